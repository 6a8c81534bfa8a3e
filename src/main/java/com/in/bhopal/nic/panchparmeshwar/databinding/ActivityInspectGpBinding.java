/*
 * Holds the views of the activity_inspect_gp layout, which has a LinearLayout root, as final
 * fields. inflate always inflates detached, adds the view to the parent only when asked, and then
 * goes through bind. bind looks up every required view in a fixed order and stops at the first one
 * that is missing, throwing an exception that carries that view's resource name. The two included
 * layouts, inspectionerDetail and toolbar, are found as plain views and wrapped by their own bind
 * methods, so they appear here as nested bindings rather than views. The constructor is private,
 * so an instance only exists once every view has been found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityInspectGpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView addImageLayout;

  @NonNull
  public final CardView addInspectionOrderLayout;

  @NonNull
  public final CardView addInspectionReportLayout;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageView btnSelectOrderPDF;

  @NonNull
  public final ImageView btnSelectReportPDF;

  @NonNull
  public final ImageView captureImage;

  @NonNull
  public final TextInputEditText fromDate;

  @NonNull
  public final TextInputEditText inspectionObjective;

  @NonNull
  public final TextInputEditText inspectionReportDesc;

  @NonNull
  public final MaterialAutoCompleteTextView inspectionType;

  /**
   * A nested binding over an included layout, not a view; its own views are reached through it.
   */
  @NonNull
  public final CommonItemLayoutBinding inspectionerDetail;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialAutoCompleteTextView relatedToScheme;

  @NonNull
  public final ImageView removePDF;

  @NonNull
  public final ImageView removeReportPDF;

  @NonNull
  public final TextInputEditText toDate;

  /**
   * Also a nested binding, built from the view found under R.id.toolbar.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvInspectionordercopy;

  @NonNull
  public final TextView tvInspectionreportcopy;

  @NonNull
  public final TextView tvUploadinspectionordercopy;

  @NonNull
  public final CardView viewInspectionOrderLayout;

  @NonNull
  public final CardView viewInspectionReportLayout;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after every
   * lookup has succeeded.
   */
  private ActivityInspectGpBinding(@NonNull LinearLayout rootView, @NonNull CardView addImageLayout,
      @NonNull CardView addInspectionOrderLayout, @NonNull CardView addInspectionReportLayout,
      @NonNull MaterialButton btnSave, @NonNull ImageView btnSelectOrderPDF,
      @NonNull ImageView btnSelectReportPDF, @NonNull ImageView captureImage,
      @NonNull TextInputEditText fromDate, @NonNull TextInputEditText inspectionObjective,
      @NonNull TextInputEditText inspectionReportDesc,
      @NonNull MaterialAutoCompleteTextView inspectionType,
      @NonNull CommonItemLayoutBinding inspectionerDetail, @NonNull RecyclerView recyclerView,
      @NonNull MaterialAutoCompleteTextView relatedToScheme, @NonNull ImageView removePDF,
      @NonNull ImageView removeReportPDF, @NonNull TextInputEditText toDate,
      @NonNull SimpleToolbarLayoutBinding toolbar, @NonNull TextView tvInspectionordercopy,
      @NonNull TextView tvInspectionreportcopy, @NonNull TextView tvUploadinspectionordercopy,
      @NonNull CardView viewInspectionOrderLayout, @NonNull CardView viewInspectionReportLayout) {
    this.rootView = rootView;
    this.addImageLayout = addImageLayout;
    this.addInspectionOrderLayout = addInspectionOrderLayout;
    this.addInspectionReportLayout = addInspectionReportLayout;
    this.btnSave = btnSave;
    this.btnSelectOrderPDF = btnSelectOrderPDF;
    this.btnSelectReportPDF = btnSelectReportPDF;
    this.captureImage = captureImage;
    this.fromDate = fromDate;
    this.inspectionObjective = inspectionObjective;
    this.inspectionReportDesc = inspectionReportDesc;
    this.inspectionType = inspectionType;
    this.inspectionerDetail = inspectionerDetail;
    this.recyclerView = recyclerView;
    this.relatedToScheme = relatedToScheme;
    this.removePDF = removePDF;
    this.removeReportPDF = removeReportPDF;
    this.toDate = toDate;
    this.toolbar = toolbar;
    this.tvInspectionordercopy = tvInspectionordercopy;
    this.tvInspectionreportcopy = tvInspectionreportcopy;
    this.tvUploadinspectionordercopy = tvUploadinspectionordercopy;
    this.viewInspectionOrderLayout = viewInspectionOrderLayout;
    this.viewInspectionReportLayout = viewInspectionReportLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInspectGpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the result's root stays detached until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectGpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the layout's own root is returned. When
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_inspect_gp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks every required view, so a layout that lacks one fails here instead of leaving a
    // null field.
    return bind(root);
  }

  @NonNull
  public static ActivityInspectGpBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing view can be named in the exception
    int id;
    // Any lookup that returns null breaks out of this labeled block to the throw that follows;
    // only a full set of views reaches the return.
    missingId: {
      // id is assigned before each lookup. For example, if btnSave is missing, id still holds
      // R.id.btnSave when the block is exited.
      id = R.id.addImageLayout;
      // Searches under rootView for this id and returns null when no such view exists.
      CardView addImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (addImageLayout == null) {
        break missingId;
      }

      id = R.id.addInspectionOrderLayout;
      CardView addInspectionOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (addInspectionOrderLayout == null) {
        break missingId;
      }

      id = R.id.addInspectionReportLayout;
      CardView addInspectionReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (addInspectionReportLayout == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSelectOrderPDF;
      ImageView btnSelectOrderPDF = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectOrderPDF == null) {
        break missingId;
      }

      id = R.id.btnSelectReportPDF;
      ImageView btnSelectReportPDF = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectReportPDF == null) {
        break missingId;
      }

      id = R.id.captureImage;
      ImageView captureImage = ViewBindings.findChildViewById(rootView, id);
      if (captureImage == null) {
        break missingId;
      }

      id = R.id.fromDate;
      TextInputEditText fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.inspectionObjective;
      TextInputEditText inspectionObjective = ViewBindings.findChildViewById(rootView, id);
      if (inspectionObjective == null) {
        break missingId;
      }

      id = R.id.inspectionReportDesc;
      TextInputEditText inspectionReportDesc = ViewBindings.findChildViewById(rootView, id);
      if (inspectionReportDesc == null) {
        break missingId;
      }

      id = R.id.inspectionType;
      MaterialAutoCompleteTextView inspectionType = ViewBindings.findChildViewById(rootView, id);
      if (inspectionType == null) {
        break missingId;
      }

      id = R.id.inspectionerDetail;
      // Looked up as a plain View because this id belongs to an included layout, which is then
      // wrapped below.
      View inspectionerDetail = ViewBindings.findChildViewById(rootView, id);
      if (inspectionerDetail == null) {
        break missingId;
      }
      // CommonItemLayoutBinding.bind checks the views inside the include itself, so a missing
      // inner view fails there and not in this block.
      CommonItemLayoutBinding binding_inspectionerDetail = CommonItemLayoutBinding.bind(inspectionerDetail);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relatedToScheme;
      MaterialAutoCompleteTextView relatedToScheme = ViewBindings.findChildViewById(rootView, id);
      if (relatedToScheme == null) {
        break missingId;
      }

      id = R.id.removePDF;
      ImageView removePDF = ViewBindings.findChildViewById(rootView, id);
      if (removePDF == null) {
        break missingId;
      }

      id = R.id.removeReportPDF;
      ImageView removeReportPDF = ViewBindings.findChildViewById(rootView, id);
      if (removeReportPDF == null) {
        break missingId;
      }

      id = R.id.toDate;
      TextInputEditText toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Treated like inspectionerDetail: a plain view first, then wrapped as a
      // SimpleToolbarLayoutBinding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include's own bind validates its inner views.
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      id = R.id.tvInspectionordercopy;
      TextView tvInspectionordercopy = ViewBindings.findChildViewById(rootView, id);
      if (tvInspectionordercopy == null) {
        break missingId;
      }

      id = R.id.tvInspectionreportcopy;
      TextView tvInspectionreportcopy = ViewBindings.findChildViewById(rootView, id);
      if (tvInspectionreportcopy == null) {
        break missingId;
      }

      id = R.id.tvUploadinspectionordercopy;
      TextView tvUploadinspectionordercopy = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadinspectionordercopy == null) {
        break missingId;
      }

      id = R.id.viewInspectionOrderLayout;
      CardView viewInspectionOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewInspectionOrderLayout == null) {
        break missingId;
      }

      id = R.id.viewInspectionReportLayout;
      CardView viewInspectionReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewInspectionReportLayout == null) {
        break missingId;
      }

      // The cast requires rootView to be the LinearLayout at the top of this layout; a view with a
      // different class fails the cast.
      return new ActivityInspectGpBinding((LinearLayout) rootView, addImageLayout,
          addInspectionOrderLayout, addInspectionReportLayout, btnSave, btnSelectOrderPDF,
          btnSelectReportPDF, captureImage, fromDate, inspectionObjective, inspectionReportDesc,
          inspectionType, binding_inspectionerDetail, recyclerView, relatedToScheme, removePDF,
          removeReportPDF, toDate, binding_toolbar, tvInspectionordercopy, tvInspectionreportcopy,
          tvUploadinspectionordercopy, viewInspectionOrderLayout, viewInspectionReportLayout);
    }
    // Converts the last id tried into its full resource name so the exception message names the
    // missing view.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
