/*
 * Gives typed, final references to the views of the activity_circular_home layout. The layout has
 * five sections, Circular, Order, VcMinute, Tender and Event, and each has a heading TextView and
 * three LinearLayouts named register, unPublish and publish; there is also the included toolbar
 * binding. The static inflate and bind factories pass R.layout.activity_circular_home to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, using DataBindingUtil's default
 * component unless a component is given. ActivityCircularHomeBindingImpl locates the views and
 * feeds them to the protected constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Nothing here sets text or listeners; any behaviour of these views comes from whoever holds the
 * binding.
 */
public abstract class ActivityCircularHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout publishCircular;

  @NonNull
  public final LinearLayout publishEvent;

  @NonNull
  public final LinearLayout publishOrder;

  @NonNull
  public final LinearLayout publishTender;

  @NonNull
  public final LinearLayout publishVcMinute;

  @NonNull
  public final LinearLayout registerCircular;

  @NonNull
  public final LinearLayout registerEvent;

  @NonNull
  public final LinearLayout registerOrder;

  @NonNull
  public final LinearLayout registerTender;

  @NonNull
  public final LinearLayout registerVcMinute;

  /**
   * A binding for the included toolbar layout, not a view; its views are reached through it.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvCircularHeading;

  @NonNull
  public final TextView tvEventHeading;

  @NonNull
  public final TextView tvOrderHeading;

  @NonNull
  public final TextView tvTenderHeading;

  @NonNull
  public final TextView tvVcMinuteHeading;

  @NonNull
  public final LinearLayout unPublishCircular;

  @NonNull
  public final LinearLayout unPublishEvent;

  @NonNull
  public final LinearLayout unPublishOrder;

  @NonNull
  public final LinearLayout unPublishTender;

  @NonNull
  public final LinearLayout unPublishVcMinute;

  /**
   * The 21 view parameters follow alphabetical field order, and the Impl's casts must follow the
   * same order. _localFieldCount sizes the base class's table of observed objects, and the Impl
   * passes 1 for the toolbar.
   */
  protected ActivityCircularHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout publishCircular, LinearLayout publishEvent, LinearLayout publishOrder,
      LinearLayout publishTender, LinearLayout publishVcMinute, LinearLayout registerCircular,
      LinearLayout registerEvent, LinearLayout registerOrder, LinearLayout registerTender,
      LinearLayout registerVcMinute, SimpleToolbarLayoutBinding toolbar,
      TextView tvCircularHeading, TextView tvEventHeading, TextView tvOrderHeading,
      TextView tvTenderHeading, TextView tvVcMinuteHeading, LinearLayout unPublishCircular,
      LinearLayout unPublishEvent, LinearLayout unPublishOrder, LinearLayout unPublishTender,
      LinearLayout unPublishVcMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publishCircular = publishCircular;
    this.publishEvent = publishEvent;
    this.publishOrder = publishOrder;
    this.publishTender = publishTender;
    this.publishVcMinute = publishVcMinute;
    this.registerCircular = registerCircular;
    this.registerEvent = registerEvent;
    this.registerOrder = registerOrder;
    this.registerTender = registerTender;
    this.registerVcMinute = registerVcMinute;
    this.toolbar = toolbar;
    this.tvCircularHeading = tvCircularHeading;
    this.tvEventHeading = tvEventHeading;
    this.tvOrderHeading = tvOrderHeading;
    this.tvTenderHeading = tvTenderHeading;
    this.tvVcMinuteHeading = tvVcMinuteHeading;
    this.unPublishCircular = unPublishCircular;
    this.unPublishEvent = unPublishEvent;
    this.unPublishOrder = unPublishOrder;
    this.unPublishTender = unPublishTender;
    this.unPublishVcMinute = unPublishVcMinute;
  }

  @NonNull
  public static ActivityCircularHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component installed through DataBindingUtil.setDefaultComponent, which is null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is similar to {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityCircularHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot is ignored and the layout params of the root element are lost,
    // following LayoutInflater's rules.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_circular_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircularHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for cases such as setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is similar to {@link #inflate(LayoutInflater)}.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityCircularHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a fixed null root and no attach, so the result is a detached tree.
    return ViewDataBinding.<ActivityCircularHomeBinding>inflateInternal(inflater, R.layout.activity_circular_home, null, false, component);
  }

  /**
   * Binds views already inflated from activity_circular_home instead of creating new ones.
   */
  public static ActivityCircularHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is similar to {@link #bind(View)}.
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static ActivityCircularHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an activity_circular_home tree, because the
    // lookup is keyed on that layout id.
    return (ActivityCircularHomeBinding)bind(component, view, R.layout.activity_circular_home);
  }
}
