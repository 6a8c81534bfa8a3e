/*
 * Shows a list of Action items in a RecyclerView, one TextView row per item inflated from
 * action_layout, and reports a tapped row to the SelectionListener given at construction. The
 * adapter keeps the caller's list reference, so each bind reads whatever that list holds at the
 * time.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.action;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

import java.util.List;

public class ActionAdapter extends RecyclerView.Adapter<ActionAdapter.MyViewHolder> {

    private List<Action> actionList;
    private SelectionListener selectionListener;
    /**
     * Receives the Action whose row was tapped.
     */
    public interface SelectionListener{
        void itemSelected(Action action);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvAction;

        public MyViewHolder(View view) {
            super(view);
            tvAction = (TextView)view.findViewById(R.id.tvAction);
        }
    }

    public ActionAdapter(List<Action> actionList, SelectionListener selectionListener) {
        this.actionList = actionList;
        this.selectionListener = selectionListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.action_layout, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        Action action = actionList.get(position);
        holder.tvAction.setText(action.getId());
        // A new listener is set on every bind, so a recycled holder reports the action at its
        // current position, not the one it was first bound to.
        holder.tvAction.setOnClickListener(v -> selectionListener.itemSelected(action));

    }

    @Override
    public int getItemCount() {
        return actionList.size();
    }
}
