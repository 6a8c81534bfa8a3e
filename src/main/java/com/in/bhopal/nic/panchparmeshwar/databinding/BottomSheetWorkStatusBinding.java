/*
 * Declares the binding type for the work-status bottom sheet. It exposes five text views, located
 * when the layout is inflated or bound, and the bindable WorkStatusData the layout displays.
 * Callers obtain an instance through the static inflate or bind methods and then hand it a record
 * through setData, which concrete subclasses must implement.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusData;

public abstract class BottomSheetWorkStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtScheme;

  @NonNull
  public final TextView txtWork;

  @NonNull
  public final TextView txtWorkType;

  /**
   * Null until a record is set; getData only reports what is held here.
   */
  @Bindable
  protected WorkStatusData mData;

  /**
   * A subclass passes the views it located in this exact order. Because all five are TextViews,
   * swapping two arguments would compile but bind the wrong view to each field.
   */
  protected BottomSheetWorkStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeading, TextView txtDate, TextView txtScheme, TextView txtWork,
      TextView txtWorkType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeading = tvHeading;
    this.txtDate = txtDate;
    this.txtScheme = txtScheme;
    this.txtWork = txtWork;
    this.txtWorkType = txtWorkType;
  }

  /**
   * Abstract, so each concrete subclass defines how a new record reaches the views.
   */
  public abstract void setData(@Nullable WorkStatusData data);

  @Nullable
  public WorkStatusData getData() {
    return mData;
  }

  /**
   * Uses the default component; the view is built with no parent and is not attached.
   */
  @NonNull
  public static BottomSheetWorkStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWorkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no container layout params are applied to the
    // root view.
    return ViewDataBinding.<BottomSheetWorkStatusBinding>inflateInternal(inflater, R.layout.bottom_sheet_work_status, null, false, component);
  }

  @NonNull
  public static BottomSheetWorkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWorkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<BottomSheetWorkStatusBinding>inflateInternal(inflater, R.layout.bottom_sheet_work_status, root, attachToRoot, component);
  }

  @Nullable
  public static BottomSheetWorkStatusBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static BottomSheetWorkStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from bottom_sheet_work_status.
    return (BottomSheetWorkStatusBinding)bind(component, view, R.layout.bottom_sheet_work_status);
  }
}
