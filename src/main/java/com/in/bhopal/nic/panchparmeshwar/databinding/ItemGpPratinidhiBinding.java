/*
 * Exposes the sixteen views of the item_gp_pratinidhi layout along with two bindable variables, a
 * Panch record and an Integer, plus static inflate and bind helpers. The views include text labels
 * and values, a circular photo view, a card and a constraint container. The setters are abstract
 * and implemented by the concrete binding, while the getters here return the stored fields
 * directly. The overloads without a component fetch the default one from DataBindingUtil and
 * delegate to ViewDataBinding.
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

import com.github.siyamed.shapeimageview.CircularImageView;
import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.Panch;

public abstract class ItemGpPratinidhiBinding extends ViewDataBinding {
  @NonNull
  public final TextView designation;

  @NonNull
  public final TextView desinationTitle;

  @NonNull
  public final TextView electedYear;

  @NonNull
  public final TextView electedYearTitle;

  @NonNull
  public final TextView gender;

  /**
   * The MaterialCardView wrapping the item, kept as a typed reference like the text views.
   */
  @NonNull
  public final MaterialCardView mainLayout;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTitle;

  /**
   * ConstraintLayout grouping part of the item; it is typed as a container, not as a text view.
   */
  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView qualificationTitle;

  @NonNull
  public final TextView txtPosition;

  /**
   * Circular photo view from the shapeimageview library.
   */
  @NonNull
  public final CircularImageView userImage;

  @NonNull
  public final TextView ward;

  @NonNull
  public final TextView wardTitle;

  @Bindable
  protected Panch mDetail;

  /**
   * Boxed Integer, so it can be null as well as any int value.
   */
  @Bindable
  protected Integer mNumber;

  /**
   * Stores the views in the order given; ViewDataBinding keeps the root and the local field count.
   */
  protected ItemGpPratinidhiBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView designation, TextView desinationTitle, TextView electedYear, TextView electedYearTitle, TextView gender, MaterialCardView mainLayout, TextView mobile, TextView name, TextView nameTitle, ConstraintLayout officeDetail, TextView qualification, TextView qualificationTitle, TextView txtPosition, CircularImageView userImage, TextView ward, TextView wardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designation = designation;
    this.desinationTitle = desinationTitle;
    this.electedYear = electedYear;
    this.electedYearTitle = electedYearTitle;
    this.gender = gender;
    this.mainLayout = mainLayout;
    this.mobile = mobile;
    this.name = name;
    this.nameTitle = nameTitle;
    this.officeDetail = officeDetail;
    this.qualification = qualification;
    this.qualificationTitle = qualificationTitle;
    this.txtPosition = txtPosition;
    this.userImage = userImage;
    this.ward = ward;
    this.wardTitle = wardTitle;
  }

  /**
   * Takes null; the concrete binding class supplies the body.
   */
  public abstract void setDetail(@Nullable Panch detail);

  @Nullable
  public Panch getDetail() {
    // Returns whatever was last stored in mDetail, null if nothing was.
    return mDetail;
  }

  /**
   * Abstract like setDetail; a null number is allowed.
   */
  public abstract void setNumber(@Nullable Integer number);

  @Nullable
  public Integer getNumber() {
    return mNumber;
  }

  @NonNull
  public static ItemGpPratinidhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGpPratinidhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to root.
    return ViewDataBinding.<ItemGpPratinidhiBinding>inflateInternal(inflater, R.layout.item_gp_pratinidhi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGpPratinidhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGpPratinidhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ItemGpPratinidhiBinding>inflateInternal(inflater, R.layout.item_gp_pratinidhi, null, false, component);
  }

  public static ItemGpPratinidhiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGpPratinidhiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_gp_pratinidhi, because the lookup is keyed on that layout id
    // before the cast.
    return (ItemGpPratinidhiBinding)bind(component, view, R.layout.item_gp_pratinidhi);
  }
}
