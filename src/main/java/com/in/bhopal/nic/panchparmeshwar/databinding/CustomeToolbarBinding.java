/*
 * Abstract binding for the custome_toolbar layout. It exposes the back ImageView as a final field
 * and holds a bindable title string that the subclass shows. setTitle is left to the subclass,
 * which stores the value and schedules the rebind, and getTitle reads back what was stored. The
 * static inflate and bind overloads create or attach the binding for R.layout.custome_toolbar. The
 * overloads without a component supply DataBindingUtil's default one.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class CustomeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @Bindable
  protected String mTitle;

  protected CustomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
  }

  /**
   * Implementations must store the value in mTitle and request a rebind, so the text view picks it
   * up in executeBindings.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns null until setTitle has been called.
    return mTitle;
  }

  @NonNull
  public static CustomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomeToolbarBinding>inflateInternal(inflater, R.layout.custome_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static CustomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomeToolbarBinding>inflateInternal(inflater, R.layout.custome_toolbar, null, false, component);
  }

  public static CustomeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from custome_toolbar, because that layout id picks the binding class.
    return (CustomeToolbarBinding)bind(component, view, R.layout.custome_toolbar);
  }
}
