/*
 * Gives typed access to the change-panchayat screen: a ConstraintLayout root holding a change
 * button, a detail card, a title, and district and janpad text views. inflate creates the tree and
 * attaches it by hand when asked. bind looks up the five children in a fixed order and throws
 * NullPointerException naming the first ID it cannot find. The private constructor runs only after
 * every lookup succeeds, so a returned binding has every field non-null.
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

public final class ChangePanchayatFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field name matches the view ID that bind looks up for it.
   */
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

  private ChangePanchayatFragmentBinding(@NonNull ConstraintLayout rootView,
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
  public static ChangePanchayatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePanchayatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters while this method
    // decides whether to attach. parent must be non-null when attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.change_panchayat_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePanchayatFragmentBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up. After a break it names the first missing view,
    // checked in the order button, card, title, district, janpad.
    int id;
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

      // The root cast assumes the layout's top element is a ConstraintLayout. Any other root type
      // throws ClassCastException here, after all children were found.
      return new ChangePanchayatFragmentBinding((ConstraintLayout) rootView, btnChangePanchayat,
          cardChangeDetail, tvTitleGPDB, txtDistrict, txtJanpad);
    }
    // Resolves the numeric ID to its resource name so the message names the view instead of
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
