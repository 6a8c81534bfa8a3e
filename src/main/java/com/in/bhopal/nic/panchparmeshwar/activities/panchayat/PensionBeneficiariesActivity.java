/*
 * Lists pension beneficiaries for a village and scheme chosen from two spinners. Villages come
 * from the local DatabaseHelper, and schemes come from a request to PENSIONER_SCHEME_URL that
 * onCreate starts. Each spinner's listener copies the selected item's id into villageId or
 * schemeId. After a network check, the view list button sends those ids, with the DID, BID and
 * GPID values from profilePreferences, to PENSIONER_URL, and parsePensioners turns the returned
 * rows into the list. Any failure or empty result goes through showError, which hides the list and
 * puts a message in its place.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.PensionerAdapter;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBeneficiariesBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.Village;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.PensionScheme;
import com.in.bhopal.nic.panchparmeshwar.models.Pensioner;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PensionBeneficiariesActivity extends BaseActivity implements RecyclerViewClickListener {
    ActivityBeneficiariesBinding binding;
    /**
     * Both start at 0 and are sent as VWID and PensionTypeID. Each keeps 0 until its spinner's
     * listener reports a selection.
     */
    int villageId, schemeId;
    List<Village> villageList;
    /**
     * Starts empty and is replaced by the list parsed from the scheme response, with a prompt
     * entry added at index 0, so spinner positions match list indexes.
     */
    private List<PensionScheme> schemeList= new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_beneficiaries);
        setImageToolBar(binding.toolbar.customToolbar);
        initializeViews();
        populateVillages();
        getPensionerSchemeList();
        // This only attaches the scheme listener. The list itself arrives later through the
        // request callback, and the listener reads schemeList at selection time, so it sees the
        // replaced list.
        getSchemeSpinner();
        binding.spinVillages.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Spinner positions match villageList indexes because populateVillages built the
                // adapter from the same list in the same order.
                villageId = villageList.get(i).getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    private void populateScheme(){
        fillSpinner(binding.spinScheme, schemeList);
        binding.spinScheme.setSelection(0);
    }
    private void getSchemeSpinner(){
        binding.spinScheme.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long l) {
                // With an empty list, such as before the scheme response arrives, the id falls
                // back to 0 instead of indexing out of range.
                if (schemeList !=null && schemeList.size()>0)
                    schemeId = schemeList.get(pos).getId();
                else
                    schemeId = 0;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }
    public void initializeViews() {
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvBeneficiaries.setLayoutManager(llm);
        // Without a network, the error panel replaces the list and no request is sent.
        binding.viewList.setOnClickListener(v -> {
            if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
                showError(getString(R.string.check_internet_connection));
            } else {
                getPensionerList();
            }
        });
    }

    /**
     * The list stays hidden until parsePensioners gets a non-empty result and makes it visible
     * again.
     */
    private void showError(String error) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
        binding.rvBeneficiaries.setVisibility(View.GONE);
    }

    public void populateVillages() {
        // Each name goes in at the same index as its Village, so spinner position i maps to
        // villageList.get(i). An empty table gives an empty spinner, and villageId stays 0.
        DatabaseHelper db = new DatabaseHelper(this);
        villageList = db.getVillages();
        String[] villages = new String[villageList.size()];
        for (int i = 0; i < villageList.size(); i++) {
            villages[i] = villageList.get(i).getName();
        }
        binding.spinVillages.setAdapter(new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, villages));
        binding.spinVillages.setSelection(0);
    }
    public void getPensionerSchemeList() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        client.setTimeout(60000);
        client.get(AppConstants.PENSIONER_SCHEME_URL, params, new TextHttpResponseHandler() {


            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                // Parse errors and request failures show a message, and the scheme spinner
                // stays empty.
                if (res != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(res);
                        String message = jsonObject.getString("Responce");
                        // Only a "Responce" value of exactly "Sucesss" fills the spinner. Any
                        // other value leaves the spinner as it was, with no message. A missing key
                        // throws, and the catch shows the error.
                        if (message != null && message.equals("Sucesss")) {
                            // getString returns the Schemes value as JSON text, which Gson then
                            // maps into a list of PensionScheme.
                            String vList = jsonObject.getString("Schemes");
                            Gson gson = new Gson();
                            if (vList != null) {
                                schemeList = gson.fromJson(vList, new TypeToken<List<PensionScheme>>() {
                                }.getType());
                                if (schemeList != null) {
                                    // The prompt goes in at index 0, so the first real scheme sits
                                    // at position 1 and the spinner starts on the prompt.
                                    schemeList.add(0, new PensionScheme(0,"योजना चयन करें"));
                                    populateScheme();
                                }
                            }
                        }
                    } catch (Exception ignored) {
                        showError("योजनाओं की सूची प्राप्त नहीं हो पा रही है");
                    }
                }
            }

            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onRetry(int retryNo) {
                super.onRetry(retryNo);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String error, Throwable throwable) {
                // A failed request leaves the scheme spinner empty and shows the list-unavailable
                // message.
                showError("योजनाओं की सूची प्राप्त नहीं हो पा रही है");
            }
        });
    }

    public void getPensionerList() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        // Missing preference keys default to 0. The LBID parameter takes its value from the "BID"
        // key.
        params.put("DID", profilePreferences.getInt("DID", 0));
        params.put("LBID", profilePreferences.getInt("BID", 0));
        params.put("GPID", profilePreferences.getInt("GPID", 0));
        params.put("VWID", villageId);
        params.put("PensionTypeID", schemeId);
        client.setTimeout(60000);
        client.get(AppConstants.PENSIONER_URL, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int i, Header[] headers, String s) {
                parsePensioners(s);
            }

            @Override
            public void onFailure(int i, Header[] headers, String message, Throwable throwable) {
                showError("चुने हुए ग्राम एवं स्कीम में हितग्राहियों की जानकारी प्राप्त नहीं हो पा रही है");
            }

            @Override
            public void onStart() {
                super.onStart();
                // The progress dialog spans onStart to onFinish, so it closes after both success
                // and failure.
                showProgress(PensionBeneficiariesActivity.this, "पेंशन हितग्राहियों की सूची प्राप्त की जा रही है...");
            }

            @Override
            public void onFinish() {
                super.onFinish();
                stopProgress();
            }

            @Override
            public void onRetry(int retryNo) {
                super.onRetry(retryNo);
            }
        });
    }

    /**
     * Each row is positional: index 4 is the member name, 2 the member id, 8 the address and 14
     * the amount, while 12, 11 and 13 fill the three flags. A row with fewer than 15 entries
     * throws, and showError shows its message.
     */
    public void parsePensioners(String response) {
        if (response != null) {
            try {
                JSONObject object = new JSONObject(response);
                JSONArray jsonArray = object.getJSONArray("rows");
                List<Pensioner> pensioners = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONArray row = jsonArray.getJSONArray(i);
                    Pensioner pensioner = new Pensioner();
                    pensioner.setMemberName(row.getString(4));
                    pensioner.setMemberId(row.getString(2));
                    pensioner.setAddress(row.getString(8));
                    pensioner.setAmount(row.getString(14));
                    pensioner.setIsNirashrit(row.getString(12));
                    pensioner.setIsDisabled(row.getString(11));
                    pensioner.setIsBpl(row.getString(13));
                    pensioners.add(pensioner);
                }
                // An empty rows array gives the same no-beneficiaries message as a null response.
                if (pensioners.size() == 0) {
                    showError("चुने हुए ग्राम एवं स्कीम में कोई हितग्राही उपलब्ध नहीं है");
                } else {
                    PensionerAdapter adapter = new PensionerAdapter(PensionBeneficiariesActivity.this, pensioners);
                    binding.rvBeneficiaries.setAdapter(adapter);
                    binding.error.errorLayout.setVisibility(View.GONE);
                    binding.rvBeneficiaries.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                showError(e.getMessage());
            }
        } else {
            showError("चुने हुए ग्राम एवं स्कीम में कोई हितग्राही उपलब्ध नहीं है");
        }
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {

    }
}
