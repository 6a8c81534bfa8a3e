/*
 * Gives typed access to the activity_select_language layout as seven fixed view references: three
 * TextViews and four ImageViews. There are no includes, variables or observed fields. The static
 * factories inflate or wrap this layout through ViewDataBinding, and a concrete subclass passes
 * the view references to the protected constructor.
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

public abstract class ActivitySelectLanguageBinding extends ViewDataBinding {
  /**
   * TextView with id desc.
   */
  @NonNull
  public final TextView desc;

  /**
   * ImageView with id engCheckedImage. Nothing in this class toggles its visibility.
   */
  @NonNull
  public final ImageView engCheckedImage;

  /**
   * ImageView with id hindiCheckedImage. Any checked-state display is left to the caller.
   */
  @NonNull
  public final ImageView hindiCheckedImage;

  /**
   * ImageView with id imageEng.
   */
  @NonNull
  public final ImageView imageEng;

  /**
   * ImageView with id imageHindi.
   */
  @NonNull
  public final ImageView imageHindi;

  /**
   * TextView with id next. Click handling must be attached by the caller.
   */
  @NonNull
  public final TextView next;

  /**
   * TextView with id txtLangTitle.
   */
  @NonNull
  public final TextView txtLangTitle;

  /**
   * The parameters come in alphabetical field order, which differs from the slot order used to
   * find the views. Each argument must match its field's type and id.
   */
  protected ActivitySelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView desc, ImageView engCheckedImage, ImageView hindiCheckedImage, ImageView imageEng, ImageView imageHindi, TextView next, TextView txtLangTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.engCheckedImage = engCheckedImage;
    this.hindiCheckedImage = hindiCheckedImage;
    this.imageEng = imageEng;
    this.imageHindi = imageHindi;
    this.next = next;
    this.txtLangTitle = txtLangTitle;
  }

  /**
   * Uses DataBindingUtil's default component, which is null if none has been set.
   */
  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout parameters. It becomes the parent only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectLanguageBinding>inflateInternal(inflater, R.layout.activity_select_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached. The caller adds the root view to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectLanguageBinding>inflateInternal(inflater, R.layout.activity_select_language, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_select_language.
   */
  public static ActivitySelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectLanguageBinding)bind(component, view, R.layout.activity_select_language);
  }
}
