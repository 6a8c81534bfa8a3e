/*
 * Abstract data binding for the DPR works screen. It exposes two error include bindings, a
 * ViewFlipper, a heading and a second text view, two RecyclerViews and the toolbar include. Static
 * factories either inflate activity_dprworks or bind an existing tree, and the concrete subclass
 * sets every field once through the protected constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityDprworksBinding extends ViewDataBinding {
  @NonNull
  public final ErrorLayoutBinding error1;

  @NonNull
  public final ErrorLayoutBinding error2;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView rvDPRWorks;

  @NonNull
  public final RecyclerView rvDPRWorksBills;

  @NonNull
  public final TextView spinEPOs;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * Arguments are stored in declaration order; _localFieldCount goes to the base class as the
   * number of observable fields the subclass tracks.
   */
  protected ActivityDprworksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorLayoutBinding error1, ErrorLayoutBinding error2, ViewFlipper flipper, TextView heading,
      RecyclerView rvDPRWorks, RecyclerView rvDPRWorksBills, TextView spinEPOs,
      SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error1 = error1;
    this.error2 = error2;
    this.flipper = flipper;
    this.heading = heading;
    this.rvDPRWorks = rvDPRWorks;
    this.rvDPRWorksBills = rvDPRWorksBills;
    this.spinEPOs = spinEPOs;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDprworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component installed through DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDprworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the concrete binding for activity_dprworks and adds the tree to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityDprworksBinding>inflateInternal(inflater, R.layout.activity_dprworks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDprworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDprworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityDprworksBinding>inflateInternal(inflater, R.layout.activity_dprworks, null, false, component);
  }

  @NonNull
  public static ActivityDprworksBinding bind(@NonNull View view) {
    // Uses the default component; the view is expected to be the root of an activity_dprworks
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ActivityDprworksBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the layout id is cast to this type.
    return (ActivityDprworksBinding)bind(component, view, R.layout.activity_dprworks);
  }
}
