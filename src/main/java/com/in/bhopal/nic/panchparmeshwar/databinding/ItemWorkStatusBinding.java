package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusData;

/**
 * Base binding for item_work_status.xml. It holds the view references and the two bindable
 * variables, position and data; the subclass writes them into the views.
 */
public abstract class ItemWorkStatusBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView addressLabel;
    @NonNull
    public final android.widget.ImageView btnWorkLocationAndImage;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    public final android.widget.ImageView imgDetails;
    @NonNull
    public final android.widget.ImageView imgExpense;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout officeDetail;
    @NonNull
    public final android.widget.TextView schemeLabel;
    @NonNull
    public final android.widget.TextView statusLabel;
    @NonNull
    public final android.widget.TextView tvItemNum;
    @NonNull
    public final android.widget.TextView tvWorkType;
    @NonNull
    public final android.widget.TextView txtAddress;
    @NonNull
    public final android.widget.TextView txtScheme;
    @NonNull
    public final com.google.android.material.button.MaterialButton txtUpdate;
    @NonNull
    public final android.widget.TextView workStatus;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     * ItemWorkStatusBindingImpl passes 0, so nothing is observed and views change only through the
     * setters.
     */
    protected ItemWorkStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    android.widget.TextView addressLabel, android.widget.ImageView btnWorkLocationAndImage,
                                    com.google.android.material.card.MaterialCardView cardView, android.widget.ImageView imgDetails,
                                    android.widget.ImageView imgExpense, androidx.constraintlayout.widget.ConstraintLayout officeDetail,
                                    android.widget.TextView schemeLabel, android.widget.TextView statusLabel,
                                    android.widget.TextView tvItemNum, android.widget.TextView tvWorkType,
                                    android.widget.TextView txtAddress, android.widget.TextView txtScheme,
                                    com.google.android.material.button.MaterialButton txtUpdate, android.widget.TextView workStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLabel = addressLabel;
        this.btnWorkLocationAndImage = btnWorkLocationAndImage;
        this.cardView = cardView;
        this.imgDetails = imgDetails;
        this.imgExpense = imgExpense;
        this.officeDetail = officeDetail;
        this.schemeLabel = schemeLabel;
        this.statusLabel = statusLabel;
        this.tvItemNum = tvItemNum;
        this.tvWorkType = tvWorkType;
        this.txtAddress = txtAddress;
        this.txtScheme = txtScheme;
        this.txtUpdate = txtUpdate;
        this.workStatus = workStatus;
    }

    /**
     * May be null; ItemWorkStatusBindingImpl then shows 0 as the item number.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * May be null; ItemWorkStatusBindingImpl then leaves the address, scheme and status texts
     * empty and shows "null [0]" as the work type.
     */
    @Bindable
    protected WorkStatusData mData;

    public Integer getPosition() {
        return mPosition;
    }

    public WorkStatusData getData() {
        return mData;
    }


    /**
     * This method receives an Integer that will replace the value whose name is `position` in the
     * item_work_status.xml layout.
     * <p>
     * <p>
     * The previous value bound to this property can be retrieved by calling [getPosition]
     *
     * @param position Value to replace the value bound to `position` in
     *                 `item_work_status.xml`.
     */
    public abstract void setPosition(@Nullable Integer position);


    /**
     * This method receives a data class that will replace the value whose name is `data` in the
     * item_work_status.xml layout.
     * <p>
     * <p>
     * The previous value bound to this property can be retrieved by calling [getData]
     *
     * @param data Value to replace the value bound to `data` in
     *             `item_work_status.xml`.
     */
    public abstract void setData(@Nullable WorkStatusData data);


    /**
     * Binds with whatever default component DataBindingUtil holds, which may be null.
     */
    @NonNull
    public static ItemWorkStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater   LayoutInflater used to inflate the view.
     * @param root       ViewGroup whose LayoutParams will be used to inflate the View.
     * @param attachToRoot if the new View should be attached to root.
     */
    @NonNull
    public static ItemWorkStatusBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload below, using the default component.
        return inflate(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater     LayoutInflater used to inflate the view.
     * @param root         ViewGroup whose LayoutParams will be used to inflate the View.
     * @param attachToRoot if the new View should be attached to root.
     * @param bindingComponent The component to bind with.
     */
    @NonNull
    @Deprecated
    public static ItemWorkStatusBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object bindingComponent) {
        // The cast holds only while item_work_status maps to this binding class.
        return (ItemWorkStatusBinding) ViewDataBinding
                .inflateInternal(
                        inflater,
                        R.layout.item_work_status,
                        root,
                        attachToRoot,
                        bindingComponent);
    }

    /**
     * @param inflater    LayoutInflater used to inflate the view.
     * @param bindingComponent The component to bind with.
     */
    @NonNull
    @Deprecated
    public static ItemWorkStatusBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        // With no parent, the root's layout params are not resolved against a container and the
        // view is not attached.
        return (ItemWorkStatusBinding) ViewDataBinding
                .inflateInternal(
                        inflater,
                        R.layout.item_work_status,
                        null,
                        false,
                        bindingComponent);
    }

    @NonNull
    public static ItemWorkStatusBinding bind(@NonNull View view) {
        // For a view already inflated from item_work_status, e.g. by an adapter.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view The view for which to bind.
     * @param bindingComponent The component to bind with.
     */
    @NonNull
    @Deprecated
    public static ItemWorkStatusBinding bind(@NonNull View view,
                                             @Nullable Object bindingComponent) {
        // The view is expected to be the root of an inflated item_work_status layout.
        return (ItemWorkStatusBinding) bind(bindingComponent, view, R.layout.item_work_status);
    }
}
