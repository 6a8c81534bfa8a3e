/*
 * Fills six text fields of a bill item from a BillDetailsByBillIDData record, prefixing most
 * values with " : " and the amount with a rupee sign. setData stores the record, sets dirty bit
 * 0x2 and requests a rebind. invalidateAll sets bit 0x4, and executeBindings rewrites all six
 * texts when either bit is present. The position variable is stored for getPosition but feeds no
 * view. Eleven views that have ids but no binding expressions are mapped to slots 7 to 17 so the
 * base constructor can expose them.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillDetailsByBillIDData;

public class ItemPayBillByBillIdBindingImpl extends ItemPayBillByBillIdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id goes to a fixed slot from 7 to 17. Slots 0 to 6 hold the root and the six bound text
    // views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_view, 7);
    sViewsWithIds.put(R.id.officeDetail, 8);
    sViewsWithIds.put(R.id.familyIdLabel, 9);
    sViewsWithIds.put(R.id.nameLabel, 10);
    sViewsWithIds.put(R.id.typeLabel1, 11);
    sViewsWithIds.put(R.id.dateLabel, 12);
    sViewsWithIds.put(R.id.mobileLabel, 13);
    sViewsWithIds.put(R.id.amountLabel, 14);
    sViewsWithIds.put(R.id.imgDetails, 15);
    sViewsWithIds.put(R.id.imgPdf, 16);
    sViewsWithIds.put(R.id.txtDoPayment, 17);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemPayBillByBillIdBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eighteen slots, indices 0 to 17, matching the highest slot used above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private ItemPayBillByBillIdBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order. For example, slot
    // 14 becomes amountLabel and slot 6 becomes txtAmountLabel.
    super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The tags on the root and on the six bound text views are cleared after mapping.
    this.txtAmountLabel.setTag(null);
    this.txtBillType.setTag(null);
    this.txtConsumerId.setTag(null);
    this.txtConsumerName.setTag(null);
    this.txtDueDate.setTag(null);
    this.txtScheme.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside the 0x6 mask, so the first pass writes every text even before setData.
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
    // Id 29 maps to the position and 8 to the data record; any other id returns false.
    if (29 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (8 == variableId) {
      setData((com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillDetailsByBillIDData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Stores the value only, with no dirty bit or rebind, since no view reads the position.
    this.mPosition = Position;
  }

  @Override
  public void setData(@Nullable BillDetailsByBillIDData Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x2 marks all six text views for the next pass.
      mDirtyFlags |= 0x2L;
    }
    // Notifies with id 8, the same id setVariable maps to the data.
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
    synchronized(this) {
      // Bits are copied and cleared in one locked step, so a setData running during the pass is
      // not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the record once, so the whole pass works from one record even if setData runs
    // meanwhile.
    com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillDetailsByBillIDData data = mData;
    java.lang.String dataPaymentDueDate = null;
    java.lang.String dataMonthName = null;
    java.lang.Integer dataBillID = null;
    java.lang.String dataTaxType = null;
    java.lang.Double dataBillAmount = null;
    java.lang.String dataName = null;
    java.lang.String txtAmountLabelText = null;
    java.lang.String txtBillTypeText = null;
    java.lang.String txtConsumerIdText = null;
    java.lang.String txtConsumerNameText = null;
    java.lang.String txtDueDateText = null;
    java.lang.String txtSchemeText = null;

    // With null data the string locals stay null, so concatenation yields " : null". billID and
    // billAmount unbox to 0 and 0.0, giving " : 0" and " : ₹ 0.0". Example: billID 1024 and
    // billAmount 250.5 give " : 1024" and " : ₹ 250.5".
    if ((dirtyFlags & 0x6L) != 0) {

        if (data != null) {
          // read data.paymentDueDate
          dataPaymentDueDate = data.getPaymentDueDate();
          // read data.monthName
          dataMonthName = data.getMonthName();
          // read data.billID
          dataBillID = data.getBillID();
          // read data.taxType
          dataTaxType = data.getTaxType();
          // read data.billAmount
          dataBillAmount = data.getBillAmount();
          // read data.name
          dataName = data.getName();
        }
        // read " : " + data.paymentDueDate
        txtAmountLabelText = " : " + dataPaymentDueDate;
        // read String.valueOf(data.monthName)
        txtConsumerIdText = java.lang.String.valueOf(dataMonthName);
        // read safeUnbox(data.billID)
        int safeUnboxDataBillID = ViewDataBinding.safeUnbox(dataBillID);
        // read " : " + data.taxType
        txtBillTypeText = " : " + dataTaxType;
        // read safeUnbox(data.billAmount)
        double safeUnboxDataBillAmount = ViewDataBinding.safeUnbox(dataBillAmount);
        // read " : " + data.name
        txtConsumerNameText = " : " + dataName;
        // read " : " + String.valueOf(safeUnbox(data.billID))
        txtSchemeText = " : " + java.lang.String.valueOf(safeUnboxDataBillID);
        // read " : ₹ " + String.valueOf(safeUnbox(data.billAmount))
        txtDueDateText = " : \u20b9 " + java.lang.String.valueOf(safeUnboxDataBillAmount);
    }
    // The texts are assigned as follows: txtAmountLabel shows the due date, txtConsumerId the
    // month name with no prefix, txtBillType the tax type, txtConsumerName the name, txtScheme the
    // bill id and txtDueDate the amount.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.txtAmountLabel, txtAmountLabelText);
      TextViewBindingAdapter.setText(this.txtBillType, txtBillTypeText);
      TextViewBindingAdapter.setText(this.txtConsumerId, txtConsumerIdText);
      TextViewBindingAdapter.setText(this.txtConsumerName, txtConsumerNameText);
      TextViewBindingAdapter.setText(this.txtDueDate, txtDueDateText);
      TextViewBindingAdapter.setText(this.txtScheme, txtSchemeText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
