/*
 * Passes the repository's LiveData on to the screen through two MediatorLiveData fields, one for
 * registrations and one for tax types. Each getter adds the repository's newly created LiveData as
 * a source and returns the same mediator every time. Tax types are trimmed of fixed positions
 * before the screen receives them.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.tax.viewregistionlist.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.in.bhopal.nic.panchparmeshwar.activities.tax.viewregistionlist.repository.TaxRegistrationRepository;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxTypeResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewTaxRegistrationData;

import java.util.Arrays;
import java.util.List;

public class TaxRegistrationViewModel extends AndroidViewModel {
    /**
     * The same mediator is returned on every call, and each call adds another source, so results
     * from earlier requests keep flowing into it as well.
     */
    private MediatorLiveData<List<ViewTaxRegistrationData>> liveData = new MediatorLiveData<>();
    private MediatorLiveData<List<TaxTypeResponse>> liveDataTaxType = new MediatorLiveData<>();
    /**
     * One repository per view model, created directly with new.
     */
    private TaxRegistrationRepository repository = new TaxRegistrationRepository();


    public TaxRegistrationViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<List<ViewTaxRegistrationData>> getRegistration(int oid, int taxTypeId,String seckretKey) {
        // Passes the Application as the context, and the repository uses it for its failure toast.
        liveData.addSource(repository.getRegistrationData(getApplication(), oid, taxTypeId,seckretKey), new Observer<List<ViewTaxRegistrationData>>() {
            @Override
            public void onChanged(List<ViewTaxRegistrationData> registrationData) {
                liveData.setValue(registrationData);
            }
        });
        return liveData;
    }

    public LiveData<List<TaxTypeResponse>> getTaxType() {
        liveDataTaxType.addSource(repository.getTaxType(), new Observer<List<TaxTypeResponse>>() {
            @Override
            public void onChanged(List<TaxTypeResponse> taxTypeResponses) {
                // Drop these positions from highest to lowest so the earlier indices stay valid. A
                // failed request's null is passed on as it is.
                int numbers[] = {1, 2, 3, 9};
                for (int i = numbers.length - 1; taxTypeResponses != null && i >= 0; i--) {
                    // With an int argument, List.remove(int) removes by index. The list must hold
                    // at least 10 entries, meaning the prompt plus 9 server items, or index 9
                    // throws IndexOutOfBoundsException. Example: 11 entries become 7 after indices
                    // 9, 3, 2 and 1 are removed.
                    taxTypeResponses.remove(numbers[i]);
                    Log.d("TAG", "onResponse: " + Arrays.toString(numbers));
                }


                // onChanged runs on the main thread for mediator sources, so setValue is used.
                liveDataTaxType.setValue(taxTypeResponses);
            }
        });
        return liveDataTaxType;
    }
}
