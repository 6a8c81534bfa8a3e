/*
 * Declares the data-binding holder for the news_item_layout row. It exposes each view in that
 * layout as a final field and keeps two bindable variables, a News detail and an Integer sequence.
 * Their setters are abstract, so NewsItemLayoutBindingImpl decides how setting them refreshes the
 * views. The static inflate overloads create the layout, and the bind overloads wrap a view that
 * is already inflated. All of them go through ViewDataBinding, using the default binding component
 * unless a caller passes one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.News;

public abstract class NewsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUpdateStatus;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgPdf;

  @NonNull
  public final TextView txtCircularIssueBy;

  @NonNull
  public final TextView txtCircularIssueByLabel;

  @NonNull
  public final TextView txtCircularStatus;

  @NonNull
  public final TextView txtCircularStatusLabel;

  @NonNull
  public final TextView txtItemPostion;

  @NonNull
  public final TextView txtNewsDate;

  @NonNull
  public final TextView txtNewsDateLabel;

  @NonNull
  public final TextView txtNewsSubject;

  @NonNull
  public final TextView txtNewsSubjectLabel;

  @NonNull
  public final TextView txtPaper;

  @NonNull
  public final TextView txtPaperLabel;

  /**
   * Last value given to setDetail, null until set; the concrete binding reads it during each
   * rebind pass.
   */
  @Bindable
  protected News mDetail;

  /**
   * Last value given to setSequence; a null here is shown as position 0 once it is unboxed.
   */
  @Bindable
  protected Integer mSequence;

  protected NewsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpdateStatus, CardView cardView, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop, ImageView imgEdit,
      ImageView imgPdf, TextView txtCircularIssueBy, TextView txtCircularIssueByLabel,
      TextView txtCircularStatus, TextView txtCircularStatusLabel, TextView txtItemPostion,
      TextView txtNewsDate, TextView txtNewsDateLabel, TextView txtNewsSubject,
      TextView txtNewsSubjectLabel, TextView txtPaper, TextView txtPaperLabel) {
    // The base class stores the component and root, and needs the count of observable local fields
    // it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateStatus = btnUpdateStatus;
    this.cardView = cardView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imgEdit = imgEdit;
    this.imgPdf = imgPdf;
    this.txtCircularIssueBy = txtCircularIssueBy;
    this.txtCircularIssueByLabel = txtCircularIssueByLabel;
    this.txtCircularStatus = txtCircularStatus;
    this.txtCircularStatusLabel = txtCircularStatusLabel;
    this.txtItemPostion = txtItemPostion;
    this.txtNewsDate = txtNewsDate;
    this.txtNewsDateLabel = txtNewsDateLabel;
    this.txtNewsSubject = txtNewsSubject;
    this.txtNewsSubjectLabel = txtNewsSubjectLabel;
    this.txtPaper = txtPaper;
    this.txtPaperLabel = txtPaperLabel;
  }

  /**
   * Implementations store the value, mark the detail as changed and schedule a rebind, so the
   * views update later rather than inside this call.
   */
  public abstract void setDetail(@Nullable News Detail);

  @Nullable
  public News getDetail() {
    return mDetail;
  }

  public abstract void setSequence(@Nullable Integer Sequence);

  @Nullable
  public Integer getSequence() {
    return mSequence;
  }

  @NonNull
  public static NewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.news_item_layout and returns the binding created for its
    // root, typed as this class.
    return ViewDataBinding.<NewsItemLayoutBinding>inflateInternal(inflater, R.layout.news_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the row has no layout params from a parent
    // until the caller adds it somewhere.
    return ViewDataBinding.<NewsItemLayoutBinding>inflateInternal(inflater, R.layout.news_item_layout, null, false, component);
  }

  public static NewsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of news_item_layout; the base bind returns a general binding,
    // which is cast to this type.
    return (NewsItemLayoutBinding)bind(component, view, R.layout.news_item_layout);
  }
}
