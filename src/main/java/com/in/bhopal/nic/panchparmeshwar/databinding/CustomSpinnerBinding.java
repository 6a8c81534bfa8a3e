/*
 * Abstract binding for the custom_spinner layout that exposes the layout's one Spinner as a final
 * field. The static inflate overloads build a new view tree with its binding, and the bind
 * overloads attach to a tree that is already inflated. Each non-deprecated overload fills in
 * DataBindingUtil's default component and forwards to a deprecated overload, which calls the
 * library.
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

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class CustomSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spnTaxType;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The generated subclass
   * passes 0.
   */
  protected CustomSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount, Spinner spnTaxType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spnTaxType = spnTaxType;
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.custom_spinner and returns the binding the library creates
    // for that layout.
    return ViewDataBinding.<CustomSpinnerBinding>inflateInternal(inflater, R.layout.custom_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree is returned without being added to
    // any view group.
    return ViewDataBinding.<CustomSpinnerBinding>inflateInternal(inflater, R.layout.custom_spinner, null, false, component);
  }

  public static CustomSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so the view must come from
    // custom_spinner.
    return (CustomSpinnerBinding)bind(component, view, R.layout.custom_spinner);
  }
}
