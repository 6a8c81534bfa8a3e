/*
 * Declares the notice board list screen binding: included error and toolbar bindings, a heading
 * text view and a recycler view, with no bindable variables. The static inflate and bind methods
 * pass this layout's id to the data binding library, using the default component unless one is
 * given.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * View fields are final and set once; there is no variable to set later.
 */
public abstract class ActivityNoticeBoardListBinding extends ViewDataBinding {
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView rvBeneficiaries;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount comes from the subclass and counts the fields it observes.
   */
  protected ActivityNoticeBoardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorLayoutBinding error, TextView heading,
      RecyclerView rvBeneficiaries, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.heading = heading;
    this.rvBeneficiaries = rvBeneficiaries;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNoticeBoardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeBoardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityNoticeBoardListBinding>inflateInternal(inflater, R.layout.activity_notice_board_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeBoardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeBoardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is never attached.
    return ViewDataBinding.<ActivityNoticeBoardListBinding>inflateInternal(inflater, R.layout.activity_notice_board_list, null, false, component);
  }

  @NonNull
  public static ActivityNoticeBoardListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeBoardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (ActivityNoticeBoardListBinding)bind(component, view, R.layout.activity_notice_board_list);
  }
}
