/*
 * Declares typed references to every view in the activity_work_details layout, and holds the
 * WorkDetails object the layout binds to. The constructor only stores the views it is handed. The
 * mWorkdetails variable is read back through getWorkdetails, while setting it is left to the
 * abstract setWorkdetails, so the implementing class decides how a new value marks the binding for
 * rebinding. The static inflate and bind overloads follow the same pattern: the short forms add
 * DataBindingUtil's default component, and the others pass R.layout.activity_work_details to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.models.WorkDetails;

public abstract class ActivityWorkDetailsBinding extends ViewDataBinding {
  /**
   * Most fields below are plain TextViews and ImageViews; toolbar is the one nested binding.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ImageView imgShowBillImage;

  @NonNull
  public final ImageView imgWorkLocation;

  @NonNull
  public final ImageView imgWorkPhoto;

  @NonNull
  public final RecyclerView rvWorkBills;

  /**
   * A binding for an included toolbar layout, not a view; its own views are reached through it.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvDPRWorks;

  @NonNull
  public final TextView tvWorkDetails;

  @NonNull
  public final TextView txtApprovalDate;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtDepartment;

  @NonNull
  public final TextView txtGpApproveDate;

  @NonNull
  public final TextView txtPanchayat;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtScheme;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStatusDate;

  @NonNull
  public final TextView txtStatusType;

  @NonNull
  public final TextView txtVillage;

  @NonNull
  public final TextView txtWorkDetails;

  @NonNull
  public final TextView txtWorkType;

  /**
   * The bindable variable the layout reads; it stays null until setWorkdetails is given a value,
   * and the subclass is expected to store it here.
   */
  @Bindable
  protected WorkDetails mWorkdetails;

  /**
   * Only stores the views; mWorkdetails is left at null until the variable is set.
   */
  protected ActivityWorkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFlipper flipper, ImageView imgShowBillImage, ImageView imgWorkLocation,
      ImageView imgWorkPhoto, RecyclerView rvWorkBills, SimpleToolbarLayoutBinding toolbar,
      TextView tvDPRWorks, TextView tvWorkDetails, TextView txtApprovalDate, TextView txtCost,
      TextView txtDepartment, TextView txtGpApproveDate, TextView txtPanchayat, TextView txtRemark,
      TextView txtScheme, TextView txtStatus, TextView txtStatusDate, TextView txtStatusType,
      TextView txtVillage, TextView txtWorkDetails, TextView txtWorkType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipper = flipper;
    this.imgShowBillImage = imgShowBillImage;
    this.imgWorkLocation = imgWorkLocation;
    this.imgWorkPhoto = imgWorkPhoto;
    this.rvWorkBills = rvWorkBills;
    this.toolbar = toolbar;
    this.tvDPRWorks = tvDPRWorks;
    this.tvWorkDetails = tvWorkDetails;
    this.txtApprovalDate = txtApprovalDate;
    this.txtCost = txtCost;
    this.txtDepartment = txtDepartment;
    this.txtGpApproveDate = txtGpApproveDate;
    this.txtPanchayat = txtPanchayat;
    this.txtRemark = txtRemark;
    this.txtScheme = txtScheme;
    this.txtStatus = txtStatus;
    this.txtStatusDate = txtStatusDate;
    this.txtStatusType = txtStatusType;
    this.txtVillage = txtVillage;
    this.txtWorkDetails = txtWorkDetails;
    this.txtWorkType = txtWorkType;
  }

  /**
   * Implemented by the concrete binding, which is responsible for storing the value and scheduling
   * a rebind; null is accepted.
   */
  public abstract void setWorkdetails(@Nullable WorkDetails workdetails);

  @Nullable
  public WorkDetails getWorkdetails() {
    return mWorkdetails;
  }

  @NonNull
  public static ActivityWorkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot follow LayoutInflater: a non-null root with true attaches the inflated
    // layout to it.
    return ViewDataBinding.<ActivityWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_work_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the result detached.
    return ViewDataBinding.<ActivityWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_work_details, null, false, component);
  }

  public static ActivityWorkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of activity_work_details.
    return (ActivityWorkDetailsBinding)bind(component, view, R.layout.activity_work_details);
  }
}
