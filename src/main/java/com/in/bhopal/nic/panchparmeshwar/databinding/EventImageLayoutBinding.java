/*
 * Typed handle for the event_image_layout view tree: it exposes the image view and the upload
 * button as final fields and holds one bindable EventPhoto under the name detail. Instances come
 * from the static inflate and bind factories, which pass the layout id to the data binding runtime
 * so it can build the concrete subclass. setDetail is abstract so that subclass can mark the value
 * dirty and schedule a rebind; getDetail only reads the stored value.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.EventPhoto;

public abstract class EventImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageButton upload;

  /**
   * Written only by the subclass's setDetail. Reading it through getDetail triggers no binding
   * work.
   */
  @Bindable
  protected EventPhoto mDetail;

  protected EventImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageButton upload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.upload = upload;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind. Null is accepted.
   */
  public abstract void setDetail(@Nullable EventPhoto Detail);

  @Nullable
  public EventPhoto getDetail() {
    return mDetail;
  }

  @NonNull
  public static EventImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers normally need only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static EventImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated root view. With attachToRoot false, the
    // caller must add the returned root view to a parent itself.
    return ViewDataBinding.<EventImageLayoutBinding>inflateInternal(inflater, R.layout.event_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EventImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static EventImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attach, so the LayoutInflater has no parent against which to
    // resolve layout attributes on the XML root.
    return ViewDataBinding.<EventImageLayoutBinding>inflateInternal(inflater, R.layout.event_image_layout, null, false, component);
  }

  public static EventImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static EventImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from event_image_layout.
    return (EventImageLayoutBinding)bind(component, view, R.layout.event_image_layout);
  }
}
