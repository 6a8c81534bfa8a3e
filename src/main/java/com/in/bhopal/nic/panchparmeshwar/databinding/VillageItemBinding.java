/*
 * Binds the village_item layout to typed fields: bind looks up a card, a location image and two
 * text views under a LinearLayout root, and both inflate overloads inflate the layout and then
 * call bind. All four child views are required, so bind throws rather than return a binding with a
 * null field.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class VillageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvMap;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final TextView txtPostion;

  @NonNull
  public final TextView txtVillageName;

  private VillageItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cvMap,
      @NonNull ImageView imgLocation, @NonNull TextView txtPostion,
      @NonNull TextView txtVillageName) {
    this.rootView = rootView;
    this.cvMap = cvMap;
    this.imgLocation = imgLocation;
    this.txtPostion = txtPostion;
    this.txtVillageName = txtVillageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VillageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VillageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent is passed only so it can build the
    // root's layout params. Attaching is done by hand below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.village_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VillageItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first missing
    // view. For example, if imgLocation is absent, the exception message carries the resource name
    // of R.id.imgLocation.
    missingId: {
      id = R.id.cvMap;
      CardView cvMap = ViewBindings.findChildViewById(rootView, id);
      if (cvMap == null) {
        break missingId;
      }

      id = R.id.imgLocation;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.txtPostion;
      TextView txtPostion = ViewBindings.findChildViewById(rootView, id);
      if (txtPostion == null) {
        break missingId;
      }

      id = R.id.txtVillageName;
      TextView txtVillageName = ViewBindings.findChildViewById(rootView, id);
      if (txtVillageName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails with
      // ClassCastException.
      return new VillageItemBinding((LinearLayout) rootView, cvMap, imgLocation, txtPostion,
          txtVillageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
