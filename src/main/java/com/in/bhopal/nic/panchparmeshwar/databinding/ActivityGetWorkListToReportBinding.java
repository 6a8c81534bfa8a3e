/*
 * Declares the typed handle for the work-list-to-report screen layout under the data binding
 * library. Twelve public final fields hold its buttons, spinners, list and texts, plus the nested
 * bindings for the included toolbar and error layouts. The static inflate and bind overloads all
 * lead into ViewDataBinding, which builds the generated subclass for this layout resource and
 * returns it cast to this type. Callers get instances only through these factories, because the
 * constructor is protected and receives views already located by the subclass.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Abstract so the library can return its generated implementation; every view field is set once in
 * the constructor and never reassigned.
 */
public abstract class ActivityGetWorkListToReportBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnGetWorksList;

    @NonNull
    public final LinearLayout btnLl;

    @NonNull
    public final MaterialButton btnUploadPendingWorkImages;

    @NonNull
    public final ErrorLayoutBinding error;

    @NonNull
    public final LinearLayout llPendingWorkPhotos;

    @NonNull
    public final RecyclerView rvWorksToReport;

    @NonNull
    public final Spinner spinVillageWork;

    @NonNull
    public final Spinner spinWorkTypeWork;

    @NonNull
    public final SimpleToolbarLayoutBinding toolbar;

    @NonNull
    public final TextView tvPendingWorkPhotos;

    @NonNull
    public final TextView tvTitleGPDB;

    @NonNull
    public final RelativeLayout villageDd;

    /**
     * Receives the views in a fixed order from the subclass. _localFieldCount is the number of
     * observed sub-objects the base class tracks, and the implementation passes two, one per
     * included binding.
     */
    protected ActivityGetWorkListToReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnGetWorksList, LinearLayout btnLl, MaterialButton btnUploadPendingWorkImages,
            ErrorLayoutBinding error, LinearLayout llPendingWorkPhotos, RecyclerView rvWorksToReport,
            Spinner spinVillageWork, Spinner spinWorkTypeWork, SimpleToolbarLayoutBinding toolbar,
            TextView tvPendingWorkPhotos, TextView tvTitleGPDB, RelativeLayout villageDd) {
        // The base class must be set up first so it owns the root view and its listener slots
        // before the fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetWorksList = btnGetWorksList;
        this.btnLl = btnLl;
        this.btnUploadPendingWorkImages = btnUploadPendingWorkImages;
        this.error = error;
        this.llPendingWorkPhotos = llPendingWorkPhotos;
        this.rvWorksToReport = rvWorksToReport;
        this.spinVillageWork = spinVillageWork;
        this.spinWorkTypeWork = spinWorkTypeWork;
        this.toolbar = toolbar;
        this.tvPendingWorkPhotos = tvPendingWorkPhotos;
        this.tvTitleGPDB = tvTitleGPDB;
        this.villageDd = villageDd;
    }

    @NonNull
    public static ActivityGetWorkListToReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the globally registered DataBindingComponent, which may be null when none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGetWorkListToReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and maps the result to its generated binding; when
        // attachToRoot is true the view is added under root.
        return ViewDataBinding.<ActivityGetWorkListToReportBinding>inflateInternal(inflater, R.layout.activity_get_work_list_to_report, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGetWorkListToReportBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout parameters from a container are not applied to the
        // inflated root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGetWorkListToReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGetWorkListToReportBinding>inflateInternal(inflater, R.layout.activity_get_work_list_to_report, null, false, component);
    }

    public static ActivityGetWorkListToReportBinding bind(@NonNull View view) {
        // For a view that was already inflated from this same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGetWorkListToReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which generated class to build for the given view.
        return (ActivityGetWorkListToReportBinding)bind(component, view, R.layout.activity_get_work_list_to_report);
    }
}
