/*
 * Abstract binding for R.layout.bottom_sheet_epo_bill. It holds the layout's card, five
 * LinearLayouts and scheme TextView as final fields, plus the bindable GPBillResponse in
 * mSheetEpo. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, which return the concrete subclass. setSheetEpo is abstract so that the
 * subclass can store the value, mark itself dirty and rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.models.GPBillResponse;

public abstract class BottomSheetEpoBillBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final LinearLayout llShowImage;
    @NonNull
    public final LinearLayout llUtr;
    @NonNull
    public final LinearLayout llVendor;
    @NonNull
    public final LinearLayout llwork;
    @NonNull
    public final TextView txtScheme;
    /**
     * The field is null until setSheetEpo is called; it is protected so the subclass can write it,
     * and getSheetEpo returns it as is.
     */
    @Bindable
    protected GPBillResponse mSheetEpo;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already cast from the mapped array.
     */
    protected BottomSheetEpoBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardView, LinearLayout llMain, LinearLayout llShowImage, LinearLayout llUtr,
        LinearLayout llVendor, LinearLayout llwork, TextView txtScheme) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.llMain = llMain;
        this.llShowImage = llShowImage;
        this.llUtr = llUtr;
        this.llVendor = llVendor;
        this.llwork = llwork;
        this.txtScheme = txtScheme;
    }

    public abstract void setSheetEpo(@Nullable GPBillResponse sheetEpo);

    @Nullable
    public GPBillResponse getSheetEpo() {
        return mSheetEpo;
    }

    @NonNull
    public static BottomSheetEpoBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetEpoBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the view is inflated against root for its layout parameters but
        // is not added to it.
        return ViewDataBinding.<BottomSheetEpoBillBinding>inflateInternal(inflater, R.layout.bottom_sheet_epo_bill, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetEpoBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetEpoBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root element's layout parameters are not applied until the caller
        // adds the view somewhere.
        return ViewDataBinding.<BottomSheetEpoBillBinding>inflateInternal(inflater, R.layout.bottom_sheet_epo_bill, null, false, component);
    }
    @NonNull
    public static BottomSheetEpoBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetEpoBillBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (BottomSheetEpoBillBinding)bind(component, view, R.layout.bottom_sheet_epo_bill);
    }
}
