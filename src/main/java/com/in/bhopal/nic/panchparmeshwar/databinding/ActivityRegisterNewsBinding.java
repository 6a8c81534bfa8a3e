/*
 * Gives typed access to the views of the activity_register_news layout. The static inflate methods
 * build the view tree from that layout, and bind wraps a tree that is already inflated; both
 * return an instance whose final fields point at the form's inputs, messages, buttons and included
 * toolbar. The variants without a component argument fetch the default component from
 * DataBindingUtil and forward to the variants that take one. A subclass fills every field once,
 * through the protected constructor, so the references cannot change afterwards.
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

public abstract class ActivityRegisterNewsBinding extends ViewDataBinding {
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
  public final TextInputEditText newsDate;

  @NonNull
  public final TextInputEditText newsPaperName;

  @NonNull
  public final TextInputEditText newsSubject;

  @NonNull
  public final TextView title;

  /**
   * Held as the included layout's own binding object rather than as a plain view.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * Views arrive in this fixed parameter order, and a subclass must pass them in the same order.
   * Several arguments share a widget type, so a swap would still compile but point a field at the
   * wrong view; _localFieldCount goes to the base class as the number of observed fields.
   */
  protected ActivityRegisterNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText KeywordForSearch, CardView addInspectionOrderLayout, TextView btnSave,
      ImageView btnSelectPDF, MaterialAutoCompleteTextView ddIssuedBy,
      TextView docInPDFFormatMessage1, TextView docInPDFFormatMessage2,
      TextInputEditText newsDate, TextInputEditText newsPaperName, TextInputEditText newsSubject,
      TextView title, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.KeywordForSearch = KeywordForSearch;
    this.addInspectionOrderLayout = addInspectionOrderLayout;
    this.btnSave = btnSave;
    this.btnSelectPDF = btnSelectPDF;
    this.ddIssuedBy = ddIssuedBy;
    this.docInPDFFormatMessage1 = docInPDFFormatMessage1;
    this.docInPDFFormatMessage2 = docInPDFFormatMessage2;
    this.newsDate = newsDate;
    this.newsPaperName = newsPaperName;
    this.newsSubject = newsSubject;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRegisterNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the new root is added to parent; with a null parent there is
    // nothing to attach to.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterNewsBinding>inflateInternal(inflater, R.layout.activity_register_news, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityRegisterNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ActivityRegisterNewsBinding>inflateInternal(inflater, R.layout.activity_register_news, null, false, component);
  }

  public static ActivityRegisterNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id given here tells the base bind which binding to create for the view, and the
    // result is cast to this type.
    return (ActivityRegisterNewsBinding)bind(component, view, R.layout.activity_register_news);
  }
}
