/*
 * Concrete binding for the office image item. It locates the layout's six views, hands the four
 * with ids to the superclass fields, and keeps the root card and one text view privately. A long
 * bit set, mDirtyFlags, guarded by this object's lock, records what changed: setImage sets bit 0x1
 * and invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings later takes and
 * clears the bits and, if either is set, writes the image's insert date into the text view through
 * BindingUtil.setConvertServerDate. The image views and the button get no values here.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeImageZpJpData;

public class ItemOfficeImageBindingImpl extends ItemOfficeImageBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each id to its slot in the bindings array; slots 0 and 1, the root card and the text
    // view, have no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlImage, 2);
    sViewsWithIds.put(R.id.imgView, 3);
    sViewsWithIds.put(R.id.imgProfileSelected, 4);
    sViewsWithIds.put(R.id.btnSetAspProfilePic, 5);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemOfficeImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a six-slot array, indices 0 to 5, which covers the highest slot used
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemOfficeImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first binding pass runs even if setImage is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Only the 0x2 bit is needed, because executeBindings tests 0x3,
        // which covers both bits.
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
    // 20 is the same variable id that setImage passes to notifyPropertyChanged. Any other id
    // leaves the binding unchanged and returns false.
    if (20 == variableId) {
      setImage((OfficeImageZpJpData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImage(@Nullable OfficeImageZpJpData Image) {
    this.mImage = Image;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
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
      // Copying and clearing under the lock means a setImage that arrives during this pass sets a
      // bit and schedules the next pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imageInsertDate = null;
    com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeImageZpJpData image = mImage;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null image leaves imageInsertDate null, and that null is still passed to the text
        // view. Example: after the constructor the flags are 0x2; 0x2 & 0x3 is nonzero, so the
        // view is bound with null.
        if (image != null) {
          // read image.insertDate
          imageInsertDate = image.getInsertDate();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      com.in.bhopal.nic.panchparmeshwar.helper.BindingUtil.setConvertServerDate(this.mboundView1, imageInsertDate);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): image
      flag 1 (0x2L): null
    flag mapping end*/
}
