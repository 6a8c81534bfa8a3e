/*
 * Fills a document-list row from an Award. The title and description pass through
 * TextUtils.getUXedString, the year is used as is, and the three go into three text views.
 * setAward or setVariable stores the award and sets flag 0x1, invalidateAll sets flag 0x2, and
 * each then requests a rebind. executeBindings later takes and clears the flags under the lock
 * and, when either bit is set, reads the award and writes the views. The constructor maps the
 * inflated layout into a ten-slot array, hands the slots to the parent, clears tags on the written
 * views and forces a first full bind.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ItemListDocumentNewBindingImpl extends ItemListDocumentNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array for the views that have an id but
     * receive no value, at slots 4 to 9. mapBindings fills slots 0 to 3, the root and the written
     * text views, without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.txtPosition, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.detailsRemark, 7);
        sViewsWithIds.put(R.id.yearLabel, 8);
        sViewsWithIds.put(R.id.imgDownload, 9);
    }

    public ItemListDocumentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 is one more than the highest slot, 9, so adding a slot to the table
        // means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemListDocumentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects at that position, so the
        // index order must match the parent's parameter order. The 0 means no observable field is
        // tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on these views once mapping is done, and setRootTag then links root to
        // this binding.
        this.llMain.setTag(null);
        this.txYear.setTag(null);
        this.txtDetails.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the three text views are written even if setAward is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 is replaced. Nothing is lost,
                // because executeBindings treats both bits the same.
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
        // Only variable id 3, the award, is handled and other ids return false. A value of another
        // type under id 3 fails the cast with ClassCastException.
        if (3 == variableId) {
            setAward((com.in.bhopal.nic.panchparmeshwar.models.Award) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAward(@Nullable com.in.bhopal.nic.panchparmeshwar.models.Award Award) {
        // The field is stored before the flag is raised, so the bind the flag triggers reads this
        // award. Null is accepted.
        this.mAward = Award;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 3 to listeners, then asks for the rebind that later runs
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered. Edits inside the Award object
        // do not rebind the row; only a new setAward call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A setAward that
        // arrives while the views are being written therefore raises a fresh bit and gets another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAwardTitle = null;
        com.in.bhopal.nic.panchparmeshwar.models.Award award = mAward;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAwardYear = null;
        java.lang.String awardYear = null;
        java.lang.String awardDescription = null;
        java.lang.String awardTitle = null;

        // 0x3 covers both flags. After setAward alone the flags are 0x1, and 0x1 & 0x3 is 1, so
        // the block runs; 0x2 after invalidateAll passes too.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null award all three strings stay null, and the title and description
                // still go through getUXedString.
                if (award != null) {
                    // read award.year
                    awardYear = award.getYear();
                    // read award.title
                    awardTitle = award.getTitle();
                    // read award.description
                    awardDescription = award.getDescription();
                }


                // read award.year
                androidxDatabindingViewDataBindingSafeUnboxAwardYear = awardYear;
                // read award.title
                androidxDatabindingViewDataBindingSafeUnboxAwardTitle = com.in.bhopal.nic.panchparmeshwar.helper.TextUtils.getUXedString(awardTitle);
                // read com.in.bhopal.nic.panchparmeshwar.helper.TextUtils.getUXedString(award.description)
                awardDescription = com.in.bhopal.nic.panchparmeshwar.helper.TextUtils.getUXedString(awardDescription);
        }
        // Writes the texts under the same condition that computed them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txYear, androidxDatabindingViewDataBindingSafeUnboxAwardYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDetails, awardDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, androidxDatabindingViewDataBindingSafeUnboxAwardTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): award
        flag 1 (0x2L): null
    flag mapping end*/
}
