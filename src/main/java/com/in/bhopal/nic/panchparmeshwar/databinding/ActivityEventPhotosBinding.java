/*
 * Declares the typed view fields and one bindable Event variable for the event photos layout, and
 * leaves setDetail to a concrete subclass. All the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with the activity_event_photos layout. The overloads
 * without a component supply DataBindingUtil's default component.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Event;

public abstract class ActivityEventPhotosBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextView error;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * Backing field for the detail variable; getDetail reads it, and only a subclass's setDetail
   * writes it.
   */
  @Bindable
  protected Event mDetail;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks by local
   * id.
   */
  protected ActivityEventPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, TextView error, RecyclerView recyclerView, TextView title,
      SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.error = error;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * A subclass decides what storing the value does, including whether a rebind is requested.
   */
  public abstract void setDetail(@Nullable Event detail);

  @Nullable
  public Event getDetail() {
    return mDetail;
  }

  @NonNull
  public static ActivityEventPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ActivityEventPhotosBinding>inflateInternal(inflater, R.layout.activity_event_photos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the returned view tree is unattached and has no container layout
    // params.
    return ViewDataBinding.<ActivityEventPhotosBinding>inflateInternal(inflater, R.layout.activity_event_photos, null, false, component);
  }

  public static ActivityEventPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_event_photos; a view from a different layout
    // produces a binding of another type and the cast fails.
    return (ActivityEventPhotosBinding)bind(component, view, R.layout.activity_event_photos);
  }
}
