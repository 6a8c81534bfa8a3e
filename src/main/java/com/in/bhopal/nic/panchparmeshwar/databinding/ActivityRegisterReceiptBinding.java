/*
 * Gives typed access to the views of the activity_register_receipt layout: a fill-form button, a
 * list view and the included toolbar's binding. The inflate methods create the tree from that
 * layout and bind wraps one that already exists. The overloads without a component use
 * DataBindingUtil's default one. The three fields are final and are set once by the protected
 * constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityRegisterReceiptBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnFillForm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * A subclass supplies the resolved views in this order together with the count of fields it
   * observes.
   */
  protected ActivityRegisterReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnFillForm, RecyclerView recyclerView,
      SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFillForm = btnFillForm;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRegisterReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterReceiptBinding>inflateInternal(inflater, R.layout.activity_register_receipt, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityRegisterReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the root unattached.
    return ViewDataBinding.<ActivityRegisterReceiptBinding>inflateInternal(inflater, R.layout.activity_register_receipt, null, false, component);
  }

  public static ActivityRegisterReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects the binding that the base bind creates for the view.
    return (ActivityRegisterReceiptBinding)bind(component, view, R.layout.activity_register_receipt);
  }
}
