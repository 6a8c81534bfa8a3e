/*
 * Declares typed handles for the activity_jp_zp_moffice layout: twelve LinearLayouts, the included
 * toolbar's binding, and a bindable User that the concrete subclass shows. Callers obtain an
 * instance through inflate or bind and then hand in data with setUser, whose subclass version
 * stores mUser and marks it for the next binding pass. getUser reads back the stored value.
 * Overloads without a component use DataBindingUtil's default and forward to the deprecated
 * overloads that take one.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;

public abstract class ActivityJpZpMofficeBinding extends ViewDataBinding {

    /**
     * The LinearLayout handles carry no null marks; the subclass fills each from its slot array in
     * the constructor.
     */
    public final LinearLayout amountTransfer;
    public final LinearLayout llBankAcount;
    public final LinearLayout llBankPassBook;
    public final LinearLayout llExpendiure;
    public final LinearLayout llHeadOfOffice;
    public final LinearLayout llLaser;
    public final LinearLayout llOfficePhoto;
    public final LinearLayout llOfficeProfile;
    public final LinearLayout llPaymentAuthority;
    public final LinearLayout llPaymentOrder;
    public final LinearLayout llReceipt;
    public final LinearLayout llSchemeBalance;

    /**
     * toolbar is the binding of the included toolbar layout; its views are reached through it.
     */
    @NonNull
    public final SimpleToolbarLayoutBinding toolbar;

    protected ActivityJpZpMofficeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout amountTransfer
        , LinearLayout llBankAcount, LinearLayout llBankPassBook
        , LinearLayout llExpendiure, LinearLayout llHeadOfOffice
        , LinearLayout llLaser, LinearLayout llOfficePhoto
        , LinearLayout llOfficeProfile, LinearLayout llPaymentAuthority
        , LinearLayout llPaymentOrder, LinearLayout llReceipt
        , LinearLayout llSchemeBalance, SimpleToolbarLayoutBinding toolbar

        ) {
        // _localFieldCount sizes the base class's table of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTransfer = amountTransfer;
        this.llBankAcount = llBankAcount;
        this.llBankPassBook = llBankPassBook;
        this.llExpendiure = llExpendiure;
        this.llHeadOfOffice = llHeadOfOffice;
        this.llLaser = llLaser;
        this.llOfficePhoto = llOfficePhoto;
        this.llOfficeProfile = llOfficeProfile;
        this.llPaymentAuthority = llPaymentAuthority;
        this.llPaymentOrder = llPaymentOrder;
        this.llReceipt = llReceipt;
        this.llSchemeBalance = llSchemeBalance;
        this.toolbar = toolbar;
    }
    @Nullable
    @Bindable
    protected User mUser;

    /**
     * The subclass's version stores the value in mUser, sets its user dirty bit and requests a
     * rebind.
     */
    public abstract void setUser(@Nullable User user);
    @Nullable
    public User getUser() {
        // Returns the value from the last setUser call, or null if none was made.
        return mUser;
    }

    //region Methods
    @NonNull
    public static ActivityJpZpMofficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // The default component comes from DataBindingUtil and may be null.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJpZpMofficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The tree is added to root only when attachToParent is true, as with LayoutInflater.
        return ViewDataBinding.<ActivityJpZpMofficeBinding>inflateInternal(inflater, R.layout.activity_jp_zp_moffice, root, attachToParent, component);
    }
    @NonNull
    public static ActivityJpZpMofficeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJpZpMofficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ActivityJpZpMofficeBinding>inflateInternal(inflater, R.layout.activity_jp_zp_moffice, null, false, component);
    }
    public static ActivityJpZpMofficeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJpZpMofficeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of a tree inflated from activity_jp_zp_moffice.
        return (ActivityJpZpMofficeBinding)bind(component, view, R.layout.activity_jp_zp_moffice);
    }
    //endregion
}
