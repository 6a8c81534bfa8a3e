/*
 * Holds typed references to the views of the sanitation tax info layout: two text inputs, an
 * included toolbar and a button, all under a LinearLayout root. Both inflate overloads end in
 * bind, which looks up each view by resource ID and wraps the toolbar view in its own binding. The
 * fields are fixed once bind returns.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityViewSanitationTaxInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final EditText samagraFamilyMemberId;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final Button viewInfo;

  private ActivityViewSanitationTaxInfoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText phoneNumber,
      @NonNull EditText samagraFamilyMemberId,
      @NonNull SimpleToolbarLayoutBinding toolbar,
      @NonNull Button viewInfo) {
    this.rootView = rootView;
    this.phoneNumber = phoneNumber;
    this.samagraFamilyMemberId = samagraFamilyMemberId;
    this.toolbar = toolbar;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewSanitationTaxInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewSanitationTaxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching, so bind receives the new
    // layout and not the parent. The parent still supplies layout params. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_view_sanitation_tax_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewSanitationTaxInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before the null check. Breaking out of this block therefore
    // leaves id naming the first view that was not found. For example, a layout without viewInfo
    // puts that ID's resource name in the exception.
    missingId: {
      id = R.id.phoneNumber;
      EditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.samagraFamilyMemberId;
      EditText samagraFamilyMemberId = ViewBindings.findChildViewById(rootView, id);
      if (samagraFamilyMemberId == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is bound before viewInfo is looked up. A toolbar whose included layout
      // lacks its own views fails inside SimpleToolbarLayoutBinding.bind, not here.
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      id = R.id.viewInfo;
      Button viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException.
      return new ActivityViewSanitationTaxInfoBinding((LinearLayout) rootView, phoneNumber, samagraFamilyMemberId, binding_toolbar, viewInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
