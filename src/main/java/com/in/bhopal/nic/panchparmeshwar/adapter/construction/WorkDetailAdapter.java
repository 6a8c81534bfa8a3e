/*
 * Renders WorkDetailDTO records as work cards: a serial number, the work type with its ID,
 * localized scheme, village and status lines, and a reformatted status date. The full item is also
 * handed to the layout through setDetail. Each card has three buttons. The image button handles
 * itself by showing the work photo, or a short Snackbar when none exists. The detail and expense
 * buttons forward the item to the SelectionListener, tagged with a WorkAction code. Listeners are
 * reattached on every bind so they act on the item the holder currently shows.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.construction;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;
import com.in.bhopal.nic.panchparmeshwar.databinding.WorkItemLayoutBinding;
import com.in.bhopal.nic.panchparmeshwar.dto.WorkDetailDTO;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.DateUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;

import java.util.List;

public class WorkDetailAdapter extends RecyclerView.Adapter<WorkDetailAdapter.MyViewHolder> {


    private List<WorkDetailDTO> list;
    private SelectionListener selectionListener;

    public WorkDetailAdapter(List<WorkDetailDTO> list, SelectionListener selectionListener) {
        this.list = list;
        this.selectionListener = selectionListener;

    }

    public List<WorkDetailDTO> getList() {
        return list;
    }


    /**
     * Action codes passed as the second argument of itemSelected, so a single listener can tell
     * which button was pressed.
     */
    public static class WorkAction {
        public static final int SHOW_WORK_IMAGE_LOCATION = 1;
        public static final int SHOW_WORK_DETAIL = 2;
        public static final int SHOW_WORK_BILLS = 3;
    }

    public interface SelectionListener<T extends ObjectItem> {
        void itemSelected(T t, int action);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public WorkItemLayoutBinding binding;

        public MyViewHolder(WorkItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(WorkDetailDTO detail) {

            // Numbering starts at 1; the position is read during binding.
            binding.tvItemNum.setText(String.valueOf(getAdapterPosition() + 1));
            binding.tvWorkType.setText(detail.getWorkType() + " | " + detail.getWorkID());
            // Labels come from string resources, so they follow the app's locale, and the value is
            // appended after " : ".
            binding.tvDeatil.setText(binding.tvDeatil.getContext().getString(R.string.scheme) + " : " + detail.getMajor_Scheme());
            binding.tvVillage.setText(binding.tvVillage.getContext().getString(R.string.village) + " : " + detail.getVillage_Name());
            binding.workStatus.setText(binding.workStatus.getContext().getString(R.string.status) + " : " + detail.getWorkStatus());
            // Only strings of ten or more characters are reformatted. Their first ten characters,
            // taken as yyyy-MM-dd, go to DateUtil for dd-MM-yyyy output, so anything after them,
            // such as a time, is dropped. Shorter strings are shown as they are, and null shows
            // "NA".
            String date = detail.getStatusDate();
            if (date != null && date.length() > 9) {
                date = DateUtil.changeDateFormat(date.substring(0, 10), "yyyy-MM-dd", "dd-MM-yyyy");
            }
            binding.statusDate.setText(date == null ? "NA" : date);
            // Hands the whole DTO to the layout's data-binding variable, so views bound in XML
            // read from it too.
            binding.setDetail(detail);
            binding.btnWorkLocationAndImage.setOnClickListener(v -> {
                // The DTO's photo value is appended to AppConstants.url to form the address handed
                // to ImageUtil.
                if (detail.isImageAvailable()) {
                    ImageUtil.showImage(binding.getRoot().getContext(), AppConstants.url + detail.getWorkPhoto());
                } else {
                    // The Snackbar is anchored to the tapped button's view, and its text colour is
                    // set from the white colour resource.
                    final Snackbar snackbar = Snackbar.make(v, R.string.noImageAvailable, Snackbar.LENGTH_SHORT);
                    snackbar.setText(R.string.noImageAvailable);
                    snackbar.setTextColor(ContextCompat.getColor(v.getContext(), R.color.white));
                    snackbar.show();
                }
            });
            binding.btnDetail.setOnClickListener(v -> {
                // The detail and expense buttons differ only in the WorkAction code they pass.
                selectionListener.itemSelected(detail, WorkAction.SHOW_WORK_DETAIL);
            });
            binding.btnExpense.setOnClickListener(v -> {
                selectionListener.itemSelected(detail, WorkAction.SHOW_WORK_BILLS);
            });
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(WorkItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.bind(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
