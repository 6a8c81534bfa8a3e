/*
 * Declares the typed handles for R.layout.activity_gram_sabha: a title TextView, a RecyclerView,
 * and included toolbar, error and progress layouts. The static inflate and bind methods load or
 * wrap that layout through ViewDataBinding. The concrete subclass fills the fields from its mapped
 * view slots. No bindable variables are declared, so the class only exposes views.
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

public abstract class ActivityGramSabhaBinding extends ViewDataBinding {
  @NonNull
  public final ErrorLayoutBinding error;

  /**
   * The subclass binds this directly from a mapped view rather than as a contained binding. It is
   * null if that view was not found.
   */
  @NonNull
  public final ProgressLayoutBinding progressBar;

  @NonNull
  public final RecyclerView rvComingMeetings;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvTitleGS;

  /**
   * Stores the handles passed in by the subclass. _localFieldCount sizes its observable slots.
   */
  protected ActivityGramSabhaBinding(Object _bindingComponent, View _root, int _localFieldCount, ErrorLayoutBinding error, ProgressLayoutBinding progressBar, RecyclerView rvComingMeetings, SimpleToolbarLayoutBinding toolbar, TextView tvTitleGS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.progressBar = progressBar;
    this.rvComingMeetings = rvComingMeetings;
    this.toolbar = toolbar;
    this.tvTitleGS = tvTitleGS;
  }

  @NonNull
  public static ActivityGramSabhaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGramSabhaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityGramSabhaBinding>inflateInternal(inflater, R.layout.activity_gram_sabha, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGramSabhaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGramSabhaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityGramSabhaBinding>inflateInternal(inflater, R.layout.activity_gram_sabha, null, false, component);
  }

  public static ActivityGramSabhaBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGramSabhaBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type for R.layout.activity_gram_sabha.
    return (ActivityGramSabhaBinding)bind(component, view, R.layout.activity_gram_sabha);
  }
}
