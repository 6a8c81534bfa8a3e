/*
 * Fetches work-status rows and financial-year rows over Retrofit without blocking, and returns a
 * new LiveData from each call before the reply arrives. The work-status path posts a list on every
 * outcome: the received rows, or an empty list when the body or its details are null or the call
 * fails. The year path posts only when the reply holds at least one element whose rows are
 * non-null. Whether it answers or fails, it calls the inherited stopProgress. The two list fields
 * keep the last rows received and are overwritten by each reply.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.workstatus.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FinanicialYearData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FinanicialYearResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WorkStatusRepository extends BaseActivity {
    /**
     * Overwritten by each work-status reply that has a body, and only read inside that same
     * callback.
     */
    private List<WorkStatusData> list;
    /**
     * Overwritten with the first element's rows by each year reply that has a non-empty body.
     */
    private List<FinanicialYearData> yearList;

    /**
     * Returns at once. The LiveData gets a value only later, when the enqueued call answers or
     * fails.
     */
    public LiveData<List<WorkStatusData>> getWorkStatus(int gpid, int CategoryID, int Month, int PageNumber, int Year,String SecreteKey) {

        // A new instance per call, so observers of one request never receive another request's
        // result.
        final MutableLiveData liveData = new MutableLiveData<List<WorkStatusData>>();

        // A DataApis proxy is created on every call. The arguments reach the endpoint in the order
        // given, with the key passed last.
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getWorkStatus(gpid, CategoryID, Month, PageNumber, Year,SecreteKey).enqueue(new Callback<WorkStatusResponse>() {
            @Override
            public void onResponse(Call<WorkStatusResponse> call, Response<WorkStatusResponse> response) {
                // A response without a body posts an empty list, so observers still get a value.
                if (response.body() != null) {
                    list = response.body().getWorkDetails();
                    if (list != null)
                        liveData.postValue(list);
                    else
                        liveData.postValue(new ArrayList<WorkStatusData>());
                } else
                    liveData.postValue(new ArrayList<WorkStatusData>());
            }

            @Override
            public void onFailure(Call<WorkStatusResponse> call, Throwable t) {
                // A failure reaches observers as an empty list, the same as a reply with no rows.
                liveData.postValue(new ArrayList<WorkStatusData>());
            }

        });
        return liveData;
    }

    /**
     * The returned LiveData may never get a value: an empty body, null rows or a failure all leave
     * it unset.
     */
    public MutableLiveData<List<FinanicialYearData>> getYear() {

        final MutableLiveData liveDataYear = new MutableLiveData<List<FinanicialYearData>>();
        RetrofitInstance.getRetrofitInstance().create(DataApis.class).getFinancialYear().enqueue(new Callback<List<FinanicialYearResponse>>() {
            @Override
            public void onResponse(Call<List<FinanicialYearResponse>> call, Response<List<FinanicialYearResponse>> response) {
                // Called before the body is checked, so progress stops even when nothing is
                // posted.
                stopProgress();
                // Only the first element's rows are used; an empty body or null rows post nothing.
                if (!ListUtil.isEmpty(response.body())) {
                    // Only element 0 is read. For a body of two responses, the second one's rows
                    // are ignored.
                    yearList = response.body().get(0).getRows();
                    if (yearList != null)
                        liveDataYear.postValue(yearList);
                }
            }

            @Override
            public void onFailure(Call<List<FinanicialYearResponse>> call, Throwable t) {
                // On failure the progress is stopped, and observers receive nothing.
                stopProgress();
            }
        });
        return liveDataYear;
    }
}
