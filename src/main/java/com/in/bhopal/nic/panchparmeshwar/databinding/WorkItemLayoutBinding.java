/*
 * Declares the views of the work item layout and the nullable WorkDetailDTO it displays, and
 * leaves the binding logic to a subclass. Fifteen view references are fixed at construction: three
 * ImageView buttons, a CardView, four plain View dividers and seven TextView fields. inflate and
 * bind resolve work_item_layout through the ViewDataBinding base. setDetail then supplies the item
 * whose values the subclass writes into the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.dto.WorkDetailDTO;

public abstract class WorkItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDetail;

  @NonNull
  public final ImageView btnExpense;

  @NonNull
  public final ImageView btnWorkLocationAndImage;

  @NonNull
  public final CardView cardView;

  /**
   * hLine1, hLine2, hLine3 and vLine1 are typed as plain View, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View hLine1;

  @NonNull
  public final View hLine2;

  @NonNull
  public final View hLine3;

  @NonNull
  public final TextView statusDate;

  @NonNull
  public final TextView tvDeatil;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvLagat;

  @NonNull
  public final TextView tvVillage;

  @NonNull
  public final TextView tvWorkType;

  @NonNull
  public final View vLine1;

  @NonNull
  public final TextView workStatus;

  @Bindable
  protected WorkDetailDTO mDetail;

  /**
   * Every view arrives already resolved and the constructor only stores it, so all fifteen fields
   * are final and never reassigned.
   */
  protected WorkItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDetail, ImageView btnExpense, ImageView btnWorkLocationAndImage,
      CardView cardView, View hLine1, View hLine2, View hLine3, TextView statusDate,
      TextView tvDeatil, TextView tvItemNum, TextView tvLagat, TextView tvVillage,
      TextView tvWorkType, View vLine1, TextView workStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.btnExpense = btnExpense;
    this.btnWorkLocationAndImage = btnWorkLocationAndImage;
    this.cardView = cardView;
    this.hLine1 = hLine1;
    this.hLine2 = hLine2;
    this.hLine3 = hLine3;
    this.statusDate = statusDate;
    this.tvDeatil = tvDeatil;
    this.tvItemNum = tvItemNum;
    this.tvLagat = tvLagat;
    this.tvVillage = tvVillage;
    this.tvWorkType = tvWorkType;
    this.vLine1 = vLine1;
    this.workStatus = workStatus;
  }

  /**
   * Null is accepted. Implementations must mark the detail dirty so the next rebind reflects it.
   */
  public abstract void setDetail(@Nullable WorkDetailDTO detail);

  @Nullable
  public WorkDetailDTO getDetail() {
    // Returns the stored detail as is, or null if none has been set.
    return mDetail;
  }

  @NonNull
  public static WorkItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<WorkItemLayoutBinding>inflateInternal(inflater, R.layout.work_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WorkItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card is inflated detached.
    return ViewDataBinding.<WorkItemLayoutBinding>inflateInternal(inflater, R.layout.work_item_layout, null, false, component);
  }

  public static WorkItemLayoutBinding bind(@NonNull View view) {
    // Uses the default component for an already-inflated view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree already inflated from work_item_layout. The cast depends on that layout
    // id.
    return (WorkItemLayoutBinding)bind(component, view, R.layout.work_item_layout);
  }
}
