/*
 * Fragment that inflates request_pin_fragment through data binding and routes clicks on its
 * btnGetPin button to requestPin. The binding is created in onCreateView, and the listener is
 * attached in onActivityCreated, after that view exists.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.reset_password.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.RequestPinFragmentBinding;

/**
 * Serves as the click listener for its own button, so onClick dispatches on the view id.
 */
public class RequestPinFragment extends Fragment implements View.OnClickListener {

    private RequestPinFragmentBinding binding;

    /**
     * The fragment is created without an arguments bundle.
     */
    public static RequestPinFragment newInstance() {
        return new RequestPinFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.request_pin_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so binding is already set when the listener is attached.
        setListner();
    }

    private void setListner() {
        binding.btnGetPin.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnGetPin:
                requestPin();
                break;
        }
    }

    private void requestPin() {

    }
}
