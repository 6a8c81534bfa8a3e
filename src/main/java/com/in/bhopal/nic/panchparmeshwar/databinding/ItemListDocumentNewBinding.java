/*
 * Gives typed access to the ten views of the item_list_document_new layout and holds one bindable
 * Award variable, mAward. Every static inflate or bind overload ends in a data binding library
 * call with this layout id, and that call builds the concrete subclass. The constructor just keeps
 * the view references it is given. A caller passes an Award to setAward, and the subclass's
 * implementation puts its values into the views.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.models.Award;

public abstract class ItemListDocumentNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView detailsRemark;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txYear;

  @NonNull
  public final TextView txtDetails;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView yearLabel;

  /**
   * The subclass's setAward stores the record here, and getAward returns it; it stays null until a
   * record is set.
   */
  @Bindable
  protected Award mAward;

  protected ItemListDocumentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView detailsRemark, ImageView imgDownload,
      ConstraintLayout llMain, TextView title, TextView txYear, TextView txtDetails,
      TextView txtPosition, TextView txtTitle, TextView yearLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.detailsRemark = detailsRemark;
    this.imgDownload = imgDownload;
    this.llMain = llMain;
    this.title = title;
    this.txYear = txYear;
    this.txtDetails = txtDetails;
    this.txtPosition = txtPosition;
    this.txtTitle = txtTitle;
    this.yearLabel = yearLabel;
  }

  /**
   * The subclass implements this; it stores the Award and is the one to refresh the views from it.
   */
  public abstract void setAward(@Nullable Award Award);

  @Nullable
  public Award getAward() {
    return mAward;
  }

  @NonNull
  public static ItemListDocumentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
    // both inflate routes reach the same library call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListDocumentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListDocumentNewBinding>inflateInternal(inflater, R.layout.item_list_document_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListDocumentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListDocumentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListDocumentNewBinding>inflateInternal(inflater, R.layout.item_list_document_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_list_document_new instead of inflating a new one.
   */
  public static ItemListDocumentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListDocumentNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and its result is cast
    // to this type.
    return (ItemListDocumentNewBinding)bind(component, view, R.layout.item_list_document_new);
  }
}
