/*
 * Gives typed access to the views of the activity_award_list layout. The static inflate overloads
 * build the view tree from that layout id, and the bind overloads wrap a tree that already exists.
 * Both routes end in a ViewDataBinding helper that returns an instance of this type. The
 * constructor receives each view or included-layout binding already resolved and stores it once in
 * a final public field, so callers read error, recyclerView, toolbar and tvTitle directly.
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

public abstract class ActivityAwardListBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout, not a plain view; the Impl registers it as a child so
   * its refresh follows this binding.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed slots a subclass uses; the Impl passes 2, one for
   * toolbar and one for error.
   */
  protected ActivityAwardListBinding(Object _bindingComponent, View _root, int _localFieldCount, ErrorLayoutBinding error, RecyclerView recyclerView, SimpleToolbarLayoutBinding toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAwardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAwardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAwardListBinding>inflateInternal(inflater, R.layout.activity_award_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAwardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and the
    // caller must add it to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAwardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAwardListBinding>inflateInternal(inflater, R.layout.activity_award_list, null, false, component);
  }

  public static ActivityAwardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAwardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, selects the binding class that is built, so view should be the
    // root of activity_award_list.
    return (ActivityAwardListBinding)bind(component, view, R.layout.activity_award_list);
  }
}
