/*
 * Abstract data binding for the activity_receipt_janpad layout. It exposes the included error and
 * toolbar bindings, the RecyclerView and the header TextView as public fields, each set once by
 * the protected constructor. Every inflate and bind overload ends in ViewDataBinding with this
 * layout id. The overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class ActivityReceiptJanpadBinding extends ViewDataBinding {
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtHeader;

  /**
   * _localFieldCount sizes the observed-field slots; ActivityReceiptJanpadBindingImpl passes 2,
   * one for each included binding.
   */
  protected ActivityReceiptJanpadBinding(Object _bindingComponent, View _root, int _localFieldCount, ErrorLayoutBinding error, RecyclerView recyclerView, SimpleToolbarLayoutBinding toolbar, TextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static ActivityReceiptJanpadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the deprecated overload below, using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptJanpadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static return type; the object returned is whatever
    // concrete binding ViewDataBinding builds for this layout id.
    return ViewDataBinding.<ActivityReceiptJanpadBinding>inflateInternal(inflater, R.layout.activity_receipt_janpad, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiptJanpadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptJanpadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the three-argument form with a null parent and no attachment, so the root gets
    // no layout params from a parent.
    return ViewDataBinding.<ActivityReceiptJanpadBinding>inflateInternal(inflater, R.layout.activity_receipt_janpad, null, false, component);
  }

  public static ActivityReceiptJanpadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiptJanpadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if ViewDataBinding's bind yields the binding for activity_receipt_janpad
    // for this view.
    return (ActivityReceiptJanpadBinding)bind(component, view, R.layout.activity_receipt_janpad);
  }
}
