/*
 * Gives typed access to the views of the activity_districe_representative layout as a data
 * binding: a heading text, a RecyclerView, and the nested error and toolbar bindings. Callers get
 * instances through the static inflate and bind factories. These pass the layout resource and a
 * binding component to ViewDataBinding, which builds the concrete subclass. The protected
 * constructor stores the references in final fields that never change afterwards.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityDistriceRepresentativeBinding extends ViewDataBinding {
  /**
   * Both error and toolbar are binding objects for included layouts, not Views, so their inner
   * views are reached through them.
   */
  public final ErrorLayoutBinding error;

  public final RecyclerView recyclerView;

  public final SimpleToolbarLayoutBinding toolbar;

  public final TextView txtHeading;

  /**
   * _localFieldCount is passed to the base class, which uses it for the number of local fields it
   * observes.
   */
  protected ActivityDistriceRepresentativeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorLayoutBinding error, RecyclerView recyclerView,
      SimpleToolbarLayoutBinding toolbar, TextView txtHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtHeading = txtHeading;
  }

  @NonNull
  public static ActivityDistriceRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistriceRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to inflateInternal along with the layout id.
    return ViewDataBinding.<ActivityDistriceRepresentativeBinding>inflateInternal(inflater, R.layout.activity_districe_representative, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistriceRepresentativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistriceRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the returned view tree detached, with no
    // parent layout params.
    return ViewDataBinding.<ActivityDistriceRepresentativeBinding>inflateInternal(inflater, R.layout.activity_districe_representative, null, false, component);
  }

  public static ActivityDistriceRepresentativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistriceRepresentativeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from activity_districe_representative, since its layout id is
    // passed with it to select the binding.
    return (ActivityDistriceRepresentativeBinding)bind(component, view, R.layout.activity_districe_representative);
  }
}
