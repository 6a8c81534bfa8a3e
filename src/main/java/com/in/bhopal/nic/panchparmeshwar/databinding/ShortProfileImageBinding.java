/*
 * Gives typed access to the short profile image layout: a card, two images, a name text and one
 * nullable string variable. Each static inflate and bind method passes the layout id and a binding
 * component to ViewDataBinding, which builds the concrete subclass. The setter is left abstract
 * for that subclass, while the getter here reads the protected field that the subclass writes.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ShortProfileImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvUserProfile;

  @NonNull
  public final ImageView imgJPPhoto;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final TextView tvNameJP;

  /**
   * Holds the last value passed to setGPName. It stays null until a value is set, and getGPName
   * returns it unchanged.
   */
  @Bindable
  protected String mGPName;

  protected ShortProfileImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvUserProfile, ImageView imgJPPhoto, ImageView imgLocation, TextView tvNameJP) {
    // The four view references are handed in by the caller, already located in _root. The
    // constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvUserProfile = cvUserProfile;
    this.imgJPPhoto = imgJPPhoto;
    this.imgLocation = imgLocation;
    this.tvNameJP = tvNameJP;
  }

  public abstract void setGPName(@Nullable String GPName);

  @Nullable
  public String getGPName() {
    return mGPName;
  }

  @NonNull
  public static ShortProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShortProfileImageBinding>inflateInternal(inflater, R.layout.short_profile_image, root, attachToRoot, component);
  }

  @NonNull
  public static ShortProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must put getRoot() into a view
    // hierarchy itself.
    return ViewDataBinding.<ShortProfileImageBinding>inflateInternal(inflater, R.layout.short_profile_image, null, false, component);
  }

  public static ShortProfileImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShortProfileImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding. The cast only holds when the view was
    // inflated from short_profile_image.
    return (ShortProfileImageBinding)bind(component, view, R.layout.short_profile_image);
  }
}
