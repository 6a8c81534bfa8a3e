/*
 * Holds typed, non-null references to every view of the complaint registration layout, plus the
 * binding of its included toolbar. It offers static factories that either inflate
 * R.layout.activity_register_complaint or attach to a view already inflated from it. The overloads
 * without a component fetch DataBindingUtil's default component and pass it to their deprecated
 * counterparts, which hand the work to ViewDataBinding. Callers read and change the widgets only
 * through the public final fields, which the protected constructor fills once from the subclass
 * that maps the view tree.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Abstract, so instances come only through the static factories below or a subclass that supplies
 * every view to the constructor.
 */
public abstract class ActivityRegisterComplaintBinding extends ViewDataBinding {

    /**
     * Each view field is final and marked non-null, and the constructor is its only writer. A view
     * added to the layout therefore needs both a new field and a new constructor parameter, passed
     * in the same position by the subclass.
     */
    @NonNull
    public final Button btnCapturePhotoCompNJ;

    @NonNull
    public final Button btnSaveCompNJ;

    @NonNull
    public final Button btnSaveIfRunning;

    /**
     * Thirteen CheckBox fields follow, each a separate widget with its own checked state; none of
     * them is grouped with another here.
     */
    @NonNull
    public final CheckBox cbCableTheft;

    @NonNull
    public final CheckBox cbElectricReason;

    @NonNull
    public final CheckBox cbLineDamaged;

    @NonNull
    public final CheckBox cbLowVoltage;

    @NonNull
    public final CheckBox cbMotorPump;

    @NonNull
    public final CheckBox cbNoConnection;

    @NonNull
    public final CheckBox cbOtherReason;

    @NonNull
    public final CheckBox cbPanchayatNotDirecting;

    @NonNull
    public final CheckBox cbPartsTimeWorn;

    @NonNull
    public final CheckBox cbPowerCut;

    @NonNull
    public final CheckBox cbResourceFailure;

    @NonNull
    public final CheckBox cbTransformerBurned;

    @NonNull
    public final CheckBox cbVillagePowerCut;

    @NonNull
    public final EditText etMobileCompNJ;

    @NonNull
    public final EditText etMobileCompNJOne;

    @NonNull
    public final EditText etNameCompNJ;

    @NonNull
    public final EditText etNameCompNJOne;

    @NonNull
    public final EditText etRemarkCompNJ;

    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final ImageView ivCompNJ;

    @NonNull
    public final LinearLayout llElectricReason;

    @NonNull
    public final LinearLayout llNameMobileCompNJ;

    @NonNull
    public final LinearLayout llNameMobileCompNJOne;

    @NonNull
    public final LinearLayout llPhotoNJ;

    @NonNull
    public final LinearLayout photoLayout;

    @NonNull
    public final LinearLayout reasonLayout;

    @NonNull
    public final RecyclerView rvProjectsCompNJ;

    @NonNull
    public final Spinner spinProjectStatusCompNJ;

    @NonNull
    public final ScrollView srollClose;

    /**
     * toolbar is a binding object, not a view: the included simple_toolbar_layout keeps its own
     * binding, and its widgets are reached through this field.
     */
    @NonNull
    public final SimpleToolbarLayoutBinding toolbar;

    @NonNull
    public final TextView tvTittleRegScreen;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields to track. The
     * remaining arguments are stored one to one into the fields, so callers must pass them in
     * exactly this order.
     */
    protected ActivityRegisterComplaintBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnCapturePhotoCompNJ, Button btnSaveCompNJ,
        Button btnSaveIfRunning, CheckBox cbCableTheft, CheckBox cbElectricReason,
        CheckBox cbLineDamaged, CheckBox cbLowVoltage, CheckBox cbMotorPump,
        CheckBox cbNoConnection, CheckBox cbOtherReason, CheckBox cbPanchayatNotDirecting,
        CheckBox cbPartsTimeWorn, CheckBox cbPowerCut, CheckBox cbResourceFailure,
        CheckBox cbTransformerBurned, CheckBox cbVillagePowerCut, EditText etMobileCompNJ,
        EditText etMobileCompNJOne, EditText etNameCompNJ, EditText etNameCompNJOne,
        EditText etRemarkCompNJ, ViewFlipper flipper, ImageView ivCompNJ,
        LinearLayout llElectricReason, LinearLayout llNameMobileCompNJ,
        LinearLayout llNameMobileCompNJOne, LinearLayout llPhotoNJ, LinearLayout photoLayout,
        LinearLayout reasonLayout, RecyclerView rvProjectsCompNJ, Spinner spinProjectStatusCompNJ,
        ScrollView srollClose, SimpleToolbarLayoutBinding toolbar, TextView tvTittleRegScreen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCapturePhotoCompNJ = btnCapturePhotoCompNJ;
        this.btnSaveCompNJ = btnSaveCompNJ;
        this.btnSaveIfRunning = btnSaveIfRunning;
        this.cbCableTheft = cbCableTheft;
        this.cbElectricReason = cbElectricReason;
        this.cbLineDamaged = cbLineDamaged;
        this.cbLowVoltage = cbLowVoltage;
        this.cbMotorPump = cbMotorPump;
        this.cbNoConnection = cbNoConnection;
        this.cbOtherReason = cbOtherReason;
        this.cbPanchayatNotDirecting = cbPanchayatNotDirecting;
        this.cbPartsTimeWorn = cbPartsTimeWorn;
        this.cbPowerCut = cbPowerCut;
        this.cbResourceFailure = cbResourceFailure;
        this.cbTransformerBurned = cbTransformerBurned;
        this.cbVillagePowerCut = cbVillagePowerCut;
        this.etMobileCompNJ = etMobileCompNJ;
        this.etMobileCompNJOne = etMobileCompNJOne;
        this.etNameCompNJ = etNameCompNJ;
        this.etNameCompNJOne = etNameCompNJOne;
        this.etRemarkCompNJ = etRemarkCompNJ;
        this.flipper = flipper;
        this.ivCompNJ = ivCompNJ;
        this.llElectricReason = llElectricReason;
        this.llNameMobileCompNJ = llNameMobileCompNJ;
        this.llNameMobileCompNJOne = llNameMobileCompNJOne;
        this.llPhotoNJ = llPhotoNJ;
        this.photoLayout = photoLayout;
        this.reasonLayout = reasonLayout;
        this.rvProjectsCompNJ = rvProjectsCompNJ;
        this.spinProjectStatusCompNJ = spinProjectStatusCompNJ;
        this.srollClose = srollClose;
        this.toolbar = toolbar;
        this.tvTittleRegScreen = tvTittleRegScreen;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true the new layout is added to
     * root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityRegisterComplaintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterComplaintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for it; the type
        // argument fixes the result to this class.
        return ViewDataBinding.<ActivityRegisterComplaintBinding>inflateInternal(inflater, R.layout.activity_register_complaint, root, attachToRoot, component);
    }

    /**
     * Parentless variant: the layout is inflated with no root and is not attached, so the caller
     * must place binding.getRoot() into a window or parent itself.
     */
    @NonNull
    public static ActivityRegisterComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterComplaintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterComplaintBinding>inflateInternal(inflater, R.layout.activity_register_complaint, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_register_complaint without inflating again,
     * using the default component.
     */
    public static ActivityRegisterComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterComplaintBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view; the cast
        // narrows the general result to this class.
        return (ActivityRegisterComplaintBinding)bind(component, view, R.layout.activity_register_complaint);
    }
}
