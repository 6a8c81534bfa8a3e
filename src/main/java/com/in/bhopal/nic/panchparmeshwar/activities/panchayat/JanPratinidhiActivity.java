/*
 * Shows the elected representatives of a gram, janpad or zila panchayat, picked through a spinner
 * whose first selection comes from the "Panchayat" intent extra. Each spinner position starts one
 * asynchronous Retrofit request keyed by an ID read from the "ProfilePrefs" shared preferences.
 * The JSON array that comes back is serialized to text and reparsed with org.json. The result
 * fills either the single-person card cvSarpanch or the RecyclerView list through
 * RepresentativeAdapter. The three loaders share binding, profilePreferences and janpadRepreList,
 * and each replaces the views and list left by the previous selection.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity;
import static com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil.Action.Dismiss_Dialog_Only;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.RepresentativeAdapter;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJanPratinidhiBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.Logs;
import com.in.bhopal.nic.panchparmeshwar.models.JanpadRepre;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All three loaders handle outcomes the same way: a null body shows the HTTP message, and a body
 * whose text contains "Error" shows the first element's "Error" field. A transport failure shows a
 * dialog that also closes the activity.
 */
public class JanPratinidhiActivity extends BaseActivity {

    /**
     * Assigned once in onCreate; every loader and callback reaches its views only through this
     * field.
     */
    ActivityJanPratinidhiBinding binding;
    /**
     * Name of the preferences file that holds the location IDs GPID, BID and DID used as request
     * parameters.
     */
    String PROFILE_PREFERENCES = "ProfilePrefs";
    /**
     * Stays null until initializeViews runs, so no loader may be called before that.
     */
    SharedPreferences profilePreferences;
    /**
     * Replaced with a new list at the start of each janpad or panch parse, so entries from an
     * earlier selection are never mixed in.
     */
    List<JanpadRepre> janpadRepreList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setImageToolBar and initializeViews, which both read views through
        // binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_jan_pratinidhi);

        setImageToolBar(binding.toolbar.customToolbar);

        // Runs before the spinner gets a selection, because the loaders fired by that selection
        // read profilePreferences.
        initializeViews();

        // A vertical list for both the janpad rows and the panch rows.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(JanPratinidhiActivity.this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rvRepresentative.setLayoutManager(linearLayoutManager);

        // Only positions 1, 2 and 3 start a request. Position 0, or any other index, leaves the
        // screen as it is.
        binding.spinReprentative.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // 1 loads the sarpanch with panches, 2 the janpad members and 3 the zila panchayat
                // member.
                switch (i){
                    case 1:
                        getSarpanchDetaisl();
                        break;

                    case 2:
                        getJanpadRepresentative();
                        break;

                    case 3:
                        getZilaPanchayatRepresentative();
                        break;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The activity must be started with a "Panchayat" string extra. The match ignores case, so
        // "jp" also selects position 2, and any value other than GP, JP or ZP leaves the default
        // selection and loads nothing.
        if (getIntent().getExtras().getString("Panchayat").equalsIgnoreCase("GP")){
            binding.spinReprentative.setSelection(1);
        }else if (getIntent().getExtras().getString("Panchayat").equalsIgnoreCase("JP")){
            binding.spinReprentative.setSelection(2);
            // The filter button is made visible only in janpad mode.
            binding.btnFilter.setVisibility(View.VISIBLE);
        }else if (getIntent().getExtras().getString("Panchayat").equalsIgnoreCase("ZP")){
            binding.spinReprentative.setSelection(3);
        }

    }


    public void initializeViews(){
        // MODE_PRIVATE opens the file that holds the location IDs read by the loaders.
        profilePreferences = getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);

        binding.btnFilter.setOnClickListener(v -> {

        });
    }



    //Function to Get Sarpanch Details
    public void getSarpanchDetaisl(){

        // The progress indicator is stopped as the first step of both onResponse and onFailure, so
        // it closes on every outcome.
        showProgress(JanPratinidhiActivity.this, getResources().getString(R.string.gettingData));

        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        // A missing GPID sends 0 as the ID. The callbacks run later, after this method has
        // returned.
        dataApis.getSarpanchWithPanch(profilePreferences.getInt("GPID", 0)).enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                stopProgress();
                // Declared outside the try so the parsing block after it can reuse the same text.
                String res = null;
                try {
                    // An empty body shows the HTTP status message and returns without any view change.
                    if (response.body() == null) {
                        showDialog(JanPratinidhiActivity.this, getString(R.string.alert), response.message(), Dismiss_Dialog_Only);
                        return;
                    }

                    Log.e("TAG", "onResponse: "+response.body() );
                    res = response.body().toString();

                    // A plain substring test on the whole serialized array, so "Error" appearing
                    // anywhere in it sends the response down the error path.
                    if (res.contains("Error")) {
                        try {
                            // An error reply is expected as an array whose first object carries an
                            // "Error" key. If it cannot be parsed that way, the dialog closes the
                            // activity instead.
                            JSONObject jsonObject = new JSONArray(res).getJSONObject(0);
                            showDialog(JanPratinidhiActivity.this, "Alert", jsonObject.getString("Error"), Dismiss_Dialog_Only);
                        } catch (JSONException e) {
                            showDialog(JanPratinidhiActivity.this, getString(R.string.alert), e.getMessage(), Dismiss_Dialog_And_Close_Current_Activity);
                        }

                        return;
                    }
                } catch (Exception ex) {
                    // Any other failure while reading the body is treated like a network failure
                    // and also closes the activity.
                    showDialog(JanPratinidhiActivity.this, getString(R.string.alert), ex.getMessage(), Dismiss_Dialog_And_Close_Current_Activity);
                    return;
                }


                try {

                    // The expected shape is [ {Rows:[sarpanch, ...]}, {Rows:[panch, ...]} ]. Only
                    // the first row of element 0 is used, and element 1 is passed on whole for the
                    // panch list.
                    JSONObject sarpanchData = new JSONArray(res).getJSONObject(0).getJSONArray("Rows").getJSONObject(0);
                    JSONObject panchData = new JSONArray(res).getJSONObject(1);

                    binding.tvRepresentative.setText(getString(R.string.sarpanch));
                    // Everything from index 6 onward is kept, so a 10-character number shows as
                    // "******" plus its last 4 characters. A value shorter than 6 characters
                    // throws here, and the catch below shows its message in a dialog.
                    binding.tvRepresentativeDetails.setText(getString(R.string.name)+"  "+sarpanchData.getString("Sarpanchname") + "     "
                            +getString(R.string.mobileNumber)+" : " + "******" + sarpanchData.getString("SarpanchMobile").substring(6, sarpanchData.getString("SarpanchMobile").length()));

                    // The list is shown before the panch rows are parsed, so if that parse fails
                    // it keeps whatever adapter it already had.
                    binding.rvRepresentative.setVisibility(View.VISIBLE);
                    binding.cvSarpanch.setVisibility(View.VISIBLE);

                    // parseAndShowPanchDetails catches its own exceptions, so the catch below only
                    // sees failures from the sarpanch part.
                    parseAndShowPanchDetails(panchData);


                } catch (Exception e) {
                    // Unlike the outer catch, a parse failure here leaves the activity open.
                    showDialog(JanPratinidhiActivity.this, getString(R.string.alert), e.getMessage(), Dismiss_Dialog_Only);
                }

            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                stopProgress();
                // A transport failure, such as no connection or a timeout, closes the activity
                // once the dialog is dismissed.
                showDialog(JanPratinidhiActivity.this, getString(R.string.alert), t.getMessage(), Dismiss_Dialog_And_Close_Current_Activity);
            }
        });
    }



    /**
     * Loads every representative for the BID block ID and shows them as a list. The sarpanch card
     * is hidden, since this reply has no single-person record.
     */
    public void getJanpadRepresentative(){

        showProgress(JanPratinidhiActivity.this, getString(R.string.gettingDataFromServer));
        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        dataApis.getJPRepresentative(profilePreferences.getInt("BID", 0)).enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                stopProgress();
                try {

                    if (response.body() == null) {
                        showDialog(JanPratinidhiActivity.this, getString(R.string.alert), response.message(), Dismiss_Dialog_Only);
                        return;
                    }

                    Log.e("TAG", "onResponse: "+response.body() );
                    String res = response.body().toString();

                    // The test is reversed compared with the sarpanch loader: the success path
                    // comes first and the error reply goes to the else branch.
                    if (!res.contains("Error")) {
                        janpadRepreList = new ArrayList<JanpadRepre>();
                        try {
                            // Here each array element is one representative, with no "Rows"
                            // wrapper as in the sarpanch reply.
                            JSONArray janpadRespresentativeArray = new JSONArray(res);
                            for (int it=0;it<janpadRespresentativeArray.length();it++){
                                JSONObject janpadObject = janpadRespresentativeArray.getJSONObject(it);

                                JanpadRepre janpadRepre = new JanpadRepre();

                                janpadRepre.setName(janpadObject.getString("Name"));
                                janpadRepre.setMobile(janpadObject.getString("Mobile"));
                                janpadRepre.setDesig(janpadObject.getString("Designation"));
                                // Ward is read with getInt, so a non-numeric ward in any row
                                // throws and drops the whole list. The catch then shows the
                                // message.
                                janpadRepre.setWard(janpadObject.getInt("Ward"));
                                janpadRepre.setGender(janpadObject.getString("Gender"));

                                janpadRepreList.add(janpadRepre);

                            }

                            // A new adapter is built for each load rather than updating the
                            // existing one.
                            RepresentativeAdapter representativeAdapter = new RepresentativeAdapter(JanPratinidhiActivity.this,janpadRepreList);
                            binding.rvRepresentative.setAdapter(representativeAdapter);


                            // Hides the card left by a sarpanch or zila selection so only the list
                            // shows.
                            binding.cvSarpanch.setVisibility(View.GONE);
                            binding.rvRepresentative.setVisibility(View.VISIBLE);
                            binding.tvRepresentativeList.setVisibility(View.VISIBLE);
                            binding.tvRepresentativeList.setText(getString(R.string.janpadPPanchayatRepresentativesInformation));

                        }catch (Exception e){
                            e.printStackTrace();
                            showDialog(JanPratinidhiActivity.this, getString(R.string.alert), e.getMessage(), Dismiss_Dialog_Only);
                        }
                    }else {
                        try {
                            // If the error reply cannot be parsed, only a stack trace is printed.
                            // No dialog appears, and the progress indicator is already gone.
                            JSONObject resObj = new JSONArray(res).getJSONObject(0);
                            showDialog(JanPratinidhiActivity.this, getString(R.string.alert), resObj.getString("Error"), Dismiss_Dialog_Only);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }


                } catch (Exception ex) {
                    // Closes the activity, the same as a transport failure.
                    showDialog(JanPratinidhiActivity.this, getString(R.string.alert), ex.getMessage(), Dismiss_Dialog_And_Close_Current_Activity);
                }
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                stopProgress();
                showDialog(JanPratinidhiActivity.this, getString(R.string.alert), t.getMessage(), Dismiss_Dialog_And_Close_Current_Activity);
            }
        });
    }



    /**
     * Fetches by the DID district ID and shows one person in the detail card.
     */
    public void getZilaPanchayatRepresentative(){
        showProgress(JanPratinidhiActivity.this, getResources().getString(R.string.gettingData));

        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        // A missing DID sends 0 as the ID.
        dataApis.getZPRepresentative(profilePreferences.getInt("DID", 0)).enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                stopProgress();
                try {
                    if (response.body() == null) {
                        showDialog(JanPratinidhiActivity.this, getString(R.string.alert), response.message(), Dismiss_Dialog_Only);
                        return;
                    }

                    Log.e("TAG", "onResponse: "+response.body() );
                    String res = response.body().toString();

                    if (!res.contains("Error")) {
                        try {
                            // Only the first array element is shown, and any further elements are
                            // ignored.
                            JSONObject districtPanchayatObject = new JSONArray(res).getJSONObject(0);

                            // Uses the same masking as the sarpanch mobile: a number shorter than
                            // 6 characters throws, and the exception message is shown in a dialog.
                            binding.tvRepresentativeDetails.setText("नाम: "+districtPanchayatObject.getString("Name")
                                    +"\n\nमोबाइल: "+"******"+districtPanchayatObject.getString("Mobile").substring(6, districtPanchayatObject.getString("Mobile").length())
                                    +"\n\nपद: "+districtPanchayatObject.getString("Designation")+"\nवार्ड: "+districtPanchayatObject.getString("Ward"));

                            // Hides the list views left by a gram or janpad selection, while the
                            // card and its header are shown instead.
                            binding.rvRepresentative.setVisibility(View.GONE);
                            binding.tvRepresentativeList.setVisibility(View.GONE);
                            binding.tvRepresentative.setVisibility(View.VISIBLE);
                            binding.tvRepresentative.setText("जिला पंचायत प्रतिनिधियों की जानकारी");
                            binding.cvSarpanch.setVisibility(View.VISIBLE);
                        }catch (Exception e){
                            // The message goes to both the app log helper and a dialog, and the
                            // activity stays open.
                            Logs.printLog('e',"Exceptioin",e.getMessage());
                            showDialog(JanPratinidhiActivity.this, getString(R.string.alert), e.getMessage(), Dismiss_Dialog_Only);
                        }
                    }else {
                        try {
                            // A reply that has "Error" but fails to parse only prints a stack
                            // trace, with no message shown.
                            JSONObject resObj = new JSONArray(res).getJSONObject(0);
                            showDialog(JanPratinidhiActivity.this, "Alert", resObj.getString("Error"), Dismiss_Dialog_Only);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }


                } catch (Exception ex) {
                    // Closes the activity, as the other loaders do for unexpected failures.
                    showDialog(JanPratinidhiActivity.this, getString(R.string.alert), ex.getMessage(), Dismiss_Dialog_And_Close_Current_Activity);
                }
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                stopProgress();
                showDialog(JanPratinidhiActivity.this, getString(R.string.alert), t.getMessage(), Dismiss_Dialog_And_Close_Current_Activity);
            }
        });
    }



    /**
     * Fills the panch list from the "Rows" array of the second response element. Its keys are
     * "panchname" and "panchMobile", which differ from the janpad keys "Name" and "Mobile". Errors
     * are only printed, so a bad row, such as a non-numeric Ward, leaves the list showing its
     * previous adapter with no dialog.
     */
    public void parseAndShowPanchDetails(JSONObject res) {
        try {
            // Reassigned before parsing, so after a failed parse this field no longer matches what
            // the list shows.
            janpadRepreList = new ArrayList<JanpadRepre>();
            JSONArray panchArray = res.getJSONArray("Rows");
            for (int i=0;i<panchArray.length();i++){
                JSONObject panchObject = panchArray.getJSONObject(i);

                JanpadRepre janpadRepre = new JanpadRepre();

                janpadRepre.setName(panchObject.getString("panchname"));
                janpadRepre.setMobile(panchObject.getString("panchMobile"));
                janpadRepre.setDesig(panchObject.getString("Designation"));
                janpadRepre.setWard(panchObject.getInt("Ward"));
                janpadRepre.setGender(panchObject.getString("Gender"));

                janpadRepreList.add(janpadRepre);

            }
            // The adapter is attached only after every row has parsed. A failure in any row stops
            // it from being set at all.
            RepresentativeAdapter representativeAdapter = new RepresentativeAdapter(JanPratinidhiActivity.this,janpadRepreList);
            binding.rvRepresentative.setAdapter(representativeAdapter);

            binding.tvRepresentativeList.setVisibility(View.VISIBLE);
            // Labels the list for the panch rows shown under the sarpanch card.
            binding.tvRepresentativeList.setText("पंच");

            binding.rvRepresentative.setVisibility(View.VISIBLE);

        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
