/*
 * Gives typed access to the six RowCardItem rows of the activity_covid_centre_mgmt layout, whose
 * root is a LinearLayout. inflate builds the view tree and hands it to bind. bind looks up each
 * row by id in a fixed order. It either returns a binding holding all six rows or throws an error
 * naming the first id it could not find. getRoot returns the LinearLayout that bind received.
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
import com.in.bhopal.nic.panchparmeshwar.customview.RowCardItem;

public final class ActivityCovidCentreMgmtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RowCardItem activeInfectedList;

  @NonNull
  public final RowCardItem declareDeadStatusOfInfectedPerson;

  @NonNull
  public final RowCardItem declareNegativeStatusOfInfectedPerson;

  @NonNull
  public final RowCardItem quarantineCentreMgmt;

  @NonNull
  public final RowCardItem quarantinecentreList;

  @NonNull
  public final RowCardItem villageCommitee;

  /**
   * Only bind calls this, and only after every lookup succeeded, so none of the fields is null.
   */
  private ActivityCovidCentreMgmtBinding(@NonNull LinearLayout rootView,
      @NonNull RowCardItem activeInfectedList, @NonNull RowCardItem declareDeadStatusOfInfectedPerson,
      @NonNull RowCardItem declareNegativeStatusOfInfectedPerson,
      @NonNull RowCardItem quarantineCentreMgmt, @NonNull RowCardItem quarantinecentreList,
      @NonNull RowCardItem villageCommitee) {
    this.rootView = rootView;
    this.activeInfectedList = activeInfectedList;
    this.declareDeadStatusOfInfectedPerson = declareDeadStatusOfInfectedPerson;
    this.declareNegativeStatusOfInfectedPerson = declareNegativeStatusOfInfectedPerson;
    this.quarantineCentreMgmt = quarantineCentreMgmt;
    this.quarantinecentreList = quarantinecentreList;
    this.villageCommitee = villageCommitee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCovidCentreMgmtBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCovidCentreMgmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and then added by hand, so the root returned
    // is always the layout's own LinearLayout and not the parent. If attachToParent is true and
    // parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_covid_centre_mgmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCovidCentreMgmtBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the failing id, and
    // the code after the block reports it. Because lookups run in order, when both
    // activeInfectedList and villageCommitee are absent, the message names activeInfectedList.
    missingId: {
      id = R.id.activeInfectedList;
      // The result is assigned to RowCardItem, so a view with this id of another class throws a
      // ClassCastException here rather than reaching the null check.
      RowCardItem activeInfectedList = ViewBindings.findChildViewById(rootView, id);
      if (activeInfectedList == null) {
        break missingId;
      }

      id = R.id.declareDeadStatusOfInfectedPerson;
      RowCardItem declareDeadStatusOfInfectedPerson = ViewBindings.findChildViewById(rootView, id);
      if (declareDeadStatusOfInfectedPerson == null) {
        break missingId;
      }

      id = R.id.declareNegativeStatusOfInfectedPerson;
      RowCardItem declareNegativeStatusOfInfectedPerson = ViewBindings.findChildViewById(rootView, id);
      if (declareNegativeStatusOfInfectedPerson == null) {
        break missingId;
      }

      id = R.id.quarantineCentreMgmt;
      RowCardItem quarantineCentreMgmt = ViewBindings.findChildViewById(rootView, id);
      if (quarantineCentreMgmt == null) {
        break missingId;
      }

      id = R.id.quarantinecentreList;
      RowCardItem quarantinecentreList = ViewBindings.findChildViewById(rootView, id);
      if (quarantinecentreList == null) {
        break missingId;
      }

      id = R.id.villageCommitee;
      RowCardItem villageCommitee = ViewBindings.findChildViewById(rootView, id);
      if (villageCommitee == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new ActivityCovidCentreMgmtBinding((LinearLayout) rootView, activeInfectedList,
          declareDeadStatusOfInfectedPerson, declareNegativeStatusOfInfectedPerson,
          quarantineCentreMgmt, quarantinecentreList, villageCommitee);
    }
    // Reached only when one of the six ids is absent. getResourceName turns the numeric id into
    // its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
