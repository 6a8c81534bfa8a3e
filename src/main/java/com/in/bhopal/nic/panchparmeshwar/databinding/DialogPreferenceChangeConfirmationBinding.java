/*
 * Abstract binding for the dialog_preference_change_confirmation layout. It exposes ten of its
 * views as final fields: three MaterialButtons, a close ImageView, a confirmation text view, a
 * MaterialCardView, a LinearLayout holding the earlier details and three MaterialTextViews for
 * district, janpad and panchayat. The protected constructor is the only place the fields are set,
 * and a generated subclass supplies each view from the inflated tree. The static inflate overloads
 * build the tree and binding, and the bind overloads wrap a tree already present. Both forward
 * with DataBindingUtil's default component when none is given.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class DialogPreferenceChangeConfirmationBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor, so callers change the view's state but
   * never swap the view itself.
   */
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final MaterialTextView confirmationText;

  @NonNull
  public final MaterialCardView mainContentInner;

  @NonNull
  public final MaterialButton ok;

  /**
   * previousDetail is typed as LinearLayout, so its child views are reached through it. Only the
   * three text views below have fields of their own.
   */
  @NonNull
  public final LinearLayout previousDetail;

  @NonNull
  public final MaterialButton skip;

  @NonNull
  public final MaterialTextView txtDistrict;

  @NonNull
  public final MaterialTextView txtJanpad;

  @NonNull
  public final MaterialTextView txtPanchayat;

  /**
   * The parameters follow alphabetical field order. A subclass must pass the view for each field
   * in exactly this order, because the types alone do not catch a swap between two buttons or two
   * text views.
   */
  protected DialogPreferenceChangeConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnContinue, ImageView closeDialog, MaterialTextView confirmationText, MaterialCardView mainContentInner, MaterialButton ok, LinearLayout previousDetail, MaterialButton skip, MaterialTextView txtDistrict, MaterialTextView txtJanpad, MaterialTextView txtPanchayat) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.closeDialog = closeDialog;
    this.confirmationText = confirmationText;
    this.mainContentInner = mainContentInner;
    this.ok = ok;
    this.previousDetail = previousDetail;
    this.skip = skip;
    this.txtDistrict = txtDistrict;
    this.txtJanpad = txtJanpad;
    this.txtPanchayat = txtPanchayat;
  }

  @NonNull
  public static DialogPreferenceChangeConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the overload with four
    // arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPreferenceChangeConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_preference_change_confirmation and returns the
    // binding for it. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogPreferenceChangeConfirmationBinding>inflateInternal(inflater, R.layout.dialog_preference_change_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPreferenceChangeConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPreferenceChangeConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached tree, which suits content handed to a
    // dialog.
    return ViewDataBinding.<DialogPreferenceChangeConfirmationBinding>inflateInternal(inflater, R.layout.dialog_preference_change_confirmation, null, false, component);
  }

  public static DialogPreferenceChangeConfirmationBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPreferenceChangeConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so the view passed in must have come
    // from this layout.
    return (DialogPreferenceChangeConfirmationBinding)bind(component, view, R.layout.dialog_preference_change_confirmation);
  }
}
