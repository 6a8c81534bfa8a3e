/*
 * Abstract data binding for the CEO-profile registration form. It exposes the form's buttons,
 * drop-downs, text fields, image views, the included toolbar and a ViewPager as public fields. It
 * also declares two bindable variables, a CEO profile and a designation. Setting them is left
 * abstract to a concrete subclass, and the getters read the protected fields. The inflate and bind
 * overloads all reach ViewDataBinding with activity_register_ceoprofile, with the default
 * component when none is given.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.CeoProfileDesignationData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetCeoProfileData;

public abstract class ActivityRegisterCeoprofileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSaveDetails;

  @NonNull
  public final MaterialButton btnUpdateImage;

  @NonNull
  public final MaterialButton btnUploadImage;

  /**
   * Typed as a plain AutoCompleteTextView, unlike the TextInputEditText fields around it.
   */
  @NonNull
  public final AutoCompleteTextView edtDesignation;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtMobileNo;

  @NonNull
  public final TextInputEditText edtNameInEnglish;

  @NonNull
  public final TextInputEditText edtNameInHindi;

  @NonNull
  public final TextInputEditText edtPhoneNo;

  @NonNull
  public final AutoCompleteTextView edtTitle;

  @NonNull
  public final ImageView imgCancel1;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Backing value for getCeo; null until a subclass assigns it.
   */
  @Bindable
  protected GetCeoProfileData mCeo;

  /**
   * Backing value for getDesignation, also null until assigned.
   */
  @Bindable
  protected CeoProfileDesignationData mDesignation;

  /**
   * Arguments follow the alphabetical order of the field names, so a concrete subclass must cast
   * its slots in that order; the two bindable values are not constructor arguments.
   */
  protected ActivityRegisterCeoprofileBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSaveDetails, MaterialButton btnUpdateImage, MaterialButton btnUploadImage, AutoCompleteTextView edtDesignation, TextInputEditText edtEmail, TextInputEditText edtMobileNo, TextInputEditText edtNameInEnglish, TextInputEditText edtNameInHindi, TextInputEditText edtPhoneNo, AutoCompleteTextView edtTitle, ImageView imgCancel1, ImageView imgUpload, SimpleToolbarLayoutBinding toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveDetails = btnSaveDetails;
    this.btnUpdateImage = btnUpdateImage;
    this.btnUploadImage = btnUploadImage;
    this.edtDesignation = edtDesignation;
    this.edtEmail = edtEmail;
    this.edtMobileNo = edtMobileNo;
    this.edtNameInEnglish = edtNameInEnglish;
    this.edtNameInHindi = edtNameInHindi;
    this.edtPhoneNo = edtPhoneNo;
    this.edtTitle = edtTitle;
    this.imgCancel1 = imgCancel1;
    this.imgUpload = imgUpload;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Declared abstract so the concrete binding decides how a new profile is stored and what
   * rebinding it triggers.
   */
  public abstract void setCeo(@Nullable GetCeoProfileData ceo);

  @Nullable
  public GetCeoProfileData getCeo() {
    // Returns the stored field as is, so a null set earlier, or no set at all, yields null.
    return mCeo;
  }

  /**
   * Abstract for the same reason as setCeo.
   */
  public abstract void setDesignation(@Nullable CeoProfileDesignationData designation);

  @Nullable
  public CeoProfileDesignationData getDesignation() {
    // Returns the stored field as is, null if never assigned.
    return mDesignation;
  }

  @NonNull
  public static ActivityRegisterCeoprofileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterCeoprofileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The object returned is the concrete binding ViewDataBinding creates for this layout id.
    return ViewDataBinding.<ActivityRegisterCeoprofileBinding>inflateInternal(inflater, R.layout.activity_register_ceoprofile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterCeoprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, via the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterCeoprofileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the root without parent layout params.
    return ViewDataBinding.<ActivityRegisterCeoprofileBinding>inflateInternal(inflater, R.layout.activity_register_ceoprofile, null, false, component);
  }

  public static ActivityRegisterCeoprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterCeoprofileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when ViewDataBinding's bind returns this layout's binding for the view.
    return (ActivityRegisterCeoprofileBinding)bind(component, view, R.layout.activity_register_ceoprofile);
  }
}
