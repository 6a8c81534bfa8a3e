/*
 * Gives typed access to the views of the activity_swakaradhan layout through the Android data
 * binding library. The abstract class holds one final field for each view or included sub-layout
 * that the layout gives an id. A concrete subclass fills these fields once, through the protected
 * constructor, after it has mapped the inflated hierarchy. The inflate overloads build that
 * hierarchy from the layout resource, and the bind overloads wrap a root view that already exists.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, which hands the work to ViewDataBinding.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivitySwakaradhanBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChangeGP;

  @NonNull
  public final MaterialButton btnIncomeResource;

  @NonNull
  public final LinearLayout btnLayout;

  /**
   * Binding of the first included error_layout; it is a separate binding object from error2,
   * although both use the same layout.
   */
  @NonNull
  public final ErrorLayoutBinding error1;

  /**
   * Second, independent copy of error_layout, with its own binding and its own pending state.
   */
  @NonNull
  public final ErrorLayoutBinding error2;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ListView lvKaradhanSchemes;

  @NonNull
  public final RecyclerView rvKaradhan;

  /**
   * Nested binding for the included toolbar layout, so its child views are reached through this
   * object instead of through plain view fields.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvSchemeName;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * ActivitySwakaradhanBindingImpl passes 3, one for each nested binding (toolbar, error1,
   * error2), and these match the cases in its onFieldChange.
   */
  protected ActivitySwakaradhanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChangeGP, MaterialButton btnIncomeResource, LinearLayout btnLayout,
      ErrorLayoutBinding error1, ErrorLayoutBinding error2, ViewFlipper flipper, TextView heading,
      ListView lvKaradhanSchemes, RecyclerView rvKaradhan, SimpleToolbarLayoutBinding toolbar,
      TextView tvSchemeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeGP = btnChangeGP;
    this.btnIncomeResource = btnIncomeResource;
    this.btnLayout = btnLayout;
    this.error1 = error1;
    this.error2 = error2;
    this.flipper = flipper;
    this.heading = heading;
    this.lvKaradhanSchemes = lvKaradhanSchemes;
    this.rvKaradhan = rvKaradhan;
    this.toolbar = toolbar;
    this.tvSchemeName = tvSchemeName;
  }

  @NonNull
  public static ActivitySwakaradhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true the inflated hierarchy is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySwakaradhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_swakaradhan and returns the binding that the
    // component creates for it.
    return ViewDataBinding.<ActivitySwakaradhanBinding>inflateInternal(inflater, R.layout.activity_swakaradhan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwakaradhanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters that would come from a parent are not applied
    // to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySwakaradhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivitySwakaradhanBinding>inflateInternal(inflater, R.layout.activity_swakaradhan, null, false, component);
  }

  public static ActivitySwakaradhanBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySwakaradhanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_swakaradhan hierarchy for the lookup to yield this
    // type; the cast narrows the general ViewDataBinding result.
    return (ActivitySwakaradhanBinding)bind(component, view, R.layout.activity_swakaradhan);
  }
}
