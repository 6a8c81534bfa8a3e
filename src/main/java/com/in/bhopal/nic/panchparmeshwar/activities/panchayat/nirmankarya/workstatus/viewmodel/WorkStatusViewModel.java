/*
 * Sits between a work-status screen and WorkStatusRepository, and exposes two long-lived
 * MediatorLiveData objects that the screen can observe once. Each work-status request detaches the
 * previous repository source and attaches the new one. Because of this, only the latest request's
 * rows are forwarded. Each year request adds the repository's new LiveData as a further source.
 * When it fires, a prompt entry is put at the front of the list before the list is forwarded.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.workstatus.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.workstatus.repository.WorkStatusRepository;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.FinanicialYearData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusData;

import java.util.List;

public class WorkStatusViewModel extends AndroidViewModel {
    /**
     * The same mediator is returned for every request, so an observer attached after the first
     * call also sees the results of later requests.
     */
    private MediatorLiveData<List<WorkStatusData>> mediatorLiveDataList = new MediatorLiveData<>();
    private MediatorLiveData<List<FinanicialYearData>> mediatorLiveDataFY = new MediatorLiveData<>();

    /**
     * Created directly, with one instance for the lifetime of the view model.
     */
    private WorkStatusRepository workStatusRepository = new WorkStatusRepository();
    /**
     * The repository LiveData currently attached to the list mediator; it is null until the first
     * request.
     */
    private LiveData<List<WorkStatusData>> workStatusSource;


    public WorkStatusViewModel(@NonNull Application application) {
        super(application);

    }

    public LiveData<List<WorkStatusData>> getWorkStatusList(int gpid, int CategoryID, int Month, int PageNumber, int Year,String SecreteKey) {
        // Each call replaces the previous repository source on the same mediator, so only the
        // latest request sets the value the UI sees.
        if (workStatusSource != null) {
            mediatorLiveDataList.removeSource(workStatusSource);
        }
        workStatusSource = workStatusRepository.getWorkStatus(gpid, CategoryID, Month, PageNumber, Year,SecreteKey);
        // Mediator callbacks run on the main thread, so setValue is used here rather than
        // postValue.
        mediatorLiveDataList.addSource(workStatusSource, new Observer<List<WorkStatusData>>() {
            @Override
            public void onChanged(List<WorkStatusData> workStatusData) {
                mediatorLiveDataList.setValue(workStatusData);
            }
        });
        return mediatorLiveDataList;
    }

    public LiveData<List<FinanicialYearData>> getYearList() {
        // Each call of getYearList attaches one more source, because getYear returns a new
        // LiveData every time.
        mediatorLiveDataFY.addSource(workStatusRepository.getYear(), new Observer<List<FinanicialYearData>>() {
            @Override
            public void onChanged(List<FinanicialYearData> financialYearDataList) {
                // Changes the repository's list in place, so that list must accept add. For
                // example, rows [A, B] become [prompt, A, B], where the prompt has both ids 0 and
                // the selectFinancialYear text.
                financialYearDataList.add(0, new FinanicialYearData(0, 0, getApplication().getString(R.string.selectFinancialYear)));
                condition(financialYearDataList);
                mediatorLiveDataFY.setValue(financialYearDataList);
            }
        });
        return mediatorLiveDataFY;
    }

    private void condition(List<FinanicialYearData> financialYearDataList) {
        financialYearDataList.size();
    }

    public String fliter() {
        return "";
    }
}
