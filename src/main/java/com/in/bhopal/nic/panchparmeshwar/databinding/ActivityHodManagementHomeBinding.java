/*
 * Declares the typed handles for R.layout.activity_hod_management_home: a button, two text views,
 * two linear layouts and an included toolbar binding. The static inflate and bind methods load or
 * wrap that layout through ViewDataBinding and return the concrete subclass. No bindable variables
 * are declared, so callers read and drive the views directly.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityHodManagementHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSyncMasters;

  @NonNull
  public final TextView district;

  @NonNull
  public final LinearLayout llCircular;

  @NonNull
  public final LinearLayout llTrainingAnnouncement;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvOfficeName;

  /**
   * Stores the view handles passed in by the subclass in its own parameter order. _localFieldCount
   * sizes the observable slots for the toolbar.
   */
  protected ActivityHodManagementHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSyncMasters, TextView district, LinearLayout llCircular, LinearLayout llTrainingAnnouncement, SimpleToolbarLayoutBinding toolbar, TextView tvOfficeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSyncMasters = btnSyncMasters;
    this.district = district;
    this.llCircular = llCircular;
    this.llTrainingAnnouncement = llTrainingAnnouncement;
    this.toolbar = toolbar;
    this.tvOfficeName = tvOfficeName;
  }

  @NonNull
  public static ActivityHodManagementHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHodManagementHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityHodManagementHomeBinding>inflateInternal(inflater, R.layout.activity_hod_management_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHodManagementHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHodManagementHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityHodManagementHomeBinding>inflateInternal(inflater, R.layout.activity_hod_management_home, null, false, component);
  }

  public static ActivityHodManagementHomeBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHodManagementHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type for R.layout.activity_hod_management_home.
    return (ActivityHodManagementHomeBinding)bind(component, view, R.layout.activity_hod_management_home);
  }
}
