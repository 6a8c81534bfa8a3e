/*
 * Gives typed access to the fragment_arrears_tax_payable_to_gp_detail layout: four text inputs for
 * the tax and distance values plus a question TextView. inflate builds the view tree, bind
 * resolves each child by id under the root, and the private constructor stores the results next to
 * the root LinearLayout. A host inflates once, shows getRoot(), then reads or writes the inputs
 * through the public fields. Any missing id stops bind with a NullPointerException that names that
 * id.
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

import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class FragmentArrearsTaxPayableToGpDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText distanceofHomefromMainPipeline;

  @NonNull
  public final TextInputEditText otherTax;

  @NonNull
  public final TextInputEditText propertyTax;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextInputEditText sanitationTax;

  private FragmentArrearsTaxPayableToGpDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText distanceofHomefromMainPipeline,
      @NonNull TextInputEditText otherTax, @NonNull TextInputEditText propertyTax,
      @NonNull TextView question, @NonNull TextInputEditText sanitationTax) {
    this.rootView = rootView;
    this.distanceofHomefromMainPipeline = distanceofHomefromMainPipeline;
    this.otherTax = otherTax;
    this.propertyTax = propertyTax;
    this.question = question;
    this.sanitationTax = sanitationTax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArrearsTaxPayableToGpDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout_ attributes unresolved, so the caller is
    // responsible for adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArrearsTaxPayableToGpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, because with attach true it would return
    // parent and bind would then search the wrong root.
    View root = inflater.inflate(R.layout.fragment_arrears_tax_payable_to_gp_detail, parent, false);
    if (attachToParent) {
      // Only runs when asked; a null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArrearsTaxPayableToGpDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first missing one, reports its resource name.
    int id;
    // The lookups run in a fixed order and the first null one breaks out with its id, so only that
    // view is reported. If both otherTax and sanitationTax were missing, the message would name
    // otherTax.
    missingId: {
      id = R.id.distanceofHomefromMainPipeline;
      // findChildViewById is generic, so the assignment casts to TextInputEditText; a view of
      // another type under this id throws ClassCastException rather than breaking out.
      TextInputEditText distanceofHomefromMainPipeline = ViewBindings.findChildViewById(rootView, id);
      if (distanceofHomefromMainPipeline == null) {
        break missingId;
      }

      id = R.id.otherTax;
      TextInputEditText otherTax = ViewBindings.findChildViewById(rootView, id);
      if (otherTax == null) {
        break missingId;
      }

      id = R.id.propertyTax;
      TextInputEditText propertyTax = ViewBindings.findChildViewById(rootView, id);
      if (propertyTax == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.sanitationTax;
      TextInputEditText sanitationTax = ViewBindings.findChildViewById(rootView, id);
      if (sanitationTax == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which is alphabetical by field name,
      // not the order of the lookups above.
      return new FragmentArrearsTaxPayableToGpDetailBinding((LinearLayout) rootView,
          distanceofHomefromMainPipeline, otherTax, propertyTax, question, sanitationTax);
    }
    // id is always set here, because every break happens after an assignment to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
