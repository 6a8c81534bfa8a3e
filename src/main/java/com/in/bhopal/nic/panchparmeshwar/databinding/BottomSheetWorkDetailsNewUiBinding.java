/*
 * Declares the data-binding holder for the bottom_sheet_work_details_new_ui layout: eight
 * TextViews plus a bindable NewWorkSliderData value named detail. The inflate and bind factories
 * pass that layout id to ViewDataBinding, which builds the concrete subclass. Overloads without a
 * component use DataBindingUtil's default one. setDetail is abstract and left to that subclass,
 * and getDetail returns whatever was last stored.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewWorkSliderData;

public abstract class BottomSheetWorkDetailsNewUiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtExpenditure;

  @NonNull
  public final TextView txtScheme;

  @NonNull
  public final TextView txtVillageName;

  @NonNull
  public final TextView txtWork;

  @NonNull
  public final TextView txtWorkDetails;

  @NonNull
  public final TextView txtWorkType;

  /**
   * Null until setDetail runs; assigning it directly does not mark bindings dirty or trigger a
   * rebind.
   */
  @Bindable
  protected NewWorkSliderData mDetail;

  /**
   * The eight views arrive already cast from the subclass's binding slots; _localFieldCount counts
   * the observable fields it watches.
   */
  protected BottomSheetWorkDetailsNewUiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHeading, TextView txtDate, TextView txtExpenditure,
      TextView txtScheme, TextView txtVillageName, TextView txtWork, TextView txtWorkDetails,
      TextView txtWorkType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeading = tvHeading;
    this.txtDate = txtDate;
    this.txtExpenditure = txtExpenditure;
    this.txtScheme = txtScheme;
    this.txtVillageName = txtVillageName;
    this.txtWork = txtWork;
    this.txtWorkDetails = txtWorkDetails;
    this.txtWorkType = txtWorkType;
  }

  public abstract void setDetail(@Nullable NewWorkSliderData Detail);

  @Nullable
  public NewWorkSliderData getDetail() {
    return mDetail;
  }

  @NonNull
  public static BottomSheetWorkDetailsNewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWorkDetailsNewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; the binding returned is for
    // the layout's own root.
    return ViewDataBinding.<BottomSheetWorkDetailsNewUiBinding>inflateInternal(inflater, R.layout.bottom_sheet_work_details_new_ui, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetWorkDetailsNewUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWorkDetailsNewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<BottomSheetWorkDetailsNewUiBinding>inflateInternal(inflater, R.layout.bottom_sheet_work_details_new_ui, null, false, component);
  }

  public static BottomSheetWorkDetailsNewUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetWorkDetailsNewUiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type.
    return (BottomSheetWorkDetailsNewUiBinding)bind(component, view, R.layout.bottom_sheet_work_details_new_ui);
  }
}
