/*
 * Holds a RequestPinModel inside LiveData for the PIN request screen. The holder is set from
 * outside through the setter, and the getter exposes it as read-only LiveData.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.reset_password.fragment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.in.bhopal.nic.panchparmeshwar.activities.reset_password.model.RequestPinModel;

public class RequestPinViewModel extends ViewModel {
    /**
     * Stays null until setRequestPinModelMutableLiveData is called, so the getter returns null
     * before then.
     */
    private MutableLiveData<RequestPinModel> requestPinModelMutableLiveData;

    public LiveData<RequestPinModel> getRequestPinModelMutableLiveData() {
        return requestPinModelMutableLiveData;
    }

    /**
     * Replaces the whole holder instead of posting a value, so observers of an earlier holder do
     * not see the new one.
     */
    public void setRequestPinModelMutableLiveData(MutableLiveData<RequestPinModel> requestPinModelMutableLiveData) {
        this.requestPinModelMutableLiveData = requestPinModelMutableLiveData;
    }
}
