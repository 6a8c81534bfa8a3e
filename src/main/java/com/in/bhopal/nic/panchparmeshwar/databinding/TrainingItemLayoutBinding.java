/*
 * Provides the typed handle for the training list item layout. It holds one final reference to
 * each view in that layout, plus two bindable values: a Training record and an Integer position.
 * Writing those values is left to a concrete subclass. Every static inflate and bind method ends
 * in the data-binding runtime, which builds or wraps the view tree for
 * R.layout.training_item_layout and returns the matching subclass instance. Callers inflate or
 * bind first, then call setDetail and setSequence; the views refresh from those values on a later
 * rebind, and the getters only hand back what was stored.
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
import com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Training;

/**
 * Every view field is final and set once from the constructor, so a binding refers to the same
 * view objects for its whole life; a holder that reuses a binding also reuses those views.
 */
public abstract class TrainingItemLayoutBinding extends ViewDataBinding {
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
  public final TextView txtCircularCategory;

  @NonNull
  public final TextView txtCircularCategoryLabel;

  @NonNull
  public final TextView txtCircularDate;

  @NonNull
  public final TextView txtCircularDateLabel;

  @NonNull
  public final TextView txtCircularScheme;

  @NonNull
  public final TextView txtCircularSchemeLabel;

  @NonNull
  public final TextView txtCircularStatus;

  @NonNull
  public final TextView txtCircularStatusLabel;

  @NonNull
  public final TextView txtCircularSubject;

  @NonNull
  public final TextView txtCircularSubjectLabel;

  @NonNull
  public final TextView txtItemPostion;

  @NonNull
  public final TextView txtToDate;

  @NonNull
  public final TextView txtToDateLabel;

  /**
   * Last Training passed to setDetail; it stays null until then, and getDetail returns it without
   * reading any view.
   */
  @Bindable
  protected Training mDetail;

  /**
   * Position value that ends up in txtItemPostion; null is accepted here and handled when the
   * views are refreshed.
   */
  @Bindable
  protected Integer mSequence;

  /**
   * Only stores views that the subclass has already located; no lookup or null check happens here,
   * so the caller must pass them in parameter order.
   */
  protected TrainingItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpdateStatus, CardView cardView, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
      ImageView imgEdit, ImageView imgPdf, TextView txtCircularCategory,
      TextView txtCircularCategoryLabel, TextView txtCircularDate, TextView txtCircularDateLabel,
      TextView txtCircularScheme, TextView txtCircularSchemeLabel, TextView txtCircularStatus,
      TextView txtCircularStatusLabel, TextView txtCircularSubject,
      TextView txtCircularSubjectLabel, TextView txtItemPostion, TextView txtToDate,
      TextView txtToDateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateStatus = btnUpdateStatus;
    this.cardView = cardView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imgEdit = imgEdit;
    this.imgPdf = imgPdf;
    this.txtCircularCategory = txtCircularCategory;
    this.txtCircularCategoryLabel = txtCircularCategoryLabel;
    this.txtCircularDate = txtCircularDate;
    this.txtCircularDateLabel = txtCircularDateLabel;
    this.txtCircularScheme = txtCircularScheme;
    this.txtCircularSchemeLabel = txtCircularSchemeLabel;
    this.txtCircularStatus = txtCircularStatus;
    this.txtCircularStatusLabel = txtCircularStatusLabel;
    this.txtCircularSubject = txtCircularSubject;
    this.txtCircularSubjectLabel = txtCircularSubjectLabel;
    this.txtItemPostion = txtItemPostion;
    this.txtToDate = txtToDate;
    this.txtToDateLabel = txtToDateLabel;
  }

  /**
   * The subclass records the value, marks it as changed and schedules a rebind, so the views do
   * not change during this call.
   */
  public abstract void setDetail(@Nullable Training Detail);

  @Nullable
  public Training getDetail() {
    return mDetail;
  }

  public abstract void setSequence(@Nullable Integer Sequence);

  @Nullable
  public Integer getSequence() {
    return mSequence;
  }

  /**
   * Uses the process-wide default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static TrainingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrainingItemLayoutBinding>inflateInternal(inflater, R.layout.training_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a
   * container itself.
   */
  @NonNull
  public static TrainingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrainingItemLayoutBinding>inflateInternal(inflater, R.layout.training_item_layout, null, false, component);
  }

  /**
   * The view must come from training_item_layout, whose id is handed to the runtime to pick the
   * binding class.
   */
  @NonNull
  public static TrainingItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrainingItemLayoutBinding)bind(component, view, R.layout.training_item_layout);
  }
}
