/*
 * Declares the work-details screen binding: public fields for a flipper, three images, two
 * recycler views, the included toolbar binding and many text views, plus two bindable variables,
 * the work details and its status. Subclasses supply the setters that store a variable and
 * schedule a rebind. The static inflate and bind entry points pass this layout's id to the data
 * binding library, using the default component unless one is given.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkDetailData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusbyWorkIDData;

/**
 * Every view field is final and set once in the constructor; only the two variables change over
 * the binding's life.
 */
public abstract class ActivityNewWorkDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgShowBillImage;

  @NonNull
  public final ImageView imgWorkPhoto;

  @NonNull
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final RecyclerView rvWorkBills;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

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
   * Read by the subclass during a binding pass; null leaves the detail text views with null text.
   */
  @Bindable
  protected WorkDetailData mWorkdetails;

  /**
   * Read alongside the details but tracked with its own dirty bit, so a status change refreshes
   * only the status views.
   */
  @Bindable
  protected WorkStatusbyWorkIDData mStatus;

  /**
   * _localFieldCount is the number of observed fields the subclass passes on, one for the toolbar
   * include in the implementation here.
   */
  protected ActivityNewWorkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFlipper flipper, ImageView imgLocation, ImageView imgShowBillImage,
      ImageView imgWorkPhoto, RecyclerView recyclerViewImage, RecyclerView rvWorkBills,
      SimpleToolbarLayoutBinding toolbar, TextView tvWorkDetails, TextView txtApprovalDate,
      TextView txtCost, TextView txtDepartment, TextView txtGpApproveDate, TextView txtPanchayat,
      TextView txtRemark, TextView txtScheme, TextView txtStatus, TextView txtStatusDate,
      TextView txtStatusType, TextView txtVillage, TextView txtWorkDetails, TextView txtWorkType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipper = flipper;
    this.imgLocation = imgLocation;
    this.imgShowBillImage = imgShowBillImage;
    this.imgWorkPhoto = imgWorkPhoto;
    this.recyclerViewImage = recyclerViewImage;
    this.rvWorkBills = rvWorkBills;
    this.toolbar = toolbar;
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
   * Implementations store the value, mark it dirty, notify its property id and request a rebind;
   * the view updates on the next pass, not in this call.
   */
  public abstract void setWorkdetails(@Nullable WorkDetailData workdetails);

  @Nullable
  public WorkDetailData getWorkdetails() {
    return mWorkdetails;
  }

  /**
   * Same contract as setWorkdetails, but only the status, remark and status type and date views
   * depend on it.
   */
  public abstract void setStatus(@Nullable WorkStatusbyWorkIDData status);

  @Nullable
  public WorkStatusbyWorkIDData getStatus() {
    return mStatus;
  }

  @NonNull
  public static ActivityNewWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityNewWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_new_work_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewWorkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is never attached.
    return ViewDataBinding.<ActivityNewWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_new_work_details, null, false, component);
  }

  @NonNull
  public static ActivityNewWorkDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewWorkDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (ActivityNewWorkDetailsBinding)bind(component, view, R.layout.activity_new_work_details);
  }
}
