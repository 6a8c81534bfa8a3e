/*
 * Declares the binding for the work-status filter bottom sheet. It exposes a search button and two
 * spinners, located when the layout is inflated or bound. It has no bindable variables, so callers
 * read and wire these views directly after getting an instance from the static inflate or bind
 * methods.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class BottomSheetWorkStatusFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final Spinner spnFilter;

  @NonNull
  public final Spinner spnYear;

  /**
   * A subclass passes the views it located in the order button, filter spinner, year spinner. The
   * two spinners share a type, so a swap would still compile.
   */
  protected BottomSheetWorkStatusFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSearch, Spinner spnFilter, Spinner spnYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.spnFilter = spnFilter;
    this.spnYear = spnYear;
  }

  @NonNull
  public static BottomSheetWorkStatusFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWorkStatusFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means container layout params are not applied to the sheet's root
    // view.
    return inflateInternal(inflater, R.layout.bottom_sheet_work_status_filter, null, false, component);
  }

  @NonNull
  public static BottomSheetWorkStatusFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWorkStatusFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.bottom_sheet_work_status_filter, root, attachToRoot, component);
  }

  @Nullable
  public static BottomSheetWorkStatusFilterBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static BottomSheetWorkStatusFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from bottom_sheet_work_status_filter.
    return (BottomSheetWorkStatusFilterBinding)bind(component, view, R.layout.bottom_sheet_work_status_filter);
  }
}
