/*
 * Declares the typed views of the employee-in-office screen, including three error panels, a
 * toolbar, a flipper and the list views, and the static ways to obtain them. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.activity_employee_in_office.
 * Every bind overload uses ViewDataBinding.bind on a view that is already inflated. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). The constructor just
 * stores the eleven references it is given.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityEmployeeInOfficeBinding extends ViewDataBinding {
  @NonNull
  public final ErrorLayoutBinding error1;

  @NonNull
  public final ErrorLayoutBinding error2;

  @NonNull
  public final ErrorLayoutBinding error3;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TextView heading2;

  @NonNull
  public final ListView lvEmpCountDesigWise;

  @NonNull
  public final RecyclerView rvEmpByScheme;

  @NonNull
  public final RecyclerView rvEmpInScheme;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvSchemeName;

  @NonNull
  public final TextView tvTitleEmp;

  /**
   * The parameters are ordered by name, not by position in the layout, so a subclass must cast its
   * slots in this order. Every field is final, so a binding cannot be redirected to other views
   * later.
   */
  protected ActivityEmployeeInOfficeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorLayoutBinding error1, ErrorLayoutBinding error2,
      ErrorLayoutBinding error3, ViewFlipper flipper, TextView heading2,
      ListView lvEmpCountDesigWise, RecyclerView rvEmpByScheme, RecyclerView rvEmpInScheme,
      SimpleToolbarLayoutBinding toolbar, TextView tvSchemeName, TextView tvTitleEmp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error1 = error1;
    this.error2 = error2;
    this.error3 = error3;
    this.flipper = flipper;
    this.heading2 = heading2;
    this.lvEmpCountDesigWise = lvEmpCountDesigWise;
    this.rvEmpByScheme = rvEmpByScheme;
    this.rvEmpInScheme = rvEmpInScheme;
    this.toolbar = toolbar;
    this.tvSchemeName = tvSchemeName;
    this.tvTitleEmp = tvTitleEmp;
  }

  @NonNull
  public static ActivityEmployeeInOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeInOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is also added to root.
    return ViewDataBinding.<ActivityEmployeeInOfficeBinding>inflateInternal(inflater, R.layout.activity_employee_in_office, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeeInOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeInOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's XML layout parameters are not applied.
    return ViewDataBinding.<ActivityEmployeeInOfficeBinding>inflateInternal(inflater, R.layout.activity_employee_in_office, null, false, component);
  }

  @NonNull
  public static ActivityEmployeeInOfficeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeInOfficeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this layout.
    return (ActivityEmployeeInOfficeBinding)bind(component, view, R.layout.activity_employee_in_office);
  }
}
