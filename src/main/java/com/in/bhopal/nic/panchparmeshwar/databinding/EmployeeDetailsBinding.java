/*
 * Holds typed references to the views of the employee_details layout, plus two bindable variables:
 * a DateUtil and an OfficeEmployeeDetails record. Callers get an instance from inflate or bind,
 * which pass R.layout.employee_details and a binding component to ViewDataBinding. They then
 * supply data through setEmployee and setDate. The subclass decides how those variables reach the
 * views. This type only keeps the view references handed to its constructor, and its getters
 * return the fields that the subclass setters assign.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.DateUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeEmployeeDetails;

public abstract class EmployeeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout codeLayout;

  @NonNull
  public final TextView codeTitle;

  @NonNull
  public final TextView desinationTitle;

  @NonNull
  public final TextView dobTitle;

  @NonNull
  public final ConstraintLayout genderLayout;

  @NonNull
  public final TextView genderTitle;

  @NonNull
  public final TextView idTitle;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView officeTitle;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtDOB;

  @NonNull
  public final TextView txtDesignation;

  @NonNull
  public final TextView txtEmployeeID;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOffice;

  @NonNull
  public final TextView txtPosition;

  /**
   * Backing field for the date variable; getDate returns it unchanged and setDate in the subclass
   * writes it.
   */
  @Bindable
  protected DateUtil mDate;

  /**
   * Backing field for the employee record; it may be null, and the subclass then shows placeholder
   * text in every field.
   */
  @Bindable
  protected OfficeEmployeeDetails mEmployee;

  /**
   * Each view argument is assigned to the field of the same name, so the subclass must pass views
   * in exactly this parameter order. _localFieldCount tells ViewDataBinding how many observable
   * fields it tracks.
   */
  protected EmployeeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ConstraintLayout codeLayout, TextView codeTitle,
      TextView desinationTitle, TextView dobTitle, ConstraintLayout genderLayout,
      TextView genderTitle, TextView idTitle, TextView nameTitle, ConstraintLayout officeDetail,
      TextView officeTitle, TextView txtCode, TextView txtDOB, TextView txtDesignation,
      TextView txtEmployeeID, TextView txtGender, TextView txtName, TextView txtOffice,
      TextView txtPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.codeLayout = codeLayout;
    this.codeTitle = codeTitle;
    this.desinationTitle = desinationTitle;
    this.dobTitle = dobTitle;
    this.genderLayout = genderLayout;
    this.genderTitle = genderTitle;
    this.idTitle = idTitle;
    this.nameTitle = nameTitle;
    this.officeDetail = officeDetail;
    this.officeTitle = officeTitle;
    this.txtCode = txtCode;
    this.txtDOB = txtDOB;
    this.txtDesignation = txtDesignation;
    this.txtEmployeeID = txtEmployeeID;
    this.txtGender = txtGender;
    this.txtName = txtName;
    this.txtOffice = txtOffice;
    this.txtPosition = txtPosition;
  }

  /**
   * Abstract so the subclass can decide whether storing the value also marks views dirty and
   * schedules a rebind.
   */
  public abstract void setDate(@Nullable DateUtil date);

  @Nullable
  public DateUtil getDate() {
    return mDate;
  }

  public abstract void setEmployee(@Nullable OfficeEmployeeDetails employee);

  @Nullable
  public OfficeEmployeeDetails getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static EmployeeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so ordinary callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static EmployeeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.employee_details into root, attaching it only when
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<EmployeeDetailsBinding>inflateInternal(inflater, R.layout.employee_details, root, attachToRoot, component);
  }

  @NonNull
  public static EmployeeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static EmployeeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, LayoutInflater does not resolve the XML root's layout params
    // against a parent.
    return ViewDataBinding.<EmployeeDetailsBinding>inflateInternal(inflater, R.layout.employee_details, null, false, component);
  }

  @NonNull
  public static EmployeeDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static EmployeeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.employee_details; a view from another
    // layout yields a binding of another class.
    return (EmployeeDetailsBinding)bind(component, view, R.layout.employee_details);
  }
}
