/*
 * Wraps one inflated dynamic_layout card and exposes its icon and title views as fields. bind
 * treats the root CardView as cvRow, finds only the icon and title by id, and throws with the
 * resource name of the first absent id; both inflate overloads route through bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class DynamicLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView.
   */
  @NonNull
  public final CardView cvRow;

  @NonNull
  public final ImageView ivDynamicFunctionIcon;

  @NonNull
  public final TextView tvDynamicFunctionTitle;

  private DynamicLayoutBinding(@NonNull CardView rootView, @NonNull CardView cvRow,
      @NonNull ImageView ivDynamicFunctionIcon, @NonNull TextView tvDynamicFunctionTitle) {
    this.rootView = rootView;
    this.cvRow = cvRow;
    this.ivDynamicFunctionIcon = ivDynamicFunctionIcon;
    this.tvDynamicFunctionTitle = tvDynamicFunctionTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the card is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicLayoutBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which names it in the error.
    int id;
    missingId: {
      // The root is the row card itself, so only two views are looked up below.
      CardView cvRow = (CardView) rootView;

      // The icon is checked before the title, so if both are absent the icon's id is reported.
      id = R.id.ivDynamicFunctionIcon;
      ImageView ivDynamicFunctionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicFunctionIcon == null) {
        break missingId;
      }

      id = R.id.tvDynamicFunctionTitle;
      TextView tvDynamicFunctionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicFunctionTitle == null) {
        break missingId;
      }

      return new DynamicLayoutBinding((CardView) rootView, cvRow, ivDynamicFunctionIcon,
          tvDynamicFunctionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
