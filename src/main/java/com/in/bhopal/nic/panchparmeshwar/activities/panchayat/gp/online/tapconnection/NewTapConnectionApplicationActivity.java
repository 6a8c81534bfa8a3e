/*
 * Two-page form that collects a tap connection application and posts it as XML. A ViewPager2 holds
 * the applicant page and the arrears page, and swiping is off, so only the buttons move between
 * pages. Next and Save find the current page by the adapter's "f" plus item id tag, check
 * isValidToContinue, then call fillData. The pages report back through the two detailFilled
 * callbacks. save() builds a POST whose single XMLString parameter comes from getXML. That XML
 * reads both stored details and the logged-in GPID and UserId from the "LoginPreference"
 * preferences.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.tapconnection;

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
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.tapconnection.format.ArrearsTaxPayableToGPDetailFragment;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.tapconnection.format.TCApplicantDetailFragment;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.tapconnection.model.ArrearTaxPayableToGPDetail;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.tapconnection.model.TCApplicantDetail;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNewTapConnectionApplicationBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.IFormFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;

import in.nic.bhopal.api_service.api.Api;
import in.nic.bhopal.api_service.api.ApiCallListener;
import in.nic.bhopal.api_service.api.ApiFactory;
import in.nic.bhopal.api_service.api.Request;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.xmlpull.v1.XmlSerializer;

public class NewTapConnectionApplicationActivity extends BaseActivity implements TCApplicantDetailFragment.TCApplicantDetailFillListener,
        ArrearsTaxPayableToGPDetailFragment.ArrearTaxPayableToGPDetailFillListener {

    ActivityNewTapConnectionApplicationBinding binding;
    /**
     * Serves as the adapter item count, the off-screen page limit and the last-page test in the
     * Next handler, so these three stay in step.
     */
    int totalForms = 2;
    ScreenSlidePagerAdapter pagerAdapter;
    TCApplicantDetail applicantDetail;
    ArrearTaxPayableToGPDetail arrearTaxPayableToGPDetail;
    SharedPreferences sharedpreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewTapConnectionApplicationBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        // Read later by getXML for GPID (sent twice, as GPID and OfficeId) and UserId, each
        // defaulting to 0 when absent.
        sharedpreferences = this.getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);
        setListener();
        fillUI();
    }

    private void fillUI() {
        pagerAdapter = new ScreenSlidePagerAdapter(NewTapConnectionApplicationActivity.this);
        // A limit of 2 keeps both pages created and attached, so the fragment lookup by tag still
        // finds a page after moving away from it.
        binding.viewPager.setOffscreenPageLimit(totalForms);
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(pagerAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void detailFilled(ArrearTaxPayableToGPDetail taxPayableToGPDetail) {
        arrearTaxPayableToGPDetail = taxPayableToGPDetail;
    }

    @Override
    public void detailFilled(TCApplicantDetail detail) {
        applicantDetail = detail;
    }

    /**
     * true swaps Next for Save, and false does the reverse; the two buttons are never visible
     * together.
     */
    private void displaySaveBtn(boolean display) {
        binding.next.setVisibility(display ? View.GONE : View.VISIBLE);

        binding.save.setVisibility(display ? View.VISIBLE : View.GONE);
    }

    public void setListener() {
        binding.next.setOnClickListener(view -> {
                    // FragmentStateAdapter adds each page under the tag "f" plus its item id, and
                    // the default item id is the position, so page 0 is "f0".
                    IFormFragment iFormFragment = (IFormFragment) getSupportFragmentManager().findFragmentByTag("f" + pagerAdapter.getItemId(binding.viewPager.getCurrentItem()));
                    if (iFormFragment != null && iFormFragment.isValidToContinue()) {
                        iFormFragment.fillData();
                        binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1);
                        // Trace with totalForms 2: leaving page 0 makes the current item 1, and 1
                        // + 1 == 2, so Save replaces Next on the last page.
                        if (binding.viewPager.getCurrentItem() + 1 == totalForms) {
                            displaySaveBtn(true);
                        }
                    }
                }
        );
        binding.previous.setOnClickListener(view -> {
                    // Going back always restores Next, since any earlier page is not the last one.
                    binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() - 1);
                    displaySaveBtn(false);
                }
        );
        // Save validates and fills the last page itself before sending, so its data reaches the
        // stored detail objects before getXML reads them.
        binding.save.setOnClickListener(view -> {
                    IFormFragment iFormFragment = (IFormFragment) getSupportFragmentManager().findFragmentByTag("f" + pagerAdapter.getItemId(binding.viewPager.getCurrentItem()));
                    if (iFormFragment != null && iFormFragment.isValidToContinue()) {
                        iFormFragment.fillData();
                        save();
                    }
                }
        );
    }

    private void save() {
        // The false argument makes the progress dialog non-cancellable until a callback hides it.
        progressBar.showProgress(this, getString(R.string.please_wait), false);
        ApiFactory.getApi(Api.Client.Volley, this, getRequest(), new ApiCallListener() {
            @Override
            public void onSuccess(String response) {
                progressBar.hideProgress();

                try {
                    JSONObject jsonObject = new JSONObject(response);

                    // Matches on the raw response text, checking SUCCESS before FAIL; a response
                    // with neither is read for an "Error" key instead.
                    if (response.contains("SUCCESS")) {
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

        // The params lambda calls getXML, so both detail objects must already be filled when the
        // request reads its parameters.
        return Request.create(AppConstants.Add_Tap_NalJal_Constraction, Request.RequestType.POST, () -> {
                    Map<String, Object> hashMap = new HashMap();
                    hashMap.put("XMLString", getXML());
                    return hashMap;
                }
        );
    }

    /**
     * Writes a single ROWS element inside ROOT, with every field as an attribute, and returns
     * whatever the writer holds. If the serializer throws, the exception is printed and a partial
     * or empty string is still returned.
     */
    private String getXML() {
        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            xmlSerializer.setOutput(writer);
            xmlSerializer.startTag("", "ROOT");
            xmlSerializer.startTag("", "ROWS");

            xmlSerializer.attribute("", "Applicant_Name", applicantDetail.getApplicantName());
            xmlSerializer.attribute("", "Applicant_Mobile_No", applicantDetail.getMobileNo());
            xmlSerializer.attribute("", "Current_Address", applicantDetail.getCurrentAddress());
            xmlSerializer.attribute("", "Village_Ward_Id", String.valueOf(applicantDetail.getVillageId()));
            xmlSerializer.attribute("", "Basahat_Id", String.valueOf(applicantDetail.getHabitationId()));
            xmlSerializer.attribute("", "GPID", String.valueOf(sharedpreferences.getInt("GPID", 0)));
            xmlSerializer.attribute("", "House_No", applicantDetail.getHouseNo());
            xmlSerializer.attribute("", "Ward_No", String.valueOf(applicantDetail.getWardNo()));
            xmlSerializer.attribute("", "SamagraID", String.valueOf((applicantDetail.getSamagraFamilyID())));
            // String.valueOf on the boolean sends the literal text "true" or "false".
            xmlSerializer.attribute("", "Constructed_permission_GP", String.valueOf((applicantDetail.isHomeConstructedByGPPermission())));
            xmlSerializer.attribute("", "Father_Name", String.valueOf((applicantDetail.getFatherOrHusbandName())));
            xmlSerializer.attribute("", "Current_House_Cost", String.valueOf((applicantDetail.getEstimatedCostInRupee())));
            xmlSerializer.attribute("", "Property_Tax", String.valueOf((arrearTaxPayableToGPDetail.getPropertyTax())));
            xmlSerializer.attribute("", "Sanitation_Tax", String.valueOf((arrearTaxPayableToGPDetail.getSanitationTax())));
            xmlSerializer.attribute("", "Other_Tax", String.valueOf((arrearTaxPayableToGPDetail.getOtherTax())));
            xmlSerializer.attribute("", "PipeLine_Distance_house", String.valueOf((arrearTaxPayableToGPDetail.getDistanceofHomefromMainPipeline())));
            xmlSerializer.attribute("", "OfficeId", String.valueOf((sharedpreferences.getInt("GPID", 0))));
            xmlSerializer.attribute("", "Insert_By", String.valueOf((sharedpreferences.getInt("UserId", 0))));
            xmlSerializer.attribute("", "Insert_IP", getLocalIpAddress());
            xmlSerializer.endTag("", "ROWS");
            xmlSerializer.endTag("", "ROOT");
            xmlSerializer.endDocument();


        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return writer.toString();
    }


    // A simple pager adapter that represents layout fragment objects in sequence.
    private class ScreenSlidePagerAdapter extends FragmentStateAdapter {

        public ScreenSlidePagerAdapter(AppCompatActivity fa) {
            super(fa);
        }

        @Override
        public Fragment createFragment(int position) {
            // Only positions 0 and 1 have pages; any larger position returns null, so raising
            // totalForms needs a new case here.
            switch (position) {

                case 0:
                    return TCApplicantDetailFragment.newInstance();
                case 1:
                    return ArrearsTaxPayableToGPDetailFragment.newInstance();

                default:
                    return null;
            }
        }

        @Override
        public int getItemCount() {
            return totalForms;
        }
    }

}
