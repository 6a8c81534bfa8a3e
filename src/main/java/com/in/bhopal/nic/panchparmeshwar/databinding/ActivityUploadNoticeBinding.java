/*
 * Abstract data-binding class for the activity_upload_notice layout, holding final references to
 * one Button, two MaterialButtons, seven EditTexts, a ViewFlipper, an ImageView, a TextView and
 * the included toolbar binding. A subclass supplies every reference once through the protected
 * constructor. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with the activity_upload_notice layout id, using the default DataBindingUtil component when
 * none is passed.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityUploadNoticeBinding extends ViewDataBinding {
  /**
   * A plain android.widget.Button, unlike the two MaterialButton fields that follow it.
   */
  @NonNull
  public final Button btnCapturePhotoGSConclusion;

  @NonNull
  public final MaterialButton btnPublishNotice;

  @NonNull
  public final MaterialButton btnUploadConclusionGS;

  @NonNull
  public final EditText etConclusionsGS;

  @NonNull
  public final EditText etEndDateNotice;

  @NonNull
  public final EditText etHeadingNotice;

  @NonNull
  public final EditText etMessageNotice;

  @NonNull
  public final EditText etPresentFemale;

  @NonNull
  public final EditText etPresentMale;

  @NonNull
  public final EditText etPublishDateNotice;

  /**
   * ViewFlipper displays one child at a time; switching among them is left to whoever holds this
   * binding.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ImageView imageViewConclusionGS;

  /**
   * The included toolbar is kept as its own binding, so its views are reached through it.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvTitleJP;

  /**
   * Parameters follow field-name order, fourteen views after the base arguments; a subclass must
   * pass them in this sequence, and swapped EditTexts would still compile.
   */
  protected ActivityUploadNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCapturePhotoGSConclusion, MaterialButton btnPublishNotice, MaterialButton btnUploadConclusionGS, EditText etConclusionsGS, EditText etEndDateNotice, EditText etHeadingNotice, EditText etMessageNotice, EditText etPresentFemale, EditText etPresentMale, EditText etPublishDateNotice, ViewFlipper flipper, ImageView imageViewConclusionGS, SimpleToolbarLayoutBinding toolbar, TextView tvTitleJP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCapturePhotoGSConclusion = btnCapturePhotoGSConclusion;
    this.btnPublishNotice = btnPublishNotice;
    this.btnUploadConclusionGS = btnUploadConclusionGS;
    this.etConclusionsGS = etConclusionsGS;
    this.etEndDateNotice = etEndDateNotice;
    this.etHeadingNotice = etHeadingNotice;
    this.etMessageNotice = etMessageNotice;
    this.etPresentFemale = etPresentFemale;
    this.etPresentMale = etPresentMale;
    this.etPublishDateNotice = etPublishDateNotice;
    this.flipper = flipper;
    this.imageViewConclusionGS = imageViewConclusionGS;
    this.toolbar = toolbar;
    this.tvTitleJP = tvTitleJP;
  }

  @NonNull
  public static ActivityUploadNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_upload_notice and returns its binding, attaching the view
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityUploadNoticeBinding>inflateInternal(inflater, R.layout.activity_upload_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the view comes back detached.
    return ViewDataBinding.<ActivityUploadNoticeBinding>inflateInternal(inflater, R.layout.activity_upload_notice, null, false, component);
  }

  public static ActivityUploadNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created for view, and the cast relies on that
    // class being this type.
    return (ActivityUploadNoticeBinding)bind(component, view, R.layout.activity_upload_notice);
  }
}
