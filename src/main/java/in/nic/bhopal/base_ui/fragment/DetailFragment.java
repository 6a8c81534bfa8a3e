/*
 * Bottom sheet that shows one ObjectItem as styled text. newInstance stores the item in the
 * arguments under DETAIL. onCreateView reads it back from there and puts its spannable form into
 * the detail text view.
 */
package in.nic.bhopal.base_ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.nic.bhopal.base_ui.R;
import in.nic.bhopal.base_ui.adapter.common.ObjectItem;
import in.nic.bhopal.base_ui.databinding.FragmentDetailBinding;

public class DetailFragment extends BottomSheetDialogFragment {
    public static final String TAG = DetailFragment.class.getSimpleName();
    /**
     * Argument key used both to store and to read the item.
     */
    private static String DETAIL  = "Detail";

    FragmentDetailBinding binding;

    DetailFragment fragment = this;


    public static DetailFragment newInstance(ObjectItem detail) {
        DetailFragment fragment = new DetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(DETAIL, detail);
        fragment.setArguments(bundle);

        return fragment;
    }


    @Override
    public int getTheme() {
        return R.style.BaseBottomSheetDialog;

    }

    public DetailFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments are set only by newInstance, so the item is present when the fragment was
        // built that way.
        ObjectItem detail = (ObjectItem) getArguments().getParcelable(DETAIL);
        binding = FragmentDetailBinding.inflate(inflater, container, false);
        // A spannable string keeps the item's text styling in the view.
        binding.tvDetail.setText(detail.toSpannableString());

        binding.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });


        return binding.getRoot();
    }


}
