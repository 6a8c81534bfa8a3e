/*
 * Holds typed references to the views of the tender_item_layout layout, plus the two bindable
 * inputs that fill them: a Tender detail and an Integer sequence. Every static inflate and bind
 * factory passes R.layout.tender_item_layout to ViewDataBinding's inflateInternal or bind, so the
 * object returned is the concrete subclass that implements setDetail and setSequence. A caller
 * gets an instance from a factory and then sets detail and sequence. The getters only return
 * whatever was last set, and each view field is final and assigned once in the constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Tender;

/**
 * Abstract so that the setters, which also schedule a rebind of the views, live in the concrete
 * subclass while callers depend only on this type.
 */
public abstract class TenderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final MaterialButton btnUpdateStatus;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView contactHeader;

  @NonNull
  public final View contactView;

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
  public final TextView txtCircularDate;

  @NonNull
  public final TextView txtCircularDateLabel;

  @NonNull
  public final TextView txtCircularIssueBy;

  @NonNull
  public final TextView txtCircularIssueByLabel;

  @NonNull
  public final TextView txtCircularNo;

  @NonNull
  public final TextView txtCircularNoLabel;

  @NonNull
  public final TextView txtCircularStatus;

  @NonNull
  public final TextView txtCircularStatusLabel;

  @NonNull
  public final TextView txtCircularSubject;

  @NonNull
  public final TextView txtCircularSubjectLabel;

  @NonNull
  public final TextView txtContactPerson;

  @NonNull
  public final TextView txtContactPersonLabel;

  @NonNull
  public final TextView txtDocCost;

  @NonNull
  public final TextView txtDocCostLabel;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtEmailLabel;

  @NonNull
  public final TextView txtEmd;

  @NonNull
  public final TextView txtEmdLabel;

  @NonNull
  public final TextView txtExpireDate;

  @NonNull
  public final TextView txtExpireDateLabel;

  @NonNull
  public final TextView txtItemPostion;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtMobileLabel;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtPhoneLabel;

  @NonNull
  public final TextView txtSubmissionDate;

  @NonNull
  public final TextView txtSubmissionDateLabel;

  @NonNull
  public final TextView txtTenderValue;

  @NonNull
  public final TextView txtTenderValueLabel;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitleLabel;

  /**
   * Written by the subclass's setDetail and read by getDetail. It is null until a Tender is set,
   * and the subclass still binds the views in that case.
   */
  @Bindable
  protected Tender mDetail;

  /**
   * Written by setSequence. The subclass renders it into txtItemPostion, where null shows as "0"
   * because it is unboxed safely.
   */
  @Bindable
  protected Integer mSequence;

  /**
   * The view arguments must arrive in the same order as the fields they fill, because the subclass
   * passes them positionally out of its bindings array. _localFieldCount is the number of
   * observable fields watched, and the subclass passes 0.
   */
  protected TenderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLl, MaterialButton btnUpdateStatus, CardView cardView,
      TextView contactHeader, View contactView, Guideline guidelineBottom, Guideline guidelineEnd,
      Guideline guidelineStart, Guideline guidelineTop, ImageView imgEdit, ImageView imgPdf,
      TextView txtCircularDate, TextView txtCircularDateLabel, TextView txtCircularIssueBy,
      TextView txtCircularIssueByLabel, TextView txtCircularNo, TextView txtCircularNoLabel,
      TextView txtCircularStatus, TextView txtCircularStatusLabel, TextView txtCircularSubject,
      TextView txtCircularSubjectLabel, TextView txtContactPerson, TextView txtContactPersonLabel,
      TextView txtDocCost, TextView txtDocCostLabel, TextView txtEmail, TextView txtEmailLabel,
      TextView txtEmd, TextView txtEmdLabel, TextView txtExpireDate, TextView txtExpireDateLabel,
      TextView txtItemPostion, TextView txtMobile, TextView txtMobileLabel, TextView txtPhone,
      TextView txtPhoneLabel, TextView txtSubmissionDate, TextView txtSubmissionDateLabel,
      TextView txtTenderValue, TextView txtTenderValueLabel, TextView txtTitle,
      TextView txtTitleLabel) {
    // The base constructor must run first so the root view and binding component are recorded
    // before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.btnUpdateStatus = btnUpdateStatus;
    this.cardView = cardView;
    this.contactHeader = contactHeader;
    this.contactView = contactView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imgEdit = imgEdit;
    this.imgPdf = imgPdf;
    this.txtCircularDate = txtCircularDate;
    this.txtCircularDateLabel = txtCircularDateLabel;
    this.txtCircularIssueBy = txtCircularIssueBy;
    this.txtCircularIssueByLabel = txtCircularIssueByLabel;
    this.txtCircularNo = txtCircularNo;
    this.txtCircularNoLabel = txtCircularNoLabel;
    this.txtCircularStatus = txtCircularStatus;
    this.txtCircularStatusLabel = txtCircularStatusLabel;
    this.txtCircularSubject = txtCircularSubject;
    this.txtCircularSubjectLabel = txtCircularSubjectLabel;
    this.txtContactPerson = txtContactPerson;
    this.txtContactPersonLabel = txtContactPersonLabel;
    this.txtDocCost = txtDocCost;
    this.txtDocCostLabel = txtDocCostLabel;
    this.txtEmail = txtEmail;
    this.txtEmailLabel = txtEmailLabel;
    this.txtEmd = txtEmd;
    this.txtEmdLabel = txtEmdLabel;
    this.txtExpireDate = txtExpireDate;
    this.txtExpireDateLabel = txtExpireDateLabel;
    this.txtItemPostion = txtItemPostion;
    this.txtMobile = txtMobile;
    this.txtMobileLabel = txtMobileLabel;
    this.txtPhone = txtPhone;
    this.txtPhoneLabel = txtPhoneLabel;
    this.txtSubmissionDate = txtSubmissionDate;
    this.txtSubmissionDateLabel = txtSubmissionDateLabel;
    this.txtTenderValue = txtTenderValue;
    this.txtTenderValueLabel = txtTenderValueLabel;
    this.txtTitle = txtTitle;
    this.txtTitleLabel = txtTitleLabel;
  }

  /**
   * Implementations store the value, mark the detail inputs dirty and request a rebind, so the
   * views change on a later binding pass rather than inside this call.
   */
  public abstract void setDetail(@Nullable Tender Detail);

  @Nullable
  public Tender getDetail() {
    return mDetail;
  }

  /**
   * Same contract as setDetail, but only the position text depends on this value.
   */
  public abstract void setSequence(@Nullable Integer Sequence);

  @Nullable
  public Integer getSequence() {
    return mSequence;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, root must be the parent that
   * receives the inflated layout.
   */
  @NonNull
  public static TenderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an explicit binding component, which supplies any custom binding adapters the
   * layout's expressions resolve through.
   */
  @NonNull
  @Deprecated
  public static TenderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TenderItemLayoutBinding>inflateInternal(inflater, R.layout.tender_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and LayoutInflater creates no
   * layout params for it; the caller sets them when adding the view.
   */
  @NonNull
  public static TenderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenderItemLayoutBinding>inflateInternal(inflater, R.layout.tender_item_layout, null, false, component);
  }

  /**
   * For a view already inflated from tender_item_layout, for example a recycled item view; it uses
   * the default component.
   */
  public static TenderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, so the cast is needed. It succeeds
    // only when the view came from this layout.
    return (TenderItemLayoutBinding)bind(component, view, R.layout.tender_item_layout);
  }
}
