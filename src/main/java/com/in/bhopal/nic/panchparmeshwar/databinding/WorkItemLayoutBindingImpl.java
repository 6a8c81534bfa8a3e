/*
 * Renders a WorkDetailDTO into the work item card. It writes the formatted cost into tvLagat, and
 * shows or hides statusDate depending on whether the detail has a status date. setDetail and
 * invalidateAll record changes as bits in mDirtyFlags (0x1 for a new detail, 0x2 for a full
 * invalidation) and then request a rebind. executeBindings snapshots and clears the flags under
 * the lock; if either bit was set, it reads the detail and updates both views. The other views are
 * only located and stored, and are not written here.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.dto.WorkDetailDTO;

public class WorkItemLayoutBindingImpl extends WorkItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Thirteen views with no binding expression are found by id and placed into slots 3 to 15.
    // Slots 0 to 2 hold the root, tvLagat and statusDate.
    sViewsWithIds.put(R.id.card_view, 3);
    sViewsWithIds.put(R.id.tvItemNum, 4);
    sViewsWithIds.put(R.id.vLine1, 5);
    sViewsWithIds.put(R.id.tvWorkType, 6);
    sViewsWithIds.put(R.id.hLine1, 7);
    sViewsWithIds.put(R.id.tvDeatil, 8);
    sViewsWithIds.put(R.id.tvVillage, 9);
    sViewsWithIds.put(R.id.hLine2, 10);
    sViewsWithIds.put(R.id.hLine3, 11);
    sViewsWithIds.put(R.id.workStatus, 12);
    sViewsWithIds.put(R.id.btnDetail, 13);
    sViewsWithIds.put(R.id.btnWorkLocationAndImage, 14);
    sViewsWithIds.put(R.id.btnExpense, 15);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public WorkItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the size of the bindings array: the root plus fifteen child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private WorkItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered into the parent's parameter order. For example, slot 13 becomes
    // btnDetail, slot 1 tvLagat and slot 2 statusDate.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[14]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Besides the root, only the two views located through slots 1 and 2 have their tags cleared.
    // The views found by id keep theirs.
    this.statusDate.setTag(null);
    this.tvLagat.setTag(null);
    setRootTag(root);
    // Forces a first pass, so the cost text and the statusDate visibility are set even before a
    // detail arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with the invalidation bit, which the 0x3 mask in executeBindings still
        // accepts.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending. Because the field starts at all ones, the answer is true
        // until the first pass clears it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 11 is the only variable handled, matching the id setDetail announces. Anything else
    // returns false without casting the value.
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
      // The OR keeps any pending invalidation. Repeated calls before a rebind produce one pass
      // that uses the latest detail.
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
        // Snapshot and clear under one lock, so a bit set by another thread afterwards leads to
        // another pass instead of being lost.
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // detail
    WorkDetailDTO detail = mDetail;
    // detail.statusDate
    String detailStatusDate = null;
    // tvLagat.getResources().getString(R.string.cons_cost, detail.workCost)
    String tvLagatAndroidStringCons_costDetailWorkCostJavaLangObjectToString = null;
    // detail.workCost
    double detailWorkCost = 0.0;

    // statusDate.setVisibility(detail.statusDate != null ? View.VISIBLE : View.INVISIBLE)
    int statusDateAndroidViewVisibilityVisibleViewVisibilityINVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {





                // A null detail leaves the cost at 0.0 and the status date null. The card then
                // gets the cost string built from 0.0, and statusDate becomes invisible.
                if (detail != null) {
                    // read detail.workCost
                    detailWorkCost = detail.getWorkCost();
                    // read detail.statusDate
                    detailStatusDate = detail.getStatusDate();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(detailStatusDate == null) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
            // read tvLagat.getResources().getString(R.string.cons_cost, detail.workCost)
            tvLagatAndroidStringCons_costDetailWorkCostJavaLangObjectToString = tvLagat.getResources().getString(R.string.cons_cost, Double.valueOf(detailWorkCost));

            // INVISIBLE rather than GONE keeps the view's space in the layout. Only null hides the
            // view: an empty status date "" is non-null, so statusDate stays visible.
            statusDateAndroidViewVisibilityVisibleViewVisibilityINVISIBLE = ((detailStatusDate) != null) ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the visibility of statusDate is set in this pass; its text is not written here.
            this.statusDate.setVisibility(statusDateAndroidViewVisibilityVisibleViewVisibilityINVISIBLE);
            // The cost is boxed and passed as the format argument of the cons_cost string
            // resource, so that resource decides how the cost is displayed.
            TextViewBindingAdapter.setText(this.tvLagat, tvLagatAndroidStringCons_costDetailWorkCostJavaLangObjectToString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this method never requests a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
        flag 2 (0x4L): detail.statusDate != null ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): detail.statusDate != null ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
