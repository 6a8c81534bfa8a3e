/*
 * Concrete binding for the payment order item. It maps seventeen view slots, hands sixteen of them
 * to the superclass, and keeps the root ConstraintLayout itself. setEpo stores the record, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x4. executeBindings takes the bits
 * under this object's lock. When 0x1 or 0x4 is set, it reads six properties of the record and
 * writes five TextViews through TextViewBindingAdapter, plus the date view through
 * BindingUtil.setConvertServerDate.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.DateUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentEpoData;

public class ItemOfficePaymentEpoBindingImpl extends ItemOfficePaymentEpoBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 7 to 16. Slots 0 to 6 are the root and the six views that receive values,
    // and they have no id entry here.
    sViewsWithIds.put(R.id.card_view, 7);
    sViewsWithIds.put(R.id.officeDetail, 8);
    sViewsWithIds.put(R.id.txtCount, 9);
    sViewsWithIds.put(R.id.orderNoLabel, 10);
    sViewsWithIds.put(R.id.epoDateLabel, 11);
    sViewsWithIds.put(R.id.noOfBillLabel, 12);
    sViewsWithIds.put(R.id.officeLabel, 13);
    sViewsWithIds.put(R.id.statusLabel, 14);
    sViewsWithIds.put(R.id.imgPhoto, 15);
    sViewsWithIds.put(R.id.imgEye, 16);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemOfficePaymentEpoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seventeen slots, indices 0 to 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ItemOfficePaymentEpoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order here must match the superclass constructor parameters. For example, slot 2
    // becomes epoDate and slot 3 becomes txtUtrNo.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.TextView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.epoDate.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtAmount.setTag(null);
    this.txtBillId.setTag(null);
    this.txtPanchayatName.setTag(null);
    this.txtPaymentStatus.setTag(null);
    this.txtUtrNo.setTag(null);
    setRootTag(root);
    // Forces a first binding pass, so the six text views are set even before any record arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set. executeBindings tests 0x5, so this bit alone is enough to rebind
        // from the current mEpo.
        mDirtyFlags = 0x4L;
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
    // 14 selects the record and 9 the date helper. Any other id returns false without changing
    // anything.
    if (14 == variableId) {
      setEpo((OfficePaymentEpoData) variable);
    }
    else if (9 == variableId) {
      setDate((DateUtil) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEpo(@Nullable OfficePaymentEpoData Epo) {
    this.mEpo = Epo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property id 14 matches the id that setVariable routes to this setter.
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setDate(@Nullable DateUtil Date) {
    this.mDate = Date;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock means a setEpo during this pass leaves a bit
      // set and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String epoStatusHi = null;
    java.lang.String epoEpoDate = null;
    java.lang.Integer epoOrderId = null;
    java.lang.Integer epoTotalBill = null;
    java.lang.String epoOfficeNameHI = null;
    double epoAmount0 = 0;
    java.lang.Double epoAmount = null;
    com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentEpoData epo = mEpo;

    if ((dirtyFlags & 0x5L) != 0) {



        // With a null record, all six locals stay null.
        if (epo != null) {
          // read epo.statusHi
          epoStatusHi = epo.getStatusHi();
          // read epo.orderId
          epoOrderId = epo.getOrderId();
          // read epo.totalBill
          epoTotalBill = epo.getTotalBill();
          // read epo.officeNameHI
          epoOfficeNameHI = epo.getOfficeNameHI();
          // read epo.insertDate
          epoEpoDate = epo.getInsertDate();
          // read epo.amount
          epoAmount = epo.getAmount();
        }


        // read safeUnbox(epo.amount)
        epoAmount0 = ViewDataBinding.safeUnbox(epoAmount);
    }
    // batch finished
    java.lang.String stringValueOfEpoTotalBill = null;
    java.lang.String stringValueOfEpoAmount0 = null;
    java.lang.String stringValueOfEpoOrderId = null;
    java.lang.String stringRsEpoAmount = null;

    // safeUnbox turns a null Integer or Double into zero. A missing record therefore shows bill id
    // "0", count "0" and amount "₹ 0.0". String.valueOf on a double always prints a decimal part,
    // so an amount of 1500 shows as "₹ 1500.0".
    if ((dirtyFlags & 0x5L) != 0) {

        // read String.valueOf(safeUnbox(epo.totalBill))
        stringValueOfEpoTotalBill = java.lang.String.valueOf(ViewDataBinding.safeUnbox(epoTotalBill));
        // read String.valueOf(epoAmount)
        stringValueOfEpoAmount0 = java.lang.String.valueOf(epoAmount0);
        // read String.valueOf(safeUnbox(epo.orderId))
        stringValueOfEpoOrderId = java.lang.String.valueOf(ViewDataBinding.safeUnbox(epoOrderId));
        // rupee sign + (String.valueOf(epoAmount))
        stringRsEpoAmount = "\u20b9 "
            + (stringValueOfEpoAmount0);
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

      // epoDate gets the record's insert date, and txtUtrNo receives the total bill count. A null
      // status or office name is passed through as null.
      com.in.bhopal.nic.panchparmeshwar.helper.BindingUtil.setConvertServerDate(this.epoDate, epoEpoDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, stringRsEpoAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillId, stringValueOfEpoOrderId);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPanchayatName, epoOfficeNameHI);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentStatus, epoStatusHi);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUtrNo, stringValueOfEpoTotalBill);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): epo
      flag 1 (0x2L): date
      flag 2 (0x4L): null
    flag mapping end*/
}
