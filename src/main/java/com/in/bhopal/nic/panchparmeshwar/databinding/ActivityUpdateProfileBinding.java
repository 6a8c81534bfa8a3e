/*
 * Holds typed references to the views of the activity_update_profile layout: editable fields,
 * read-only text views, images, a card container, a button and an included toolbar binding. Static
 * inflate and bind factories pass that layout id to ViewDataBinding, and the concrete subclass
 * supplies each view through the protected constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityUpdateProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdateProfile;

  @NonNull
  public final ImageView cameraImg;

  @NonNull
  public final EditText email;

  /**
   * A TextView, unlike name, email and samagraId, which are EditText.
   */
  @NonNull
  public final TextView mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView samagraAddress;

  @NonNull
  public final LinearLayout samagraCard;

  @NonNull
  public final TextView samagraDetailError;

  @NonNull
  public final TextView samagraGender;

  @NonNull
  public final EditText samagraId;

  @NonNull
  public final TextView samagraName;

  /**
   * Binding object of the included toolbar layout, not a View; the toolbar's views are reached
   * through its fields.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final ImageView userImg;

  /**
   * Called only by subclasses. Each argument is stored in the field of the same name, so views
   * must be passed in this parameter order.
   */
  protected ActivityUpdateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnUpdateProfile, ImageView cameraImg, EditText email, TextView mobile, EditText name, TextView samagraAddress, LinearLayout samagraCard, TextView samagraDetailError, TextView samagraGender, EditText samagraId, TextView samagraName, SimpleToolbarLayoutBinding toolbar, ImageView userImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateProfile = btnUpdateProfile;
    this.cameraImg = cameraImg;
    this.email = email;
    this.mobile = mobile;
    this.name = name;
    this.samagraAddress = samagraAddress;
    this.samagraCard = samagraCard;
    this.samagraDetailError = samagraDetailError;
    this.samagraGender = samagraGender;
    this.samagraId = samagraId;
    this.samagraName = samagraName;
    this.toolbar = toolbar;
    this.userImg = userImg;
  }

  /**
   * Uses the default component. attachToRoot decides whether the layout is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component, reached from the overload above; it names
   * R.layout.activity_update_profile so the binding type matches.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, through the overload below.
   */
  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_update_profile instead of inflating a new
   * one.
   */
  public static ActivityUpdateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a general ViewDataBinding; the cast narrows it to this type.
    return (ActivityUpdateProfileBinding)bind(component, view, R.layout.activity_update_profile);
  }
}
