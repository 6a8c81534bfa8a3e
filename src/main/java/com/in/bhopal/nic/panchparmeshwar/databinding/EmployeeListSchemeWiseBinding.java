/*
 * Holds typed references to the views of the employee_list_scheme_wise layout: a card with a
 * number, scheme title, name and worker count, plus a next icon. It declares no bindable
 * variables, so callers set text on these fields directly. Instances come from inflate or bind,
 * which pass R.layout.employee_list_scheme_wise and a binding component to ViewDataBinding.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class EmployeeListSchemeWiseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView schemeTitle;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvTotalWorker;

  @NonNull
  public final TextView tvYojanaName;

  /**
   * Each view argument is assigned to the field of the same name, so the subclass must pass the
   * views in this order. The root view is passed as llMain, not as cardView.
   */
  protected EmployeeListSchemeWiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, ConstraintLayout llMain, ImageView next,
      ConstraintLayout officeDetail, TextView schemeTitle, TextView tvItemNum, TextView tvTotalWorker,
      TextView tvYojanaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.llMain = llMain;
    this.next = next;
    this.officeDetail = officeDetail;
    this.schemeTitle = schemeTitle;
    this.tvItemNum = tvItemNum;
    this.tvTotalWorker = tvTotalWorker;
    this.tvYojanaName = tvYojanaName;
  }

  @NonNull
  public static EmployeeListSchemeWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static EmployeeListSchemeWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.employee_list_scheme_wise into root, attaching it only
    // when attachToRoot is true, and returns its binding.
    return ViewDataBinding.<EmployeeListSchemeWiseBinding>inflateInternal(inflater, R.layout.employee_list_scheme_wise, root, attachToRoot, component);
  }

  @NonNull
  public static EmployeeListSchemeWiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static EmployeeListSchemeWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the XML root's layout params are not resolved against any
    // parent.
    return ViewDataBinding.<EmployeeListSchemeWiseBinding>inflateInternal(inflater, R.layout.employee_list_scheme_wise, null, false, component);
  }

  @NonNull
  public static EmployeeListSchemeWiseBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static EmployeeListSchemeWiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.employee_list_scheme_wise.
    return (EmployeeListSchemeWiseBinding)bind(component, view, R.layout.employee_list_scheme_wise);
  }
}
