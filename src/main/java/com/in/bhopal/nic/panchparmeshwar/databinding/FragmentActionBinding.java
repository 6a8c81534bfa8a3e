/*
 * Binds the layout R.layout.fragment_action, whose root LinearLayout is also exposed as
 * bottomSheetLayout, holding a recycler view and a heading text view. The inflate overloads build
 * the root, attach it to a parent when asked, and call bind. bind casts the root for
 * bottomSheetLayout, looks up the other two children by ID, and throws a NullPointerException
 * naming the first missing one.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class FragmentActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: bind takes it from the root cast instead of a child lookup, so it
   * can never be reported missing.
   */
  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHeading;

  /**
   * Called only from bind, which passes the root twice, as rootView and as bottomSheetLayout.
   */
  private FragmentActionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.recyclerView = recyclerView;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and calling addView below means a null parent with attachToParent true
    // throws.
    View root = inflater.inflate(R.layout.fragment_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    LinearLayout bottomSheetLayout = (LinearLayout) rootView;

    int id;
    // Only recyclerView and tvHeading are looked up. Example: if recyclerView is absent, the block
    // exits with id set to R.id.recyclerView and tvHeading is never checked.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // A root that is not a LinearLayout has already failed with ClassCastException at the
      // bottomSheetLayout cast above, before any lookup.
      return new FragmentActionBinding((LinearLayout) rootView, bottomSheetLayout, recyclerView,
          tvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
