/*
 * Gives typed access to the views of the activity_register_order layout. These include the
 * order-number, date and two subject inputs, four dropdowns, a search-keyword field, two PDF
 * message texts, the select and save controls, and the included toolbar's binding. The inflate
 * methods create the tree from that layout, and bind adopts a tree that is already inflated. The
 * overloads without a component argument look up DataBindingUtil's default component and then
 * forward to the overloads that take one. All fields are final and are set only by the protected
 * constructor, which a subclass calls once with the views it has resolved.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityRegisterOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText KeywordForSearch;

  @NonNull
  public final CardView addInspectionOrderLayout;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView btnSelectPDF;

  @NonNull
  public final MaterialAutoCompleteTextView ddCategory;

  @NonNull
  public final MaterialAutoCompleteTextView ddForWhom;

  @NonNull
  public final MaterialAutoCompleteTextView ddIssuedBy;

  @NonNull
  public final MaterialAutoCompleteTextView ddScheme;

  @NonNull
  public final TextView docInPDFFormatMessage1;

  @NonNull
  public final TextView docInPDFFormatMessage2;

  @NonNull
  public final TextInputEditText issueDate;

  @NonNull
  public final TextInputEditText orderNumber;

  @NonNull
  public final TextInputEditText subjectInEnglish;

  @NonNull
  public final TextInputEditText subjectInHindi;

  @NonNull
  public final TextView title;

  /**
   * The included toolbar is exposed as its binding object, so its own views are reached through
   * it.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * The parameter order must match what a subclass passes. The four dropdowns share one type, as
   * do the five text inputs, so mixing them up compiles but wires a field to the wrong view.
   */
  protected ActivityRegisterOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText KeywordForSearch, CardView addInspectionOrderLayout,
      TextView btnSave, ImageView btnSelectPDF, MaterialAutoCompleteTextView ddCategory,
      MaterialAutoCompleteTextView ddForWhom, MaterialAutoCompleteTextView ddIssuedBy,
      MaterialAutoCompleteTextView ddScheme, TextView docInPDFFormatMessage1,
      TextView docInPDFFormatMessage2, TextInputEditText issueDate, TextInputEditText orderNumber,
      TextInputEditText subjectInEnglish, TextInputEditText subjectInHindi, TextView title,
      SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.KeywordForSearch = KeywordForSearch;
    this.addInspectionOrderLayout = addInspectionOrderLayout;
    this.btnSave = btnSave;
    this.btnSelectPDF = btnSelectPDF;
    this.ddCategory = ddCategory;
    this.ddForWhom = ddForWhom;
    this.ddIssuedBy = ddIssuedBy;
    this.ddScheme = ddScheme;
    this.docInPDFFormatMessage1 = docInPDFFormatMessage1;
    this.docInPDFFormatMessage2 = docInPDFFormatMessage2;
    this.issueDate = issueDate;
    this.orderNumber = orderNumber;
    this.subjectInEnglish = subjectInEnglish;
    this.subjectInHindi = subjectInHindi;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRegisterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent adds the inflated root to parent; a null parent leaves nothing to
    // attach to.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_register_order and returns the binding for its
    // root, typed to this class.
    return ViewDataBinding.<ActivityRegisterOrderBinding>inflateInternal(inflater, R.layout.activity_register_order, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityRegisterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is left unattached, so it receives no parent layout
    // params.
    return ViewDataBinding.<ActivityRegisterOrderBinding>inflateInternal(inflater, R.layout.activity_register_order, null, false, component);
  }

  public static ActivityRegisterOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing this layout's id lets the base bind pick the matching binding for the view; the cast
    // narrows the result to this type.
    return (ActivityRegisterOrderBinding)bind(component, view, R.layout.activity_register_order);
  }
}
