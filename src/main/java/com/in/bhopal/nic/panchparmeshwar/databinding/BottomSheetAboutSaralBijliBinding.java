/*
 * Wraps the inflated bottom-sheet layout and hands out typed references to its heading, three
 * LinearLayout rows and six TextViews. Callers get an instance either from inflate, which inflates
 * the layout and then delegates to bind, or from bind directly on a view that already holds this
 * layout. bind looks up each child by id once, so later code reads the public fields instead of
 * searching the view tree again.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Instances come only from bind, because the constructor is private, and every field is non-null
 * by the time one is returned.
 */
public final class BottomSheetAboutSaralBijliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llGoiID;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView txtConsumerID;

  @NonNull
  public final TextView txtConsumerName;

  @NonNull
  public final TextView txtConsumerNameSamagra;

  @NonNull
  public final TextView txtSanctionedDate;

  @NonNull
  public final TextView txtVillageName;

  @NonNull
  public final TextView txtdateOfEnrollSheme;

  private BottomSheetAboutSaralBijliBinding(@NonNull LinearLayout rootView,
      @NonNull TextView heading, @NonNull LinearLayout llAddress, @NonNull LinearLayout llGoiID,
      @NonNull LinearLayout llName, @NonNull TextView txtConsumerID,
      @NonNull TextView txtConsumerName, @NonNull TextView txtConsumerNameSamagra,
      @NonNull TextView txtSanctionedDate, @NonNull TextView txtVillageName,
      @NonNull TextView txtdateOfEnrollSheme) {
    this.rootView = rootView;
    this.heading = heading;
    this.llAddress = llAddress;
    this.llGoiID = llGoiID;
    this.llName = llName;
    this.txtConsumerID = txtConsumerID;
    this.txtConsumerName = txtConsumerName;
    this.txtConsumerNameSamagra = txtConsumerNameSamagra;
    this.txtSanctionedDate = txtSanctionedDate;
    this.txtVillageName = txtVillageName;
    this.txtdateOfEnrollSheme = txtdateOfEnrollSheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAboutSaralBijliBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout parameters from a container and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAboutSaralBijliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterward, so root stays the
    // inflated layout itself rather than the parent, which is what bind needs as its argument;
    // parent still supplies layout parameters either way.
    View root = inflater.inflate(R.layout.bottom_sheet_about_saral_bijli, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAboutSaralBijliBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was not found.
    int id;
    // Each lookup breaks out of this labeled block on the first null, skipping the remaining
    // lookups and the constructor; the order of the checks decides which missing id is reported
    // when several are absent.
    missingId: {
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.llAddress;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llGoiID;
      LinearLayout llGoiID = ViewBindings.findChildViewById(rootView, id);
      if (llGoiID == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.txtConsumerID;
      TextView txtConsumerID = ViewBindings.findChildViewById(rootView, id);
      if (txtConsumerID == null) {
        break missingId;
      }

      id = R.id.txtConsumerName;
      TextView txtConsumerName = ViewBindings.findChildViewById(rootView, id);
      if (txtConsumerName == null) {
        break missingId;
      }

      id = R.id.txtConsumerNameSamagra;
      TextView txtConsumerNameSamagra = ViewBindings.findChildViewById(rootView, id);
      if (txtConsumerNameSamagra == null) {
        break missingId;
      }

      id = R.id.txtSanctionedDate;
      TextView txtSanctionedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtSanctionedDate == null) {
        break missingId;
      }

      id = R.id.txtVillageName;
      TextView txtVillageName = ViewBindings.findChildViewById(rootView, id);
      if (txtVillageName == null) {
        break missingId;
      }

      id = R.id.txtdateOfEnrollSheme;
      TextView txtdateOfEnrollSheme = ViewBindings.findChildViewById(rootView, id);
      if (txtdateOfEnrollSheme == null) {
        break missingId;
      }

      // Reached only when all ten children were found.
      return new BottomSheetAboutSaralBijliBinding((LinearLayout) rootView, heading, llAddress,
          llGoiID, llName, txtConsumerID, txtConsumerName, txtConsumerNameSamagra,
          txtSanctionedDate, txtVillageName, txtdateOfEnrollSheme);
    }
    // Turns the numeric id into its full resource name for the message, so a layout without
    // txtVillageName is reported by that entry's package-qualified name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
