/*
 * Shows a subheading passed in by the caller, plus four circular buttons. Each button opens
 * DocumentListActivity with the caller's document type and a level id read from the tapped view's
 * tag.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.newUI;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.DocumentListActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityInstructionsBinding;

public class InstructionsActivity extends GPTaxBaseActivity implements View.OnClickListener {

    ActivityInstructionsBinding binding;
    String docType, subHeading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityInstructionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setImageToolBar(binding.toolbar.customToolbar);
        // Either extra may be absent; it is then null and is passed along as is.
        docType = getIntent().getStringExtra("DOCUMENT_TYPE");
        subHeading = getIntent().getStringExtra("SUBHEADING");

        fillUI();
        setListener();
    }

    private void fillUI() {
        binding.subHeading.setText(subHeading);
    }

    public void setListener() {
        binding.stateCircular.setOnClickListener(this);
        binding.zilaCircular.setOnClickListener(this);
        binding.janpadCircular.setOnClickListener(this);
        binding.allCircular.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The four ids share one branch and differ only by the tag each view carries.
        switch (v.getId()) {
            case R.id.stateCircular:
            case R.id.zilaCircular:
            case R.id.janpadCircular:
            case R.id.allCircular:
                Intent intent = new Intent(this, DocumentListActivity.class);
                intent.putExtra("DOCUMENT_TYPE", docType);
                // Each view's tag must be a string holding an integer: a tag "2" sends LEVEL_ID 2,
                // and a tag that does not parse throws NumberFormatException.
                intent.putExtra("LEVEL_ID", Integer.parseInt(v.getTag().toString()));
                startActivity(intent);
                break;
            default:
                break;
        }
    }
}
