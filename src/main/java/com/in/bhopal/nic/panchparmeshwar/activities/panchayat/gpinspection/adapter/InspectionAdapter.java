/*
 * Lists GP inspection records as numbered cards showing the panchayat name, inspection date,
 * inspector and inspection type. Each card has three buttons that hand the row's GPInspectionDTO
 * to the InspectionClickListener. That listener is the Context passed to the constructor, and it
 * shows the details, the report document or the inspection images.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.dto.GPInspectionDTO;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;

import java.util.List;

public class InspectionAdapter extends RecyclerView.Adapter<InspectionAdapter.MyViewHolder> {

    private final Context mContext;
    private final List<GPInspectionDTO> list;
    InspectionClickListener itemListener;

    public InspectionAdapter(Context context, List<GPInspectionDTO> list) {
        this.mContext = context;
        this.list = list;
        // The context must implement InspectionClickListener, otherwise this cast throws
        // ClassCastException when the adapter is built.
        this.itemListener = (InspectionClickListener) context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_inspection, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final GPInspectionDTO obj = list.get(position);
        // Numbers rows from one: position 0 shows "1" and position 4 shows "5".
        holder.tvItemNum.setText("" + (position + 1));

        holder.tvInspectionDetail.setTag(position);
        // Each button handler captures the DTO bound at this bind, so a tap passes the record
        // currently shown in this holder.
        holder.btnInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.showInfo(obj);
            }
        });
        holder.btnReportDoc.setOnClickListener(view -> {
            itemListener.showReportDoc(obj);

        });
        holder.btnInspectionImage.setOnClickListener(view -> {
            itemListener.showInspectionImages(obj);
        });

        // An exception while filling the texts is printed and skipped. Fields set before the
        // failure keep their new text, fields after it keep their earlier values, and the
        // animation below still runs.
        try {
            holder.tvGPName.setText("ग्राम पंचायत: " + obj.getGpName());
            holder.tvInspectionDate.setText(obj.getInspection_From_Date());

            // Html.fromHtml turns the <br> into a line break, so inspector and inspection type
            // show on two lines.
            holder.tvInspectionDetail.setText(Html.fromHtml("निरीक्षणकर्ता : " + obj.getInspection_By() + "<br>" + "निरीक्षण का प्रकार : " + obj.getInspectionType()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs on every bind, so recycled rows animate again when they scroll into view.
        AppConstants.setScaleAnimation(holder.itemView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView tvInspectionDetail, tvGPName, tvInspectionDate, tvItemNum;
        View btnInfo, btnReportDoc, btnInspectionImage;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            tvInspectionDetail = (TextView) view.findViewById(R.id.tvInspectionDetail);
            tvGPName = (TextView) view.findViewById(R.id.tvGPName);

            tvInspectionDate = (TextView) view.findViewById(R.id.tvInspectionDate);
            tvItemNum = (TextView) view.findViewById(R.id.tvItemNum);

            btnInfo = view.findViewById(R.id.btnInfo);
            btnReportDoc = view.findViewById(R.id.btnReportDoc);
            btnInspectionImage = view.findViewById(R.id.btnInspectionImage);
        }

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * Implemented by the hosting Context; each method receives the record of the tapped row.
     */
    public interface InspectionClickListener {
        void showInfo(GPInspectionDTO gpInspectionDTO);

        void showReportDoc(GPInspectionDTO gpInspectionDTO);

        void showInspectionImages(GPInspectionDTO gpInspectionDTO);
    }
}
