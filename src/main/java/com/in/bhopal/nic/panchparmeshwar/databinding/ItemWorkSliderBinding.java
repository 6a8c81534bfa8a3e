/*
 * Exposes seven views of item_work_slider (three images, three texts and a CardView) and a
 * bindable NewWorkSliderData work value, with static helpers that inflate the layout or bind an
 * already inflated view. setWork is abstract and implemented by the concrete binding, while
 * getWork returns the stored field. Overloads without a component fetch DataBindingUtil's default
 * and delegate to the deprecated component-taking ones, which call ViewDataBinding.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewWorkSliderData;

public abstract class ItemWorkSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBtnDetails;

  @NonNull
  public final ImageView imgExpenditure;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView txtVillageName;

  @NonNull
  public final TextView txtWorkCode;

  @NonNull
  public final TextView txtWorkType;

  /**
   * The CardView wrapping the slider item, kept as a typed reference.
   */
  @NonNull
  public final CardView workSlider;

  @Bindable
  protected NewWorkSliderData mWork;

  /**
   * Stores the seven views in the order given; ViewDataBinding keeps the root and the local field
   * count.
   */
  protected ItemWorkSliderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBtnDetails, ImageView imgExpenditure, ImageView imgView, TextView txtVillageName, TextView txtWorkCode, TextView txtWorkType, CardView workSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnDetails = imgBtnDetails;
    this.imgExpenditure = imgExpenditure;
    this.imgView = imgView;
    this.txtVillageName = txtVillageName;
    this.txtWorkCode = txtWorkCode;
    this.txtWorkType = txtWorkType;
    this.workSlider = workSlider;
  }

  /**
   * Accepts null; the concrete binding class supplies the body.
   */
  public abstract void setWork(@Nullable NewWorkSliderData work);

  @Nullable
  public NewWorkSliderData getWork() {
    // Returns the last stored work value, or null if none was stored.
    return mWork;
  }

  @NonNull
  public static ItemWorkSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to root.
    return ViewDataBinding.<ItemWorkSliderBinding>inflateInternal(inflater, R.layout.item_work_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is detached.
    return ViewDataBinding.<ItemWorkSliderBinding>inflateInternal(inflater, R.layout.item_work_slider, null, false, component);
  }

  public static ItemWorkSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_work_slider, because the lookup is keyed on that layout id
    // before the cast.
    return (ItemWorkSliderBinding)bind(component, view, R.layout.item_work_slider);
  }
}
