/*
 * Binds one payment-profile record and a row position into an item layout of text fields, a date
 * field and a UTR row. Setters store the variable, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, then redraws only the views whose inputs
 * changed. Bit 0x1 tracks the profile, 0x8 the position and 0x10 a full invalidation, which also
 * writes the fixed caption texts. The profile's paymentStatus decides whether the UTR row is
 * shown, and its amount and vendor name are formatted before display.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.BindingUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.CommonMethods;

public class ItemOfficePaymentEpoDetailsBindingImpl extends ItemOfficePaymentEpoDetailsBinding   {

    /**
     * No included sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression. The card and the two images land in
     * slots 13 to 15 of the bindings array so the base constructor can receive them. Slots 0 to 12
     * hold the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_view, 13);
        sViewsWithIds.put(R.id.imgPhoto, 14);
        sViewsWithIds.put(R.id.imgView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The UTR caption view in slot 8 is held only privately; executeBindings writes its caption
     * text on full invalidation.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemOfficePaymentEpoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15: the bound views plus the three id-only views mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemOfficePaymentEpoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, since onFieldChange returns false for every change.
        // Each array slot is cast to the view type at its position in the base constructor's
        // parameter list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The tags that mapBindings used to find the bound views are cleared from each bound view
        // and from the root.
        this.billTypeTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.temp.setTag(null);
        this.tvItemNum.setTag(null);
        this.txtAmount.setTag(null);
        this.txtBillType.setTag(null);
        this.txtDate.setTag(null);
        this.txtStatus.setTag(null);
        this.txtStatusTitle.setTag(null);
        this.txtUTR.setTag(null);
        this.txtVendorName.setTag(null);
        this.utlLL.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the static captions get written
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them. 0x10 alone makes every block in
                // executeBindings run, because each mask there (0x11, 0x18, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed. The lock pairs with the one in
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for any id not listed. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (31 == variableId) {
            setProfile((com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentProfileData) variable);
        }
        else if (14 == variableId) {
            setEpo((com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentEpoData) variable);
        }
        else if (9 == variableId) {
            setDate((com.in.bhopal.nic.panchparmeshwar.helper.DateUtil) variable);
        }
        else if (29 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentProfileData Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            // Bit 0x1 marks the profile-dependent views (mask 0x11) for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 31, that setVariable maps to the profile.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setEpo(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentEpoData Epo) {
        // Only stored: executeBindings reads neither mEpo nor mDate, so changing them redraws
        // nothing.
        this.mEpo = Epo;
    }
    @Override
    public void setDate(@Nullable com.in.bhopal.nic.panchparmeshwar.helper.DateUtil Date) {
        this.mDate = Date;
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x8 redraws only the item number (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables into locals once, so the whole pass works from one profile and one
        // position.
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentProfileData profile = mProfile;
        java.lang.Integer position = mPosition;
        java.lang.String profileBillDate = null;
        java.lang.String profileBillTYpe = null;
        java.lang.String profileVendorName = null;
        int profilePaymentStatus = 0;
        java.lang.Double profileNetAmount = null;
        java.lang.String profileStatus = null;
        java.lang.String profileUTRNo = null;
        java.lang.String stringValueOfProfileBillTYpe = null;
        java.lang.String stringValueOfProfileUTRNo = null;
        int utlLLVisibility = 0;
        java.lang.String txtVendorNameText = null;
        java.lang.String txtAmountText = null;
        java.lang.String tvItemNumText = null;

        // Runs when the profile changed (0x1) or on full invalidation (0x10). With a null profile
        // every local keeps its default: the strings stay null, paymentStatus stays 0 and the
        // amount stays null.
        if ((dirtyFlags & 0x11L) != 0) {

                if (profile != null) {
                    // read profile.billDate
                    profileBillDate = profile.getBillDate();
                    // read profile.billTYpe
                    profileBillTYpe = profile.getBillTYpe();
                    // read profile.vendorName
                    profileVendorName = profile.getVendorName();
                    // read profile.paymentStatus
                    profilePaymentStatus = profile.getPaymentStatus();
                    // read profile.netAmount
                    profileNetAmount = profile.getNetAmount();
                    // read profile.status
                    profileStatus = profile.getStatus();
                    // read profile.uTRNo
                    profileUTRNo = profile.getUTRNo();
                }
                // read String.valueOf(profile.billTYpe)
                stringValueOfProfileBillTYpe = java.lang.String.valueOf(profileBillTYpe);
                // read CommonMethods.getCapsSentences(profile.vendorName)
                java.lang.String capsVendorName = CommonMethods.getCapsSentences(profileVendorName);
                // read profile.paymentStatus == 80
                boolean profilePaymentStatusInt80 = profilePaymentStatus == 80;
                // read safeUnbox(profile.netAmount)
                double safeUnboxProfileNetAmount = ViewDataBinding.safeUnbox(profileNetAmount);
                // read String.valueOf(profile.uTRNo)
                stringValueOfProfileUTRNo = java.lang.String.valueOf(profileUTRNo);

            if((dirtyFlags & 0x11L) != 0) {
                if(profilePaymentStatusInt80) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // the UTR row is only shown when profile.paymentStatus == 80
                utlLLVisibility = ((profilePaymentStatusInt80) ? (View.VISIBLE) : (View.GONE));
                // read txtVendorName.getResources().getString(R.string.receiver) + ": " + capsVendorName
                txtVendorNameText = txtVendorName.getResources().getString(R.string.receiver).concat(": " + capsVendorName);
                // read "₹ " + String.valueOf(safeUnbox(profile.netAmount))
                txtAmountText = "\u20b9 " + java.lang.String.valueOf(safeUnboxProfileNetAmount);
        }
        // Example: position 3 displays "3". A null position is unboxed to 0 and displays "0".
        if ((dirtyFlags & 0x18L) != 0) {
            // read String.valueOf(safeUnbox(position))
            tvItemNumText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(position));
        }
        // The three captions depend on no variable, so they are written only on full invalidation:
        // each string resource with " :" appended.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setText(this.billTypeTitle, this.billTypeTitle.getResources().getString(R.string.billType) + " :");
            TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.utr) + " :");
            TextViewBindingAdapter.setText(this.txtStatusTitle, this.txtStatusTitle.getResources().getString(R.string.status) + " :");
        }
        // Example: paymentStatus 80 with netAmount 1500.0 shows the UTR row and "₹ 1500.0". Any
        // other status, including the 0 left by a null profile, hides the row with GONE. A null
        // amount unboxes to 0.0 and shows "₹ 0.0". Both temp and txtStatus receive profile.status.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.temp, profileStatus);
            TextViewBindingAdapter.setText(this.txtAmount, txtAmountText);
            TextViewBindingAdapter.setText(this.txtBillType, stringValueOfProfileBillTYpe);
            // The bill date goes through BindingUtil.setConvertServerDate instead of a plain
            // setText.
            BindingUtil.setConvertServerDate(this.txtDate, profileBillDate);
            TextViewBindingAdapter.setText(this.txtStatus, profileStatus);
            TextViewBindingAdapter.setText(this.txtUTR, stringValueOfProfileUTRNo);
            TextViewBindingAdapter.setText(this.txtVendorName, txtVendorNameText);
            this.utlLL.setVisibility(utlLLVisibility);
        }
        // The item number is written apart from the profile block and depends only on the 0x8 and
        // 0x10 bits.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemNum, tvItemNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
