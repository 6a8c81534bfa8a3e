/*
 * Gives the register screen one LiveData of receipt rows that stays the same object across
 * reloads, while each reload plugs a fresh repository request into it.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.receipt_register.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.receipt_register.repository.RegisterReceiptsRepository;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.RegisterReceiptData;

import java.util.List;

public class RegisterReceiptViewModel extends AndroidViewModel {
    /**
     * Returned to every caller; an observer attached once keeps receiving rows from later reloads.
     */
    private MediatorLiveData<List<RegisterReceiptData>> viewReceiptsResponseMediatorLiveData;
    private RegisterReceiptsRepository receiptsRepository;
    /**
     * Held so that the next call can detach it before attaching a new one.
     */
    private LiveData<? extends List<RegisterReceiptData>> receiptsSource;

    public RegisterReceiptViewModel(Application application)
    {
        super(application);
        viewReceiptsResponseMediatorLiveData=new MediatorLiveData<>();
        receiptsRepository=new RegisterReceiptsRepository();
    }
      public  LiveData<List<RegisterReceiptData>> getReceiptList(String seckretKey,int oid)
      {
          // Each call replaces the previous repository LiveData source with a new one. Its rows are forwarded
          // unchanged.
          if (receiptsSource != null) viewReceiptsResponseMediatorLiveData.removeSource(receiptsSource);
          receiptsSource = receiptsRepository.getRegisterReceipts(seckretKey,oid);
          // setValue is enough here because the mediator delivers source changes on the main
          // thread; a null from a failed request is passed on as well.
          viewReceiptsResponseMediatorLiveData.addSource(receiptsSource,lst-> viewReceiptsResponseMediatorLiveData.setValue(lst));
          return viewReceiptsResponseMediatorLiveData;
      }
}
