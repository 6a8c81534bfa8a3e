/*
 * Supplies slider pages, one per recent work item in the list given to the constructor. The list
 * is kept by reference, so getCount and binding read its current contents. Each page shows the
 * item's caption and its photo, which Glide loads from AppConstants.url followed by a slash and
 * the photo path. The details icon opens a WorkDetailFragment dialog built from a WorkDetailDTO of
 * the item's fields. The location icon starts MapsActivity with the whole item as the "item"
 * extra. The context passed in must be a FragmentActivity, because the details click casts it to
 * reach the support fragment manager.
 */
package com.in.bhopal.nic.panchparmeshwar.slider.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.MapsActivity;
import com.in.bhopal.nic.panchparmeshwar.dto.WorkDetailDTO;
import com.in.bhopal.nic.panchparmeshwar.fragment.bottom.WorkDetailFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.image_slider.SliderViewAdapter;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.RecentSliderNewWork;

import java.util.List;

public class RecentAdapter extends SliderViewAdapter<RecentAdapter.SliderAdapterViewHolder> {

    private final List<RecentSliderNewWork> mSliderItems;
    Context context;

    public RecentAdapter(Context context, List<RecentSliderNewWork> sliderDataArrayList) {
        this.mSliderItems = sliderDataArrayList;
        this.context = context;
    }


    @Override
    public SliderAdapterViewHolder onCreateViewHolder(ViewGroup parent) {
        // Each page gets a new holder that looks up its four views once, so binding needs no
        // further findViewById calls.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recent_work_slider, null);
        return new SliderAdapterViewHolder(inflate);
    }


    @Override
    public void onBindViewHolder(SliderAdapterViewHolder viewHolder, final int position) {

        // Position stays between 0 and size minus one, because the slider asks only for pages
        // below getCount.
        final RecentSliderNewWork sliderItem = mSliderItems.get(position);

        viewHolder.txtWorkDetails.setText(sliderItem.getCaption_());
        // A photo path of "works/12.jpg", for example, is requested from AppConstants.url followed
        // by "/works/12.jpg".
        Glide.with(viewHolder.itemView)
                .load(AppConstants.url + "/" + sliderItem.getWorkPhoto())
                .into(viewHolder.imgView);

        // Fields are read once here and captured by both click lambdas, so a click sends the
        // values the page was bound with.
        String approvalDate = sliderItem.getGPApprovalDate();
        String uploadingDate = sliderItem.getUploadPhotoDate();
        String work_details = sliderItem.getWorkDetails();
        String work_type = sliderItem.getWorkType();
        String bill_ = sliderItem.getBillDetails();
        String dist_name = sliderItem.getDistrictName();
        String gp_name = sliderItem.getGramPanchayat();
        String janpad_name = sliderItem.getJanpadPanchayat();
        String major_scheme = sliderItem.getScheme();
        String vill_name = sliderItem.getVill_Name();
        String caption = sliderItem.getCaption_();
        float work_cost = sliderItem.getWorkCost();

        viewHolder.imgBtnDetails.setOnClickListener(v -> {


            Bundle bundle = new Bundle();
            bundle.putString("village", vill_name);
            bundle.putString("caption", caption);
            bundle.putString("approvalDate", approvalDate);
            bundle.putString("uploadDate", uploadingDate);
            bundle.putString("workDetails", work_details);
            bundle.putString("workType", work_type);
            bundle.putString("billDetails", bill_);
            bundle.putString("districtName", dist_name);
            bundle.putString("gramPanchayat", gp_name);
            bundle.putString("janpadPanchayat", janpad_name);
            bundle.putString("scheme", major_scheme);
            bundle.putFloat("workCost", work_cost);
            WorkDetailDTO workDetailDTO = new WorkDetailDTO();
            workDetailDTO.setVillage_Name(vill_name);
            workDetailDTO.setApprovalDate(approvalDate);
            workDetailDTO.setWork_Details(work_details);
            workDetailDTO.setWorkType(work_type);
            workDetailDTO.setMajor_Scheme(major_scheme);
            workDetailDTO.setWork_Description(work_type);
            workDetailDTO.setWork_Details(work_details);
            workDetailDTO.setWorkCost(work_cost);
            // Only village, approval date, work details, work type, scheme and cost reach the
            // dialog through the DTO, and work type also fills the description.
            WorkDetailFragment workDetailFragment = WorkDetailFragment.newInstance(workDetailDTO);
            // Throws ClassCastException when the adapter was built with a context that is not a
            // FragmentActivity.
            workDetailFragment.show(((FragmentActivity) context).getSupportFragmentManager(), WorkDetailFragment.TAG);

        });


        viewHolder.imgLocation.setOnClickListener(view -> {

            Intent intent = new Intent(context.getApplicationContext(), MapsActivity.class);
            // Passing the item object compiles only because RecentSliderNewWork is Serializable or
            // Parcelable.
            intent.putExtra("item", sliderItem);
            context.startActivity(intent);

        });


    }


    /**
     * Page count follows the list size at the moment of the call, and an empty list gives no
     * pages.
     */
    @Override
    public int getCount() {
        //slider view count could be dynamic size
        return mSliderItems.size();
    }

    public static class SliderAdapterViewHolder extends SliderViewAdapter.ViewHolder {

        View itemView;
        ImageView imgView;
        TextView txtWorkDetails;
        ImageView imgBtnDetails;
        ImageView imgLocation;


        public SliderAdapterViewHolder(View itemView) {
            super(itemView);
            imgView = itemView.findViewById(R.id.imgView);
            txtWorkDetails = itemView.findViewById(R.id.txtWorkDetails);
            imgBtnDetails = itemView.findViewById(R.id.imgBtnDetails);
            imgLocation = itemView.findViewById(R.id.imgLocation);
            this.itemView = itemView;
        }
    }

}
