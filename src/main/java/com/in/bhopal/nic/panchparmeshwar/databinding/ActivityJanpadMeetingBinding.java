/*
 * Declares the typed view fields for the activity_janpad_meeting layout, two of them child
 * bindings for nested layouts (error and toolbar), plus static factories. The constructor only
 * stores what a subclass found during view lookup, so the argument order must match. Each inflate
 * and bind overload ends in ViewDataBinding with the same layout id, and the library picks the
 * concrete class.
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

public abstract class ActivityJanpadMeetingBinding extends ViewDataBinding {
  /**
   * Child binding for the nested error layout; its views are reached through this object.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final RecyclerView rvComingMeetings;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvTitleGS;

  /**
   * _localFieldCount sizes the parent's table of observed objects; the remaining arguments are
   * stored exactly as given.
   */
  protected ActivityJanpadMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorLayoutBinding error, RecyclerView rvComingMeetings, SimpleToolbarLayoutBinding toolbar,
      TextView tvTitleGS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.rvComingMeetings = rvComingMeetings;
    this.toolbar = toolbar;
    this.tvTitleGS = tvTitleGS;
  }

  @NonNull
  public static ActivityJanpadMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJanpadMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params without the tree being added to
    // it.
    return ViewDataBinding.<ActivityJanpadMeetingBinding>inflateInternal(inflater, R.layout.activity_janpad_meeting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJanpadMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJanpadMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no container layout params.
    return ViewDataBinding.<ActivityJanpadMeetingBinding>inflateInternal(inflater, R.layout.activity_janpad_meeting, null, false, component);
  }

  public static ActivityJanpadMeetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJanpadMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_janpad_meeting; the library picks the binding class by
    // that layout id.
    return (ActivityJanpadMeetingBinding)bind(component, view, R.layout.activity_janpad_meeting);
  }
}
