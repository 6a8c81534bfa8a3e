/*
 * Binds the fragment_near_by layout, a CardView root containing a MaterialButton and a
 * TextInputEditText, to typed fields. inflate inflates detached, optionally adds the view to the
 * parent and passes it to bind. bind finds both children by id and fails with NullPointerException
 * naming the first absent one. Only the final view references are kept.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class FragmentNearByBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnView;

  @NonNull
  public final TextInputEditText etDistanceInKM;

  private FragmentNearByBinding(@NonNull CardView rootView, @NonNull MaterialButton btnView,
      @NonNull TextInputEditText etDistanceInKM) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.etDistanceInKM = etDistanceInKM;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards makes the returned view the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_near_by, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearByBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the failure path can report which view was missing.
    missingId: {
      id = R.id.btnView;
      MaterialButton btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.etDistanceInKM;
      TextInputEditText etDistanceInKM = ViewBindings.findChildViewById(rootView, id);
      if (etDistanceInKM == null) {
        break missingId;
      }

      // The root is cast only after both children are found; a root that is not a CardView then
      // throws ClassCastException.
      return new FragmentNearByBinding((CardView) rootView, btnView, etDistanceInKM);
    }
    // getResourceName yields the full package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
