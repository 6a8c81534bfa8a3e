/*
 * Fills the three text views of an officer card with getNameHi, getDesignationNameHi and
 * getMobileNo of the bound record. setOfficer stores the record, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2. executeBindings snapshots and clears the bits, then rewrites
 * all three texts when either bit is present. The layout has no id-only views, so mapBindings
 * fills just four slots.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficerDetailsData;

public class ItemOfficerDetailsBindingImpl extends ItemOfficerDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id-only views, every mapped view comes from a binding tag.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final MaterialCardView mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  public ItemOfficerDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the card root at 0 and the three text views at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemOfficerDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observed fields, so the local field count is 0.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone matches the 0x3 mask, so the first pass writes all three texts even before an
        // officer is set.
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
    // Only id 27 is accepted; any other id returns false and changes nothing.
    if (27 == variableId) {
      setOfficer((com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficerDetailsData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOfficer(@Nullable OfficerDetailsData Officer) {
    this.mOfficer = Officer;
    synchronized(this) {
      // Bit 0x1 schedules the three text views for rewrite.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen under the lock, so a setOfficer running meanwhile sets new bits
    // for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficerDetailsData officer = mOfficer;
    java.lang.String officerDesignationNameHi = null;
    java.lang.String officerMobileNo = null;
    java.lang.String officerNameHi = null;

    // With a null officer the three locals stay null, and each text view receives null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (officer != null) {
          // read officer.designationNameHi
          officerDesignationNameHi = officer.getDesignationNameHi();
          // read officer.mobileNo
          officerMobileNo = officer.getMobileNo();
          // read officer.nameHi
          officerNameHi = officer.getNameHi();
        }
    }
    // Mask 0x3 covers both the officer bit and the full-invalidation bit.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, officerNameHi);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, officerDesignationNameHi);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, officerMobileNo);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
