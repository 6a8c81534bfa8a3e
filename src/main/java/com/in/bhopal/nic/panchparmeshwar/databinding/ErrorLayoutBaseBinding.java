/*
 * Holds typed references to the error_layout_base views: an image, a text view and their
 * ConstraintLayout container. It declares no bindable variables, so callers set the image and
 * message on the fields directly. Instances come from the inflate and bind factories, which pass
 * R.layout.error_layout_base and a binding component to ViewDataBinding.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ErrorLayoutBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * Each view argument is assigned to the field of the same name, so the subclass must pass the
   * views in this parameter order.
   */
  protected ErrorLayoutBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView errorImage, ConstraintLayout errorLayout, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
  }

  @NonNull
  public static ErrorLayoutBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component in place of a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ErrorLayoutBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.error_layout_base into root, attaching it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ErrorLayoutBaseBinding>inflateInternal(inflater, R.layout.error_layout_base, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorLayoutBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller adds the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ErrorLayoutBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the XML root's layout params unresolved against a parent.
    return ViewDataBinding.<ErrorLayoutBaseBinding>inflateInternal(inflater, R.layout.error_layout_base, null, false, component);
  }

  @NonNull
  public static ErrorLayoutBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ErrorLayoutBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.error_layout_base.
    return (ErrorLayoutBaseBinding)bind(component, view, R.layout.error_layout_base);
  }
}
