/*
 * Holds the typed view references and the one bindable variable for the activity_epo_bill_list
 * layout. The fields cover a card, title and value text views, a constraint layout, a RecyclerView
 * and the included toolbar binding. The static inflate and bind factories all resolve to
 * ViewDataBinding with R.layout.activity_epo_bill_list; the shorter overloads use the default
 * component from DataBindingUtil. The concrete subclass implements setEpo and the rebinding that
 * copies fields of the NewEPODetail held in mEpo into the value views.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.models.epo.NewEPODetail;

@SuppressWarnings("deprecation")
public abstract class ActivityEpoBillListBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView epoAmountTitle;
    @NonNull
    public final TextView epoAmountValue;
    @NonNull
    public final TextView epoDateTitle;
    @NonNull
    public final TextView epoDateValue;
    @NonNull
    public final TextView epoNoTitle;
    @NonNull
    public final TextView epoNoValue;
    @NonNull
    public final ConstraintLayout llJPEPOUnitAccount;
    @NonNull
    public final TextView noOfBillsTitle;
    @NonNull
    public final TextView noOfBillsValue;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SimpleToolbarLayoutBinding toolbar;
    /**
     * Changed only through setEpo in the subclass and starts as null, so getEpo returns null until
     * a detail has been set.
     */
    @Bindable
    protected NewEPODetail mEpo;

    /**
     * _localFieldCount tells the base class how many observable local fields to track; the
     * subclass passes 1, which is the included toolbar binding.
     */
    protected ActivityEpoBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         CardView cardView, TextView epoAmountTitle, TextView epoAmountValue,
                                         TextView epoDateTitle, TextView epoDateValue, TextView epoNoTitle,
                                         TextView epoNoValue, ConstraintLayout llJPEPOUnitAccount,
                                         TextView noOfBillsTitle, TextView noOfBillsValue, RecyclerView recyclerView,
                                         SimpleToolbarLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.epoAmountTitle = epoAmountTitle;
        this.epoAmountValue = epoAmountValue;
        this.epoDateTitle = epoDateTitle;
        this.epoDateValue = epoDateValue;
        this.epoNoTitle = epoNoTitle;
        this.epoNoValue = epoNoValue;
        this.llJPEPOUnitAccount = llJPEPOUnitAccount;
        this.noOfBillsTitle = noOfBillsTitle;
        this.noOfBillsValue = noOfBillsValue;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Nullable
    public NewEPODetail getEpo() {
        return mEpo;
    }

    /**
     * Implementations store the detail, mark it dirty and request a rebind, so the value views
     * refresh on the next binding pass rather than at once.
     */
    public abstract void setEpo(@Nullable NewEPODetail epo);

    @NonNull
    public static ActivityEpoBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Same as the four-argument overload, with the component taken from
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEpoBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the bill list layout and returns the binding created for it;
        // parent and attachToParent are passed through unchanged.
        return ViewDataBinding.<ActivityEpoBillListBinding>inflateInternal(inflater, R.layout.activity_epo_bill_list,
                parent, attachToParent, component);
    }

    @NonNull
    public static ActivityEpoBillListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEpoBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityEpoBillListBinding>inflateInternal(inflater, R.layout.activity_epo_bill_list,
                null, false, component);
    }

    @NonNull
    public static ActivityEpoBillListBinding bind(@NonNull View view) {
        // For a view that is already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEpoBillListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for the given layout id on the view, and the result
        // is cast to this type.
        return (ActivityEpoBillListBinding)bind(component, view, R.layout.activity_epo_bill_list);
    }
}
