/*
 * Fills the scheme-balance row from a RemainingBalanceJPZPData. setScheme stores the item and
 * requests a rebind. executeBindings then reads the scheme name and four amounts, substitutes
 * defaults for nulls, prefixes the amounts with the U+20B9 sign, and writes the five results to
 * text views. One dirty-flag word, locked on this binding, links the setter to the rebind pass:
 * 0x1 marks a changed item and 0x2 a full redraw. Inside executeBindings, bits 0x4 through 0x800
 * are set on a local copy only, to record which values were null and so choose where each default
 * applies.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.RemainingBalanceJPZPData;

public class ItemSchemeBalanceBindingImpl extends ItemSchemeBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists the views that carry ids but no bound text, with their bindings-array slots 6 to
        // 12; slots 0 to 5 hold the root and the five text targets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.officeDetail, 7);
        sViewsWithIds.put(R.id.schemeLabel, 8);
        sViewsWithIds.put(R.id.expenseLabel, 9);
        sViewsWithIds.put(R.id.openingAmtLabel, 10);
        sViewsWithIds.put(R.id.receivedAmtLabel, 11);
        sViewsWithIds.put(R.id.imgDetails, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSchemeBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 13 slots: the root, five bound views and seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSchemeBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order ties views to data: txtScheme is 1, txtExpenditure 2, openingAmount 3,
        // receivedAmount 4 and txtPaymentMode 5.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the bound views once they are mapped; setRootTag then
        // marks the root with this binding.
        this.mboundView0.setTag(null);
        this.openingAmount.setTag(null);
        this.receivedAmount.setTag(null);
        this.txtExpenditure.setTag(null);
        this.txtPaymentMode.setTag(null);
        this.txtScheme.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass formats every view, including the defaults for a null
        // scheme.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits, including 0x1, with 0x2; either bit passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so a pass stays pending from construction until executeBindings
            // first clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the scheme variable id; any other id returns false and leaves the binding
        // unchanged.
        if (35 == variableId) {
            setScheme((RemainingBalanceJPZPData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScheme(@Nullable RemainingBalanceJPZPData Scheme) {
        // The new item is stored before its flag is raised, so the pass triggered by 0x1 reads it
        // through mScheme.
        this.mScheme = Scheme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is no
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the shared flags in one locked step; the null and not-null bits added
        // below go only into this local copy and never reach mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String schemeOpeningBalanceAmountToString = null;
        java.lang.Object schemeOpeningBalance = null;
        boolean schemeExpenditureNotNull = false;
        java.lang.Object schemeExpenditure = null;
        java.lang.String schemeReceiptAmountToString = null;
        java.lang.String schemeExpenditureToString = null;
        java.lang.String schemeBalanceToString = null;
        java.lang.Object schemeBalance = null;
        boolean schemeOpeningBalanceNotNull = false;
        java.lang.Object schemeReceiptAmount = null;
        java.lang.String schemeName = null;
        boolean schemeNameNotNull = false;
        // Read once into a local variable so the whole pass works on one item.
        RemainingBalanceJPZPData scheme = mScheme;
        boolean schemeBalanceNotNull = false;
        boolean schemeReceiptAmountNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null scheme leaves all five values null, which sends every one of them down
                // its default branch below.
                if (scheme != null) {
                    // read Scheme.ReceiptAmount
                    schemeReceiptAmount = scheme.getReceiptAmount();
                    // read Scheme.Expenditure
                    schemeExpenditure = scheme.getExpenditure();
                    // read Scheme.SchemeName
                    schemeName = scheme.getSchemeName();
                    // read Scheme.OpeningBalance
                    schemeOpeningBalance = scheme.getOpeningBalance();
                    // read Scheme.Balance
                    schemeBalance = scheme.getBalance();
                }


                // read Scheme.ReceiptAmount != null
                schemeReceiptAmountNotNull = schemeReceiptAmount != null;
                // read Scheme.Expenditure != null
                schemeExpenditureNotNull = schemeExpenditure != null;
                // read Scheme.SchemeName != null
                schemeNameNotNull = schemeName != null;
                // read Scheme.OpeningBalance != null
                schemeOpeningBalanceNotNull = schemeOpeningBalance != null;
                // read Scheme.Balance != null
                schemeBalanceNotNull = schemeBalance != null;
            // Each pair of bits records one value's null state; for example, a ReceiptAmount of
            // 500 sets 0x200, while a null Expenditure sets 0x400.
            if((dirtyFlags & 0x3L) != 0) {
                if(schemeReceiptAmountNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(schemeExpenditureNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(schemeNameNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(schemeOpeningBalanceNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(schemeBalanceNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Defaults are applied only where a null bit was set; the ternary rechecks the same
        // boolean and so picks the default.
        if ((dirtyFlags & 0x400L) != 0) {
            // read Scheme.Expenditure != null ? Scheme.Expenditure : "0"
            schemeExpenditure = schemeExpenditureNotNull ? schemeExpenditure : "0";
        }
        // A missing scheme name shows as NA, rather than the 0 used for the amounts.
        if ((dirtyFlags & 0x40L) != 0) {
            // read Scheme.SchemeName != null ? Scheme.SchemeName : "NA"
            schemeName = schemeNameNotNull ? schemeName : "NA";
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // read Scheme.OpeningBalance != null ? Scheme.OpeningBalance : "0"
            schemeOpeningBalance = schemeOpeningBalanceNotNull ? schemeOpeningBalance : "0";
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // read Scheme.ReceiptAmount != null ? Scheme.ReceiptAmount : "0"
            schemeReceiptAmount = schemeReceiptAmountNotNull ? schemeReceiptAmount : "0";
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read Scheme.Balance != null ? Scheme.Balance : "0"
            schemeBalance = schemeBalanceNotNull ? schemeBalance : "0";
        }

        // String.valueOf calls toString on whatever object the getters return; every value that
        // was null has already been replaced by its default at this point.
        if ((dirtyFlags & 0x3L) != 0) {
                // read String.valueOf(Scheme.Expenditure)
                schemeExpenditureToString = java.lang.String.valueOf(schemeExpenditure);
                // read String.valueOf(Scheme.OpeningBalance)
                schemeOpeningBalanceAmountToString = java.lang.String.valueOf(schemeOpeningBalance);
                // read String.valueOf(Scheme.ReceiptAmount)
                schemeReceiptAmountToString = java.lang.String.valueOf(schemeReceiptAmount);
                // read String.valueOf(Scheme.Balance)
                schemeBalanceToString = java.lang.String.valueOf(schemeBalance);
        }
        // Worked example: an OpeningBalance of 1200 becomes the text 1200 and then the sign, a
        // space and 1200, while a null ReceiptAmount becomes 0 and then the sign, a space and 0.
        if ((dirtyFlags & 0x3L) != 0) {
                // read ("\u20B9 ") + (String.valueOf(Scheme.ReceiptAmount))
                schemeReceiptAmountToString = ("\u20B9 ") + (schemeReceiptAmountToString);
                // read ("\u20B9 ") + (String.valueOf(Scheme.Expenditure))
                schemeExpenditureToString = ("\u20B9 ") + (schemeExpenditureToString);
                // read ("\u20B9 ") + (String.valueOf(Scheme.OpeningBalance))
                schemeOpeningBalanceAmountToString = ("\u20B9 ") + (schemeOpeningBalanceAmountToString);
                // read ("\u20B9 ") + (String.valueOf(Scheme.Balance))
                schemeBalanceToString = ("\u20B9 ") + (schemeBalanceToString);
        }
        // The scheme name goes to txtScheme with no prefix, and Balance goes to the txtPaymentMode
        // button.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openingAmount, schemeOpeningBalanceAmountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivedAmount, schemeReceiptAmountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExpenditure, schemeExpenditureToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentMode, schemeBalanceToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, schemeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Scheme
        flag 1 (0x2L): null
        flag 2 (0x4L): Scheme.OpeningBalance is null
        flag 3 (0x8L): Scheme.OpeningBalance is not null
        flag 4 (0x10L): Scheme.Balance is null
        flag 5 (0x20L): Scheme.Balance is not null
        flag 6 (0x40L): Scheme.SchemeName is null
        flag 7 (0x80L): Scheme.SchemeName is not null
        flag 8 (0x100L): Scheme.ReceiptAmount is null
        flag 9 (0x200L): Scheme.ReceiptAmount is not null
        flag 10 (0x400L): Scheme.Expenditure is null
        flag 11 (0x800L): Scheme.Expenditure is not null
    flag mapping end*/
}
