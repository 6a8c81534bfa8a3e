/*
 * Gives typed access to the views of R.layout.fragment_change_janpad. inflate creates the view
 * tree and passes its root to bind. bind resolves five required children by id, then builds a
 * holder around them and the ConstraintLayout root. The two entry points can be used separately:
 * inflate for a fresh tree, or bind for one that already exists. Fields are final and set only by
 * the private constructor, so every instance returned has all five views present.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class FragmentChangeJanpadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnChangePanchayat;

  @NonNull
  public final CardView cardChangeDetail;

  @NonNull
  public final TextView tvTitleGPDB;

  @NonNull
  public final TextView txtDistrict;

  @NonNull
  public final TextView txtJanpad;

  private FragmentChangeJanpadBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnChangePanchayat, @NonNull CardView cardChangeDetail,
      @NonNull TextView tvTitleGPDB, @NonNull TextView txtDistrict, @NonNull TextView txtJanpad) {
    this.rootView = rootView;
    this.btnChangePanchayat = btnChangePanchayat;
    this.cardChangeDetail = cardChangeDetail;
    this.tvTitleGPDB = tvTitleGPDB;
    this.txtDistrict = txtDistrict;
    this.txtJanpad = txtJanpad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeJanpadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeJanpadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent shape the layout parameters without adding the view. The
    // explicit addView below then attaches it, so a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.fragment_change_janpad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeJanpadBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id, reported below.
    int id;
    // Order only affects the message, because the checks stop at the first null. With txtDistrict
    // and txtJanpad both absent, the reported id is txtDistrict.
    missingId: {
      id = R.id.btnChangePanchayat;
      MaterialButton btnChangePanchayat = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePanchayat == null) {
        break missingId;
      }

      id = R.id.cardChangeDetail;
      CardView cardChangeDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardChangeDetail == null) {
        break missingId;
      }

      id = R.id.tvTitleGPDB;
      TextView tvTitleGPDB = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGPDB == null) {
        break missingId;
      }

      id = R.id.txtDistrict;
      TextView txtDistrict = ViewBindings.findChildViewById(rootView, id);
      if (txtDistrict == null) {
        break missingId;
      }

      id = R.id.txtJanpad;
      TextView txtJanpad = ViewBindings.findChildViewById(rootView, id);
      if (txtJanpad == null) {
        break missingId;
      }

      return new FragmentChangeJanpadBinding((ConstraintLayout) rootView, btnChangePanchayat,
          cardChangeDetail, tvTitleGPDB, txtDistrict, txtJanpad);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
