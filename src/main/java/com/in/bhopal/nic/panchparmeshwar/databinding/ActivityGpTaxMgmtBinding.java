/*
 * Wraps an inflated activity_gp_tax_mgmt layout and holds thirteen children as typed fields.
 * Twelve are LinearLayouts: a download entry and a view entry for each of light, property,
 * sanitation and water, plus four llTop containers. The thirteenth is the nested toolbar binding.
 * bind is the only place where children are resolved, and inflate calls it right after inflating.
 * Lookups run in the order the fields are declared, so the first missing child in that order is
 * the one reported, and no binding is returned unless all thirteen are found.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityGpTaxMgmtBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind obtains it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout downloadLightTaxBill;

  @NonNull
  public final LinearLayout downloadPropertyTaxBill;

  @NonNull
  public final LinearLayout downloadSanitationTaxBill;

  @NonNull
  public final LinearLayout downloadWaterTaxBill;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTop1;

  @NonNull
  public final LinearLayout llTop2;

  @NonNull
  public final LinearLayout llTop3;

  /**
   * Nested binding of the included toolbar, created from the child view whose id is toolbar.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final LinearLayout viewLightTaxInfo;

  @NonNull
  public final LinearLayout viewPropertyTaxInfo;

  @NonNull
  public final LinearLayout viewSanitationTaxInfo;

  @NonNull
  public final LinearLayout viewWaterTaxInfo;

  /**
   * The constructor is private, so instances come only from bind, which passes every argument
   * already checked for null.
   */
  private ActivityGpTaxMgmtBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout downloadLightTaxBill, @NonNull LinearLayout downloadPropertyTaxBill,
      @NonNull LinearLayout downloadSanitationTaxBill, @NonNull LinearLayout downloadWaterTaxBill,
      @NonNull LinearLayout llTop, @NonNull LinearLayout llTop1, @NonNull LinearLayout llTop2,
      @NonNull LinearLayout llTop3, @NonNull SimpleToolbarLayoutBinding toolbar,
      @NonNull LinearLayout viewLightTaxInfo, @NonNull LinearLayout viewPropertyTaxInfo,
      @NonNull LinearLayout viewSanitationTaxInfo, @NonNull LinearLayout viewWaterTaxInfo) {
    this.rootView = rootView;
    this.downloadLightTaxBill = downloadLightTaxBill;
    this.downloadPropertyTaxBill = downloadPropertyTaxBill;
    this.downloadSanitationTaxBill = downloadSanitationTaxBill;
    this.downloadWaterTaxBill = downloadWaterTaxBill;
    this.llTop = llTop;
    this.llTop1 = llTop1;
    this.llTop2 = llTop2;
    this.llTop3 = llTop3;
    this.toolbar = toolbar;
    this.viewLightTaxInfo = viewLightTaxInfo;
    this.viewPropertyTaxInfo = viewPropertyTaxInfo;
    this.viewSanitationTaxInfo = viewSanitationTaxInfo;
    this.viewWaterTaxInfo = viewWaterTaxInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpTaxMgmtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params derived from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpTaxMgmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attachment happens just below and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gp_tax_mgmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpTaxMgmtBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Every break from this labeled block skips the return and reaches the exception, with id
    // holding the last lookup attempted.
    missingId: {
      id = R.id.downloadLightTaxBill;
      // ViewBindings.findChildViewById searches the root's children, so an id set on the root view
      // itself is not matched.
      LinearLayout downloadLightTaxBill = ViewBindings.findChildViewById(rootView, id);
      if (downloadLightTaxBill == null) {
        break missingId;
      }

      id = R.id.downloadPropertyTaxBill;
      LinearLayout downloadPropertyTaxBill = ViewBindings.findChildViewById(rootView, id);
      if (downloadPropertyTaxBill == null) {
        break missingId;
      }

      id = R.id.downloadSanitationTaxBill;
      LinearLayout downloadSanitationTaxBill = ViewBindings.findChildViewById(rootView, id);
      if (downloadSanitationTaxBill == null) {
        break missingId;
      }

      id = R.id.downloadWaterTaxBill;
      LinearLayout downloadWaterTaxBill = ViewBindings.findChildViewById(rootView, id);
      if (downloadWaterTaxBill == null) {
        break missingId;
      }

      // The four llTop containers are required just like the action entries; if any one is absent
      // from the layout, bind throws.
      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.llTop1;
      LinearLayout llTop1 = ViewBindings.findChildViewById(rootView, id);
      if (llTop1 == null) {
        break missingId;
      }

      id = R.id.llTop2;
      LinearLayout llTop2 = ViewBindings.findChildViewById(rootView, id);
      if (llTop2 == null) {
        break missingId;
      }

      id = R.id.llTop3;
      LinearLayout llTop3 = ViewBindings.findChildViewById(rootView, id);
      if (llTop3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is built as soon as its view is found, before the four view entries
      // are checked.
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      id = R.id.viewLightTaxInfo;
      LinearLayout viewLightTaxInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewLightTaxInfo == null) {
        break missingId;
      }

      id = R.id.viewPropertyTaxInfo;
      LinearLayout viewPropertyTaxInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewPropertyTaxInfo == null) {
        break missingId;
      }

      id = R.id.viewSanitationTaxInfo;
      LinearLayout viewSanitationTaxInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewSanitationTaxInfo == null) {
        break missingId;
      }

      id = R.id.viewWaterTaxInfo;
      LinearLayout viewWaterTaxInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewWaterTaxInfo == null) {
        break missingId;
      }

      // Argument order must match the constructor: root, the four download entries, the four llTop
      // containers, the toolbar, then the four view entries.
      return new ActivityGpTaxMgmtBinding((LinearLayout) rootView, downloadLightTaxBill,
          downloadPropertyTaxBill, downloadSanitationTaxBill, downloadWaterTaxBill, llTop, llTop1,
          llTop2, llTop3, binding_toolbar, viewLightTaxInfo, viewPropertyTaxInfo,
          viewSanitationTaxInfo, viewWaterTaxInfo);
    }
    // Example: if llTop2 and viewWaterTaxInfo are both missing, the block is left at the llTop2
    // check, id still holds R.id.llTop2, and the message names llTop2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
