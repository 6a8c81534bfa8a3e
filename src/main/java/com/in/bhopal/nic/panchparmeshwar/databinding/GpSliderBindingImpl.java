/*
 * Implements the gp_slider binding, where only the tvCurrentPanchayat text depends on data.
 * Setting GPName or calling invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock and, if any are set,
 * writes the panchayat label and the name into the text view. The constructor maps the layout's
 * views into a nine-slot array and ends with invalidateAll, so the first pass always writes the
 * text.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class GpSliderBindingImpl extends GpSliderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; slots 0 and 1, the root sliderLayout
        // and tvCurrentPanchayat, are not listed and are located through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvUserProfile, 2);
        sViewsWithIds.put(R.id.sliderView, 3);
        sViewsWithIds.put(R.id.llBottom, 4);
        sViewsWithIds.put(R.id.llBottom1, 5);
        sViewsWithIds.put(R.id.imgGPPhoto, 6);
        sViewsWithIds.put(R.id.imgLocation, 7);
        sViewsWithIds.put(R.id.imgVillages, 8);
    }

    public GpSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GpSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.in.bhopal.nic.panchparmeshwar.image_slider.SliderView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate these two views now that their references are held.
        this.sliderLayout.setTag(null);
        this.tvCurrentPanchayat.setTag(null);
        // setRootTag ties this binding to the root view so it can be retrieved from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2) and replaces any earlier value; executeBindings treats it
                // like a GPName change because both bits fall in mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, from a setter or invalidateAll until the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is GPName; a non-String value fails the cast with ClassCastException, and
        // any other id returns false without changing anything.
        if (1 == variableId) {
            setGPName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGPName(@Nullable String GPName) {
        this.mGPName = GPName;
        synchronized(this) {
            // The flag is set under the instance lock so a concurrent executeBindings cannot clear
            // it without seeing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step; changes made after this point set new
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String GPNameandroidXDatabindingViewsViewutilStringconcatGPName = null;
        java.lang.String GPName = mGPName;
        java.lang.String androidStringToString1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                androidStringToString1 = tvCurrentPanchayat.getResources().getString(R.string.panchayat);


                // With GPName "Rampur" the text becomes the panchayat string, then ": ", then
                // Rampur; Java concatenation turns a null GPName into the word null, so before any
                // name is set the label ends in ": null".
                GPNameandroidXDatabindingViewsViewutilStringconcatGPName = (androidStringToString1 + ": " + GPName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentPanchayat, GPNameandroidXDatabindingViewsViewutilStringconcatGPName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): GPName
        flag 1 (0x2L): null
    flag mapping end*/
}
