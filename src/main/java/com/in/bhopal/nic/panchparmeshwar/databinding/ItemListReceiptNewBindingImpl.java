/*
 * Fills one receipt row's text views from a Receipts object. The constructor maps the row's views
 * into an eight-slot array, hands them to the parent binding, clears their mapping tags and marks
 * everything dirty. setReciept then stores a receipt, sets its dirty bit and requests a rebind.
 * executeBindings later reads and clears the flags under the lock and copies the receipt's amount,
 * date, department name, remark and scheme into five text views. Position is stored but feeds no
 * view and sets no flag.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ItemListReceiptNewBindingImpl extends ItemListReceiptNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id rather than by binding tag, each keyed to its slot in the
        // bindings array; slots 6 and 7 come after the root at slot 0 and the five tagged text
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.tvItemNum, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemListReceiptNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array: the root at 0, the tagged text views at 1 to 5,
        // and the two id-mapped views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemListReceiptNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example txtScheme
        // comes from slot 1 and tvItemNum from slot 7. The zero local field count means no
        // observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped; the root instead gets the binding itself as
        // its tag through setRootTag.
        this.mboundView0.setTag(null);
        this.txtAmount.setTag(null);
        this.txtDate.setTag(null);
        this.txtDepartment.setTag(null);
        this.txtDetails.setTag(null);
        this.txtScheme.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x6 mask tested in executeBindings, so a full
                // invalidation rewrites every text view even before a receipt is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Routes a variable id to its setter. An unknown id returns false and stores nothing, and
        // a value of the wrong type for a known id throws ClassCastException.
        if (29 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setReciept((com.in.bhopal.nic.panchparmeshwar.models.Receipts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value; no dirty bit is set and no rebind is requested, so a new position
        // alone does not refresh the row.
        this.mPosition = Position;
    }
    @Override
    public void setReciept(@Nullable com.in.bhopal.nic.panchparmeshwar.models.Receipts Reciept) {
        this.mReciept = Reciept;
        synchronized(this) {
            // The bit is set under the lock, and the notify and rebind calls run outside it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset together under the lock, so a setter that runs during
            // this pass sets a fresh bit for the next pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String issueAmtJavaLangObjectNull = null;
        java.lang.String remark = null;
        java.lang.String issueDate = null;
        com.in.bhopal.nic.panchparmeshwar.models.Receipts reciept = mReciept;
        java.lang.String scheme = null;
        java.lang.String issueAmtReciept = null;
        java.lang.String issueDeptName = null;

        // Example: after setReciept the flags are 0x2, and 0x2 & 0x6 is nonzero, so the receipt is
        // read; a lone 0x1 bit would skip both blocks.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null receipt every field stays null, so four views get null text and the
                // amount view gets the rupee prefix followed by the word null.
                if (reciept != null) {
                    // read reciept.issueAmt
                    issueAmtReciept = reciept.getIssueAmt();
                    // read reciept.remark
                    remark = reciept.getRemark();
                    // read reciept.issueDate
                    issueDate = reciept.getIssueDate();
                    // read reciept.scheme
                    scheme = reciept.getScheme();
                    // read reciept.issueDeptName
                    issueDeptName = reciept.getIssueDeptName();
                }


                // prefix the amount with the rupee sign
                issueAmtJavaLangObjectNull = (" \u20B9  " + issueAmtReciept);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both blocks test the same mask, so the values read above are always written in the
            // same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, issueAmtJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, issueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDepartment, issueDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDetails, remark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, scheme);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): reciept
        flag 2 (0x4L): null
    flag mapping end*/
}
