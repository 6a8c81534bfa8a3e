/*
 * Turns a list of NotificationMessage objects into RecyclerView rows, inflating each row with data
 * binding and filling in a sequence number, title, publish date, message and a "new" badge. The
 * constructor keeps the caller's list by reference, so the rows always reflect that list. Taps on
 * a row's detail button or delete icon are passed to a NotificationSelectCallback. The click
 * handlers call that callback without a null check, so setListener must be called before any row
 * can be tapped.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.notification;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListItemNotificationBinding;

import java.util.List;

public class NotificationListAdapter extends RecyclerView.Adapter<NotificationListAdapter.MyViewHolder> {

    /**
     * The same list object that was passed to the constructor. getItemCount and onBindViewHolder
     * both read it directly.
     */
    private List<NotificationMessage> NotificationMessageList;

    /**
     * Receives the row taps. It stays null until setListener is called.
     */
    private NotificationSelectCallback mCallback;

    public void setListener(NotificationSelectCallback listener){
        this.mCallback = listener;
    }
    public class MyViewHolder extends RecyclerView.ViewHolder  {
        ListItemNotificationBinding itemBinding;

        public MyViewHolder(ListItemNotificationBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        /**
         * Called from onBindViewHolder for each bound position. It overwrites every field and both
         * click listeners, so a recycled holder keeps nothing from the row it showed before.
         */
        public void binding(NotificationMessage notificationMessage) {
            // The sequence number is 1-based. For example, adapter position 0 shows "1." and
            // position 4 shows "5.".
            itemBinding.tvSequence.setText((getAdapterPosition() + 1) + ".");
            itemBinding.tvTitle.setText(notificationMessage.getTitle());
            itemBinding.tvPublishDate.setText(notificationMessage.getPublishedDate());
            itemBinding.tvMessage.setText(notificationMessage.getMessage());
            // Only an isNew value of exactly 1 shows the badge. Both branches set the visibility
            // because a recycled holder would otherwise keep the previous row's badge state.
            if(notificationMessage.getIsNew()==1){
                itemBinding.newImage.setVisibility(View.VISIBLE);
            }else {
                itemBinding.newImage.setVisibility(View.GONE);
            }


            itemBinding.btnDetail.setOnClickListener(view -> {
               mCallback.onSelected(notificationMessage);
            });
            itemBinding.deleteImage.setOnClickListener( view -> {
               // The position is read when the tap happens, not when the row was bound, so the
               // callback gets the row's current adapter position along with the message id.
               mCallback.onDeleted(notificationMessage.getId(),getAdapterPosition());
             });
        }
    }


    public NotificationListAdapter(List<NotificationMessage> NotificationMessageList) {
        this.NotificationMessageList = NotificationMessageList;
    }

    @NonNull
    @Override
    public NotificationListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ListItemNotificationBinding itemRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_item_notification, parent, false);
        return new NotificationListAdapter.MyViewHolder(itemRowBinding);
    }

    @Override
    public void onBindViewHolder(final NotificationListAdapter.MyViewHolder holder, int position) {
        NotificationMessage notificationMessage = NotificationMessageList.get(position);
        holder.binding(notificationMessage);
    }


    @Override
    public int getItemCount() {
        return NotificationMessageList.size();
    }

    public interface NotificationSelectCallback{
        void onSelected(NotificationMessage notificationMessage);
        void onDeleted(int id,int position);

    }
}
