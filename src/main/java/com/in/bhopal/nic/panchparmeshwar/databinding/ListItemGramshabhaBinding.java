/*
 * Base binding for a gram sabha list row, holding eighteen views and one bindable GramSabha in
 * mDetail. setDetail is abstract so the concrete binding can mark itself dirty and rebind when the
 * value changes, while getDetail just returns the stored value. Static inflate and bind methods
 * look up the list_item_gramshabha layout through ViewDataBinding. When no component is given,
 * they use DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.models.GramSabha;

public abstract class ListItemGramshabhaBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView ivGramShabha;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final ImageView next;

  @NonNull
  public final LinearLayout nextll;

  @NonNull
  public final LinearLayout officeDetail;

  @NonNull
  public final TextView presentLabel;

  @NonNull
  public final TextView sabhapatiLabel;

  @NonNull
  public final TextView subjectLabel;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView txtGramDate;

  @NonNull
  public final TextView txtGramSabhaFemale;

  @NonNull
  public final TextView txtGramSabhaMale;

  @NonNull
  public final TextView txtGramSabhaPati;

  @NonNull
  public final TextView txtGramSabhaSubject;

  @NonNull
  public final TextView txtGramSabhaVenue;

  @NonNull
  public final TextView txtGramTime;

  @NonNull
  public final TextView venueLabel;

  @Bindable
  protected GramSabha mDetail;

  /**
   * The views arrive already found and in constructor order. The subclass decides which
   * bindings-array slot fills each parameter.
   */
  protected ListItemGramshabhaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView ivGramShabha, ConstraintLayout mainContent,
      ImageView next, LinearLayout nextll, LinearLayout officeDetail, TextView presentLabel,
      TextView sabhapatiLabel, TextView subjectLabel, TextView tvItemNum, TextView txtGramDate,
      TextView txtGramSabhaFemale, TextView txtGramSabhaMale, TextView txtGramSabhaPati,
      TextView txtGramSabhaSubject, TextView txtGramSabhaVenue, TextView txtGramTime,
      TextView venueLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivGramShabha = ivGramShabha;
    this.mainContent = mainContent;
    this.next = next;
    this.nextll = nextll;
    this.officeDetail = officeDetail;
    this.presentLabel = presentLabel;
    this.sabhapatiLabel = sabhapatiLabel;
    this.subjectLabel = subjectLabel;
    this.tvItemNum = tvItemNum;
    this.txtGramDate = txtGramDate;
    this.txtGramSabhaFemale = txtGramSabhaFemale;
    this.txtGramSabhaMale = txtGramSabhaMale;
    this.txtGramSabhaPati = txtGramSabhaPati;
    this.txtGramSabhaSubject = txtGramSabhaSubject;
    this.txtGramSabhaVenue = txtGramSabhaVenue;
    this.txtGramTime = txtGramTime;
    this.venueLabel = venueLabel;
  }

  /**
   * In the implementation shown, this stores the value, sets a dirty bit and schedules a rebind.
   * Passing null blanks the detail texts, and each attendance count shows 0.
   */
  public abstract void setDetail(@Nullable GramSabha Detail);

  @Nullable
  public GramSabha getDetail() {
    // Returns whatever was last passed to setDetail, or null if nothing was set. It does not read
    // anything back from the views.
    return mDetail;
  }

  @NonNull
  public static ListItemGramshabhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGramshabhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged. With attachToRoot false, the row takes
    // layout parameters from root but stays detached.
    return ViewDataBinding.<ListItemGramshabhaBinding>inflateInternal(inflater, R.layout.list_item_gramshabha, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGramshabhaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGramshabhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a parent.
    return ViewDataBinding.<ListItemGramshabhaBinding>inflateInternal(inflater, R.layout.list_item_gramshabha, null, false, component);
  }

  public static ListItemGramshabhaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGramshabhaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_gramshabha, since the runtime picks
    // the binding class from that layout id.
    return (ListItemGramshabhaBinding)bind(component, view, R.layout.list_item_gramshabha);
  }
}
