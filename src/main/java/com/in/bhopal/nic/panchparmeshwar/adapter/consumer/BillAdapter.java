package com.in.bhopal.nic.panchparmeshwar.adapter.consumer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;
import com.in.bhopal.nic.panchparmeshwar.database.consumer.model.BillDetail;
import com.in.bhopal.nic.panchparmeshwar.databinding.BillItemLayoutBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Lists consumer bills and shows each bill's amount according to its due date, with report, pay
 * and download actions sent to the shared SelectionListener.
 */
public class BillAdapter extends RecyclerView.Adapter<BillAdapter.MyViewHolder> {

    Context context;
    private List<BillDetail> list;

    /*
     * The selection listener is passed to the adapter through its constructor.
     * */
    private SelectionListener selectionListener;

    /*
     * Indicator for whether the download option is shown.
     * */
    private boolean isAllowDownload;

    /*
     * This is the basic constructor to intialize the variables to work accordingly.
     * */
    public BillAdapter(List<BillDetail> list, boolean isAllowDownload, SelectionListener selectionListener) {
        // The list is kept as passed and not copied, so getList returns the same instance the
        // caller supplied.
        this.list = list;
        this.isAllowDownload = isAllowDownload;
        this.selectionListener = selectionListener;
    }

    /*
     * for the access of list from outside the adapter.
     * */
    public List<BillDetail> getList() {
        return list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new MyViewHolder(BillItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        holder.bind(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public BillItemLayoutBinding binding;


        public MyViewHolder(BillItemLayoutBinding bindingID) {
            super(bindingID.getRoot());
            binding = bindingID;
        }

        /**
         * Each call sets every view and listener, because a recycled holder must not keep the
         * previous bill's state.
         */
        public void bind(BillDetail item) {

            binding.month.setText(item.getMonth_En());
            // The due date must be in day/month/year form, for example "05/03/2024".
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
            try {
                Date dueDate = dateFormat.parse(item.getPayment_due_date());
                // Today's date is compared with the parsed due date: up to and on it shows the net
                // bill amount, after it shows the amount payable after the due date.
                int result = dateFormat.parse(dateFormat.format(new Date())).compareTo(dueDate);
                if (result < 0)
                    binding.amount.setText(item.getNet_bill_amount() + " ₹");
                else if (result > 0)
                    binding.amount.setText(item.getPayable_amount_after_due_date() + " ₹");
                else
                    binding.amount.setText(item.getNet_bill_amount() + " ₹");

            } catch (ParseException parseException) {
                // On an unparsable due date the amount text is not set here, but the remaining
                // fields are still bound.
                parseException.printStackTrace();
            }

            // Each line is the localized label, " - ", the value and the rupee sign, for example
            // "label - 250 ₹".
            binding.currBillAmount.setText(binding.amount.getContext().getString(R.string.billAmount) + " - " + item.getBill_amount() + " ₹");
            binding.prevAmountDue.setText(binding.amount.getContext().getString(R.string.previousDue) + " - " + item.getPrevious_dues() + " ₹");
            binding.amountAfterDueDate.setText(binding.amount.getContext().getString(R.string.lastdateAfter) + " - " + item.getPayable_amount_after_due_date() + " ₹");
            binding.lastDate.setText(binding.amount.getContext().getString(R.string.lastDate) + " - " + item.getPayment_due_date());
            binding.paymentStatus.setText(binding.amount.getContext().getString(R.string.status) + " - " + item.getPaymentStatus());

            // Listeners are set on every bind so they capture this row's bill rather than one from
            // an earlier use of the holder.
            binding.btnReportPaymentDetail.setOnClickListener(view -> selectionListener.savePaymentInformation(item));
            binding.btnDoPayment.setOnClickListener(view -> selectionListener.itemSelected(item));
            // The report button shows only when the bill is neither paid nor already reported,
            // meaning both flags differ from 1.
            binding.btnReportPaymentDetail.setVisibility(item.getIsPaid() != 1
                    && item.getIsPaymentDetailsReported() != 1 ? View.VISIBLE : View.GONE);

            // The pay button is hidden only when isPaid is exactly 1.
            binding.btnDoPayment.setVisibility(item.getIsPaid() == 1 ? View.GONE : View.VISIBLE);

            // The download section is shown or hidden for all rows together, as set in the
            // constructor.
            binding.downlodLayout.setVisibility(isAllowDownload ? View.VISIBLE : View.GONE);

            binding.download.setOnClickListener(view -> selectionListener.download(item));
        }
    }

    /*
     * This is the base adapter listener interface a kind of dynamic listener interface, which can be
     * derived further to provide the strict data type.
     * */
    public interface SelectionListener<T extends ObjectItem> {
        void itemSelected(T object);

        void savePaymentInformation(T object);

        void download(T object);
    }
}
