/*
 * Gives typed access to the views of the activity_register_immovable layout. It covers seven
 * drop-downs, the input boxes that wrap some of them, the text labels above them, nine text
 * inputs, a heading, an image view with a remove button, a save button and the binding of an
 * included toolbar layout. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. A subclass such as
 * ActivityRegisterImmovableBindingImpl then sets the 33 final fields once through the protected
 * constructor.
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

public abstract class ActivityRegisterImmovableBinding extends ViewDataBinding {
  /**
   * TextInputLayout box around ddAssetsCreationType. The box and the drop-down inside it are
   * separate fields, so each can be reached directly.
   */
  @NonNull
  public final TextInputLayout assetsCreationTypeInput;

  @NonNull
  public final TextInputLayout assetsTypeInput;

  /**
   * One of the labels paired with an input box; assetsTypeLabel belongs with assetsTypeInput and
   * ddAssetsType.
   */
  @NonNull
  public final TextView assetsTypeLabel;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * The dd fields are the layout's seven MaterialAutoCompleteTextView drop-downs. Five of them
   * (village, measure unit, present status, department, asset type) are each shown with a matching
   * Input box field. Four of those five also have a Label field.
   */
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

  /**
   * Input box and label for the department drop-down ddDept.
   */
  @NonNull
  public final TextInputLayout deptInput;

  @NonNull
  public final TextView deptLabel;

  /**
   * The edt fields are the nine TextInputEditText inputs of the form, in alphabetical order rather
   * than layout order.
   */
  @NonNull
  public final TextInputEditText edtActualCost;

  @NonNull
  public final TextInputEditText edtApprovedCost;

  @NonNull
  public final TextInputEditText edtAssestMeasurment;

  /**
   * edtDate and edtStartDate are separate inputs, each in its own slot.
   */
  @NonNull
  public final TextInputEditText edtDate;

  @NonNull
  public final TextInputEditText edtDetails;

  @NonNull
  public final TextInputEditText edtLandmark;

  @NonNull
  public final TextInputEditText edtOrderNo;

  @NonNull
  public final TextInputEditText edtRemark;

  @NonNull
  public final TextInputEditText edtStartDate;

  /**
   * Heading text above the form.
   */
  @NonNull
  public final TextView heading;

  /**
   * imgRemove and imgView are a plain ImageButton and ImageView, not Material components.
   */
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
  public final TextView schemeLabel;

  @NonNull
  public final TextInputLayout schemeTypeInput;

  /**
   * Binding of the included toolbar layout rather than a plain view, so the toolbar's views are
   * reached through it.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextInputLayout villageInput;

  @NonNull
  public final TextView villageLabel;

  /**
   * _localFieldCount is the number of observed slots; the subclass passes 1, for the toolbar. With
   * 33 view arguments, many of the same type, a subclass must keep exactly this parameter order,
   * or a view is silently stored in the wrong field.
   */
  protected ActivityRegisterImmovableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout assetsCreationTypeInput,
      TextInputLayout assetsTypeInput, TextView assetsTypeLabel, MaterialButton btnSave,
      MaterialAutoCompleteTextView ddAssetsCreationType,
      MaterialAutoCompleteTextView ddAssetsType, MaterialAutoCompleteTextView ddDept,
      MaterialAutoCompleteTextView ddMeasureUnit, MaterialAutoCompleteTextView ddPresentStatus,
      MaterialAutoCompleteTextView ddSchemeType, MaterialAutoCompleteTextView ddVillage,
      TextInputLayout deptInput, TextView deptLabel, TextInputEditText edtActualCost,
      TextInputEditText edtApprovedCost, TextInputEditText edtAssestMeasurment,
      TextInputEditText edtDate, TextInputEditText edtDetails, TextInputEditText edtLandmark,
      TextInputEditText edtOrderNo, TextInputEditText edtRemark, TextInputEditText edtStartDate,
      TextView heading, ImageButton imgRemove, ImageView imgView, TextInputLayout measureUnitInput,
      TextInputLayout presentStatusInput, TextView presentStatusLabel, TextView schemeLabel,
      TextInputLayout schemeTypeInput, SimpleToolbarLayoutBinding toolbar,
      TextInputLayout villageInput, TextView villageLabel) {
    // The base class must be set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.assetsCreationTypeInput = assetsCreationTypeInput;
    this.assetsTypeInput = assetsTypeInput;
    this.assetsTypeLabel = assetsTypeLabel;
    this.btnSave = btnSave;
    this.ddAssetsCreationType = ddAssetsCreationType;
    this.ddAssetsType = ddAssetsType;
    this.ddDept = ddDept;
    this.ddMeasureUnit = ddMeasureUnit;
    this.ddPresentStatus = ddPresentStatus;
    this.ddSchemeType = ddSchemeType;
    this.ddVillage = ddVillage;
    this.deptInput = deptInput;
    this.deptLabel = deptLabel;
    this.edtActualCost = edtActualCost;
    this.edtApprovedCost = edtApprovedCost;
    this.edtAssestMeasurment = edtAssestMeasurment;
    this.edtDate = edtDate;
    this.edtDetails = edtDetails;
    this.edtLandmark = edtLandmark;
    this.edtOrderNo = edtOrderNo;
    this.edtRemark = edtRemark;
    this.edtStartDate = edtStartDate;
    this.heading = heading;
    this.imgRemove = imgRemove;
    this.imgView = imgView;
    this.measureUnitInput = measureUnitInput;
    this.presentStatusInput = presentStatusInput;
    this.presentStatusLabel = presentStatusLabel;
    this.schemeLabel = schemeLabel;
    this.schemeTypeInput = schemeTypeInput;
    this.toolbar = toolbar;
    this.villageInput = villageInput;
    this.villageLabel = villageLabel;
  }

  @NonNull
  public static ActivityRegisterImmovableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterImmovableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged to the library inflation of
    // activity_register_immovable.
    return ViewDataBinding.<ActivityRegisterImmovableBinding>inflateInternal(inflater, R.layout.activity_register_immovable, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterImmovableBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component for a parentless inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterImmovableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityRegisterImmovableBinding>inflateInternal(inflater, R.layout.activity_register_immovable, null, false, component);
  }

  public static ActivityRegisterImmovableBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterImmovableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the result is then
    // cast to this type.
    return (ActivityRegisterImmovableBinding)bind(component, view, R.layout.activity_register_immovable);
  }
}
