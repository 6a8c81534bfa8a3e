/*
 * Gives typed access to the fragment_intro layout's two TextViews and three ImageViews, with
 * static factories that inflate the layout or attach to an existing view. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the component-taking
 * overload. That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_intro. The view fields are final and set once by the protected constructor
 * from a subclass.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

@SuppressWarnings("unchecked")
public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imgAppName;

  @NonNull
  public final ImageView mainImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topImg;

  /**
   * Parameters follow the field names alphabetically; since description and title are both
   * TextViews, and the three images share one type, passing them out of order still compiles but
   * wires the wrong views.
   */
  protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView imgAppName, ImageView mainImg, TextView title,
      ImageView topImg) {
    // _localFieldCount is passed on for ViewDataBinding to size its observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.imgAppName = imgAppName;
    this.mainImg = mainImg;
    this.title = title;
    this.topImg = topImg;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true the inflated view
    // is added to root immediately.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is supplied here so callers need not touch the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters; the caller adds the view to a
    // hierarchy.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
  }

  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this abstract type.
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
  }
}
