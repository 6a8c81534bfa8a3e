/*
 * Pushes the fields of a WorkDetailDTO into seven text views of the work-detail layout, and defers
 * the writes until the binding framework calls executeBindings. Shared state lives in mDirtyFlags:
 * bit 0x1 marks a new detail and bit 0x2 a full invalidation. setDetail and invalidateAll each set
 * a bit and then request a rebind. executeBindings snapshots the flags under the lock, clears
 * them, and rewrites every text view if either bit was set.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.dto.WorkDetailDTO;

public class WorkDetailLayoutBindingImpl extends WorkDetailLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with no binding expression are found by id. tvHeading goes into slot 8 of the
    // nine-slot bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvHeading, 8);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public WorkDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills nine slots: slot 0 holds the root layout and slots 1 to 8 hold the child
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private WorkDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the parent constructor's parameter order, not slot order. For example,
    // slot 1 becomes txtWork, slot 2 txtWorkType and slot 8 tvHeading.
    super(bindingComponent, root, 0
        , (TextView) bindings[8]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tags are cleared once the views sit in the bindings array. tvHeading keeps its tag
    // because it was found by id.
    this.mboundView0.setTag(null);
    this.txtDate.setTag(null);
    this.txtExpenditure.setTag(null);
    this.txtScheme.setTag(null);
    this.txtVillageName.setTag(null);
    this.txtWork.setTag(null);
    this.txtWorkDetails.setTag(null);
    this.txtWorkType.setTag(null);
    setRootTag(root);
    // Runs here so the first executeBindings pass writes every view even before any detail is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only the invalidation bit. The 0x3 mask in
        // executeBindings still treats that bit as dirty.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The field starts at all ones, so bindings count as pending from construction until a
        // pass clears them.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 11 is handled, the same id setDetail announces. Any other id leaves the
    // state untouched and returns false.
    if (11 == variableId) {
      setDetail((com.in.bhopal.nic.panchparmeshwar.dto.WorkDetailDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDetail(@Nullable WorkDetailDTO Detail) {
    this.mDetail = Detail;
    synchronized(this) {
      // ORed so a pending full invalidation is kept. Several setDetail calls before a pass
      // collapse into one rebind that uses the last detail.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared together under the lock. A bit that another
            // thread sets after this point survives and triggers another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // detail
        WorkDetailDTO detail = mDetail;
        // detail.workDescription
        String detailWorkDescription = null;
        // detail.majorScheme
        String detailMajorScheme = null;
        // detail.workCost
        double detailWorkCost = 0.0;
        // detail.villageName
        String detailVillageName = null;
        // detail.approvalDate
        String detailAppr = null;
        // detail.workDetails
        String detailWorkDetails = null;
        // detail.workType
        String detailWorkType = null;
        // detail.workCost + ""
        String detailWorkCostJavaLangS = null;

        // Example: after construction followed by setDetail, the snapshot is 0x3, so the getters
        // run. With a null detail the strings stay null and the cost stays 0.0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (detail != null) {
                    // read detail.workDescription
                    detailWorkDescription = detail.getWork_Description();
                    // read detail.majorScheme
                    detailMajorScheme = detail.getMajor_Scheme();
                    // read detail.workCost
                    detailWorkCost = detail.getWorkCost();
                    // read detail.villageName
                    detailVillageName = detail.getVillage_Name();
                    // read detail.approvalDate
                    detailAppr = detail.getApprovalDate();
                    // read detail.workDetails
                    detailWorkDetails = detail.getWork_Details();
                    // read detail.workType
                    detailWorkType = detail.getWorkType();
                }


                // read detail.workCost + ""
                detailWorkCostJavaLangS = detailWorkCost+"";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.txtDate, detailAppr);
            // The cost is turned into text by Java string concatenation, so 1500.0 shows as
            // "1500.0", 12000000.0 as "1.2E7", and a null detail as "0.0".
            TextViewBindingAdapter.setText(this.txtExpenditure, detailWorkCostJavaLangS);
            TextViewBindingAdapter.setText(this.txtScheme, detailMajorScheme);
            TextViewBindingAdapter.setText(this.txtVillageName, detailVillageName);
            TextViewBindingAdapter.setText(this.txtWork, detailWorkDescription);
            TextViewBindingAdapter.setText(this.txtWorkDetails, detailWorkDetails);
            TextViewBindingAdapter.setText(this.txtWorkType, detailWorkType);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and field changes never
        // cause a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
