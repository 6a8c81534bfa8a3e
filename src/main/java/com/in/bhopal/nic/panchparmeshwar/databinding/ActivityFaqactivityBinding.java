/*
 * Declares typed fields for the FAQ activity layout: a card, an image, a relative layout, a
 * recycler list, and nested bindings for an error section and the toolbar. It has no bindable
 * variables. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * the activity_faqactivity layout. The overloads without a component supply DataBindingUtil's
 * default component.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityFaqactivityBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvFaq;

  /**
   * A nested binding, so the error section's own views are reached through this object.
   */
  @NonNull
  public final ErrorLayoutBinding errorRL;

  @NonNull
  public final ImageView imgFaq;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlComplain;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * A subclass supplies the views in this parameter order along with its count of observed fields.
   */
  protected ActivityFaqactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvFaq, ErrorLayoutBinding errorRL, ImageView imgFaq, RecyclerView recyclerView,
      RelativeLayout rlComplain, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFaq = cvFaq;
    this.errorRL = errorRL;
    this.imgFaq = imgFaq;
    this.recyclerView = recyclerView;
    this.rlComplain = rlComplain;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFaqactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ActivityFaqactivityBinding>inflateInternal(inflater, R.layout.activity_faqactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view tree comes back unattached and without container layout
    // params.
    return ViewDataBinding.<ActivityFaqactivityBinding>inflateInternal(inflater, R.layout.activity_faqactivity, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ActivityFaqactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_faqactivity; a view from another layout yields
    // a different binding type and the cast fails.
    return (ActivityFaqactivityBinding)bind(component, view, R.layout.activity_faqactivity);
  }
}
