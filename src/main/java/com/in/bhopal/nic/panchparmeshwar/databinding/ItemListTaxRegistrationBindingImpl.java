/*
 * Writes a tax-registration record into one row's text views. Construction maps thirteen views,
 * passes twelve of them to the parent, clears the mapping tags and invalidates. setData stores a
 * record, sets dirty bit 0x2 and requests a rebind. executeBindings reads and clears the flags
 * under the lock, then writes the tax type, the consumer type, the payment date and a combined
 * name-and-id string into four views. setPosition only stores its value, and setVariable sends ids
 * 29 and 8 to the two setters.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewTaxRegistrationData;

public class ItemListTaxRegistrationBindingImpl extends ItemListTaxRegistrationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight views found by id take slots 5 to 12, after the root at slot 0 and the tagged text
    // views at 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_view, 5);
    sViewsWithIds.put(R.id.officeDetail, 6);
    sViewsWithIds.put(R.id.nameLabel, 7);
    sViewsWithIds.put(R.id.typeLabel, 8);
    sViewsWithIds.put(R.id.typeLabel1, 9);
    sViewsWithIds.put(R.id.dateLabel, 10);
    sViewsWithIds.put(R.id.imgDetails, 11);
    sViewsWithIds.put(R.id.txtRegister, 12);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemListTaxRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Thirteen slots: the root, four tagged text views and eight id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemListTaxRegistrationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order; for example txtScheme comes
    // from slot 1 and typeLabel1 from slot 9.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[12]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtConsumerId.setTag(null);
    this.txtConsumerName.setTag(null);
    this.txtDueDate.setTag(null);
    this.txtScheme.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass writes the four text views even when no data has
    // been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside the 0x6 mask used in executeBindings, so a full invalidation forces
        // every view to be rewritten.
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
    // An unknown id returns false and stores nothing; a value of the wrong type for a known id
    // throws ClassCastException.
    if (29 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (8 == variableId) {
      setData((com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewTaxRegistrationData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Stores the value only, with no flag and no rebind, so the views are not refreshed for a new
    // position.
    this.mPosition = Position;
  }

  @Override
  public void setData(@Nullable ViewTaxRegistrationData Data) {
    this.mData = Data;
    synchronized(this) {
      // The flag is set under the lock; the notify and rebind calls run outside it.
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
    synchronized(this) {
      // Snapshot and reset happen together so that a setData arriving mid-pass leaves its own bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataTaxType = null;
    java.lang.Integer dataConsumerID = null;
    java.lang.String dataPaymentDate = null;
    java.lang.String dataConsumerName = null;
    java.lang.String dataConsumerType = null;
    java.lang.String consumerNameWithId = null;
    com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewTaxRegistrationData data = mData;

    // Example: a record with name Shop and consumer id 42 gives txtScheme the text Shop [42].
    // safeUnbox turns a null id into 0, so a null record yields null [0], because concatenating a
    // null String gives the word null.
    if ((dirtyFlags & 0x6L) != 0) {

      // A null record leaves all five read values null.
      if (data != null) {
        // read data.taxType
        dataTaxType = data.getTaxType();
        // read data.consumerID
        dataConsumerID = data.getConsumerID();
        // read data.paymentDate
        dataPaymentDate = data.getPaymentDate();
        // read data.consumerName
        dataConsumerName = data.getConsumerName();
        // read data.consumerType
        dataConsumerType = data.getConsumerType();
      }


      // a missing consumer id is shown as 0
      int dataConsumerIDUnboxed = ViewDataBinding.safeUnbox(dataConsumerID);


      // consumer name followed by the id in brackets
      consumerNameWithId = ((dataConsumerName) + (" [")) + (java.lang.String.valueOf(dataConsumerIDUnboxed)) + ("]");


    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Views get their text as the code maps it: txtConsumerId shows the tax type,
      // txtConsumerName the consumer type, and txtScheme the name with the id.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConsumerId, dataTaxType);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConsumerName, dataConsumerType);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDueDate, dataPaymentDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, consumerNameWithId);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): position
      flag 1 (0x2L): data
      flag 2 (0x4L): null
  flag mapping end*/
}
