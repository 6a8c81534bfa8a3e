/*
 * Lists employees in rows that reuse the survey row layout. Each row shows a 1-based number and an
 * HTML block with name, designation, mobile, date of birth, address, email and gender.
 * onBindViewHolder fills the views, hides the layout's solve button, stripes the cards by position
 * and stores the position as a tag on the name view. The holder's onClick reads that tag back and
 * forwards the view and position to the RecyclerViewClickListener taken from the context.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.Employee;

import java.util.List;

public class EmployeeAdapter extends RecyclerView.Adapter<EmployeeAdapter.MyViewHolder> {
    RecyclerViewClickListener itemListener;
    private List<Employee> employeeList;
    private Context mContext;

    public EmployeeAdapter(Context mContext, List<Employee> employeeList) {
        this.mContext = mContext;
        this.employeeList = employeeList;
        // The context must implement RecyclerViewClickListener, otherwise this cast throws
        // ClassCastException.
        itemListener = (RecyclerViewClickListener) mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_surveyed_families, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        Employee employee = employeeList.get(position);

        holder.tvItemNum.setText("" + (position + 1));
        // The name is shown large with the designation in brackets after it, so name N and
        // designation D render as "N [D]", followed by labelled lines for the other fields.
        holder.tvEmployeeName.setText(Html.fromHtml(
                "<big>"+employee.getEmpName()+"</big> ["+employee.getDesig()+"]"+ "<br>"
                        + "<big>मोबाइल: </big>" + employee.getMobile()+ "<br>"
                        + "<big>जन्म दिनांक: </big>" + employee.getDob() + "<br>"
                        + "<big>पता: </big>" + employee.getAddress() + "<br>"
                        + "<big>मेल आई.डी.: </big>" + employee.getEmail()+ "<br>"
                        + "<big>जेंडर: </big>" + employee.getGender()
        ));
        // onClick casts this tag back to int as the position to report, so it must be set on each
        // bind.
        holder.tvEmployeeName.setTag(position);

        // The shared row layout includes a solve button; it is hidden on every bind so that no
        // row, recycled or new, ever shows it.
        holder.btnSolve.setVisibility(View.GONE);

        // Even positions get the first colour and odd positions the second, alternating down the
        // list.
        if (position % 2 == 0) {
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#0FD9663D"));
        } else {
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#FFFCFAFA"));
        }
        AppConstants.setScaleAnimation(holder.itemView);
    }

    @Override
    public int getItemCount() {
        return employeeList.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView tvEmployeeName;
        public TextView tvItemNum;
        public CardView cvItem;
        public Button btnSolve;

        public MyViewHolder(View view) {
            super(view);
            tvEmployeeName = view.findViewById(R.id.tvConsumerName);
            tvItemNum = view.findViewById(R.id.tvItemNum);
            cvItem = view.findViewById(R.id.card_view);
            btnSolve = view.findViewById(R.id.btnSolve);
        }

        @Override
        public void onClick(View view) {
            // Reports the position saved on the most recent bind of this holder, not one looked up
            // at click time.
            itemListener.recyclerViewListClicked(view, (int) tvEmployeeName.getTag());
        }
    }
}
