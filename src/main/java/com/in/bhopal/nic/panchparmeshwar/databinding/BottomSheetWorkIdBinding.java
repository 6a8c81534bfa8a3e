/*
 * Declares the data-binding holder for the bottom_sheet_work_id layout: seven TextViews and a
 * bindable WorkByIdData value named workId. Factories pass the layout id to ViewDataBinding, which
 * builds the concrete subclass. Overloads without a component fill in DataBindingUtil's default.
 * setWorkId is abstract and left to that subclass, and getWorkId returns what was last stored.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkByIdData;

public abstract class BottomSheetWorkIdBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView txtAgency;

  @NonNull
  public final TextView txtDistrict;

  @NonNull
  public final TextView txtGp;

  @NonNull
  public final TextView txtJanpad;

  @NonNull
  public final TextView txtScheme;

  @NonNull
  public final TextView txtVillage;

  /**
   * Null until setWorkId runs; writing it directly skips the dirty marking and rebind that the
   * setter performs.
   */
  @Bindable
  protected WorkByIdData mWorkId;

  /**
   * Views arrive already cast from the subclass's binding slots; _localFieldCount is the number of
   * observable fields it watches.
   */
  protected BottomSheetWorkIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeading, TextView txtAgency, TextView txtDistrict, TextView txtGp,
      TextView txtJanpad, TextView txtScheme, TextView txtVillage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeading = tvHeading;
    this.txtAgency = txtAgency;
    this.txtDistrict = txtDistrict;
    this.txtGp = txtGp;
    this.txtJanpad = txtJanpad;
    this.txtScheme = txtScheme;
    this.txtVillage = txtVillage;
  }

  public abstract void setWorkId(@Nullable WorkByIdData WorkId);

  @Nullable
  public WorkByIdData getWorkId() {
    return mWorkId;
  }

  @NonNull
  public static BottomSheetWorkIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWorkIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the returned binding belongs to
    // the layout's own root.
    return ViewDataBinding.<BottomSheetWorkIdBinding>inflateInternal(inflater, R.layout.bottom_sheet_work_id, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetWorkIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWorkIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<BottomSheetWorkIdBinding>inflateInternal(inflater, R.layout.bottom_sheet_work_id, null, false, component);
  }

  public static BottomSheetWorkIdBinding bind(@NonNull View view) {
    // Uses the default component to look up the binding of an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetWorkIdBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of a view inflated from bottom_sheet_work_id, cast to this type.
    return (BottomSheetWorkIdBinding)bind(component, view, R.layout.bottom_sheet_work_id);
  }
}
