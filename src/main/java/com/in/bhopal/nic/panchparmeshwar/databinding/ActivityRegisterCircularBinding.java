/*
 * Defines the typed handle for the circular registration layout. It holds a final reference to
 * each bound view and to the nested toolbar binding. Its static inflate and bind methods create
 * the concrete binding through ViewDataBinding, using either the default binding component or one
 * passed in, and always for activity_register_circular. The subclass supplies each view reference
 * through the protected constructor.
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

/**
 * Each public field is final and set once in the constructor, so a field refers to the same view
 * for the life of the binding.
 */
public abstract class ActivityRegisterCircularBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText KeywordForSearch;

  @NonNull
  public final CardView addInspectionOrderLayout;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView btnSelectPDF;

  @NonNull
  public final TextInputEditText circularDate;

  @NonNull
  public final TextInputEditText circularNumber;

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
  public final TextInputEditText subjectInEnglish;

  @NonNull
  public final TextInputEditText subjectInHindi;

  @NonNull
  public final TextView title;

  /**
   * The included toolbar is exposed as its own binding object and not as a plain view, so callers
   * work on its views through that binding.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * Stores the view references in the order they are passed. _localFieldCount goes to
   * ViewDataBinding, which sizes its observed-field tracking with it.
   */
  protected ActivityRegisterCircularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText KeywordForSearch, CardView addInspectionOrderLayout, TextView btnSave,
      ImageView btnSelectPDF, TextInputEditText circularDate, TextInputEditText circularNumber,
      MaterialAutoCompleteTextView ddCategory, MaterialAutoCompleteTextView ddForWhom,
      MaterialAutoCompleteTextView ddIssuedBy, MaterialAutoCompleteTextView ddScheme,
      TextView docInPDFFormatMessage1, TextView docInPDFFormatMessage2,
      TextInputEditText subjectInEnglish, TextInputEditText subjectInHindi, TextView title,
      SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.KeywordForSearch = KeywordForSearch;
    this.addInspectionOrderLayout = addInspectionOrderLayout;
    this.btnSave = btnSave;
    this.btnSelectPDF = btnSelectPDF;
    this.circularDate = circularDate;
    this.circularNumber = circularNumber;
    this.ddCategory = ddCategory;
    this.ddForWhom = ddForWhom;
    this.ddIssuedBy = ddIssuedBy;
    this.ddScheme = ddScheme;
    this.docInPDFFormatMessage1 = docInPDFFormatMessage1;
    this.docInPDFFormatMessage2 = docInPDFFormatMessage2;
    this.subjectInEnglish = subjectInEnglish;
    this.subjectInHindi = subjectInHindi;
    this.title = title;
    this.toolbar = toolbar;
  }

  public static ActivityRegisterCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil. The inflated layout is attached to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path produces a binding for
    // activity_register_circular.
    return ViewDataBinding.<ActivityRegisterCircularBinding>inflateInternal(inflater, R.layout.activity_register_circular, root, attachToRoot, component);
  }

  public static ActivityRegisterCircularBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, the same as calling the four-argument form
    // with a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterCircularBinding>inflateInternal(inflater, R.layout.activity_register_circular, null, false, component);
  }

  public static ActivityRegisterCircularBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterCircularBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_register_circular, because that layout id is
    // what the lookup goes by.
    return (ActivityRegisterCircularBinding)bind(component, view, R.layout.activity_register_circular);
  }
}
