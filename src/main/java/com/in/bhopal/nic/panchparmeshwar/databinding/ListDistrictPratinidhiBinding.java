/*
 * Declares the data-binding class for a DistrictPratinidhi list row. The row has text views for
 * name, designation, elected year, gender, mobile, qualification, ward and position, a circular
 * image view, and a wrapping card. It carries two bindable variables, a DistrictPratinidhi detail
 * and a String number, whose setters are abstract. The static inflate and bind methods hand the
 * work to the data-binding runtime, using either the default binding component or one supplied by
 * the caller.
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

import com.github.siyamed.shapeimageview.CircularImageView;
import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.DistrictPratinidhi;

/**
 * Abstract, so instances are obtained through the inflate and bind methods, which go through the
 * ViewDataBinding runtime.
 */
public abstract class ListDistrictPratinidhiBinding extends ViewDataBinding {
  @NonNull
  public final TextView designation;

  @NonNull
  public final TextView desinationTitle;

  @NonNull
  public final TextView electedYear;

  @NonNull
  public final TextView electedYearTitle;

  @NonNull
  public final TextView gender;

  @NonNull
  public final MaterialCardView mainLayout;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView qualificationTitle;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final CircularImageView userImage;

  @NonNull
  public final TextView ward;

  @NonNull
  public final TextView wardTitle;

  /**
   * Bindable variable read by getDetail as is; it stays null until something assigns it.
   */
  @Bindable
  protected DistrictPratinidhi mDetail;

  /**
   * Second bindable variable, a plain String; getNumber returns it unchanged, or null if it was
   * never assigned.
   */
  @Bindable
  protected String mNumber;

  /**
   * Protected, so only subclasses create instances. It passes the binding component, root and
   * local field count to ViewDataBinding, then stores each view reference without null checks.
   */
  protected ListDistrictPratinidhiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView designation, TextView desinationTitle, TextView electedYear,
      TextView electedYearTitle, TextView gender, MaterialCardView mainLayout, TextView mobile,
      TextView name, TextView nameTitle, ConstraintLayout officeDetail, TextView qualification,
      TextView qualificationTitle, TextView txtPosition, CircularImageView userImage,
      TextView ward, TextView wardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designation = designation;
    this.desinationTitle = desinationTitle;
    this.electedYear = electedYear;
    this.electedYearTitle = electedYearTitle;
    this.gender = gender;
    this.mainLayout = mainLayout;
    this.mobile = mobile;
    this.name = name;
    this.nameTitle = nameTitle;
    this.officeDetail = officeDetail;
    this.qualification = qualification;
    this.qualificationTitle = qualificationTitle;
    this.txtPosition = txtPosition;
    this.userImage = userImage;
    this.ward = ward;
    this.wardTitle = wardTitle;
  }

  /**
   * Left abstract; the subclass decides how the value is stored and when the views are refreshed.
   */
  public abstract void setDetail(@Nullable DistrictPratinidhi detail);

  @Nullable
  public DistrictPratinidhi getDetail() {
    return mDetail;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the overload that takes an explicit
   * component.
   */
  @NonNull
  public static ListDistrictPratinidhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDistrictPratinidhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates list_district_pratinidhi with the given root and attach flag and
    // returns the binding typed as this class.
    return ViewDataBinding.<ListDistrictPratinidhiBinding>inflateInternal(inflater, R.layout.list_district_pratinidhi, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListDistrictPratinidhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDistrictPratinidhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and never attaches, with the given component.
    return ViewDataBinding.<ListDistrictPratinidhiBinding>inflateInternal(inflater, R.layout.list_district_pratinidhi, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated, using the default binding component.
   */
  public static ListDistrictPratinidhiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDistrictPratinidhiBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes the list_district_pratinidhi layout id so the runtime can choose the binding for that
    // layout; the result is cast to this type.
    return (ListDistrictPratinidhiBinding)bind(bindingComponent, view, R.layout.list_district_pratinidhi);
  }
}
