/*
 * Implements WokSliderBinding for a layout with no bound variables. The constructor maps the root
 * and the two id-bearing views into a three-slot array and passes them to the parent. The
 * dirty-flag methods keep the data binding scheduling contract, and because executeBindings has
 * nothing to write, a pass only clears mDirtyFlags.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.image_slider.SliderView;

public class WokSliderBindingImpl extends WokSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are slot numbers for mapBindings: slot 0 is the root, and the slider and button
        // are found by id into slots 1 and 2, which the private constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sliderView, 1);
        sViewsWithIds.put(R.id.startPauseSlider, 2);
    }
    private long mDirtyFlags = -1L;

    public WokSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WokSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SliderView) bindings[1]
            , (ImageButton) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        this.workSlider.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first rebind pass runs and hasPendingBindings reports
        // true until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
