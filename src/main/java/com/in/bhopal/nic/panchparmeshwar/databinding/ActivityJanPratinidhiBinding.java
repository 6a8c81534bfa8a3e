/*
 * Abstract data binding holder for the activity_jan_pratinidhi layout, exposing a Button, a
 * CardView, a RecyclerView, a Spinner, three TextViews and the included toolbar's binding.
 * Instances come only from the static methods. Each inflate overload calls
 * ViewDataBinding.inflateInternal, and each bind overload calls ViewDataBinding.bind, with
 * R.layout.activity_jan_pratinidhi. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityJanPratinidhiBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFilter;

  @NonNull
  public final CardView cvSarpanch;

  @NonNull
  public final RecyclerView rvRepresentative;

  @NonNull
  public final Spinner spinReprentative;

  /**
   * A binding for the included toolbar layout, so its inner views are reached through this field.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvRepresentative;

  @NonNull
  public final TextView tvRepresentativeDetails;

  @NonNull
  public final TextView tvRepresentativeList;

  /**
   * Protected so only a concrete subclass can supply the views; _localFieldCount sets how many
   * observed objects the base class tracks.
   */
  protected ActivityJanPratinidhiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFilter, CardView cvSarpanch,
      RecyclerView rvRepresentative, Spinner spinReprentative,
      SimpleToolbarLayoutBinding toolbar, TextView tvRepresentative,
      TextView tvRepresentativeDetails, TextView tvRepresentativeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.cvSarpanch = cvSarpanch;
    this.rvRepresentative = rvRepresentative;
    this.spinReprentative = spinReprentative;
    this.toolbar = toolbar;
    this.tvRepresentative = tvRepresentative;
    this.tvRepresentativeDetails = tvRepresentativeDetails;
    this.tvRepresentativeList = tvRepresentativeList;
  }

  @NonNull
  public static ActivityJanPratinidhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJanPratinidhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityJanPratinidhiBinding>inflateInternal(inflater, R.layout.activity_jan_pratinidhi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJanPratinidhiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a detached inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJanPratinidhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the result unattached, with no parent layout params.
    return ViewDataBinding.<ActivityJanPratinidhiBinding>inflateInternal(inflater, R.layout.activity_jan_pratinidhi, null, false, component);
  }

  public static ActivityJanPratinidhiBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJanPratinidhiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding resolved for this layout id is a subclass of this type.
    return (ActivityJanPratinidhiBinding)bind(component, view, R.layout.activity_jan_pratinidhi);
  }
}
