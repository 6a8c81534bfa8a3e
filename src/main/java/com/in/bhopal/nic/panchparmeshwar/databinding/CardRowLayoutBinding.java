/*
 * Declares the data-binding base for the card row layout and exposes its container card, icon and
 * title as public final fields. Every inflate and bind overload passes the card_row_layout
 * resource to ViewDataBinding.inflateInternal or bind, using either a given binding component or
 * DataBindingUtil's default one. CardRowLayoutBindingImpl fills the fields through the protected
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class CardRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observable fields; the
   * subclass passes 0.
   */
  protected CardRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static CardRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers without a custom binding component get DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class registered for it.
    // attachToRoot is passed through, whereas the view-binding classes attach by hand.
    return ViewDataBinding.<CardRowLayoutBinding>inflateInternal(inflater, R.layout.card_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CardRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the row's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<CardRowLayoutBinding>inflateInternal(inflater, R.layout.card_row_layout, null, false, component);
  }

  @NonNull
  public static CardRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from card_row_layout, since ViewDataBinding.bind
    // picks the binding by that layout id.
    return (CardRowLayoutBinding)bind(component, view, R.layout.card_row_layout);
  }
}
