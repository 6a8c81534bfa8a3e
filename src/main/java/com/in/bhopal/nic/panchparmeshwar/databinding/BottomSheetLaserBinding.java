/*
 * Abstract binding for R.layout.bottom_sheet_laser. It exposes the layout's scheme dropdown,
 * from-date and to-date inputs and view button as final fields, and has no bindable variables. The
 * inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads reach bind with
 * that layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent() on
 * to the overloads that take one.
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

public abstract class BottomSheetLaserBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnViewLaser;
    @NonNull
    public final TextInputEditText edtFromDate;
    @NonNull
    public final MaterialAutoCompleteTextView edtScheme;
    @NonNull
    public final TextInputEditText edtToDate;

    /**
     * _localFieldCount is forwarded unchanged; the concrete class passes 0, since the layout
     * observes nothing.
     */
    protected BottomSheetLaserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnViewLaser, TextInputEditText edtFromDate,
        MaterialAutoCompleteTextView edtScheme, TextInputEditText edtToDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewLaser = btnViewLaser;
        this.edtFromDate = edtFromDate;
        this.edtScheme = edtScheme;
        this.edtToDate = edtToDate;
    }

    @NonNull
    public static BottomSheetLaserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetLaserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<BottomSheetLaserBinding>inflateInternal(inflater, R.layout.bottom_sheet_laser, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetLaserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetLaserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view itself.
        return ViewDataBinding.<BottomSheetLaserBinding>inflateInternal(inflater, R.layout.bottom_sheet_laser, null, false, component);
    }
    @NonNull
    public static BottomSheetLaserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetLaserBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout rather than creating a new one.
        return (BottomSheetLaserBinding)bind(component, view, R.layout.bottom_sheet_laser);
    }
}
