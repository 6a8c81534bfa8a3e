/*
 * Declares the views of the work-detail layout and the nullable WorkDetailDTO they show, and
 * leaves setDetail and the rebind pass to a subclass. Callers get an instance from inflate or
 * bind, which pass the layout id and a binding component to the ViewDataBinding base. After that,
 * the caller supplies a detail with setDetail. getDetail returns the value last stored in mDetail,
 * which is null until a detail is set.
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
import com.in.bhopal.nic.panchparmeshwar.dto.WorkDetailDTO;

public abstract class WorkDetailLayoutBinding extends ViewDataBinding {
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

  @Bindable
  protected WorkDetailDTO mDetail;

  /**
   * The views arrive already located, in this parameter order, and are only stored. The field
   * count goes unchanged to the base class.
   */
  protected WorkDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeading, TextView txtDate, TextView txtExpenditure, TextView txtScheme,
      TextView txtVillageName, TextView txtWork, TextView txtWorkDetails, TextView txtWorkType) {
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

  /**
   * Implementations must store the detail, mark it dirty and request a rebind. Null is accepted.
   */
  public abstract void setDetail(@Nullable WorkDetailDTO detail);

  @Nullable
  public WorkDetailDTO getDetail() {
    return mDetail;
  }

  @NonNull
  public static WorkDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.work_detail_layout through the base helper, and attaches the result to
    // root only when attachToRoot is true.
    return ViewDataBinding.<WorkDetailLayoutBinding>inflateInternal(inflater, R.layout.work_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WorkDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<WorkDetailLayoutBinding>inflateInternal(inflater, R.layout.work_detail_layout, null, false, component);
  }

  public static WorkDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout. The cast depends on the layout id
    // selecting this binding type.
    return (WorkDetailLayoutBinding)bind(component, view, R.layout.work_detail_layout);
  }
}
