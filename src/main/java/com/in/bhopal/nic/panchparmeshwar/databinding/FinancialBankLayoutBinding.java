/*
 * Binds the layout R.layout.financial_bank_layout, a root LinearLayout with three image views and
 * three text views whose IDs name a bank logo, passbook images, account number, amount and IFSC.
 * The inflate overloads build the root, attach it to a parent only when asked, and hand it to
 * bind. bind looks up all six children in a fixed order and throws a NullPointerException naming
 * the first ID it cannot find. The returned object just holds references; it sets no text or
 * images itself.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class FinancialBankLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBankLogo;

  @NonNull
  public final ImageView imgPassBook;

  /**
   * A separate view with its own ID, R.id.imgPassBookk, not an alias of imgPassBook.
   */
  @NonNull
  public final ImageView imgPassBookk;

  @NonNull
  public final TextView txtAccountNo;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtIFSC;

  /**
   * Called only by bind, once each of the six lookups has returned a view.
   */
  private FinancialBankLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBankLogo, @NonNull ImageView imgPassBook,
      @NonNull ImageView imgPassBookk, @NonNull TextView txtAccountNo,
      @NonNull TextView txtAmount, @NonNull TextView txtIFSC) {
    this.rootView = rootView;
    this.imgBankLogo = imgBankLogo;
    this.imgPassBook = imgPassBook;
    this.imgPassBookk = imgPassBookk;
    this.txtAccountNo = txtAccountNo;
    this.txtAmount = txtAmount;
    this.txtIFSC = txtIFSC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinancialBankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinancialBankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching by hand below means attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.financial_bank_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinancialBankLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order; id is set before each one so the error path below knows
    // which ID failed.
    missingId: {
      id = R.id.imgBankLogo;
      ImageView imgBankLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgBankLogo == null) {
        break missingId;
      }

      id = R.id.imgPassBook;
      ImageView imgPassBook = ViewBindings.findChildViewById(rootView, id);
      if (imgPassBook == null) {
        break missingId;
      }

      // Example: if both passbook image views are absent, the break at imgPassBook reports that ID
      // and this lookup never runs.
      id = R.id.imgPassBookk;
      ImageView imgPassBookk = ViewBindings.findChildViewById(rootView, id);
      if (imgPassBookk == null) {
        break missingId;
      }

      id = R.id.txtAccountNo;
      TextView txtAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountNo == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtIFSC;
      TextView txtIFSC = ViewBindings.findChildViewById(rootView, id);
      if (txtIFSC == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even when
      // all six children exist.
      return new FinancialBankLayoutBinding((LinearLayout) rootView, imgBankLogo, imgPassBook,
          imgPassBookk, txtAccountNo, txtAmount, txtIFSC);
    }
    // getResourceName returns the package:id/name form of the failing ID, which is added to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
