/*
 * Wraps two Retrofit requests, registrations and tax types, and returns each result as LiveData.
 * Every call creates a fresh MutableLiveData, enqueues the request and returns at once; the
 * Retrofit callback fills the LiveData later with postValue. Registrations always come back as a
 * list, empty on any kind of bad reply. Tax types come back as null on failure, or as the server
 * list with a prompt entry inserted at index 0.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.tax.viewregistionlist.repository;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxTypeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewTaxRegistrationData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewTaxRegistrationResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Extends BaseActivity only to reach stopProgress; the view model creates it with new, and it is
 * never started as an activity.
 */
public class TaxRegistrationRepository extends BaseActivity {
    /**
     * Shared by every registration request: it is cleared when a response arrives and then either
     * posted empty or replaced by the server's rows. clear() therefore empties the list object
     * that was posted last time.
     */
    private List<ViewTaxRegistrationData> dataList = new ArrayList<>();
    private List<TaxTypeResponse> typeResponseList = new ArrayList<>();
    private String failResponse = new String();


    /**
     * Returns the LiveData before the request finishes; observers see a value only after
     * onResponse posts one.
     */
    public LiveData<List<ViewTaxRegistrationData>> getRegistrationData(Context context, int oid, int tYPId, String secretKey) {
        MutableLiveData<List<ViewTaxRegistrationData>> listMutableLiveData = new MutableLiveData<>();
        Call<ViewTaxRegistrationResponse> call = RetrofitInstance.getRetrofitInstance().create(DataApis.class).getTaxRegistration(oid, tYPId, secretKey);

        call.enqueue(new Callback<ViewTaxRegistrationResponse>() {
            @Override
            public void onResponse(Call<ViewTaxRegistrationResponse> call, Response<ViewTaxRegistrationResponse> response) {
                try {
                    stopProgress();
                    dataList.clear();
                    // A missing body or any status other than 200 posts the just-cleared, empty
                    // list.
                    if (response.body() == null || response.code() != 200) {
                        listMutableLiveData.postValue(dataList);
                    } else {
                        // The rows are used only when the result equals "Success", ignoring case.
                        // A null result throws inside the try, and the catch then posts the list.
                        if (response.body().getResult().equalsIgnoreCase("Success")) {
                            dataList = response.body().getRows();
                            // A success reply without rows still posts a non-null empty list, so
                            // the screen's null-or-empty check shows the no-item view.
                            if (dataList == null) {
                                dataList = new ArrayList<>();
                            }
                            listMutableLiveData.postValue(dataList);
                        } else {
                            listMutableLiveData.postValue(dataList);
                        }
                    }
                } catch (Exception e) {
                    // Posts whatever dataList holds when the exception occurs, which is the
                    // cleared empty list unless the rows were already assigned.
                    listMutableLiveData.postValue(dataList);
                }
            }

            @Override
            public void onFailure(Call<ViewTaxRegistrationResponse> call, Throwable t) {
                // No value is posted here, so observers are never called; the Throwable's message
                // is shown as a toast through the context passed in by the caller.
                stopProgress();
                Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        return listMutableLiveData;
    }

    public LiveData<List<TaxTypeResponse>> getTaxType() {
        MutableLiveData<List<TaxTypeResponse>> mutableLiveData = new MutableLiveData<>();
        Call<List<TaxTypeResponse>> call = RetrofitInstance.getRetrofitInstance().create(DataApis.class).getTaxType();
        call.enqueue(new Callback<List<TaxTypeResponse>>() {
            @Override
            public void onResponse(Call<List<TaxTypeResponse>> call, Response<List<TaxTypeResponse>> response) {

                if (response.body() != null && response.code() == 200) {
                    typeResponseList = response.body();

                    // The prompt entry takes index 0 and shifts every server entry up by one; the
                    // view model's fixed removal positions count this entry.
                    typeResponseList.add(0, new TaxTypeResponse(0, 0, "कर प्रकार चुनें", ""));

                    mutableLiveData.postValue(typeResponseList);
                } else {
                    // The activity reads null as a connection problem and shows its check-internet
                    // toast.
                    mutableLiveData.postValue(null);
                }
            }

            @Override
            public void onFailure(Call<List<TaxTypeResponse>> call, Throwable t) {
                // null tells the screen that the request failed.
                mutableLiveData.postValue(null);
            }
        });
        return mutableLiveData;
    }


}
