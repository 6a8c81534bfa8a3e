/*
 * Binds a filter form under a RelativeLayout root: two text inputs fromDate and toDate, an
 * auto-complete field scheme, and a button. inflate creates the tree and passes its root to bind.
 * bind resolves the four child views by id in order. If any lookup fails, it throws an exception
 * naming the first absent id. The root is exposed twice, through getRoot and as
 * workFilterBottomLayout.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class LedgerFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnViewLaser;

  @NonNull
  public final TextInputEditText fromDate;

  @NonNull
  public final MaterialAutoCompleteTextView scheme;

  @NonNull
  public final TextInputEditText toDate;

  /**
   * Same object as rootView; bind assigns it by casting the root, not by looking it up.
   */
  @NonNull
  public final RelativeLayout workFilterBottomLayout;

  private LedgerFilterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnViewLaser, @NonNull TextInputEditText fromDate,
      @NonNull MaterialAutoCompleteTextView scheme, @NonNull TextInputEditText toDate,
      @NonNull RelativeLayout workFilterBottomLayout) {
    this.rootView = rootView;
    this.btnViewLaser = btnViewLaser;
    this.fromDate = fromDate;
    this.scheme = scheme;
    this.toDate = toDate;
    this.workFilterBottomLayout = workFilterBottomLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LedgerFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LedgerFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false; when attachToParent is true the root is added manually, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.ledger_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LedgerFilterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the exception reports only the
      // earliest, btnViewLaser before fromDate and so on.
      id = R.id.btnViewLaser;
      MaterialButton btnViewLaser = ViewBindings.findChildViewById(rootView, id);
      if (btnViewLaser == null) {
        break missingId;
      }

      id = R.id.fromDate;
      TextInputEditText fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.scheme;
      MaterialAutoCompleteTextView scheme = ViewBindings.findChildViewById(rootView, id);
      if (scheme == null) {
        break missingId;
      }

      id = R.id.toDate;
      TextInputEditText toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      // No lookup is done here, because findChildViewById searches only below rootView and would
      // never return the root itself.
      RelativeLayout workFilterBottomLayout = (RelativeLayout) rootView;

      return new LedgerFilterLayoutBinding((RelativeLayout) rootView, btnViewLaser, fromDate,
          scheme, toDate, workFilterBottomLayout);
    }
    // id still holds the failed lookup's id, and it is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
