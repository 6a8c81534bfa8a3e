/*
 * Holds typed references to the views of the activity_set_profile layout and gives static
 * factories that create them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and each bind overload ends in ViewDataBinding.bind with it.
 * ActivitySetProfileBindingImpl passes in the concrete views through the protected constructor.
 * After creation, callers read the public final fields directly instead of calling findViewById.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivitySetProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSetProfile;

  @NonNull
  public final Button btnSyncChoosePanchayat;

  @NonNull
  public final ImageView imgDistrictDrop;

  @NonNull
  public final ImageView imgGpDrop;

  @NonNull
  public final ImageView imgJanpadDrop;

  @NonNull
  public final LinearLayout selectedLayout;

  @NonNull
  public final Spinner spinBlock;

  @NonNull
  public final Spinner spinDistrict;

  @NonNull
  public final Spinner spinGP;

  /**
   * This is the binding object of the included toolbar layout, not a View; the toolbar's own views
   * are reached through its fields.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvLevelChoosePanchayat;

  @NonNull
  public final TextView tvSelectedDistrict;

  @NonNull
  public final TextView tvSelectedHeading;

  @NonNull
  public final TextView tvSelectedJanpad;

  @NonNull
  public final TextView tvSelectedPanchayat;

  /**
   * Only subclasses call this. _localFieldCount goes straight to ViewDataBinding, and each view
   * argument is stored in the field of the same name, so callers must pass views in exactly this
   * parameter order.
   */
  protected ActivitySetProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSetProfile, Button btnSyncChoosePanchayat, ImageView imgDistrictDrop, ImageView imgGpDrop, ImageView imgJanpadDrop, LinearLayout selectedLayout, Spinner spinBlock, Spinner spinDistrict, Spinner spinGP, SimpleToolbarLayoutBinding toolbar, TextView tvLevelChoosePanchayat, TextView tvSelectedDistrict, TextView tvSelectedHeading, TextView tvSelectedJanpad, TextView tvSelectedPanchayat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetProfile = btnSetProfile;
    this.btnSyncChoosePanchayat = btnSyncChoosePanchayat;
    this.imgDistrictDrop = imgDistrictDrop;
    this.imgGpDrop = imgGpDrop;
    this.imgJanpadDrop = imgJanpadDrop;
    this.selectedLayout = selectedLayout;
    this.spinBlock = spinBlock;
    this.spinDistrict = spinDistrict;
    this.spinGP = spinGP;
    this.toolbar = toolbar;
    this.tvLevelChoosePanchayat = tvLevelChoosePanchayat;
    this.tvSelectedDistrict = tvSelectedDistrict;
    this.tvSelectedHeading = tvSelectedHeading;
    this.tvSelectedJanpad = tvSelectedJanpad;
    this.tvSelectedPanchayat = tvSelectedPanchayat;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySetProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component, reached by the overload above; it names
   * R.layout.activity_set_profile so the returned binding matches this class.
   */
  @NonNull
  @Deprecated
  public static ActivitySetProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetProfileBinding>inflateInternal(inflater, R.layout.activity_set_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view and attachToRoot false, through the overload below.
   */
  @NonNull
  public static ActivitySetProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetProfileBinding>inflateInternal(inflater, R.layout.activity_set_profile, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_set_profile instead of inflating a
   * new one.
   */
  public static ActivitySetProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a general ViewDataBinding; the cast narrows it to this type.
    return (ActivitySetProfileBinding)bind(component, view, R.layout.activity_set_profile);
  }
}
