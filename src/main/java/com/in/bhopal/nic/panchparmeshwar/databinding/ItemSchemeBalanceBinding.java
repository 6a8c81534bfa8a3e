/*
 * Declares the data-binding holder for the item_scheme_balance layout: twelve public view fields
 * plus a bindable RemainingBalanceJPZPData scheme that a subclass turns into text. Every static
 * inflate and bind method routes to ViewDataBinding, which resolves the layout id to a binding
 * instance over the inflated views. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.RemainingBalanceJPZPData;

public abstract class ItemSchemeBalanceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView expenseLabel;

  @NonNull
  public final TextView imgDetails;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView openingAmount;

  @NonNull
  public final TextView openingAmtLabel;

  @NonNull
  public final TextView receivedAmount;

  @NonNull
  public final TextView receivedAmtLabel;

  @NonNull
  public final TextView schemeLabel;

  @NonNull
  public final TextView txtExpenditure;

  /**
   * This is a MaterialButton rather than a TextView; ItemSchemeBalanceBindingImpl writes the
   * formatted balance into it as text.
   */
  @NonNull
  public final MaterialButton txtPaymentMode;

  @NonNull
  public final TextView txtScheme;

  /**
   * Set only through a subclass's setScheme, which also schedules the rebind; getScheme returns
   * the field unchanged, and it may be null.
   */
  @Bindable
  protected RemainingBalanceJPZPData mScheme;

  protected ItemSchemeBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView expenseLabel, TextView imgDetails,
      ConstraintLayout officeDetail, TextView openingAmount, TextView openingAmtLabel,
      TextView receivedAmount, TextView receivedAmtLabel, TextView schemeLabel,
      TextView txtExpenditure, MaterialButton txtPaymentMode, TextView txtScheme) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // ItemSchemeBalanceBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.expenseLabel = expenseLabel;
    this.imgDetails = imgDetails;
    this.officeDetail = officeDetail;
    this.openingAmount = openingAmount;
    this.openingAmtLabel = openingAmtLabel;
    this.receivedAmount = receivedAmount;
    this.receivedAmtLabel = receivedAmtLabel;
    this.schemeLabel = schemeLabel;
    this.txtExpenditure = txtExpenditure;
    this.txtPaymentMode = txtPaymentMode;
    this.txtScheme = txtScheme;
  }

  /**
   * The views change only when bindings next execute, not at the moment this is called.
   */
  public abstract void setScheme(@Nullable RemainingBalanceJPZPData Scheme);

  @Nullable
  public RemainingBalanceJPZPData getScheme() {
    return mScheme;
  }

  @NonNull
  public static ItemSchemeBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchemeBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The deprecated overloads accept an explicit binding component and pass it through to
    // inflateInternal unchanged.
    return ViewDataBinding.<ItemSchemeBalanceBinding>inflateInternal(inflater, R.layout.item_scheme_balance, null, false, component);
  }

  @NonNull
  public static ItemSchemeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchemeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchemeBalanceBinding>inflateInternal(inflater, R.layout.item_scheme_balance, root, attachToRoot, component);
  }

  /**
   * Binds to an already inflated view; the layout id tells ViewDataBinding which binding class to
   * build for that view.
   */
  public static ItemSchemeBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSchemeBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSchemeBalanceBinding)bind(component, view, R.layout.item_scheme_balance);
  }
}
