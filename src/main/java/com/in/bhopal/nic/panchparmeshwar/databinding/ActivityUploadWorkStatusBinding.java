/*
 * Declares the typed view fields of the work-status upload screen and one bindable property, an
 * AssignedWorkDetails kept in mData. The concrete subclass fills the views through the protected
 * constructor and implements setData. getData reads the field back. The inflate and bind overloads
 * all pass R.layout.activity_upload_work_status to ViewDataBinding. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.models.AssignedWorkDetails;

public abstract class ActivityUploadWorkStatusBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUploadPhotos;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView cardView11;

  @NonNull
  public final TextInputEditText edtRemark;

  @NonNull
  public final ImageView imgCancel1;

  @NonNull
  public final ImageView imgCancel2;

  @NonNull
  public final ImageView imgCapture1;

  @NonNull
  public final ImageView imgCapture2;

  /**
   * The included toolbar's binding, marked nullable unlike the other views.
   */
  @Nullable
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtScheme;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtWorkDetails;

  @NonNull
  public final TextView txtWorkId;

  @NonNull
  public final TextView txtWorkType;

  @Bindable
  protected AssignedWorkDetails mData;

  /**
   * Passes _localFieldCount to ViewDataBinding, then stores each view in its final field. The
   * arguments follow the same order as the field declarations.
   */
  protected ActivityUploadWorkStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnUploadPhotos, MaterialCardView cardView,
      MaterialCardView cardView11, TextInputEditText edtRemark, ImageView imgCancel1,
      ImageView imgCancel2, ImageView imgCapture1, ImageView imgCapture2,
      SimpleToolbarLayoutBinding toolbar, TextView txtScheme, TextView txtStatus,
      TextView txtWorkDetails, TextView txtWorkId, TextView txtWorkType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadPhotos = btnUploadPhotos;
    this.cardView = cardView;
    this.cardView11 = cardView11;
    this.edtRemark = edtRemark;
    this.imgCancel1 = imgCancel1;
    this.imgCancel2 = imgCancel2;
    this.imgCapture1 = imgCapture1;
    this.imgCapture2 = imgCapture2;
    this.toolbar = toolbar;
    this.txtScheme = txtScheme;
    this.txtStatus = txtStatus;
    this.txtWorkDetails = txtWorkDetails;
    this.txtWorkId = txtWorkId;
    this.txtWorkType = txtWorkType;
  }

  /**
   * Callers can reach this directly or through setVariable in the concrete binding.
   */
  public abstract void setData(@Nullable AssignedWorkDetails data);

  @Nullable
  public AssignedWorkDetails getData() {
    return mData;
  }

  @NonNull
  public static ActivityUploadWorkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadWorkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and builds the binding for it, so the result
    // already has its views mapped.
    return ViewDataBinding.<ActivityUploadWorkStatusBinding>inflateInternal(inflater, R.layout.activity_upload_work_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadWorkStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadWorkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the returned tree is detached.
    return ViewDataBinding.<ActivityUploadWorkStatusBinding>inflateInternal(inflater, R.layout.activity_upload_work_status, null, false, component);
  }

  public static ActivityUploadWorkStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadWorkStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to come from activity_upload_work_status. The result of ViewDataBinding.bind is
    // cast to this type.
    return (ActivityUploadWorkStatusBinding)bind(component, view, R.layout.activity_upload_work_status);
  }
}
