/*
 * Shows a list of CovidInfectedPerson records in a RecyclerView, inflating one
 * PatientItemLayoutBinding row per record, and passes a tapped record to the SelectionListener
 * given at construction. The adapter keeps the list it was given rather than a copy, and exposes
 * it through getList. Item count and binding read that list's current contents, so whoever changes
 * it must notify the adapter. patientListType and isActionable are fixed when the adapter is built
 * and apply to every row. The list type picks the icon, and isActionable decides whether that icon
 * shows at all.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.model.CovidInfectedPerson;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;
import com.in.bhopal.nic.panchparmeshwar.databinding.PatientItemLayoutBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AnimationUtil;

import java.util.List;

public class CovidPatientAdapter extends RecyclerView.Adapter<CovidPatientAdapter.MyViewHolder> {

    private List<CovidInfectedPerson> list;
    private SelectionListener selectionListener;
    private int patientListType;
    private boolean isActionable;

    public CovidPatientAdapter(List<CovidInfectedPerson> list, SelectionListener selectionListener, int patientListType, boolean isActionable) {
        this.list = list;
        this.selectionListener = selectionListener;
        this.patientListType = patientListType;
        this.isActionable = isActionable;
    }

    public List<CovidInfectedPerson> getList() {
        return list;
    }

    @Override
    public CovidPatientAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CovidPatientAdapter.MyViewHolder(PatientItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(final CovidPatientAdapter.MyViewHolder holder, final int position) {
        // The position comes from the range reported by getItemCount, so it always indexes within
        // the list.
        holder.bind(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The adapter stores this listener without a type argument, so itemSelected receives a
     * CovidInfectedPerson without a compile-time check.
     */
    public interface SelectionListener<T extends ObjectItem> {
        void itemSelected(T obj);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public PatientItemLayoutBinding binding;

        public MyViewHolder(PatientItemLayoutBinding b) {
            super(b.getRoot());
            binding = b;
        }

        public void bind(CovidInfectedPerson detail) {
            // For example, name "A", age 30 and gender "F" give "A, 30 वर्ष, F". A null string
            // field shows as "null" through concatenation.
            String name = detail.getPersionName() + ", " + detail.getAge() + " वर्ष, " + detail.getGender();
            binding.patientName.setText(name + "");
            binding.mobileVillage.setText("ग्राम - " + detail.getVillage() +
                    ", " + detail.getMobileNo());
            String txt = "क्वारंटाइन केंद्र - " + detail.getQC_Name() + "\n";
            txt += "भर्ती दिनाँक - " + detail.getAdmissionDate();
            binding.admitDetail.setText(txt);
            // The admission text is always built but stays hidden when there is no admission date.
            // This matches the null check in CovidInfectedPerson.toString.
            binding.admitDetail.setVisibility(detail.getAdmissionDate() != null ? View.VISIBLE : View.GONE);
            binding.admit.setVisibility(isActionable ? View.VISIBLE : View.GONE);
            // list type 1 shows the admit icon, any other type the discharge icon
            binding.admit.setImageResource(patientListType == 1 ? R.drawable.ic_add_person : R.drawable.ic_remove_person);

            binding.itemView.setOnClickListener(view -> {

            });

            // The lambda captures the record bound at this moment, and each rebind replaces it. So
            // a recycled row always reports the record it currently shows.
            binding.getRoot().setOnClickListener(view -> {
                view.startAnimation(AnimationUtil.getClickAnimation());
                selectionListener.itemSelected(detail);
            });

        }
    }

}
