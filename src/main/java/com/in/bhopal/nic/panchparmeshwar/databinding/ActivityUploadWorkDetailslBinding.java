/*
 * Declares the typed view fields of the work-details upload screen and the static ways to create
 * them. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_upload_work_detailsl. The concrete subclass fills
 * the fields through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityUploadWorkDetailslBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnCapturePhoto;

  @NonNull
  public final MaterialButton btnSavePhoto;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The included toolbar's own binding. Unlike the plain views, it is marked nullable.
   */
  @Nullable
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvDetails;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. It goes straight to
   * ViewDataBinding.
   */
  protected ActivityUploadWorkDetailslBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnCapturePhoto, MaterialButton btnSavePhoto,
      EditText etRemark, ImageView imageView, LinearLayout llPhoto, ScrollView scrollView,
      SimpleToolbarLayoutBinding toolbar, TextView tvDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnSavePhoto = btnSavePhoto;
    this.etRemark = etRemark;
    this.imageView = imageView;
    this.llPhoto = llPhoto;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvDetails = tvDetails;
  }

  @NonNull
  public static ActivityUploadWorkDetailslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadWorkDetailslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadWorkDetailslBinding>inflateInternal(inflater, R.layout.activity_upload_work_detailsl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadWorkDetailslBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadWorkDetailslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the tree comes back detached.
    return ViewDataBinding.<ActivityUploadWorkDetailslBinding>inflateInternal(inflater, R.layout.activity_upload_work_detailsl, null, false, component);
  }

  public static ActivityUploadWorkDetailslBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadWorkDetailslBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout id. The ViewDataBinding that comes back is then cast to
    // this type.
    return (ActivityUploadWorkDetailslBinding)bind(component, view, R.layout.activity_upload_work_detailsl);
  }
}
