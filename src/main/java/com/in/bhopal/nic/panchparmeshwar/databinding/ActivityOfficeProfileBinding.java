/*
 * Declares the typed view fields and factory methods for the office profile form layout: a
 * heading, an update button, eleven text inputs for office and HOD details, and an included
 * toolbar binding. Callers get an instance through inflate or bind and hand it the GetProfileData
 * to show through setOffice, which a concrete subclass implements.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetProfileData;

public abstract class ActivityOfficeProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final TextInputEditText edtFax;

  @NonNull
  public final TextInputEditText edtHodEmail;

  @NonNull
  public final TextInputEditText edtHodMobileNo;

  @NonNull
  public final TextInputEditText edtHodName;

  @NonNull
  public final TextInputEditText edtHodPhoneNo;

  @NonNull
  public final TextInputEditText edtHodStdCode;

  @NonNull
  public final TextInputEditText edtOfficeAddress;

  @NonNull
  public final TextInputEditText edtOfficeEmailId;

  @NonNull
  public final TextInputEditText edtOfficeName;

  @NonNull
  public final TextInputEditText edtOfficePhoneNO;

  @NonNull
  public final TextInputEditText edtOfficeStdCode;

  @NonNull
  public final TextView heading;

  /**
   * Binding of the included toolbar layout; the toolbar's own views are reached through it, not
   * through this class.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @Bindable
  protected GetProfileData mOffice;

  /**
   * Only stores the views passed in; the caller supplies views already found, so the argument
   * order decides which view lands in which field.
   */
  protected ActivityOfficeProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpdate, TextInputEditText edtFax, TextInputEditText edtHodEmail,
      TextInputEditText edtHodMobileNo, TextInputEditText edtHodName,
      TextInputEditText edtHodPhoneNo, TextInputEditText edtHodStdCode,
      TextInputEditText edtOfficeAddress, TextInputEditText edtOfficeEmailId,
      TextInputEditText edtOfficeName, TextInputEditText edtOfficePhoneNO,
      TextInputEditText edtOfficeStdCode, TextView heading,
      SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.edtFax = edtFax;
    this.edtHodEmail = edtHodEmail;
    this.edtHodMobileNo = edtHodMobileNo;
    this.edtHodName = edtHodName;
    this.edtHodPhoneNo = edtHodPhoneNo;
    this.edtHodStdCode = edtHodStdCode;
    this.edtOfficeAddress = edtOfficeAddress;
    this.edtOfficeEmailId = edtOfficeEmailId;
    this.edtOfficeName = edtOfficeName;
    this.edtOfficePhoneNO = edtOfficePhoneNO;
    this.edtOfficeStdCode = edtOfficeStdCode;
    this.heading = heading;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the profile and schedule the form to be refilled; null is allowed.
   */
  public abstract void setOffice(@Nullable GetProfileData office);

  @Nullable
  public GetProfileData getOffice() {
    return mOffice;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is also added
   * to root.
   */
  @NonNull
  public static ActivityOfficeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_office_profile and returns the binding created for it.
    return ViewDataBinding.<ActivityOfficeProfileBinding>inflateInternal(inflater, R.layout.activity_office_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is not attached anywhere.
   */
  @NonNull
  public static ActivityOfficeProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfficeProfileBinding>inflateInternal(inflater, R.layout.activity_office_profile, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static ActivityOfficeProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfficeProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_office_profile.
    return (ActivityOfficeProfileBinding)bind(component, view, R.layout.activity_office_profile);
  }
}
