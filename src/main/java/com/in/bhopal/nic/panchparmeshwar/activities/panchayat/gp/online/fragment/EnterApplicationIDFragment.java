/*
 * Bottom sheet that asks for an application number and hands it back to the hosting activity. The
 * integer type given to newInstance goes into the fragment arguments and is read in onCreate. The
 * view is inflated in onCreateView, which also takes the activity as the listener. When the button
 * is tapped and the required-input check passes, the text and the stored type are passed to that
 * listener and the sheet closes.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentEnterApplicationIdBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.TextUtils;

import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextRequiredInputValidator;

public class EnterApplicationIDFragment extends BottomSheetDialogFragment {

    public static final String TAG = EnterApplicationIDFragment.class.getName();
    private static final String ARG_TYPE = "type";
    /**
     * Read from the fragment arguments in onCreate, so each instance keeps its own value.
     */
    private int type;
    FragmentEnterApplicationIdBinding binding;
    ApplicationIDEnterListener listener;


    /**
     * Puts the type in the arguments Bundle rather than a field, so the framework can rebuild the
     * fragment with the same value.
     */
    public static EnterApplicationIDFragment newInstance(int type) {
        EnterApplicationIDFragment fragment = new EnterApplicationIDFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle);
        if (getArguments() != null) {
            type = getArguments().getInt(ARG_TYPE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentEnterApplicationIdBinding.inflate(inflater, container, false);
        // The host activity must implement ApplicationIDEnterListener; any other host makes this
        // cast throw ClassCastException when the view is created.
        listener = (ApplicationIDEnterListener) getActivity();
        LinearLayout root = binding.getRoot();
        fillUI();
        return root;
    }


    private void fillUI() {
        binding.viewApplicationStatus.setOnClickListener(view -> {
            if (listener != null) {
                // isInValid is true when the required-input validator rejects the field, so empty
                // input keeps the sheet open and nothing is sent.
                if (!EditTextUtils.isInValid(new EditTextRequiredInputValidator(binding.applicationNo))) {
                    listener.onApplicationIdEntered(TextUtils.getText(binding.applicationNo), type);
                    // Dismisses only after a valid entry has been delivered, so the sheet stays up
                    // while the field is invalid.
                    dismiss();
                }
            }
        });
    }


    /**
     * Callback the host uses to receive the entered id together with the type the sheet was opened
     * with.
     */
    public interface ApplicationIDEnterListener {
        void onApplicationIdEntered(String applicationId, int type);
    }

}
