/*
 * Shows the staff of a janpad or zila panchayat office for one scheme, fetched from
 * DataApis.getEmployeeDetails. onCreate reads the level and the scheme from intent extras and
 * takes the matching id from ProfileSharedPreferenceUtil. It labels the heading from
 * DatabaseHelper and calls the API when a connection is available. The response either fills the
 * RecyclerView through setAdapter or replaces it with the error layout through showError.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.EmployeDetailAdapter;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityEmployeeDetailsJpzpactivityBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.District;
import com.in.bhopal.nic.panchparmeshwar.db.model.Janpad;
import com.in.bhopal.nic.panchparmeshwar.helper.ProfileSharedPreferenceUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeEmployeeDetails;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeEmployeeDetailsJPZPResponse;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class EmployeeDetailsJPZPActivity extends BaseActivity implements View.OnClickListener{
    ActivityEmployeeDetailsJpzpactivityBinding binding;
    /**
     * janpad and district are level flags from the extras. DID and LBID are the query ids, and at
     * most one of them is set; the other is sent as 0.
     */
    int janpad,district,DID=0,LBID=0,schemeID=0;
    private List<OfficeEmployeeDetails> detailsList=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_employee_details_jpzpactivity);
        setImageToolBar(binding.toolbar.customToolbar);
        // getExtras() is read directly, so callers must start this screen with the "janpad",
        // "district", "schemeID" and "Scheme_Name" extras.
        janpad=getIntent().getExtras().getInt("janpad");
        district=getIntent().getExtras().getInt("district");
        schemeID=getIntent().getExtras().getInt("schemeID");
        String name=getIntent().getExtras().getString("Scheme_Name");
        binding.heading.setText(name);

        DatabaseHelper helper=new DatabaseHelper(this);
        // A janpad value of 1 selects the block level and takes priority over district; a district
        // value of 2 selects the district level. If neither matches, DID and LBID both stay 0.
        if(janpad==1){
            LBID=ProfileSharedPreferenceUtil.getInstance(this).getLBID();
            DID=0;
            Janpad janpadObj=helper.getJanpad(LBID);
            if(janpadObj!=null) {
                // langType comes from BaseActivity: 1 picks the English name and any other value
                // picks the other name. A null lookup leaves the label unset.
                if (langType==1) {
                    binding.listType.setText(getString(R.string.janpadPanchayat) + " " + janpadObj.getJpNameEng());
                } else {
                    binding.listType.setText(getString(R.string.janpadPanchayat) + " " + janpadObj.getJpName());
                }
            }
        }else if(district==2){

            DID=ProfileSharedPreferenceUtil.getInstance(this).getDistrictID();
            LBID=0;
            District districtObj=helper.getDistrict(DID);
            if(districtObj!=null) {
                if (langType == 1) {
                    binding.listType.setText(getString(R.string.jilaPanchayat) + " " + districtObj.getNameEng());
                } else {
                    binding.listType.setText(getString(R.string.jilaPanchayat) + " " + districtObj.getName());
                }
            }
        }
        if(isHaveNetworkConnection()){
            getEmployeeDetailsApi();
        }else{
            showError(getString(R.string.internetConnection));
        }

    }

    private void showError(String msg) {
        // The error layout and the list are toggled as a pair, and setAdapter reverses both.
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(msg);
        binding.recyclerView.setVisibility(View.GONE);
    }

    private void getEmployeeDetailsApi() {
        showProgress(this,getString(R.string.please_wait));
        Retrofit retrofit=RetrofitInstance.getRetrofitInstance();
        DataApis dataApis=retrofit.create(DataApis.class);
        Call<OfficeEmployeeDetailsJPZPResponse> call=dataApis.getEmployeeDetails(DID,LBID,schemeID);
        call.enqueue(new Callback<OfficeEmployeeDetailsJPZPResponse>() {
            @Override
            public void onResponse(Call<OfficeEmployeeDetailsJPZPResponse> call, Response<OfficeEmployeeDetailsJPZPResponse> response) {
                stopProgress();
                // A null body shows the generic error. A body whose details list is empty shows
                // the no-data message instead.
                if(response.body()!=null){
                    detailsList=response.body().getDetails();
                    if(detailsList.size()>0){
                        setAdapter();
                    }else {
                        showError(getString(R.string.noDataAvailable));
                    }

                }else {
                    showError(getString(R.string.someThingWentWrong));
                }
            }

            @Override
            public void onFailure(Call<OfficeEmployeeDetailsJPZPResponse> call, Throwable t) {
                stopProgress();
                // A failed call only shows a toast, and the list and the error layout keep their
                // current visibility.
                Toast.makeText(EmployeeDetailsJPZPActivity.this,t.getMessage(),Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void setAdapter() {
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        EmployeDetailAdapter adapter=new EmployeDetailAdapter(this,detailsList);
        binding.recyclerView.setAdapter(adapter);

        binding.error.errorLayout.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // Only the imgBack id is handled, and it closes the screen; any other view is ignored.
        switch (v.getId()){
            case R.id.imgBack:finish();
                break;
        }
    }
}
