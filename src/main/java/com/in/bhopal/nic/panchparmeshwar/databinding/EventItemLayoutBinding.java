/*
 * Typed handle for event_item_layout. Its final fields reference the status button, the card, four
 * guidelines, three image views, and the text views for event values, their labels and the item
 * position. It holds two bindable values, an Event under detail and an Integer under sequence,
 * which are written only through abstract setters; the concrete subclass implements these so it
 * can flag each value dirty and rebind. The static inflate and bind factories give the layout id
 * to the data binding runtime, which picks that subclass. The overloads without a component
 * argument pass the default component.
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
import com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Event;

public abstract class EventItemLayoutBinding extends ViewDataBinding {
  /**
   * The subclass switches this button's text between the publish and unpublish strings, according
   * to the event's approval flag.
   */
  @NonNull
  public final MaterialButton btnUpdateStatus;

  /**
   * Found by id only; no binding expression writes to it.
   */
  @NonNull
  public final CardView cardView;

  /**
   * The four guidelines are layout guides found by id only. The binding sets nothing on them.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * The three image views are found by id only. The binding assigns them no image or state.
   */
  @NonNull
  public final ImageView imgAddPhoto;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgPdf;

  /**
   * Shows ": " followed by the event's category name.
   */
  @NonNull
  public final TextView txtCircularCategory;

  /**
   * The label views are found by id only and carry no bound text.
   */
  @NonNull
  public final TextView txtCircularCategoryLabel;

  /**
   * Shows the event's from date, prefixed with ": ".
   */
  @NonNull
  public final TextView txtCircularDate;

  @NonNull
  public final TextView txtCircularDateLabel;

  /**
   * Shows the event's contact detail, prefixed with ": ".
   */
  @NonNull
  public final TextView txtCircularIssueBy;

  @NonNull
  public final TextView txtCircularIssueByLabel;

  /**
   * Shows the event name, prefixed with ": ".
   */
  @NonNull
  public final TextView txtCircularNo;

  @NonNull
  public final TextView txtCircularNoLabel;

  /**
   * Shows the event's to date, prefixed with ": ".
   */
  @NonNull
  public final TextView txtCircularScheme;

  @NonNull
  public final TextView txtCircularSchemeLabel;

  /**
   * Shows the published or unpublished string, coloured green when approved and red otherwise.
   */
  @NonNull
  public final TextView txtCircularStatus;

  @NonNull
  public final TextView txtCircularStatusLabel;

  /**
   * Shows the event's Hindi subject, prefixed with ": ".
   */
  @NonNull
  public final TextView txtCircularSubject;

  @NonNull
  public final TextView txtCircularSubjectLabel;

  /**
   * Shows the sequence as decimal text, or "0" when the sequence is null.
   */
  @NonNull
  public final TextView txtItemPostion;

  /**
   * May be null. The subclass then shows ": null" in every event text view and treats the event as
   * unapproved.
   */
  @Bindable
  protected Event mDetail;

  /**
   * Boxed so it can be null; the subclass unboxes null as 0.
   */
  @Bindable
  protected Integer mSequence;

  protected EventItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpdateStatus, CardView cardView, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
      ImageView imgAddPhoto, ImageView imgEdit, ImageView imgPdf, TextView txtCircularCategory,
      TextView txtCircularCategoryLabel, TextView txtCircularDate, TextView txtCircularDateLabel,
      TextView txtCircularIssueBy, TextView txtCircularIssueByLabel, TextView txtCircularNo,
      TextView txtCircularNoLabel, TextView txtCircularScheme, TextView txtCircularSchemeLabel,
      TextView txtCircularStatus, TextView txtCircularStatusLabel, TextView txtCircularSubject,
      TextView txtCircularSubjectLabel, TextView txtItemPostion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateStatus = btnUpdateStatus;
    this.cardView = cardView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imgAddPhoto = imgAddPhoto;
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
   * Implementations flag bit 0x1 and rebind only the event-derived views.
   */
  public abstract void setDetail(@Nullable Event Detail);

  @Nullable
  public Event getDetail() {
    return mDetail;
  }

  /**
   * Implementations flag bit 0x2 and rebind only the position text.
   */
  public abstract void setSequence(@Nullable Integer Sequence);

  @Nullable
  public Integer getSequence() {
    return mSequence;
  }

  @NonNull
  public static EventItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers normally need only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static EventItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. With attachToRoot false, the caller adds the returned root
    // view itself.
    return ViewDataBinding.<EventItemLayoutBinding>inflateInternal(inflater, R.layout.event_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EventItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static EventItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<EventItemLayoutBinding>inflateInternal(inflater, R.layout.event_item_layout, null, false, component);
  }

  public static EventItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static EventItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from event_item_layout.
    return (EventItemLayoutBinding)bind(component, view, R.layout.event_item_layout);
  }
}
