/*
 * Abstract binding for the circular list item layout. It holds final references to the layout's
 * button, card, four guidelines, two images and text views, plus two bindable variables: a
 * Circular detail and an Integer sequence. The static inflate and bind factories build an instance
 * from R.layout.circular_item_layout through ViewDataBinding. A concrete subclass implements
 * setDetail and setSequence, which store the value and schedule a rebind that writes the views.
 * Callers inflate or bind first and then set the variables; each getter returns whatever value its
 * setter last stored, which may be null.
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
import com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Circular;

public abstract class CircularItemLayoutBinding extends ViewDataBinding {
  /**
   * Written only through setDetail in the subclass. It stays null until set, and the getter hands
   * it back unchanged.
   */
  @Bindable
  protected Circular mDetail;

  /**
   * Row sequence number, written only through setSequence. It is null until set.
   */
  @Bindable
  protected Integer mSequence;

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
  public final TextView txtCircularIssueBy;

  @NonNull
  public final TextView txtCircularIssueByLabel;

  @NonNull
  public final TextView txtCircularNo;

  @NonNull
  public final TextView txtCircularNoLabel;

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

  /**
   * Receives the views already looked up by the subclass, in this exact parameter order. A swapped
   * argument would put the wrong widget behind a field, because many of them share the TextView
   * type. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected CircularItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpdateStatus, CardView cardView, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop, ImageView imgEdit,
      ImageView imgPdf, TextView txtCircularCategory, TextView txtCircularCategoryLabel,
      TextView txtCircularDate, TextView txtCircularDateLabel, TextView txtCircularIssueBy,
      TextView txtCircularIssueByLabel, TextView txtCircularNo, TextView txtCircularNoLabel,
      TextView txtCircularScheme, TextView txtCircularSchemeLabel, TextView txtCircularStatus,
      TextView txtCircularStatusLabel, TextView txtCircularSubject, TextView txtCircularSubjectLabel,
      TextView txtItemPostion) {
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
    this.txtCircularIssueBy = txtCircularIssueBy;
    this.txtCircularIssueByLabel = txtCircularIssueByLabel;
    this.txtCircularNo = txtCircularNo;
    this.txtCircularNoLabel = txtCircularNoLabel;
    this.txtCircularScheme = txtCircularScheme;
    this.txtCircularSchemeLabel = txtCircularSchemeLabel;
    this.txtCircularStatus = txtCircularStatus;
    this.txtCircularStatusLabel = txtCircularStatusLabel;
    this.txtCircularSubject = txtCircularSubject;
    this.txtCircularSubjectLabel = txtCircularSubjectLabel;
    this.txtItemPostion = txtItemPostion;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than immediately.
   */
  public abstract void setDetail(@Nullable Circular detail);

  @Nullable
  public Circular getDetail() {
    return mDetail;
  }

  public abstract void setSequence(@Nullable Integer sequence);

  @Nullable
  public Integer getSequence() {
    return mSequence;
  }

  /**
   * Uses the app-wide default binding component. root and attachToRoot are passed straight to the
   * layout inflater.
   */
  @NonNull
  public static CircularItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircularItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates circular_item_layout and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<CircularItemLayoutBinding>inflateInternal(inflater, R.layout.circular_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static CircularItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircularItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircularItemLayoutBinding>inflateInternal(inflater, R.layout.circular_item_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from circular_item_layout instead of inflating a new
   * one.
   */
  public static CircularItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircularItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view came from this layout; any other layout yields a different
    // binding class or none.
    return (CircularItemLayoutBinding)bind(component, view, R.layout.circular_item_layout);
  }
}
