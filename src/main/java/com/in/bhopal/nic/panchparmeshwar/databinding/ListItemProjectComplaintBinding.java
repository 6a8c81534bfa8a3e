/*
 * Gives typed access to the views of the project complaint list item: two MaterialButtons, a
 * CardView and two text views under a LinearLayout root. inflate builds the tree from the layout
 * resource and passes its root to bind. bind finds each required child by id and wraps them in one
 * binding, or throws naming the first absent one.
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

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class ListItemProjectComplaintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnComplaint;

  @NonNull
  public final MaterialButton btnPendingComp;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvConsumerName;

  @NonNull
  public final TextView tvItemNum;

  private ListItemProjectComplaintBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnComplaint, @NonNull MaterialButton btnPendingComp,
      @NonNull CardView cardView, @NonNull TextView tvConsumerName, @NonNull TextView tvItemNum) {
    this.rootView = rootView;
    this.btnComplaint = btnComplaint;
    this.btnPendingComp = btnPendingComp;
    this.cardView = cardView;
    this.tvConsumerName = tvConsumerName;
    this.tvItemNum = tvItemNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProjectComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached item: no parent is given, so nothing is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProjectComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below by hand.
    View root = inflater.inflate(R.layout.list_item_project_complaint, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProjectComplaintBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search, so a break leaves it on the missing view. If both buttons
    // exist but card_view is absent, the error names card_view and the text views are never looked
    // up.
    missingId: {
      id = R.id.btnComplaint;
      MaterialButton btnComplaint = ViewBindings.findChildViewById(rootView, id);
      if (btnComplaint == null) {
        break missingId;
      }

      id = R.id.btnPendingComp;
      MaterialButton btnPendingComp = ViewBindings.findChildViewById(rootView, id);
      if (btnPendingComp == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tvConsumerName;
      TextView tvConsumerName = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumerName == null) {
        break missingId;
      }

      id = R.id.tvItemNum;
      TextView tvItemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNum == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ListItemProjectComplaintBinding((LinearLayout) rootView, btnComplaint,
          btnPendingComp, cardView, tvConsumerName, tvItemNum);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
