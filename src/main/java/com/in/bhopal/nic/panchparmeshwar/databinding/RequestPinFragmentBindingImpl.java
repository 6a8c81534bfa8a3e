/*
 * Mirrors the userName and mobileNumber of the RequestPinModel held in the view model's LiveData
 * into two text fields, and writes user edits back into that model. Changes are recorded as bits
 * in mDirtyFlags: 0x1 when the observed LiveData's value changes, 0x2 when a view model is set,
 * 0x4 on full invalidation. Each of these paths asks for a rebind. executeBindings then takes the
 * flags, re-reads the chain from view model to LiveData to value to strings, and sets the text.
 * The text watchers that carry edits back are installed only on full invalidation.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.reset_password.fragment.RequestPinViewModel;
import com.in.bhopal.nic.panchparmeshwar.activities.reset_password.model.RequestPinModel;

public class RequestPinFragmentBindingImpl extends RequestPinFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views that carry an id but no expression are mapped to
        // fixed slots in the bindings array, and the private constructor reads them back by those
        // same indices.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.requestPinLayout, 3);
        sViewsWithIds.put(R.id.btnGetPin, 4);
        sViewsWithIds.put(R.id.already_have_pin, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the mobileNumber text changes. It copies the text into the model only when the
        // view model, its LiveData and the LiveData's value are all non-null, and otherwise drops
        // the edit silently. It calls the model's setter directly and never calls setValue on the
        // LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.requestPinModelMutableLiveData.value.mobileNumber
            //         is viewModel.requestPinModelMutableLiveData.value.setMobileNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RequestPinViewModel viewModel = mViewModel;
            // viewModel.requestPinModelMutableLiveData.value != null
            boolean viewModelRequestPinModelMutableLiveDataValueJavaLangObjectNull = false;
            // viewModel.requestPinModelMutableLiveData
            androidx.lifecycle.LiveData<RequestPinModel> viewModelRequestPinModelMutableLiveData = null;
            // viewModel.requestPinModelMutableLiveData.value
            RequestPinModel viewModelRequestPinModelMutableLiveDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequestPinModelMutableLiveData = viewModel.getRequestPinModelMutableLiveData();

                // The same flag is reused: here it tests the LiveData, and it is then overwritten
                // to test the LiveData's value.
                viewModelRequestPinModelMutableLiveDataValueJavaLangObjectNull = (viewModelRequestPinModelMutableLiveData) != (null);
                if (viewModelRequestPinModelMutableLiveDataValueJavaLangObjectNull) {


                    viewModelRequestPinModelMutableLiveDataValue = viewModelRequestPinModelMutableLiveData.getValue();

                    viewModelRequestPinModelMutableLiveDataValueJavaLangObjectNull = (viewModelRequestPinModelMutableLiveDataValue) != (null);
                    if (viewModelRequestPinModelMutableLiveDataValueJavaLangObjectNull) {




                        viewModelRequestPinModelMutableLiveDataValue.setMobileNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener userNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same null-checked walk as the mobileNumber listener, but writes the userName
        // text through setUserName; a null anywhere in the chain drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.requestPinModelMutableLiveData.value.userName
            //         is viewModel.requestPinModelMutableLiveData.value.setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RequestPinViewModel viewModel = mViewModel;
            // viewModel.requestPinModelMutableLiveData.value != null
            boolean viewModelRequestPinModelMutableLiveDataValueJavaLangObjectNull = false;
            // viewModel.requestPinModelMutableLiveData
            androidx.lifecycle.LiveData<RequestPinModel> viewModelRequestPinModelMutableLiveData = null;
            // viewModel.requestPinModelMutableLiveData.value
            RequestPinModel viewModelRequestPinModelMutableLiveDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequestPinModelMutableLiveData = viewModel.getRequestPinModelMutableLiveData();

                viewModelRequestPinModelMutableLiveDataValueJavaLangObjectNull = (viewModelRequestPinModelMutableLiveData) != (null);
                if (viewModelRequestPinModelMutableLiveDataValueJavaLangObjectNull) {


                    viewModelRequestPinModelMutableLiveDataValue = viewModelRequestPinModelMutableLiveData.getValue();

                    viewModelRequestPinModelMutableLiveDataValueJavaLangObjectNull = (viewModelRequestPinModelMutableLiveDataValue) != (null);
                    if (viewModelRequestPinModelMutableLiveDataValueJavaLangObjectNull) {




                        viewModelRequestPinModelMutableLiveDataValue.setUserName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Long fields
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree into an array of six slots, 0 to 5, combining the bound views with
     * the fixed slots in sViewsWithIds, then hands the array to the private constructor.
     */
    public RequestPinFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RequestPinFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable local field, the LiveData registered under id 0. The array slots
        // are passed in constructor order: 5 is alreadyHavePin, 4 btnGetPin, 2 mobileNumber, 3
        // requestPinLayout and 1 userName.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumber.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass both fills the text fields and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped; nothing is lost,
                // because the 0x7 mask in executeBindings treats 0x4 the same as any other change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 41, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id returns false and changes nothing.
        if (41 == variableId) {
            setViewModel((RequestPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RequestPinViewModel ViewModel) {
        // Null is accepted; the next pass then drops the LiveData observer and passes null text to
        // both fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: if no pass has run since construction, the flags are 0x4, and setting a
            // view model makes them 0x6. The next executeBindings then updates the text (0x6 & 0x7
            // != 0) and installs watchers (0x6 & 0x4 != 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one observed, the LiveData registered in executeBindings; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRequestPinModelMutableLiveData((androidx.lifecycle.LiveData<RequestPinModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRequestPinModelMutableLiveData(androidx.lifecycle.LiveData<RequestPinModel> ViewModelRequestPinModelMutableLiveData, int fieldId) {
        // field id 0 means the whole LiveData value changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true makes the base class schedule a rebind, which re-reads the
                    // LiveData value under bit 0x1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the same lock the setters use, so a
            // change that arrives during this pass sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        RequestPinViewModel viewModel = mViewModel;
        // viewModel.requestPinModelMutableLiveData.value != null
        boolean viewModelRequestPinModelMutableLiveDataValueJavaLangObjectNull = false;
        // viewModel.requestPinModelMutableLiveData
        androidx.lifecycle.LiveData<RequestPinModel> viewModelRequestPinModelMutableLiveData = null;
        // viewModel.requestPinModelMutableLiveData.value
        RequestPinModel viewModelRequestPinModelMutableLiveDataValue = null;
        java.lang.String viewModelRequestPinModelMutableLiveDataValueMobileNumber = null;
        java.lang.String viewModelRequestPinModelMutableLiveDataValueUserName = null;

        // All three bits reach here, so any change re-reads the whole chain; a null view model,
        // LiveData or value leaves both strings null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.requestPinModelMutableLiveData
                    viewModelRequestPinModelMutableLiveData = viewModel.getRequestPinModelMutableLiveData();
                }
                // Runs even when the view model is null, so a previously observed LiveData is
                // dropped and the current one is observed under local field id 0.
                updateLiveDataRegistration(0, viewModelRequestPinModelMutableLiveData);


                if (viewModelRequestPinModelMutableLiveData != null) {
                    // read viewModel.requestPinModelMutableLiveData.value
                    viewModelRequestPinModelMutableLiveDataValue = viewModelRequestPinModelMutableLiveData.getValue();
                }


                if (viewModelRequestPinModelMutableLiveDataValue != null) {
                    // read viewModel.requestPinModelMutableLiveData.value.mobileNumber
                    viewModelRequestPinModelMutableLiveDataValueMobileNumber = viewModelRequestPinModelMutableLiveDataValue.getMobileNumber();
                    // read viewModel.requestPinModelMutableLiveData.value.userName
                    viewModelRequestPinModelMutableLiveDataValueUserName = viewModelRequestPinModelMutableLiveDataValue.getUserName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, viewModelRequestPinModelMutableLiveDataValueMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelRequestPinModelMutableLiveDataValueUserName);
        }
        // Watchers are attached only on full invalidation; swapping view models keeps the same
        // listeners, which read mViewModel at the moment of each edit.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameandroidTextAttrChanged);
        }
    }
}
