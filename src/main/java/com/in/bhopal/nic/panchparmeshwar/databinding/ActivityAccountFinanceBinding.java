/*
 * Gives typed, non-null references to the views of the activity_account_finance layout, so callers
 * avoid repeated lookups. The inflate overloads build the view tree and pass its root to bind.
 * bind is the only caller of the private constructor. bind looks up each required id in a fixed
 * order and wraps the three included sub-layouts (error, ledger filter, toolbar) in their own
 * binding objects. It then either builds the binding or throws a NullPointerException naming the
 * first id it could not find. Beyond these final references the object holds no state.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityAccountFinanceBinding implements ViewBinding {
  /**
   * Layout root. Its real class must be CoordinatorLayout, or the cast in bind fails with a
   * ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bankPassbook;

  @NonNull
  public final LinearLayout cashbook;

  @NonNull
  public final CardView detailCad;

  /**
   * Binding for the included error layout. It is built from the view found under id error, not
   * stored as a plain View.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final ImageView imgPassBook;

  @NonNull
  public final ImageView ivBankLogo;

  @NonNull
  public final FloatingActionButton ledger;

  @NonNull
  public final LedgerFilterLayoutBinding ledgerFilterLayout;

  @NonNull
  public final LinearLayout llEPOGP;

  @NonNull
  public final LinearLayout llKaradhan;

  @NonNull
  public final LinearLayout llListHeaderPB;

  @NonNull
  public final LinearLayout llReceivingsGP;

  @NonNull
  public final LinearLayout otherMenu;

  @NonNull
  public final LinearLayout payment;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final LinearLayout receipts;

  @NonNull
  public final RecyclerView rvGPPassbook;

  @NonNull
  public final LinearLayout swakaradhan;

  /**
   * Nested binding for the included toolbar, built the same way as error and ledgerFilterLayout.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalancePBItem;

  @NonNull
  public final TextView tvBankDetailsGP;

  @NonNull
  public final TextView tvEPOGP;

  @NonNull
  public final TextView tvKaradhan;

  @NonNull
  public final TextView tvReceivingsGP;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   * The body only stores the references.
   */
  private ActivityAccountFinanceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bankPassbook, @NonNull LinearLayout cashbook,
      @NonNull CardView detailCad, @NonNull ErrorLayoutBinding error,
      @NonNull ImageView imgPassBook, @NonNull ImageView ivBankLogo,
      @NonNull FloatingActionButton ledger, @NonNull LedgerFilterLayoutBinding ledgerFilterLayout,
      @NonNull LinearLayout llEPOGP, @NonNull LinearLayout llKaradhan,
      @NonNull LinearLayout llListHeaderPB, @NonNull LinearLayout llReceivingsGP,
      @NonNull LinearLayout otherMenu, @NonNull LinearLayout payment, @NonNull ImageView qrCode,
      @NonNull LinearLayout receipts, @NonNull RecyclerView rvGPPassbook,
      @NonNull LinearLayout swakaradhan, @NonNull SimpleToolbarLayoutBinding toolbar,
      @NonNull TextView tvBalance, @NonNull TextView tvBalancePBItem,
      @NonNull TextView tvBankDetailsGP, @NonNull TextView tvEPOGP, @NonNull TextView tvKaradhan,
      @NonNull TextView tvReceivingsGP) {
    this.rootView = rootView;
    this.bankPassbook = bankPassbook;
    this.cashbook = cashbook;
    this.detailCad = detailCad;
    this.error = error;
    this.imgPassBook = imgPassBook;
    this.ivBankLogo = ivBankLogo;
    this.ledger = ledger;
    this.ledgerFilterLayout = ledgerFilterLayout;
    this.llEPOGP = llEPOGP;
    this.llKaradhan = llKaradhan;
    this.llListHeaderPB = llListHeaderPB;
    this.llReceivingsGP = llReceivingsGP;
    this.otherMenu = otherMenu;
    this.payment = payment;
    this.qrCode = qrCode;
    this.receipts = receipts;
    this.rvGPPassbook = rvGPPassbook;
    this.swakaradhan = swakaradhan;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvBalancePBItem = tvBalancePBItem;
    this.tvBankDetailsGP = tvBankDetailsGP;
    this.tvEPOGP = tvEPOGP;
    this.tvKaradhan = tvKaradhan;
    this.tvReceivingsGP = tvReceivingsGP;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the view that was passed to bind, typed as the layout's root class.
    return rootView;
  }

  @NonNull
  public static ActivityAccountFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root gets no parent-derived layout params and is attached
    // nowhere, so the caller must place it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root rather than parent. parent
    // is still used to build layout params. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_account_finance, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that contains every required id, not only one made by inflate.
   */
  @NonNull
  public static ActivityAccountFinanceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each step stores its id before searching, so after a break, id still names the view that was
    // missing. The checks run in a fixed order, so only the first absent view is reported.
    missingId: {
      id = R.id.bankPassbook;
      // findChildViewById returns a generic type. A view of the wrong class under this id fails
      // with a ClassCastException at this assignment, not with the missing-id error.
      LinearLayout bankPassbook = ViewBindings.findChildViewById(rootView, id);
      if (bankPassbook == null) {
        break missingId;
      }

      id = R.id.cashbook;
      LinearLayout cashbook = ViewBindings.findChildViewById(rootView, id);
      if (cashbook == null) {
        break missingId;
      }

      id = R.id.detailCad;
      CardView detailCad = ViewBindings.findChildViewById(rootView, id);
      if (detailCad == null) {
        break missingId;
      }

      id = R.id.error;
      // Included layouts are found as plain Views and converted by their own binding's bind. An
      // exception thrown there leaves this method directly instead of taking the missing-id path.
      View error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }
      ErrorLayoutBinding binding_error = ErrorLayoutBinding.bind(error);

      id = R.id.imgPassBook;
      ImageView imgPassBook = ViewBindings.findChildViewById(rootView, id);
      if (imgPassBook == null) {
        break missingId;
      }

      id = R.id.ivBankLogo;
      ImageView ivBankLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivBankLogo == null) {
        break missingId;
      }

      id = R.id.ledger;
      FloatingActionButton ledger = ViewBindings.findChildViewById(rootView, id);
      if (ledger == null) {
        break missingId;
      }

      id = R.id.ledger_filter_layout;
      View ledgerFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (ledgerFilterLayout == null) {
        break missingId;
      }
      LedgerFilterLayoutBinding binding_ledgerFilterLayout = LedgerFilterLayoutBinding.bind(ledgerFilterLayout);

      id = R.id.llEPOGP;
      LinearLayout llEPOGP = ViewBindings.findChildViewById(rootView, id);
      if (llEPOGP == null) {
        break missingId;
      }

      id = R.id.llKaradhan;
      LinearLayout llKaradhan = ViewBindings.findChildViewById(rootView, id);
      if (llKaradhan == null) {
        break missingId;
      }

      id = R.id.llListHeaderPB;
      LinearLayout llListHeaderPB = ViewBindings.findChildViewById(rootView, id);
      if (llListHeaderPB == null) {
        break missingId;
      }

      id = R.id.llReceivingsGP;
      LinearLayout llReceivingsGP = ViewBindings.findChildViewById(rootView, id);
      if (llReceivingsGP == null) {
        break missingId;
      }

      id = R.id.otherMenu;
      LinearLayout otherMenu = ViewBindings.findChildViewById(rootView, id);
      if (otherMenu == null) {
        break missingId;
      }

      id = R.id.payment;
      LinearLayout payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.receipts;
      LinearLayout receipts = ViewBindings.findChildViewById(rootView, id);
      if (receipts == null) {
        break missingId;
      }

      id = R.id.rvGPPassbook;
      RecyclerView rvGPPassbook = ViewBindings.findChildViewById(rootView, id);
      if (rvGPPassbook == null) {
        break missingId;
      }

      id = R.id.swakaradhan;
      LinearLayout swakaradhan = ViewBindings.findChildViewById(rootView, id);
      if (swakaradhan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBalancePBItem;
      TextView tvBalancePBItem = ViewBindings.findChildViewById(rootView, id);
      if (tvBalancePBItem == null) {
        break missingId;
      }

      id = R.id.tvBankDetailsGP;
      TextView tvBankDetailsGP = ViewBindings.findChildViewById(rootView, id);
      if (tvBankDetailsGP == null) {
        break missingId;
      }

      id = R.id.tvEPOGP;
      TextView tvEPOGP = ViewBindings.findChildViewById(rootView, id);
      if (tvEPOGP == null) {
        break missingId;
      }

      id = R.id.tvKaradhan;
      TextView tvKaradhan = ViewBindings.findChildViewById(rootView, id);
      if (tvKaradhan == null) {
        break missingId;
      }

      id = R.id.tvReceivingsGP;
      TextView tvReceivingsGP = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivingsGP == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null.
      return new ActivityAccountFinanceBinding((CoordinatorLayout) rootView, bankPassbook, cashbook,
          detailCad, binding_error, imgPassBook, ivBankLogo, ledger, binding_ledgerFilterLayout,
          llEPOGP, llKaradhan, llListHeaderPB, llReceivingsGP, otherMenu, payment, qrCode, receipts,
          rvGPPassbook, swakaradhan, binding_toolbar, tvBalance, tvBalancePBItem, tvBankDetailsGP,
          tvEPOGP, tvKaradhan, tvReceivingsGP);
    }
    // getResourceName gives the id's full package:id/name form. For example, if bankPassbook is
    // found but cashbook is not, id is left as R.id.cashbook and the message ends in :id/cashbook.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull contract of every field, so a partly bound object is never
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
