/*
 * Binds the item_list_new_document layout without data binding. It looks up eight child views by
 * id under a LinearLayout root and keeps them in final fields. inflate builds the view tree, adds
 * it to a parent when asked and then calls bind. bind succeeds only when every child is present;
 * otherwise it throws, naming the first one it could not find. getRoot returns the view the
 * lookups started from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ItemListNewDocumentBinding implements ViewBinding {
  /**
   * The layout root. bind casts the given view to LinearLayout, so a root of another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView downloadDoc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDeatil;

  @NonNull
  public final TextView tvIssueDate;

  @NonNull
  public final TextView tvIssuedBy;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvViewBy;

  @NonNull
  public final TextView txtDate;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ItemListNewDocumentBinding(@NonNull LinearLayout rootView, @NonNull ImageView downloadDoc,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvDeatil, @NonNull TextView tvIssueDate,
      @NonNull TextView tvIssuedBy, @NonNull TextView tvItemNum, @NonNull TextView tvViewBy,
      @NonNull TextView txtDate) {
    this.rootView = rootView;
    this.downloadDoc = downloadDoc;
    this.recyclerView = recyclerView;
    this.tvDeatil = tvDeatil;
    this.tvIssueDate = tvIssueDate;
    this.tvIssuedBy = tvIssuedBy;
    this.tvItemNum = tvItemNum;
    this.tvViewBy = tvViewBy;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListNewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the tree is inflated on its own and the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListNewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params, while the view is added only
    // when attachToParent asks for it.
    View root = inflater.inflate(R.layout.item_list_new_document, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListNewDocumentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first missing one, reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id just tried,
    // so the code after the block knows which view is missing. Full success returns from inside
    // the block.
    missingId: {
      id = R.id.downloadDoc;
      ImageView downloadDoc = ViewBindings.findChildViewById(rootView, id);
      if (downloadDoc == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvDeatil;
      TextView tvDeatil = ViewBindings.findChildViewById(rootView, id);
      if (tvDeatil == null) {
        break missingId;
      }

      id = R.id.tvIssueDate;
      TextView tvIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDate == null) {
        break missingId;
      }

      id = R.id.tvIssuedBy;
      TextView tvIssuedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvIssuedBy == null) {
        break missingId;
      }

      id = R.id.tvItemNum;
      TextView tvItemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNum == null) {
        break missingId;
      }

      id = R.id.tvViewBy;
      TextView tvViewBy = ViewBindings.findChildViewById(rootView, id);
      if (tvViewBy == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new ItemListNewDocumentBinding((LinearLayout) rootView, downloadDoc, recyclerView,
          tvDeatil, tvIssueDate, tvIssuedBy, tvItemNum, tvViewBy, txtDate);
    }
    // If tvIssueDate is absent, for example, the four lookups before it succeed and id holds
    // R.id.tvIssueDate. The message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
