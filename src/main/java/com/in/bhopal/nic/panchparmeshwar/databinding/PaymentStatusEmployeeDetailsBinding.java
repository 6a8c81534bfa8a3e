/*
 * Holds direct references to the employee details card on the payment status screen: a card, the
 * root linear layout, and text views for name, date of birth and office. inflate reads
 * R.layout.payment_status_employee_details, attaches the result to the parent only if asked, and
 * passes it to bind. bind looks up each child by id and throws if one is absent. Callers fill the
 * text views themselves and place getRoot() where needed.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class PaymentStatusEmployeeDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * This is the same object as rootView, because bind fills it by casting the root rather than by
   * a lookup.
   */
  @NonNull
  public final LinearLayout layoutEmployeeDetails;

  @NonNull
  public final TextView tvEmployeeName;

  @NonNull
  public final TextView txtDOB;

  @NonNull
  public final TextView txtOffice;

  private PaymentStatusEmployeeDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull LinearLayout layoutEmployeeDetails,
      @NonNull TextView tvEmployeeName, @NonNull TextView txtDOB, @NonNull TextView txtOffice) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.layoutEmployeeDetails = layoutEmployeeDetails;
    this.tvEmployeeName = tvEmployeeName;
    this.txtDOB = txtDOB;
    this.txtOffice = txtOffice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentStatusEmployeeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentStatusEmployeeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params; adding the view is done
    // separately below.
    View root = inflater.inflate(R.layout.payment_status_employee_details, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentStatusEmployeeDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The card is looked up under the root. If it is absent, the break leaves id holding
      // R.id.card_view for the error message.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The root is cast, not searched. A root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view message.
      LinearLayout layoutEmployeeDetails = (LinearLayout) rootView;

      id = R.id.tvEmployeeName;
      TextView tvEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      id = R.id.txtDOB;
      TextView txtDOB = ViewBindings.findChildViewById(rootView, id);
      if (txtDOB == null) {
        break missingId;
      }

      id = R.id.txtOffice;
      TextView txtOffice = ViewBindings.findChildViewById(rootView, id);
      if (txtOffice == null) {
        break missingId;
      }

      return new PaymentStatusEmployeeDetailsBinding((LinearLayout) rootView, cardView,
          layoutEmployeeDetails, tvEmployeeName, txtDOB, txtOffice);
    }
    // Reached only after a break, so id is the first view that was not found. For example, if
    // txtDOB is absent, the message names R.id.txtDOB's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
