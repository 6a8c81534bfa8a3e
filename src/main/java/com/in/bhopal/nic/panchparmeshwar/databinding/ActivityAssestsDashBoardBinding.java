/*
 * Exposes the dashboard layout's tile rows, headings and an included toolbar as public fields on
 * an abstract data binding class. The toolbar field is itself a SimpleToolbarLayoutBinding, so the
 * included layout's views are reached through it rather than directly. Construction goes through
 * the protected constructor from a concrete subclass such as ActivityAssestsDashBoardBindingImpl.
 * The static inflate and bind overloads all pass activity_assests_dash_board to ViewDataBinding
 * and return the result typed as this class.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityAssestsDashBoardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout llChalSamptiLockSampati;

  @NonNull
  public final LinearLayout llChalSamptiRegistration;

  @NonNull
  public final LinearLayout llChalSamptiUpdate;

  @NonNull
  public final LinearLayout llConstruct;

  @NonNull
  public final LinearLayout llGeoTag;

  @NonNull
  public final LinearLayout llImovableLock;

  @NonNull
  public final LinearLayout llImovableLockUpdate;

  @NonNull
  public final LinearLayout llRegisterAchal;

  /**
   * Nested binding for the included toolbar layout. ActivityAssestsDashBoardBindingImpl forwards
   * invalidation, pending-state checks, lifecycle owner and execution to it along with its own.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvHeaderConstruct;

  @NonNull
  public final TextView txtAchalSampti;

  /**
   * Fields are assigned by parameter position only. A subclass must pass each view in the slot of
   * its same-named field, and this order differs from the order the views appear in the layout.
   */
  protected ActivityAssestsDashBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layout2, LinearLayout llChalSamptiLockSampati,
      LinearLayout llChalSamptiRegistration, LinearLayout llChalSamptiUpdate,
      LinearLayout llConstruct, LinearLayout llGeoTag, LinearLayout llImovableLock,
      LinearLayout llImovableLockUpdate, LinearLayout llRegisterAchal,
      SimpleToolbarLayoutBinding toolbar, TextView tvHeaderConstruct, TextView txtAchalSampti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout2 = layout2;
    this.llChalSamptiLockSampati = llChalSamptiLockSampati;
    this.llChalSamptiRegistration = llChalSamptiRegistration;
    this.llChalSamptiUpdate = llChalSamptiUpdate;
    this.llConstruct = llConstruct;
    this.llGeoTag = llGeoTag;
    this.llImovableLock = llImovableLock;
    this.llImovableLockUpdate = llImovableLockUpdate;
    this.llRegisterAchal = llRegisterAchal;
    this.toolbar = toolbar;
    this.tvHeaderConstruct = tvHeaderConstruct;
    this.txtAchalSampti = txtAchalSampti;
  }

  @NonNull
  public static ActivityAssestsDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is false the caller
    // still has to add getRoot to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} passing data binding component
   */
  @NonNull
  @Deprecated
  public static ActivityAssestsDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_assests_dash_board into root when asked and returns its
    // binding typed as this class.
    return ViewDataBinding.<ActivityAssestsDashBoardBinding>inflateInternal(inflater, R.layout.activity_assests_dash_board, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssestsDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so nothing is added to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} passing data binding component
   */
  @NonNull
  @Deprecated
  public static ActivityAssestsDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout root's layout parameters are not resolved against any
    // container during inflation.
    return ViewDataBinding.<ActivityAssestsDashBoardBinding>inflateInternal(inflater, R.layout.activity_assests_dash_board, null, false, component);
  }

  public static ActivityAssestsDashBoardBinding bind(@NonNull View view) {
    // Uses the default component, as the other non-deprecated overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} passing data binding component
   */
  @Deprecated
  public static ActivityAssestsDashBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from activity_assests_dash_board.
    return (ActivityAssestsDashBoardBinding)bind(component, view, R.layout.activity_assests_dash_board);
  }
}
