/*
 * Abstract data-binding class for the activity_upload_circular form, holding final references to
 * three EditTexts, four Spinners, one TextView and the included toolbar binding. A subclass fills
 * every reference once through the protected constructor. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or bind with this one layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityUploadCircularBinding extends ViewDataBinding {
  /**
   * Each view reference is final and set at construction, so views are never looked up again
   * through this binding.
   */
  @NonNull
  public final EditText etCircularNumber;

  @NonNull
  public final EditText etPublishDate;

  @NonNull
  public final EditText etSubjectHindi;

  @NonNull
  public final Spinner spinCircularCatagory;

  @NonNull
  public final Spinner spinCircularIssuedBy;

  @NonNull
  public final Spinner spinForWhom;

  @NonNull
  public final Spinner spinScheme;

  /**
   * The included toolbar is held as its own binding, not as a View.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvFileName;

  /**
   * Parameters follow field-name order, not slot order, so a subclass must pass its views exactly
   * in this sequence; two Spinners or two EditTexts passed in swapped order would still compile.
   */
  protected ActivityUploadCircularBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCircularNumber, EditText etPublishDate, EditText etSubjectHindi, Spinner spinCircularCatagory, Spinner spinCircularIssuedBy, Spinner spinForWhom, Spinner spinScheme, SimpleToolbarLayoutBinding toolbar, TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCircularNumber = etCircularNumber;
    this.etPublishDate = etPublishDate;
    this.etSubjectHindi = etSubjectHindi;
    this.spinCircularCatagory = spinCircularCatagory;
    this.spinCircularIssuedBy = spinCircularIssuedBy;
    this.spinForWhom = spinForWhom;
    this.spinScheme = spinScheme;
    this.toolbar = toolbar;
    this.tvFileName = tvFileName;
  }

  @NonNull
  public static ActivityUploadCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_upload_circular and returns its binding, attaching the
    // view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityUploadCircularBinding>inflateInternal(inflater, R.layout.activity_upload_circular, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadCircularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the view is returned detached with no parent layout parameters.
    return ViewDataBinding.<ActivityUploadCircularBinding>inflateInternal(inflater, R.layout.activity_upload_circular, null, false, component);
  }

  public static ActivityUploadCircularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadCircularBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for view, and the cast relies on it
    // being this type.
    return (ActivityUploadCircularBinding)bind(component, view, R.layout.activity_upload_circular);
  }
}
