/*
 * Declares the data-binding base for one VC list item. It holds final references to the item's
 * views and two bindable variables: a VCMinute detail and an Integer sequence. The setters are
 * abstract, so the concrete subclass both stores the values and schedules the view updates. The
 * static inflate and bind overloads route through ViewDataBinding with the vc_item_layout
 * resource. The overloads without a component argument pass DataBindingUtil's default component.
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
import com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.VCMinute;

/**
 * Callers use this abstract type. Inflation produces the concrete subclass that holds the
 * expression logic.
 */
public abstract class VcItemLayoutBinding extends ViewDataBinding {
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
  public final TextView txtIssueBy;

  @NonNull
  public final TextView txtIssueByLabel;

  @NonNull
  public final TextView txtItemPostion;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtNoLabel;

  @NonNull
  public final TextView txtOrderDate;

  @NonNull
  public final TextView txtOrderDateLabel;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStatusLabel;

  @NonNull
  public final TextView txtSubject;

  @NonNull
  public final TextView txtSubjectLabel;

  /**
   * Written by the subclass's setDetail, which also marks it for rebinding. getDetail only reads
   * the field and triggers nothing.
   */
  @Bindable
  protected VCMinute mDetail;

  /**
   * Kept boxed so that a null sequence can be stored. The subclass turns null into 0 when it
   * formats the value.
   */
  @Bindable
  protected Integer mSequence;

  /**
   * _localFieldCount is the number of observable fields this binding watches. The subclass passes
   * 0 here.
   */
  protected VcItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpdateStatus, CardView cardView, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop, ImageView imgEdit,
      ImageView imgPdf, TextView txtIssueBy, TextView txtIssueByLabel, TextView txtItemPostion,
      TextView txtNo, TextView txtNoLabel, TextView txtOrderDate, TextView txtOrderDateLabel,
      TextView txtStatus, TextView txtStatusLabel, TextView txtSubject, TextView txtSubjectLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateStatus = btnUpdateStatus;
    this.cardView = cardView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imgEdit = imgEdit;
    this.imgPdf = imgPdf;
    this.txtIssueBy = txtIssueBy;
    this.txtIssueByLabel = txtIssueByLabel;
    this.txtItemPostion = txtItemPostion;
    this.txtNo = txtNo;
    this.txtNoLabel = txtNoLabel;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderDateLabel = txtOrderDateLabel;
    this.txtStatus = txtStatus;
    this.txtStatusLabel = txtStatusLabel;
    this.txtSubject = txtSubject;
    this.txtSubjectLabel = txtSubjectLabel;
  }

  /**
   * The implementation must both store the value and schedule a rebind. Assigning mDetail directly
   * would leave the views stale.
   */
  public abstract void setDetail(@Nullable VCMinute detail);

  @Nullable
  public VCMinute getDetail() {
    return mDetail;
  }

  public abstract void setSequence(@Nullable Integer sequence);

  @Nullable
  public Integer getSequence() {
    return mSequence;
  }

  /**
   * Delegates to the component-taking overload with the default component, and keeps the attach
   * semantics of the inflater.
   */
  @NonNull
  public static VcItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VcItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates vc_item_layout and returns the binding built for it, typed through
    // the explicit generic argument.
    return ViewDataBinding.<VcItemLayoutBinding>inflateInternal(inflater, R.layout.vc_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VcItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VcItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<VcItemLayoutBinding>inflateInternal(inflater, R.layout.vc_item_layout, null, false, component);
  }

  public static VcItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VcItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from vc_item_layout. The cast assumes the base bind
    // produced a binding of this layout.
    return (VcItemLayoutBinding)bind(component, view, R.layout.vc_item_layout);
  }
}
