/*
 * Runs a five-step form for applying for building-construction permission and submits it. A
 * ViewPager2 holds one form fragment per step. Swiping is disabled, so only the Next and Previous
 * buttons change the step. On Next or Save, the current fragment is validated and its fillData is
 * called. It passes its model back through the matching detailFilled overload, which stores it in
 * a field. On the last step, Save triggers save(). That method sends a multipart POST with two
 * document files and an XML string built from all five stored models plus login preferences.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Xml;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.fragment.ApplicantDetailFragment;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.fragment.BuildingDocumentFragment;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.fragment.PlotAreaDetailFragment;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.fragment.ProposedConstructionAreaDetailFragment;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.fragment.ProposedConstructionDetailFragment;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.model.ApplicantDetail;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.model.BuildingDocumentDetail;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.model.PlotAreaDetail;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.model.ProposedConstructionAreaDetail;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.model.ProposedConstructionDetail;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBuildingConstructionPermissionApplicationBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.IFormFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;

import in.nic.bhopal.api_service.api.Api;
import in.nic.bhopal.api_service.api.ApiCallListener;
import in.nic.bhopal.api_service.api.ApiFactory;
import in.nic.bhopal.api_service.api.Request;
import in.nic.bhopal.api_service.util.VolleyMultipartRequest;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.xmlpull.v1.XmlSerializer;

public class BulidingConstructionPermissionApplicationActivity extends BaseActivity implements ApplicantDetailFragment.ApplicantDetailFillListener,
        BuildingDocumentFragment.BuildingDocumentDetailFillListener, PlotAreaDetailFragment.PlotAreaDetailFillListener,
        ProposedConstructionAreaDetailFragment.ProposedConstructionAreaDetailFillListener,
        ProposedConstructionDetailFragment.ProposedConstructionDetailFillListener {

    ActivityBuildingConstructionPermissionApplicationBinding binding;
    /**
     * The same count sets the adapter's item count, the offscreen page limit and the last-page
     * check in Next, so it must match the cases in createFragment.
     */
    int totalForms = 5;
    ScreenSlidePagerAdapter pagerAdapter;
    /**
     * Opened from "LoginPreference" in onCreate. getXML reads GPID and UserId from it.
     */
    SharedPreferences sharedpreferences;
    /**
     * Each of these five models stays null until its step passes validation and calls
     * detailFilled. getRequest and getXML read all of them. They are filled because Save appears
     * only on the last page, which can be reached only by passing Next on every earlier page.
     */
    ApplicantDetail applicantDetail;
    BuildingDocumentDetail buildingDocumentDetail;
    PlotAreaDetail plotAreaDetail;
    ProposedConstructionAreaDetail proposedConstructionAreaDetail;
    ProposedConstructionDetail proposedConstructionDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBuildingConstructionPermissionApplicationBinding.inflate(getLayoutInflater());
        // root is set before setContentView so that the snackbars in save() have a view to attach
        // to.
        root = binding.getRoot();
        sharedpreferences = getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);
        setListener();
        fillUI();
    }

    private void fillUI() {
        pagerAdapter = new ScreenSlidePagerAdapter(this);
        // With the limit equal to the page count, all five fragments stay alive. Input survives
        // moving back and forth, and each page can be found by tag.
        binding.viewPager.setOffscreenPageLimit(totalForms);
        // Disabling swipes means a page can only be left forward through Next, which validates
        // first.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(pagerAdapter);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void detailFilled(ApplicantDetail applicantDetail) {
        this.applicantDetail = applicantDetail;
    }

    @Override
    public void detailFilled(BuildingDocumentDetail buildingDocumentDetail) {
        this.buildingDocumentDetail = buildingDocumentDetail;
    }

    @Override
    public void detailFilled(PlotAreaDetail plotAreaDetail) {
        this.plotAreaDetail = plotAreaDetail;
    }

    @Override
    public void detailFilled(ProposedConstructionAreaDetail proposedConstructionAreaDetail) {
        this.proposedConstructionAreaDetail = proposedConstructionAreaDetail;
    }

    @Override
    public void detailFilled(ProposedConstructionDetail proposedConstructionDetail) {
        this.proposedConstructionDetail = proposedConstructionDetail;
    }

    private class ScreenSlidePagerAdapter extends FragmentStateAdapter {
        public ScreenSlidePagerAdapter(AppCompatActivity fa) {
            super(fa);
        }

        @Override
        public Fragment createFragment(int position) {
            Fragment fragment = null;
            switch (position) {
                case 0:
                    fragment = ApplicantDetailFragment.newInstance();
                    break;
                case 1:
                    fragment = ProposedConstructionDetailFragment.newInstance();
                    break;
                case 2:
                    fragment = PlotAreaDetailFragment.newInstance();
                    break;
                case 3:
                    fragment = ProposedConstructionAreaDetailFragment.newInstance();
                    break;
                case 4:
                    fragment = BuildingDocumentFragment.newInstance();
                    break;

            }
            return fragment;
        }

        @Override
        public int getItemCount() {
            return totalForms;
        }

    }

    private void displaySaveBtn(boolean display) {
        // Passing true swaps Next for Save. Passing false restores Next.
        binding.next.setVisibility(display ? View.GONE : View.VISIBLE);
        binding.save.setVisibility(display ? View.VISIBLE : View.GONE);
    }

    public void setListener() {
        binding.next.setOnClickListener(v -> {
            // FragmentStateAdapter adds each page under the tag "f" followed by its item ID. The
            // default item ID is the position, so page 2 is found as "f2". The cast requires every
            // page fragment to implement IFormFragment.
            IFormFragment currentFragment = (IFormFragment) getSupportFragmentManager().findFragmentByTag("f" + pagerAdapter.getItemId(binding.viewPager.getCurrentItem()));
            if (currentFragment != null) {
                if (currentFragment.isValidToContinue()) {
                    currentFragment.fillData();
                    // ViewPager2 updates getCurrentItem as soon as setCurrentItem is called.
                    // Example: Next on page 3 moves to page 4, then 4 + 1 equals totalForms 5, so
                    // Save replaces Next.
                    binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1);
                    if ((binding.viewPager.getCurrentItem()) + 1 == totalForms) {
                        displaySaveBtn(true);
                    }
                }
            }
        });
        binding.previous.setOnClickListener(v -> {
            // On page 0, ViewPager2 clamps the index -1 to 0. Any step back leaves or stays off
            // the last page, so Next is always restored.
            binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() - 1);
            displaySaveBtn(false);
        });
        binding.save.setOnClickListener(v -> {
            // Save is visible only on the last page, so this fills the document step before
            // submitting.
            IFormFragment currentFragment = (IFormFragment) getSupportFragmentManager().findFragmentByTag("f" + pagerAdapter.getItemId(binding.viewPager.getCurrentItem()));
            if (currentFragment != null) {
                if (currentFragment.isValidToContinue()) {
                    currentFragment.fillData();
                    save();
                }
            }
        });
    }

    private void save() {
        // The progress dialog shown here is hidden on both the success and failure paths below.
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        ApiFactory.getApi(Api.Client.Volley, this, getRequest(), new ApiCallListener() {
            @Override
            public void onSuccess(String response) {
                progressBar.hideProgress();
                try {
                    // The response is parsed before it is checked. Non-JSON text, or a missing
                    // "ApplicationID", "Message" or "Error" key, ends in the catch, which shows
                    // the raw response.
                    JSONObject jsonObject = new JSONObject(response);
                    // Success and failure are decided by searching the raw text for "SUCCESS" or
                    // "FAIL", not by a specific JSON field.
                    if (response.contains("SUCCESS")) {
                        // The alert title joins a Hindi label with the ApplicationID returned by
                        // the server.
                        showAlert(getApplicationContext(), "आवेदन आई डी- " + jsonObject.getString("ApplicationID"), jsonObject.getString("Message"), 1);
                    } else if (response.contains("FAIL")) {
                        showAlert(getApplicationContext(), "FAIL", jsonObject.getString("Message"), 0);
                    } else {
                        MessageUtil.showSnack(root, jsonObject.getString("Error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    MessageUtil.showSnack(root, response);
                }
            }

            @Override
            public void onFail(String error) {
                progressBar.hideProgress();
                MessageUtil.showSnack(root, error);
            }
        }).call();
    }

    private Request getRequest() {
        // The request is a multipart POST to the AppConstants.Add_Bullding_Constraction endpoint.
        // The file parts and the text parameters are built only when the library asks for them.
        return Request.create(AppConstants.Add_Bullding_Constraction, Request.RequestType.MULTIPART_POST, new Request.MultiRequestParameter() {
            @Override
            public Map<String, VolleyMultipartRequest.DataPart> getMultiRequestParams() {
                Map<String, VolleyMultipartRequest.DataPart> params = new HashMap<>();
                // Needs buildingDocumentDetail and both of its file paths. Each file is read whole
                // into bytes through ImageUtil and sent under its own file name.
                File mapFile = new File(buildingDocumentDetail.getMapFilePath());
                File landDocFile = new File(buildingDocumentDetail.getLandOwnershipFilePath());
                VolleyMultipartRequest.DataPart mapFilePart = new VolleyMultipartRequest.DataPart(mapFile.getName(), ImageUtil.getFileToByte(mapFile.toString()));
                VolleyMultipartRequest.DataPart landDocFilePart = new VolleyMultipartRequest.DataPart(landDocFile.getName(), ImageUtil.getFileToByte(landDocFile.toString()));
                // The map file travels as "Image1" and the land-ownership document as "Image2".
                params.put("Image1", mapFilePart);
                params.put("Image2", landDocFilePart);
                return params;
            }

            @Override
            public Map<String, Object> getRequestParams() {
                Map<String, Object> params = new HashMap<>();
                // Every form field travels inside this one text parameter rather than as separate
                // fields.
                params.put("XMLString", getXML());
                return params;
            }
        });
    }

    private String getXML() {
        // Builds one ROWS element inside ROOT, with every form value as an attribute, for example
        // <ROOT><ROWS Applicant_Name="..." MobileNo="..." .../></ROOT>. No startDocument call is
        // made, so the text starts directly at <ROOT>. The serializer escapes attribute values.
        XmlSerializer serializer = Xml.newSerializer();
        // Create a new StringWriter object
        StringWriter writer = new StringWriter();
        try {
            // Set the XmlSerializer's output to the StringWriter object
            serializer.setOutput(writer);

            serializer.startTag("", "ROOT");
            serializer.startTag("", "ROWS");
            serializer.attribute("", "Applicant_Name", applicantDetail.getApplicantName());
            serializer.attribute("", "MobileNo", applicantDetail.getMobileNo());
            serializer.attribute("", "Applicant_Address", applicantDetail.getCurrentAddress());
            serializer.attribute("", "Village_Id", String.valueOf(applicantDetail.getVillageId()));
            serializer.attribute("", "Habitation_Id", String.valueOf(applicantDetail.getHabitationId()));
            // GP_ID and, further down, Insert_by come from the login preferences. If a key is
            // absent, "0" is sent.
            serializer.attribute("", "GP_ID", String.valueOf(sharedpreferences.getInt("GPID", 0)));
            serializer.attribute("", "Khasra_No", String.valueOf(proposedConstructionDetail.getKhasraNo()));
            serializer.attribute("", "Type_Of_Constructio_ID", String.valueOf(proposedConstructionDetail.getConstructionTypeId()));
            serializer.attribute("", "Floor_Type", String.valueOf(proposedConstructionDetail.getFloorTypeId()));
            serializer.attribute("", "Building_Type_Id", String.valueOf(proposedConstructionDetail.getBuildingTypeId()));
            // Lengths, widths and totals are sent as the models hold them. No area is computed
            // here.
            serializer.attribute("", "Plot_Lenght_ft", String.valueOf(plotAreaDetail.getLength()));
            serializer.attribute("", "Plot_Width_ft", String.valueOf(plotAreaDetail.getWidth()));
            serializer.attribute("", "Plot_Area_ft", String.valueOf(plotAreaDetail.getTotalArea()));
            serializer.attribute("", "Plot_Lenght_BuiltUp_ft", String.valueOf(proposedConstructionAreaDetail.getLength()));
            serializer.attribute("", "Plot_Width_BuiltUp_ft", String.valueOf(proposedConstructionAreaDetail.getWidth()));
            serializer.attribute("", "Surrounding_Location_Details", String.valueOf(proposedConstructionAreaDetail.getRemark()));
            serializer.attribute("", "BuiltUp_Area_ft", String.valueOf(proposedConstructionAreaDetail.getTotalArea()));
            serializer.attribute("", "Estimated_cost", String.valueOf(proposedConstructionAreaDetail.getEstimatedCost()));
            serializer.attribute("", "Insert_by", String.valueOf(sharedpreferences.getInt("UserId", 0)));
            // The sender's IP address is sent as Insert_IP, as returned by getLocalIpAddress.
            serializer.attribute("", "Insert_IP", getLocalIpAddress());
            serializer.endTag("", "ROWS");
            serializer.endTag("", "ROOT");
            // End the document
            serializer.endDocument();
        } catch (IllegalArgumentException e) {
            // On any serializer error, the trace is printed and the text written up to that point
            // is still returned and sent.
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return writer.toString();
    }


}
