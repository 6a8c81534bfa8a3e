/*
 * Declares the view fields of the list_janpad_pratinidhi card and two bindable inputs, a
 * JanpadJanPratinidhi record and a boxed Integer, which the concrete subclass turns into texts and
 * an image. Callers inflate or bind through the static factories, then call setDetail and
 * setNumber. The abstract setters store the value and schedule a rebind in the subclass, while the
 * getters here only return the stored field. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() into the deprecated ones, which call inflateInternal or
 * bind with this layout id.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.JanpadJanPratinidhi;

public abstract class ListJanpadPratinidhiBinding extends ViewDataBinding {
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

  @NonNull
  public final MaterialCardView mainLayout;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView qualificationTitle;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final CircularImageView userImage;

  @NonNull
  public final TextView ward;

  @NonNull
  public final TextView wardTitle;

  /**
   * Stays null until setDetail is called. A null record makes every text field show NA.
   */
  @Bindable
  protected JanpadJanPratinidhi mDetail;

  /**
   * Boxed so it can be null. The subclass unboxes it with safeUnbox, so null shows as 0 in
   * txtPosition.
   */
  @Bindable
  protected Integer mNumber;

  /**
   * The parameters arrive in the order the subclass passes them and are stored once in the final
   * fields.
   */
  protected ListJanpadPratinidhiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView designation, TextView desinationTitle, TextView electedYear,
      TextView electedYearTitle, TextView gender, MaterialCardView mainLayout, TextView mobile,
      TextView name, TextView nameTitle, ConstraintLayout officeDetail, TextView qualification,
      TextView qualificationTitle, TextView txtPosition, CircularImageView userImage, TextView ward,
      TextView wardTitle) {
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
   * Assigning does not touch the views at once. The subclass marks the detail dirty, and the texts
   * change on the next binding pass.
   */
  public abstract void setDetail(@Nullable JanpadJanPratinidhi detail);

  @Nullable
  public JanpadJanPratinidhi getDetail() {
    return mDetail;
  }

  /**
   * Uses the same deferred update as setDetail, but only txtPosition depends on this value.
   */
  public abstract void setNumber(@Nullable Integer number);

  @Nullable
  public Integer getNumber() {
    return mNumber;
  }

  /**
   * Passing attachToRoot false leaves adding getRoot() to a parent to the caller.
   */
  @NonNull
  public static ListJanpadPratinidhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListJanpadPratinidhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListJanpadPratinidhiBinding>inflateInternal(inflater, R.layout.list_janpad_pratinidhi, root, attachToRoot, component);
  }

  @NonNull
  public static ListJanpadPratinidhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListJanpadPratinidhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListJanpadPratinidhiBinding>inflateInternal(inflater, R.layout.list_janpad_pratinidhi, null, false, component);
  }

  /**
   * The view must be the root of a list_janpad_pratinidhi layout for the cast in the next overload
   * to hold.
   */
  public static ListJanpadPratinidhiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListJanpadPratinidhiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListJanpadPratinidhiBinding)bind(component, view, R.layout.list_janpad_pratinidhi);
  }
}
