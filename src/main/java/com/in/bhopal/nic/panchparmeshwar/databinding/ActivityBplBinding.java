/*
 * Abstract data binding for the activity_bpl layout. It holds a RelativeLayout, a TextView, a
 * RecyclerView, a Spinner and the included error and toolbar bindings as final fields, which a
 * concrete subclass fills. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated
 * from the same layout.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityBplBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ddLayout;

  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView rvBeneficiaries;

  @NonNull
  public final Spinner spinVillages;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * The fields are assigned once here and never change, so each one refers to the same view for
   * the lifetime of the binding.
   */
  protected ActivityBplBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout ddLayout, ErrorLayoutBinding error, TextView heading, RecyclerView rvBeneficiaries, Spinner spinVillages, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ddLayout = ddLayout;
    this.error = error;
    this.heading = heading;
    this.rvBeneficiaries = rvBeneficiaries;
    this.spinVillages = spinVillages;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
   * view becomes a child of root or only takes its layout parameters.
   */
  @NonNull
  public static ActivityBplBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBplBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBplBinding>inflateInternal(inflater, R.layout.activity_bpl, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view somewhere itself.
   */
  @NonNull
  public static ActivityBplBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBplBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBplBinding>inflateInternal(inflater, R.layout.activity_bpl, null, false, component);
  }

  public static ActivityBplBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when the view's layout is activity_bpl, so passing a view from another
   * layout fails here.
   */
  @Deprecated
  public static ActivityBplBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBplBinding)bind(component, view, R.layout.activity_bpl);
  }
}
