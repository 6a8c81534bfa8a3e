/*
 * A menu screen for electronic payment order lists of a janpad or district panchayat, or for
 * payment-status views, chosen by the "Panchayat" extra. onCreate picks the flipper page: the
 * default page with the janpad title, page 1 with the district title for "ZP", or page 2 for
 * "PayStatus". onClick either launches NewEPOListActivity with ids read from profilePreferences
 * and a unit or state account list type, or launches PaymentStatusActivity with a numeric code. A
 * stored id of 0, the getInt default, counts as nothing selected, and a dialog is shown instead of
 * navigating.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.epo.NewEPOListActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJpzpepointermidiateBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.EPOListType;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

import java.io.UnsupportedEncodingException;

public class JPZPEPOIntermidiateActivity extends BaseActivity implements View.OnClickListener {

    ActivityJpzpepointermidiateBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(JPZPEPOIntermidiateActivity.this, R.layout.activity_jpzpepointermidiate);
        setImageToolBar(binding.toolbar.customToolbar);
        // The janpad title is set first and only replaced for "ZP", so "PayStatus" also shows it.
        binding.tvTitleJP.setText(getString(R.string.janpadPanchayat) + "\"" + profilePreferences.getString("JName", "") + "\" " + "के ई.भुगतान आदेश");
        if (getIntent().getExtras().getString("Panchayat").equalsIgnoreCase("ZP")) {
            binding.flipper.setDisplayedChild(1);
            binding.tvTitleJP.setText("जिला पंचायत " + "\"" + profilePreferences.getString("DName", "") + "\" " + "के ई.भुगतान आदेश");
        } else if(getIntent().getExtras().getString("Panchayat").equalsIgnoreCase("PayStatus")) {
            binding.flipper.setDisplayedChild(2);
        }
    }


    @Override
    public void onClick(View view) {
        Intent intent;
        // The shared viewClick animation plays on the tapped tile before any action.
        view.startAnimation(viewClick);
        switch (view.getId()) {
            case R.id.llJPEPOUnitAccount:
                // The janpad unit-account tile needs a chosen block, so BID must be non-zero; both
                // DID and BID are sent.
                if (profilePreferences.getInt("BID", 0) != 0) {
                    intent = new Intent(this, NewEPOListActivity.class);
                    intent.putExtra("DISTRICT_ID", profilePreferences.getInt("DID", 0));
                    intent.putExtra("LB_ID", profilePreferences.getInt("BID", 0));
                    intent.putExtra("EPO_List_Type", EPOListType.UNIT_ACCOUNT);
                    startActivity(intent);
                } else {
                    showDialog(this, "Alert", "Please select Janpad Panchayat", EnumUtil.Action.Dismiss_Dialog_Only);
                }
                break;
            case R.id.llJPEPOStateAccount:
                // This janpad tile checks only DID, yet it still sends BID, which may be 0.
                if (profilePreferences.getInt("DID", 0) != 0) {
                    intent = new Intent(this, NewEPOListActivity.class);
                    intent.putExtra("DISTRICT_ID", profilePreferences.getInt("DID", 0));
                    intent.putExtra("LB_ID", profilePreferences.getInt("BID", 0));
                    intent.putExtra("EPO_List_Type", EPOListType.STATE_ACCOUNT);
                    startActivity(intent);
                } else {
                    showDialog(this, "Alert", "Please select Janpad Panchayat", EnumUtil.Action.Dismiss_Dialog_Only);
                }
                break;
            case R.id.llZPEPOUnitAccount:
                // The district tiles send only DISTRICT_ID and add no LB_ID extra.
                if (profilePreferences.getInt("DID", 0) != 0) {
                    intent = new Intent(this, NewEPOListActivity.class);
                    intent.putExtra("DISTRICT_ID", profilePreferences.getInt("DID", 0));
                    intent.putExtra("EPO_List_Type", EPOListType.UNIT_ACCOUNT);
                    startActivity(intent);
                } else {
                    showDialog(this, "Alert", "Please select Janpad Panchayat", EnumUtil.Action.Dismiss_Dialog_Only);
                }
                break;
            case R.id.llZPEPOStateAccount:
                if (profilePreferences.getInt("DID", 0) != 0) {
                    intent = new Intent(this, NewEPOListActivity.class);
                    intent.putExtra("DISTRICT_ID", profilePreferences.getInt("DID", 0));
                    intent.putExtra("EPO_List_Type", EPOListType.STATE_ACCOUNT);
                    startActivity(intent);
                } else {
                    showDialog(this, "Alert", "Please select Janpad Panchayat", EnumUtil.Action.Dismiss_Dialog_Only);
                }
                break;
            case R.id.llPayStatusUnitAccount:
                intent = new Intent(this, PaymentStatusActivity.class);
                // Code 3 goes with the unit-account tile and code 4 with the state-account tile;
                // no ids are sent.
                intent.putExtra("code", 3);
                startActivity(intent);
                break;
            case R.id.llPayStatusStateAccount:
                intent = new Intent(this, PaymentStatusActivity.class);
                intent.putExtra("code", 4);
                startActivity(intent);
                break;
        }
    }

    @Override
    public String encodeString(String stringText) {
        // The input comes back unchanged if UTF-8 is refused; otherwise the result is its Base64
        // text with the trailing line break that Base64.DEFAULT adds.
        String stringBase64 = stringText;
        try {
            stringBase64 = Base64.encodeToString(stringText.getBytes("UTF-8"), Base64.DEFAULT);
        } catch (UnsupportedEncodingException ignored) {
        }
        return stringBase64;
    }
}
