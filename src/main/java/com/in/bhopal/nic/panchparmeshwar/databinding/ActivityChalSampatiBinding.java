/*
 * Exposes typed, final references to the views of the activity_chal_sampati layout, so callers
 * reach them without looking views up by id, and offers static factories that either inflate that
 * layout or attach to a tree already inflated from it. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_chal_sampati, so
 * that layout id must match the layout file in all three calls. The class is abstract:
 * ActivityChalSampatiBindingImpl finds the views and hands them to the protected constructor,
 * which stores each one once. The toolbar member is itself a binding, for the included
 * simple_toolbar_layout, not a plain view.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Every member is public and final, so callers can read the views but never reassign them.
 * Replacing a view means changing the layout, this constructor and the Impl's casts together.
 */
public abstract class ActivityChalSampatiBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout assetsCreationTypeInput;

  @NonNull
  public final TextInputLayout assetsTypeInput;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialAutoCompleteTextView ddAssetsCreationType;

  @NonNull
  public final MaterialAutoCompleteTextView ddAssetsType;

  @NonNull
  public final MaterialAutoCompleteTextView ddDept;

  @NonNull
  public final MaterialAutoCompleteTextView ddMeasureUnit;

  @NonNull
  public final MaterialAutoCompleteTextView ddPresentStatus;

  @NonNull
  public final MaterialAutoCompleteTextView ddSchemeType;

  @NonNull
  public final MaterialAutoCompleteTextView ddVillage;

  @NonNull
  public final TextInputLayout deptInput;

  @NonNull
  public final TextInputEditText edtActualCost;

  @NonNull
  public final TextInputEditText edtApprovedCost;

  @NonNull
  public final TextInputEditText edtAssestMeasurment;

  @NonNull
  public final TextInputEditText edtDate;

  @NonNull
  public final TextInputEditText edtDetails;

  @NonNull
  public final TextInputEditText edtOrderNo;

  @NonNull
  public final TextInputEditText edtStartDate;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageButton imgRemove;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextInputLayout measureUnitInput;

  @NonNull
  public final TextInputLayout presentStatusInput;

  @NonNull
  public final TextView presentStatusLabel;

  @NonNull
  public final TextInputLayout schemeTypeInput;

  /**
   * A nested binding rather than a view; its root and its own views are reached through it, for
   * example toolbar.getRoot().
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextInputLayout villageInput;

  @NonNull
  public final TextView villageLabel;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the Impl passes 1 because
   * the toolbar binding is its only observed child. The view parameters are positional and in
   * alphabetical order of field name, so the Impl must cast its slots in exactly this order. A
   * mismatch of types throws ClassCastException there, while two views of the same type would
   * silently land in each other's fields.
   */
  protected ActivityChalSampatiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout assetsCreationTypeInput, TextInputLayout assetsTypeInput,
      MaterialButton btnSave, MaterialAutoCompleteTextView ddAssetsCreationType,
      MaterialAutoCompleteTextView ddAssetsType, MaterialAutoCompleteTextView ddDept,
      MaterialAutoCompleteTextView ddMeasureUnit, MaterialAutoCompleteTextView ddPresentStatus,
      MaterialAutoCompleteTextView ddSchemeType, MaterialAutoCompleteTextView ddVillage,
      TextInputLayout deptInput, TextInputEditText edtActualCost, TextInputEditText edtApprovedCost,
      TextInputEditText edtAssestMeasurment, TextInputEditText edtDate, TextInputEditText edtDetails,
      TextInputEditText edtOrderNo, TextInputEditText edtStartDate, TextView heading,
      ImageButton imgRemove, ImageView imgView, TextInputLayout measureUnitInput,
      TextInputLayout presentStatusInput, TextView presentStatusLabel,
      TextInputLayout schemeTypeInput, SimpleToolbarLayoutBinding toolbar,
      TextInputLayout villageInput, TextView villageLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetsCreationTypeInput = assetsCreationTypeInput;
    this.assetsTypeInput = assetsTypeInput;
    this.btnSave = btnSave;
    this.ddAssetsCreationType = ddAssetsCreationType;
    this.ddAssetsType = ddAssetsType;
    this.ddDept = ddDept;
    this.ddMeasureUnit = ddMeasureUnit;
    this.ddPresentStatus = ddPresentStatus;
    this.ddSchemeType = ddSchemeType;
    this.ddVillage = ddVillage;
    this.deptInput = deptInput;
    this.edtActualCost = edtActualCost;
    this.edtApprovedCost = edtApprovedCost;
    this.edtAssestMeasurment = edtAssestMeasurment;
    this.edtDate = edtDate;
    this.edtDetails = edtDetails;
    this.edtOrderNo = edtOrderNo;
    this.edtStartDate = edtStartDate;
    this.heading = heading;
    this.imgRemove = imgRemove;
    this.imgView = imgView;
    this.measureUnitInput = measureUnitInput;
    this.presentStatusInput = presentStatusInput;
    this.presentStatusLabel = presentStatusLabel;
    this.schemeTypeInput = schemeTypeInput;
    this.toolbar = toolbar;
    this.villageInput = villageInput;
    this.villageLabel = villageLabel;
  }

  /**
   * Uses whatever component DataBindingUtil.setDefaultComponent last installed, which is null if
   * none was set.
   */
  @NonNull
  public static ActivityChalSampatiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is similar to {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityChalSampatiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a null root makes attachToRoot meaningless and drops the layout
    // params of the layout's root element; a non-null root with attachToRoot false only supplies
    // those params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chal_sampati, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChalSampatiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, which suits an activity passing getRoot() to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is similar to {@link #inflate(LayoutInflater)}.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityChalSampatiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attach to false, so the returned tree is detached from any parent.
    return ViewDataBinding.<ActivityChalSampatiBinding>inflateInternal(inflater, R.layout.activity_chal_sampati, null, false, component);
  }

  /**
   * Wraps views that already exist instead of inflating new ones; the view passed must be the root
   * of a tree inflated from activity_chal_sampati.
   */
  public static ActivityChalSampatiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is similar to {@link #bind(View)}.
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static ActivityChalSampatiBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the layout id, and the cast holds only when it yields a binding of
    // this type, that is, when view really came from activity_chal_sampati.
    return (ActivityChalSampatiBinding)bind(component, view, R.layout.activity_chal_sampati);
  }
}
