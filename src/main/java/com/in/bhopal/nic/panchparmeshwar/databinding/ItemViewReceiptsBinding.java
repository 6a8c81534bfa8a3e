/*
 * Binding for the item_view_receipts layout, which exposes no views by id and no variables. It
 * only offers static helpers that inflate the layout or bind an existing view and return the
 * binding. Overloads without a component fetch DataBindingUtil's default and delegate to the
 * component-taking versions, which call ViewDataBinding.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ItemViewReceiptsBinding extends ViewDataBinding {
  /**
   * Passes everything through to ViewDataBinding; there are no view fields to store.
   */
  protected ItemViewReceiptsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemViewReceiptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewReceiptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to root.
    return ViewDataBinding.<ItemViewReceiptsBinding>inflateInternal(inflater, R.layout.item_view_receipts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewReceiptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is detached.
    return ViewDataBinding.<ItemViewReceiptsBinding>inflateInternal(inflater, R.layout.item_view_receipts, null, false, component);
  }

  public static ItemViewReceiptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewReceiptsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_view_receipts, because the lookup is keyed on that layout id.
    return (ItemViewReceiptsBinding)bind(component, view, R.layout.item_view_receipts);
  }
}
