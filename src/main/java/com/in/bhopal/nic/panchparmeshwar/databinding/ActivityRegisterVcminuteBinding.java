/*
 * Gives an activity typed access to the views of the activity_register_vcminute layout: text
 * inputs for a number, a date, two subject fields and a keyword, plus a drop-down, a card, message
 * texts, an image button, a save text and an included toolbar binding. The static inflate and bind
 * overloads differ only in whether the caller gives a component and a parent. Each one ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. The protected
 * constructor sets every final field once from the views it receives.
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

public abstract class ActivityRegisterVcminuteBinding extends ViewDataBinding {
  /**
   * Every field is final and set only in the constructor, so each stays tied to the view tree this
   * binding was created for.
   */
  @NonNull
  public final TextInputEditText KeywordForSearch;

  @NonNull
  public final CardView addInspectionOrderLayout;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView btnSelectPDF;

  @NonNull
  public final MaterialAutoCompleteTextView ddIssuedBy;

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
   * A nested binding for the included toolbar layout rather than a plain view; the toolbar's views
   * are reached through it.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextInputEditText vcDate;

  @NonNull
  public final TextInputEditText vcNumber;

  /**
   * Parameters follow the fields' ASCII-alphabetical order, which puts KeywordForSearch first.
   * Several are TextInputEditText, so vcDate and vcNumber, or the two subject inputs, can be
   * swapped without a compile error.
   */
  protected ActivityRegisterVcminuteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText KeywordForSearch, CardView addInspectionOrderLayout,
      TextView btnSave, ImageView btnSelectPDF, MaterialAutoCompleteTextView ddIssuedBy,
      TextView docInPDFFormatMessage1, TextView docInPDFFormatMessage2,
      TextInputEditText subjectInEnglish, TextInputEditText subjectInHindi, TextView title,
      SimpleToolbarLayoutBinding toolbar, TextInputEditText vcDate, TextInputEditText vcNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.KeywordForSearch = KeywordForSearch;
    this.addInspectionOrderLayout = addInspectionOrderLayout;
    this.btnSave = btnSave;
    this.btnSelectPDF = btnSelectPDF;
    this.ddIssuedBy = ddIssuedBy;
    this.docInPDFFormatMessage1 = docInPDFFormatMessage1;
    this.docInPDFFormatMessage2 = docInPDFFormatMessage2;
    this.subjectInEnglish = subjectInEnglish;
    this.subjectInHindi = subjectInHindi;
    this.title = title;
    this.toolbar = toolbar;
    this.vcDate = vcDate;
    this.vcNumber = vcNumber;
  }

  @NonNull
  public static ActivityRegisterVcminuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterVcminuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. With attachToRoot false, root only lends layout params and
    // the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityRegisterVcminuteBinding>inflateInternal(inflater, R.layout.activity_register_vcminute, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterVcminuteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the two-argument form then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterVcminuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a root that is neither attached nor given parent
    // layout params.
    return ViewDataBinding.<ActivityRegisterVcminuteBinding>inflateInternal(inflater, R.layout.activity_register_vcminute, null, false, component);
  }

  public static ActivityRegisterVcminuteBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterVcminuteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast needs the view to come from
    // activity_register_vcminute.
    return (ActivityRegisterVcminuteBinding)bind(component, view, R.layout.activity_register_vcminute);
  }
}
