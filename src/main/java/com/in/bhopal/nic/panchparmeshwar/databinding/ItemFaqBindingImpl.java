/*
 * Binds one FAQ entry: a FaqByCategoryData value supplies the text of two TextViews, while
 * txtPosition is only exposed through the superclass. setFaqCategory, reached directly or through
 * setVariable with BR.faqCategory, stores the value, raises flag 0 and requests a rebind.
 * invalidateAll raises flag 1 instead. executeBindings takes and clears the flags under the object
 * lock. When either flag is set, it writes getFAQTitle and getFAQDiscription into the two views.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.BR;
import com.in.bhopal.nic.panchparmeshwar.R;

public class ItemFaqBindingImpl extends ItemFaqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only txtPosition is found by id; slots 2 and 3 hold the text-bound views that
        // mapBindings locates without an id entry.
        sViewsWithIds.put(R.id.txtPosition, 1);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFaqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, txtPosition at 1, and the two bound TextViews at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Raises flag 1, the invalidate-all bit, rather than flag 0; the 0x3 mask in
                // executeBindings still catches it.
                mDirtyFlags = 0x2L;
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
        // Any other id leaves variableSet false, telling the caller the variable does not belong
        // to this layout.
        if (BR.faqCategory == variableId) {
            setFaqCategory((com.in.bhopal.nic.panchparmeshwar.retrofit.model.FaqByCategoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFaqCategory(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.FaqByCategoryData FaqCategory) {
        // The value is stored before flag 0 is raised, so a pass that sees the flag reads the new
        // object.
        this.mFaqCategory = FaqCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.faqCategory are told first; requestRebind then schedules executeBindings
        // rather than running it here.
        notifyPropertyChanged(BR.faqCategory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both texts in this pass come from the same object.
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.FaqByCategoryData faqCategory = mFaqCategory;
        // The 0x3 mask covers both flags: after setFaqCategory the flags are 0x1, and 0x1 & 0x3 =
        // 1; after invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either way the texts are
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null category passes null text to both views instead of calling a getter on null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, faqCategory != null ? faqCategory.getFAQTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, faqCategory != null ? faqCategory.getFAQDiscription() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faqCategory
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
