/*
 * Declares the data-binding holder for a work list row. It has twenty view fields plus three
 * bindable variables: a row position, the assigned work details and a work status. Callers get an
 * instance through the inflate or bind factories, which delegate to the data binding runtime and
 * return the concrete subclass for this layout. They then pass data through the abstract setters,
 * which the subclass implements to record changes and schedule a rebind. The getters return
 * whatever value was last stored in the protected fields, including null.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.db.model.AssignedWorkDetails;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkStatus;

public abstract class WorkListItemNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView imgWorkDetails;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView schemeLabel;

  @NonNull
  public final TextView schemeNameLabel;

  @NonNull
  public final TextView sectionDatedLabel;

  @NonNull
  public final TextView tvEPaymentDate;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final TextView txtScheme;

  @NonNull
  public final TextView txtSchemeName;

  @NonNull
  public final TextView txtWork;

  @NonNull
  public final TextView txtWorkId;

  @NonNull
  public final TextView txtWorkStatus;

  @NonNull
  public final TextView txtWorkType;

  @NonNull
  public final MaterialButton uploadWork;

  @NonNull
  public final TextView workIdLabel;

  @NonNull
  public final TextView workStatusLabel;

  @NonNull
  public final TextView workTypeLabel;

  /**
   * Backing fields for the bindable variables. The subclass setters write them and its binding
   * pass reads them, so they stay null until set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AssignedWorkDetails mWorkDetails;

  @Bindable
  protected WorkStatus mWorkStatus;

  protected WorkListItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView imgWorkDetails, ConstraintLayout officeDetail,
      TextView schemeLabel, TextView schemeNameLabel, TextView sectionDatedLabel,
      TextView tvEPaymentDate, TextView txtAmount, TextView txtDate, TextView txtPosition,
      TextView txtScheme, TextView txtSchemeName, TextView txtWork, TextView txtWorkId,
      TextView txtWorkStatus, TextView txtWorkType, MaterialButton uploadWork,
      TextView workIdLabel, TextView workStatusLabel, TextView workTypeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgWorkDetails = imgWorkDetails;
    this.officeDetail = officeDetail;
    this.schemeLabel = schemeLabel;
    this.schemeNameLabel = schemeNameLabel;
    this.sectionDatedLabel = sectionDatedLabel;
    this.tvEPaymentDate = tvEPaymentDate;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtPosition = txtPosition;
    this.txtScheme = txtScheme;
    this.txtSchemeName = txtSchemeName;
    this.txtWork = txtWork;
    this.txtWorkId = txtWorkId;
    this.txtWorkStatus = txtWorkStatus;
    this.txtWorkType = txtWorkType;
    this.uploadWork = uploadWork;
    this.workIdLabel = workIdLabel;
    this.workStatusLabel = workStatusLabel;
    this.workTypeLabel = workTypeLabel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Accepts null; the implementation then shows fallback values instead of throwing.
   */
  public abstract void setWorkDetails(@Nullable AssignedWorkDetails workDetails);

  @Nullable
  public AssignedWorkDetails getWorkDetails() {
    return mWorkDetails;
  }

  public abstract void setWorkStatus(@Nullable WorkStatus workStatus);

  @Nullable
  public WorkStatus getWorkStatus() {
    return mWorkStatus;
  }

  @NonNull
  public static WorkListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding typed to this class.
    return ViewDataBinding.<WorkListItemNewBinding>inflateInternal(inflater, R.layout.work_list_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static WorkListItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout params are not resolved against a container and
    // the view is left detached for the caller to add.
    return ViewDataBinding.<WorkListItemNewBinding>inflateInternal(inflater, R.layout.work_list_item_new, null, false, component);
  }

  public static WorkListItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkListItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from this same layout. The inherited bind looks up the
    // binding for that layout, and the result is cast to this type.
    return (WorkListItemNewBinding)bind(component, view, R.layout.work_list_item_new);
  }
}
