/*
 * Holds the views of R.layout.fragment_filter_g_p through the data binding library rather than
 * plain view binding. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which build or attach the binding for this layout id. The class is
 * abstract and receives its two views through the protected constructor instead of looking them up
 * itself.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class FragmentFilterGPBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnViewWork;

  @NonNull
  public final MaterialAutoCompleteTextView gramPanchayat;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding. The two views are
   * stored as given, with no null check here.
   */
  protected FragmentFilterGPBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnViewWork, MaterialAutoCompleteTextView gramPanchayat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewWork = btnViewWork;
    this.gramPanchayat = gramPanchayat;
  }

  @NonNull
  public static FragmentFilterGPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads pass DataBindingUtil.getDefaultComponent() as the component and
    // delegate to the deprecated variants that accept one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterGPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterGPBinding>inflateInternal(inflater, R.layout.fragment_filter_g_p, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterGPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterGPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unlike the four-argument form, this one never has a parent, so the tree is always inflated
    // detached.
    return ViewDataBinding.<FragmentFilterGPBinding>inflateInternal(inflater, R.layout.fragment_filter_g_p, null, false, component);
  }

  @NonNull
  public static FragmentFilterGPBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterGPBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a binding of another class for this layout would throw
    // ClassCastException.
    return (FragmentFilterGPBinding)bind(component, view, R.layout.fragment_filter_g_p);
  }
}
