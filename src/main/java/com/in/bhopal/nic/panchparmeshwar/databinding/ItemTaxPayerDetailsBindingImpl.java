/*
 * Writes five fields of a TaxPayerDetailData into a row of item_tax_payer_details. setData stores
 * the record, sets dirty bit 0x2 and requests a rebind; invalidateAll sets 0x4. executeBindings
 * takes and clears the bits, and if either is set, it reads the record, builds the display strings
 * and pushes them into the text views. setPosition only stores the row index, which
 * executeBindings does not read.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerDetailData;

public class ItemTaxPayerDetailsBindingImpl extends ItemTaxPayerDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 6 to 14 hold views reached only by id. Slots 0 to 5 are the root and five tagged text
    // views, giving the total of 15 passed to mapBindings.
    sViewsWithIds.put(R.id.card_view, 6);
    sViewsWithIds.put(R.id.officeDetail, 7);
    sViewsWithIds.put(R.id.familyIdLabel, 8);
    sViewsWithIds.put(R.id.nameLabel, 9);
    sViewsWithIds.put(R.id.typeLabel1, 10);
    sViewsWithIds.put(R.id.dateLabel, 11);
    sViewsWithIds.put(R.id.mobileLabel, 12);
    sViewsWithIds.put(R.id.imgDetails, 13);
    sViewsWithIds.put(R.id.txtRegister, 14);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  // pending rebind checks
  private long mDirtyFlags = -1L;

  public ItemTaxPayerDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ItemTaxPayerDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[6]
        , (TextView) bindings[11]
        , (TextView) bindings[8]
        , (ImageView) bindings[13]
        , (TextView) bindings[12]
        , (TextView) bindings[9]
        , (ConstraintLayout) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (MaterialButton) bindings[14]
        , (TextView) bindings[1]
        , (TextView) bindings[10]
    );
    // The root ConstraintLayout is kept in this class, because the base class has no field for it.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.txtBillType.setTag(null);
    this.txtConsumerId.setTag(null);
    this.txtConsumerName.setTag(null);
    this.txtDueDate.setTag(null);
    this.txtScheme.setTag(null);
    setRootTag(root);
    // Sets bit 0x4, so the first pass fills the text views even before setData is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning clears bit 0x2 as well. This does no harm, since executeBindings checks both
      // bits with mask 0x6.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 29 is the id of the "position" variable, 8 the id of "data"
    if (29 == variableId) {
      // A value of the wrong type throws ClassCastException; both branches accept null.
      setPosition((Integer) variable);
    }
    else if (8 == variableId) {
      setData((TaxPayerDetailData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Sets no dirty bit and requests no rebind, so a new position alone changes no view text.
    this.mPosition = Position;
  }

  @Override
  public void setData(@Nullable TaxPayerDetailData Data) {
    this.mData = Data;
    synchronized (this) {
      // OR-ing keeps a pending 0x4 full refresh.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String nameWithConsumerId = null;
    String consumerType = null;
    String familyIdString = null;
    String mobileNumber = null;
    String lockedDate = null;
    Integer consumerId = null;
    Integer familyId = null;
    String name = null;
    // The record is read once, so the whole pass uses the same record even if setData runs
    // meanwhile.
    TaxPayerDetailData familyService = mData;

    if ((dirtyFlags & 0x6L) != 0) {
      if (familyService != null) {
        consumerType = familyService.getConsumerType();
        consumerId = familyService.getConsumerID();
        familyId = familyService.getFamilyID();
        mobileNumber = familyService.getMobileNumber();
        name = familyService.getName();
        lockedDate = familyService.getLockedDate();
      }
      // "name [consumerID]"
      nameWithConsumerId = name + " [" + String.valueOf(ViewDataBinding.safeUnbox(consumerId)) + "]";
      // A null familyID shows as "0", not as empty text.
      familyIdString = String.valueOf(ViewDataBinding.safeUnbox(familyId));
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Pairings follow the getters: txtBillType shows the mobile number, txtConsumerName the
      // consumer type, txtDueDate the locked date and txtScheme the family id.
      TextViewBindingAdapter.setText(this.txtBillType, mobileNumber);
      TextViewBindingAdapter.setText(this.txtConsumerId, nameWithConsumerId);
      TextViewBindingAdapter.setText(this.txtConsumerName, consumerType);
      TextViewBindingAdapter.setText(this.txtDueDate, lockedDate);
      TextViewBindingAdapter.setText(this.txtScheme, familyIdString);
    }
  }
}
