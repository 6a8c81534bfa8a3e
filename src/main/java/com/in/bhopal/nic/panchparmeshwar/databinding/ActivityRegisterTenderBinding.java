/*
 * Gives an activity typed access to the views of the activity_register_tender layout. That layout
 * is a form of text inputs, one drop-down, an image button, a save text and an included toolbar
 * binding. Every static inflate and bind overload ends in the ViewDataBinding library's
 * inflateInternal or bind with this layout's resource id. A concrete subclass such as
 * ActivityRegisterTenderBindingImpl passes the located views to the protected constructor, which
 * sets each final field exactly once.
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
import com.google.android.material.textfield.TextInputLayout;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityRegisterTenderBinding extends ViewDataBinding {
  /**
   * Each field below holds a view from the inflated tree. They are final and set only in the
   * constructor, so a binding always refers to the one view tree it was built from and never needs
   * a null check.
   */
  @NonNull
  public final TextInputEditText KeywordForSearch;

  @NonNull
  public final CardView addInspectionTenderLayout;

  @NonNull
  public final TextInputEditText address;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView btnSelectPDF;

  @NonNull
  public final TextInputEditText contactPersonName;

  @NonNull
  public final MaterialAutoCompleteTextView ddIssuedBy;

  @NonNull
  public final TextView docInPDFFormatMessage1;

  @NonNull
  public final TextView docInPDFFormatMessage2;

  @NonNull
  public final TextInputEditText documentCost;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailInput;

  @NonNull
  public final TextInputEditText emd;

  @NonNull
  public final TextInputEditText lastDateSubmission;

  @NonNull
  public final TextInputLayout mobileInput;

  @NonNull
  public final TextInputEditText mobileNo;

  @NonNull
  public final TextInputEditText phoneNo;

  @NonNull
  public final TextInputEditText tenderExpiryDate;

  @NonNull
  public final TextInputEditText tenderIssueDate;

  @NonNull
  public final TextInputEditText tenderRefNo;

  @NonNull
  public final TextInputEditText tenderTitle;

  @NonNull
  public final TextInputEditText tenderValue;

  @NonNull
  public final TextView title;

  /**
   * This is a nested binding for the included toolbar layout rather than a plain view, so the
   * toolbar's own views are reached through this object.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextInputEditText workDescription;

  /**
   * Parameters follow the field order, which is ASCII-alphabetical by name (KeywordForSearch sorts
   * first because of its capital K), not the order of views in the layout. Many neighbours share
   * the type TextInputEditText, so a subclass that passes them out of order compiles but wires the
   * wrong views. _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityRegisterTenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText KeywordForSearch, CardView addInspectionTenderLayout,
      TextInputEditText address, TextView btnSave, ImageView btnSelectPDF,
      TextInputEditText contactPersonName, MaterialAutoCompleteTextView ddIssuedBy,
      TextView docInPDFFormatMessage1, TextView docInPDFFormatMessage2,
      TextInputEditText documentCost, TextInputEditText email, TextInputLayout emailInput,
      TextInputEditText emd, TextInputEditText lastDateSubmission, TextInputLayout mobileInput,
      TextInputEditText mobileNo, TextInputEditText phoneNo, TextInputEditText tenderExpiryDate,
      TextInputEditText tenderIssueDate, TextInputEditText tenderRefNo, TextInputEditText tenderTitle,
      TextInputEditText tenderValue, TextView title, SimpleToolbarLayoutBinding toolbar,
      TextInputEditText workDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.KeywordForSearch = KeywordForSearch;
    this.addInspectionTenderLayout = addInspectionTenderLayout;
    this.address = address;
    this.btnSave = btnSave;
    this.btnSelectPDF = btnSelectPDF;
    this.contactPersonName = contactPersonName;
    this.ddIssuedBy = ddIssuedBy;
    this.docInPDFFormatMessage1 = docInPDFFormatMessage1;
    this.docInPDFFormatMessage2 = docInPDFFormatMessage2;
    this.documentCost = documentCost;
    this.email = email;
    this.emailInput = emailInput;
    this.emd = emd;
    this.lastDateSubmission = lastDateSubmission;
    this.mobileInput = mobileInput;
    this.mobileNo = mobileNo;
    this.phoneNo = phoneNo;
    this.tenderExpiryDate = tenderExpiryDate;
    this.tenderIssueDate = tenderIssueDate;
    this.tenderRefNo = tenderRefNo;
    this.tenderTitle = tenderTitle;
    this.tenderValue = tenderValue;
    this.title = title;
    this.toolbar = toolbar;
    this.workDescription = workDescription;
  }

  /**
   * Supplies DataBindingUtil's default component, giving the same result as the four-argument
   * overload called with that default.
   */
  @NonNull
  public static ActivityRegisterTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the tender layout under root. With attachToRoot false, root only provides layout
    // params, and the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivityRegisterTenderBinding>inflateInternal(inflater, R.layout.activity_register_tender, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterTenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the two-argument overload then inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is not attached anywhere and
    // gets no layout params from a parent.
    return ViewDataBinding.<ActivityRegisterTenderBinding>inflateInternal(inflater, R.layout.activity_register_tender, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component.
   */
  public static ActivityRegisterTenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterTenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast assumes the
    // view really came from activity_register_tender.
    return (ActivityRegisterTenderBinding)bind(component, view, R.layout.activity_register_tender);
  }
}
