/*
 * Shows the notices issued for the logged-in gram panchayat in a vertical list. onCreate sets up
 * the RecyclerView and, only if a network is available, requests the list with the GPID from
 * profilePreferences; otherwise it shows the offline message. A successful body is parsed from its
 * Details array into NoticeBoard objects and bound through NoticeBoardAdapter. Error bodies,
 * request failures and empty results all go through showErrorMessage, which hides the list.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.adapter.NoticeBoardAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNoticeBoardListBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.NoticeBoard;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements RecyclerViewClickListener with an empty handler, so row clicks have no effect here.
 */
public class NoticeBoardListActivity extends BaseActivity implements RecyclerViewClickListener {

    ActivityNoticeBoardListBinding binding;
    RecyclerView rvBeneficiaries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         binding= DataBindingUtil.setContentView(this,R.layout.activity_notice_board_list);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
        if(NetworkUtil.isNetworkAvailable(this)) {
            getBeneficiaryList();
        }else{
            showErrorMessage(getString(R.string.internetConnection));
        }
    }

    /**
     * Hides the list and shows the error layout with the given text; parseBeneficiary reverses
     * this when rows arrive.
     */
    private void showErrorMessage(String errorMessageText) {
        binding.rvBeneficiaries.setVisibility(View.GONE);
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(errorMessageText);
    }

    /**
     * Must run before any adapter is set. rvBeneficiaries is found by the same id as
     * binding.rvBeneficiaries, so both refer to one view.
     */
    public void initializeViews(){
        rvBeneficiaries = findViewById(R.id.rvBeneficiaries);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvBeneficiaries.setLayoutManager(layoutManager);
    }
    /**
     * GPID defaults to 0 when absent from preferences. The client timeout is 60000 ms, that is 60
     * seconds.
     */
    public void getBeneficiaryList(){
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("GPID", profilePreferences.getInt("GPID", 0));
        client.setTimeout(60000);
        client.get(AppConstants.Get_GP_Wise_Notice_Board_Details, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                if (res != null) {
                    // Any body whose uppercase form contains ERROR anywhere, even inside notice
                    // text, is treated as an error reply. Its Error field is shown, or a fixed
                    // message if that field cannot be read.
                    if (!res.toUpperCase().contains("ERROR")) {
                        parseBeneficiary(res);
                    } else {
                        try {
                            String errorMsg =  new JSONObject(res).getString("Error");
                            showErrorMessage(errorMsg);
                        } catch (Exception ex) {
                            showErrorMessage("\u0921\u093e\u091f\u093e \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u092c\u093e\u0927\u093f\u0924 \u0939\u094b \u0917\u092f\u093e \u0939\u0948, \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0936 \u0915\u0930\u0947\u0902");
                        }
                    }
                }
            }
            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // HTTP or network failures show a fixed message whatever the status code.
                showErrorMessage("\u0928\u094b\u091f\u093f\u0938 \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e \u0930\u0939\u0940 \u0939\u0948");
            }
            @Override
            public void onStart()
            {
                super.onStart();
                // onStart shows progress and onFinish hides it; the handler calls onFinish after
                // success or failure, so the dialog closes on both paths.
                showProgress(NoticeBoardListActivity.this, "\u0928\u094b\u091f\u093f\u0938 \u0915\u0940 \u0938\u0942\u091a\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0940 \u091c\u093e \u0930\u0939\u0940 \u0939\u0948...");
            }
            @Override
            public void onFinish()
            {
                super.onFinish();
                stopProgress();
            }
            @Override
            public void onRetry(int retryNo)
            {
                super.onRetry(retryNo);
            }
        });
    }
    /**
     * Reads the Details string and lets Gson turn it into NoticeBoard objects. The adapter is
     * attached even for an empty list. A null or empty result, a missing Details key or malformed
     * JSON all show the no-notice message instead of rows.
     */
    public void parseBeneficiary(String res) {
        try {
            String beneficiaryInfo =  new JSONObject(res).getString("Details");
            List<NoticeBoard> beneficiaryList = new Gson().fromJson(beneficiaryInfo, new TypeToken<List<NoticeBoard>>(){}.getType());
            NoticeBoardAdapter noticeBoardAdapter=new NoticeBoardAdapter(this,beneficiaryList);

            rvBeneficiaries.setAdapter(noticeBoardAdapter);
            if(beneficiaryList!=null && beneficiaryList.size()!= 0){
                binding.error.errorLayout.setVisibility(View.GONE);
                binding.rvBeneficiaries.setVisibility(View.VISIBLE);
            }else{
                showErrorMessage("\u0915\u093e\u0930\u094d\u092f\u093e\u0932\u092f \u0926\u094d\u0935\u093e\u0930\u093e \u0915\u094b\u0908 \u0928\u094b\u091f\u093f\u0938 \u091c\u093e\u0930\u0940 \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948");
            }
        } catch (JSONException | JsonParseException e) {
            showErrorMessage("\u0915\u093e\u0930\u094d\u092f\u093e\u0932\u092f \u0926\u094d\u0935\u093e\u0930\u093e \u0915\u094b\u0908 \u0928\u094b\u091f\u093f\u0938 \u091c\u093e\u0930\u0940 \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948");
        }
    }

    @Override
    public void recyclerViewListClicked(View v, int position){

    }
}
