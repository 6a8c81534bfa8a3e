package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.receipt_register.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.RegisterReceiptData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.RegisterReceiptResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches register receipts for an office. Each call returns a new LiveData that gets the rows
 * when the response succeeds, or null when the request fails.
 */
public class RegisterReceiptsRepository extends BaseActivity {

    List<RegisterReceiptData> list;

    public LiveData<List<RegisterReceiptData>> getRegisterReceipts(String secretKey,int oid) {
        MutableLiveData<List<RegisterReceiptData>> registerReceiptsLiveData=new MutableLiveData<>();
        final DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        dataApis.getRegisterReceipt("YOUR_SECRET_KEY",oid)
                .enqueue(new Callback<RegisterReceiptResponse>() {
                    @Override
                    public void onResponse(Call<RegisterReceiptResponse> call, Response<RegisterReceiptResponse> response) {
                        // An unsuccessful response or a null body posts null, so observers learn
                        // that this request failed.
                        if (response.isSuccessful() && response.body() != null) {
                              list= response.body().getRows();
                              // postValue may be called from any thread and delivers the rows on
                              // the main thread.
                              registerReceiptsLiveData.postValue(list);
                            int size = list.size();

                        } else {
                            registerReceiptsLiveData.postValue(null);
                        }

                    }


                    @Override
                    public void onFailure(Call<RegisterReceiptResponse> call, Throwable t) {
                        // Failure is logged, and null is posted so observers learn of it.
                        Log.d("TAG", "onFailure: ");
                        registerReceiptsLiveData.postValue(null);
                    }
                });

        return registerReceiptsLiveData;
    }
}
