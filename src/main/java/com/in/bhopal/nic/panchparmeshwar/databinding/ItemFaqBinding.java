/*
 * Holds the single txtPosition view and a bindable FaqByCategoryData variable for one item of the
 * item_faq layout. Instances come only from the static inflate and bind factories, each of which
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_faq.
 * setFaqCategory is abstract, so how the record reaches the view is left to an implementing
 * subclass, while getFaqCategory returns the stored value.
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

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FaqByCategoryData;

public abstract class ItemFaqBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtPosition;

  /**
   * FAQ record for this item; null until setFaqCategory stores one.
   */
  @Bindable
  protected FaqByCategoryData mFaqCategory;

  /**
   * Stores the one view located by the subclass; _localFieldCount is passed up to ViewDataBinding
   * to size its tracking of observable fields.
   */
  protected ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPosition = txtPosition;
  }

  public abstract void setFaqCategory(@Nullable FaqByCategoryData FaqCategory);

  @Nullable
  public FaqByCategoryData getFaqCategory() {
    return mFaqCategory;
  }

  /**
   * Inflates under root with the default component; with attachToRoot false the item is given
   * root's layout params but is not added to it.
   */
  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: nothing is attached and no parent-derived layout params apply.
   */
  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, null, false, component);
  }

  public static ItemFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only when the view was inflated from item_faq.
   */
  @Deprecated
  public static ItemFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFaqBinding)bind(component, view, R.layout.item_faq);
  }
}
