/*
 * Abstract binding for R.layout.bottom_sheet_laser_for_jpzp. It holds category and scheme
 * dropdowns, from-date and to-date inputs and a view button as final fields, and has no bindable
 * variable. Beyond the fields of the plain laser sheet binding, it adds edtCategory. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload
 * ends in bind with it; the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class BottomSheetLaserForJpzpBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnViewLaser;
    @NonNull
    public final MaterialAutoCompleteTextView edtCategory;
    @NonNull
    public final TextInputEditText edtFromDate;
    @NonNull
    public final MaterialAutoCompleteTextView edtScheme;
    @NonNull
    public final TextInputEditText edtToDate;

    /**
     * The views arrive already cast by the concrete class, and each is stored once as a final
     * field.
     */
    protected BottomSheetLaserForJpzpBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnViewLaser,
        MaterialAutoCompleteTextView edtCategory, TextInputEditText edtFromDate,
        MaterialAutoCompleteTextView edtScheme, TextInputEditText edtToDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewLaser = btnViewLaser;
        this.edtCategory = edtCategory;
        this.edtFromDate = edtFromDate;
        this.edtScheme = edtScheme;
        this.edtToDate = edtToDate;
    }

    @NonNull
    public static BottomSheetLaserForJpzpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload that takes a component, supplying the default one, which is
        // null unless the app set it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetLaserForJpzpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the view takes layout parameters from root but is not added to
        // it.
        return ViewDataBinding.<BottomSheetLaserForJpzpBinding>inflateInternal(inflater, R.layout.bottom_sheet_laser_for_jpzp, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetLaserForJpzpBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetLaserForJpzpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the root element's layout parameters wait until the caller adds the
        // view.
        return ViewDataBinding.<BottomSheetLaserForJpzpBinding>inflateInternal(inflater, R.layout.bottom_sheet_laser_for_jpzp, null, false, component);
    }
    @NonNull
    public static BottomSheetLaserForJpzpBinding bind(@NonNull View view) {
        // Binds an existing view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetLaserForJpzpBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast depends on the view having been inflated from bottom_sheet_laser_for_jpzp.
        return (BottomSheetLaserForJpzpBinding)bind(component, view, R.layout.bottom_sheet_laser_for_jpzp);
    }
}
