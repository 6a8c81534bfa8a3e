/*
 * Declares the typed handles for R.layout.activity_gram_panchayat_prathinidhi: an included error
 * layout, a RecyclerView, an included toolbar and one bindable string, heading1. The static
 * inflate and bind methods resolve that layout through ViewDataBinding and return the concrete
 * subclass it creates. That subclass implements setHeading1 and the rebinding logic.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityGramPanchayatPrathinidhiBinding extends ViewDataBinding {
  @NonNull
  public final ErrorLayoutBinding noItemFound;

  @NonNull
  public final RecyclerView rvRepresentative;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @Bindable
  protected String mHeading1;

  /**
   * _localFieldCount sizes the observable slots that the subclass uses for its two included
   * bindings.
   */
  protected ActivityGramPanchayatPrathinidhiBinding(Object _bindingComponent, View _root, int _localFieldCount, ErrorLayoutBinding noItemFound, RecyclerView rvRepresentative, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noItemFound = noItemFound;
    this.rvRepresentative = rvRepresentative;
    this.toolbar = toolbar;
  }

  /**
   * The implementation must store the value, mark it dirty and schedule a rebind for the text to
   * update.
   */
  public abstract void setHeading1(@Nullable String heading1);

  @Nullable
  public String getHeading1() {
    return mHeading1;
  }

  @NonNull
  public static ActivityGramPanchayatPrathinidhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGramPanchayatPrathinidhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<ActivityGramPanchayatPrathinidhiBinding>inflateInternal(inflater, R.layout.activity_gram_panchayat_prathinidhi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGramPanchayatPrathinidhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGramPanchayatPrathinidhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityGramPanchayatPrathinidhiBinding>inflateInternal(inflater, R.layout.activity_gram_panchayat_prathinidhi, null, false, component);
  }

  public static ActivityGramPanchayatPrathinidhiBinding bind(@NonNull View view) {
    // Wraps a view that already exists and was inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGramPanchayatPrathinidhiBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type for R.layout.activity_gram_panchayat_prathinidhi.
    return (ActivityGramPanchayatPrathinidhiBinding)bind(component, view, R.layout.activity_gram_panchayat_prathinidhi);
  }
}
