/*
 * Holds typed references to the activity_district_meeting layout's meetings list, its heading text
 * and its included toolbar and error bindings, plus static inflate and bind factories. Overloads
 * without a component fetch DataBindingUtil's default component and pass through to the deprecated
 * forms, which call inflateInternal or bind with this layout's id.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityDistrictMeetingBinding extends ViewDataBinding {
  /**
   * Binding of an included layout; its views are reached through its own fields.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final RecyclerView rvComingMeetings;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvTitleGS;

  /**
   * Parameters are in the fields' alphabetical order; a subclass must pass the mapped views
   * positionally in that same order.
   */
  protected ActivityDistrictMeetingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorLayoutBinding error, RecyclerView rvComingMeetings,
      SimpleToolbarLayoutBinding toolbar, TextView tvTitleGS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.rvComingMeetings = rvComingMeetings;
    this.toolbar = toolbar;
    this.tvTitleGS = tvTitleGS;
  }

  @NonNull
  public static ActivityDistrictMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDistrictMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree: no parent and attachToRoot false, so the caller attaches the root
    // itself.
    return ViewDataBinding.<ActivityDistrictMeetingBinding>inflateInternal(inflater, R.layout.activity_district_meeting, null, false, component);
  }

  @NonNull
  public static ActivityDistrictMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDistrictMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ActivityDistrictMeetingBinding>inflateInternal(inflater, R.layout.activity_district_meeting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistrictMeetingBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDistrictMeetingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the result to this type.
    return (ActivityDistrictMeetingBinding)bind(component, view, R.layout.activity_district_meeting);
  }
}
