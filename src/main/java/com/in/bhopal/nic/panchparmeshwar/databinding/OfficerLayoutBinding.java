/*
 * Declares the data-binding holder for officer_layout, exposing the card, texts, detail container
 * and circular user image as final fields. Unlike the news row binding it declares no bindable
 * variables, so it offers views only. The inflate and bind overloads go through ViewDataBinding
 * with the default component unless one is passed, and cast the result to this type.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Abstract, so instances come only from the inflate and bind factories below.
 */
public abstract class OfficerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView designation;

  @NonNull
  public final TextView desinationTitle;

  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final CircularImageView userImage;

  protected OfficerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView designation, TextView desinationTitle, CardView mainLayout, TextView mobile,
      TextView name, TextView nameTitle, ConstraintLayout officeDetail, TextView txtPosition,
      CircularImageView userImage) {
    // Hands the component, root and observable-field count to the base class before the view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.designation = designation;
    this.desinationTitle = desinationTitle;
    this.mainLayout = mainLayout;
    this.mobile = mobile;
    this.name = name;
    this.nameTitle = nameTitle;
    this.officeDetail = officeDetail;
    this.txtPosition = txtPosition;
    this.userImage = userImage;
  }

  @NonNull
  public static OfficerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.officer_layout and returns the binding created for its
    // root.
    return ViewDataBinding.<OfficerLayoutBinding>inflateInternal(inflater, R.layout.officer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OfficerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card is neither attached nor given a parent's layout params.
    return ViewDataBinding.<OfficerLayoutBinding>inflateInternal(inflater, R.layout.officer_layout, null, false, component);
  }

  public static OfficerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfficerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of officer_layout; the base bind result is cast to this type.
    return (OfficerLayoutBinding)bind(component, view, R.layout.officer_layout);
  }
}
