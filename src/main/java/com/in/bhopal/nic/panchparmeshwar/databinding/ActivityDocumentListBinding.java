/*
 * Abstract data binding for the document list screen. It holds references to the filter panel,
 * error and toolbar bindings, the list, the filter button and the title, and offers static
 * factories that either inflate activity_document_list or attach to an existing view. The concrete
 * subclass fills the fields once through the protected constructor.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityDocumentListBinding extends ViewDataBinding {
  @NonNull
  public final DocumentFilterLayoutBinding docFilterLayout;

  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FloatingActionButton showFilters;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * remaining arguments are stored as given in the public final fields.
   */
  protected ActivityDocumentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DocumentFilterLayoutBinding docFilterLayout, ErrorLayoutBinding error,
      RecyclerView recyclerView, FloatingActionButton showFilters,
      SimpleToolbarLayoutBinding toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.docFilterLayout = docFilterLayout;
    this.error = error;
    this.recyclerView = recyclerView;
    this.showFilters = showFilters;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component installed through DataBindingUtil, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the concrete binding for it; attachToRoot
    // decides whether the new tree is added to root.
    return ViewDataBinding.<ActivityDocumentListBinding>inflateInternal(inflater, R.layout.activity_document_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and the caller adds it where
    // needed.
    return ViewDataBinding.<ActivityDocumentListBinding>inflateInternal(inflater, R.layout.activity_document_list, null, false, component);
  }

  @NonNull
  public static ActivityDocumentListBinding bind(@NonNull View view) {
    // Uses the default component; the view is expected to be the root of an activity_document_list
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ActivityDocumentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the layout id is cast to this type.
    return (ActivityDocumentListBinding)bind(component, view, R.layout.activity_document_list);
  }
}
