/*
 * Declares the binding for one best-practice list item. It exposes a card, four guidelines, two
 * images, an update-status button and thirteen text views. It also holds two bindable values: a
 * BestPractice detail and an Integer sequence. Callers create an instance through the static
 * inflate or bind methods and supply both values through the abstract setters, which concrete
 * subclasses must implement. The getters only return whatever is currently stored.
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
import com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.BestPractice;

public abstract class BpItemLayoutBinding extends ViewDataBinding {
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
  public final TextView txtCircularStatus;

  @NonNull
  public final TextView txtCircularStatusLabel;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateLabel;

  @NonNull
  public final TextView txtItemPostion;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtRemarkLabel;

  @NonNull
  public final TextView txtTitleEng;

  @NonNull
  public final TextView txtTitleEngLabel;

  @NonNull
  public final TextView txtTitleHindi;

  @NonNull
  public final TextView txtTitleLabel;

  @NonNull
  public final TextView txtYear;

  @NonNull
  public final TextView txtYearLabel;

  /**
   * Null until a detail is stored; getDetail reports this field as it stands.
   */
  @Bindable
  protected BestPractice mDetail;

  /**
   * A boxed Integer, so it stays null until a sequence is stored, and nothing here checks its
   * range.
   */
  @Bindable
  protected Integer mSequence;

  /**
   * A subclass must pass the located views in exactly this order. Many parameters share a type,
   * such as the thirteen TextViews and four Guidelines, so a swapped argument still compiles but
   * binds the wrong view to a field.
   */
  protected BpItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpdateStatus, CardView cardView, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop, ImageView imgEdit,
      ImageView imgPdf, TextView txtCircularStatus, TextView txtCircularStatusLabel, TextView txtDate,
      TextView txtDateLabel, TextView txtItemPostion, TextView txtRemark,
      TextView txtRemarkLabel, TextView txtTitleEng, TextView txtTitleEngLabel,
      TextView txtTitleHindi, TextView txtTitleLabel, TextView txtYear, TextView txtYearLabel) {
    // The local field count goes straight to ViewDataBinding; this class keeps no count of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateStatus = btnUpdateStatus;
    this.cardView = cardView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imgEdit = imgEdit;
    this.imgPdf = imgPdf;
    this.txtCircularStatus = txtCircularStatus;
    this.txtCircularStatusLabel = txtCircularStatusLabel;
    this.txtDate = txtDate;
    this.txtDateLabel = txtDateLabel;
    this.txtItemPostion = txtItemPostion;
    this.txtRemark = txtRemark;
    this.txtRemarkLabel = txtRemarkLabel;
    this.txtTitleEng = txtTitleEng;
    this.txtTitleEngLabel = txtTitleEngLabel;
    this.txtTitleHindi = txtTitleHindi;
    this.txtTitleLabel = txtTitleLabel;
    this.txtYear = txtYear;
    this.txtYearLabel = txtYearLabel;
  }

  /**
   * Abstract, so each concrete subclass defines how a new detail reaches the item's views.
   */
  public abstract void setDetail(@Nullable BestPractice detail);

  @Nullable
  public BestPractice getDetail() {
    return mDetail;
  }

  /**
   * Abstract counterpart for the item's sequence value; any Integer, including null, is accepted
   * by its signature.
   */
  public abstract void setSequence(@Nullable Integer sequence);

  @Nullable
  public Integer getSequence() {
    return mSequence;
  }

  @NonNull
  public static BpItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the item is built with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BpItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates bp_item_layout with no parent, so container layout params are not applied.
    return inflateInternal(inflater, R.layout.bp_item_layout, null, false, component);
  }

  @NonNull
  public static BpItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BpItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent's layout params apply but the view is not
    // added to it.
    return inflateInternal(inflater, R.layout.bp_item_layout, root, attachToRoot, component);
  }

  @Nullable
  public static BpItemLayoutBinding bind(@NonNull View view) {
    // Wraps an item view that was already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static BpItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from bp_item_layout.
    return (BpItemLayoutBinding)bind(component, view, R.layout.bp_item_layout);
  }
}
