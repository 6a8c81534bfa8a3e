/*
 * Shows a list of image references as rows of thumbnails, each with a remove button.
 * onBindViewHolder loads the thumbnail through ImageUtil and opens the full image on tap. A remove
 * tap is reported to the SelectionListener by adapter position, and the caller makes the change to
 * the list.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;

import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.MyViewHolder> {
    private Context context;
    /**
     * Held by reference, so the caller edits this same list and notifies the adapter; getItemCount
     * reads its size on each call.
     */
    private List<String> list;
    private boolean isRemoveDisable;
    private SelectionListener listener;

    public ImageAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
        BaseActivity activity = (BaseActivity) context;

    }

    /**
     * Read only in onBindViewHolder, so rows already on screen keep their button visibility until
     * they are bound again.
     */
    public void setRemoveDisable(boolean removeDisable) {
        isRemoveDisable = removeDisable;
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.captured_image_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder viewHolder, int position) {
        final String item = list.get(position);

        ImageUtil.showImage(context, viewHolder.imageView, item);
        viewHolder.imageView.setOnClickListener(view -> {
            ImageUtil.showImage(context, item);
        });

        if (isRemoveDisable) {
            viewHolder.remove.setVisibility(View.GONE);
        } else {
            viewHolder.remove.setVisibility(View.VISIBLE);
        }

        // Reports the position given at bind time, for example 2 for the third row; with no
        // listener set the tap is ignored.
        viewHolder.remove.setOnClickListener(view -> {
            if (listener != null)
                listener.itemSelected(position);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface SelectionListener {
        /**
         * key is the adapter position of the row whose remove button was tapped.
         */
        public void itemSelected(int key);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        ImageButton remove;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.imageView);
            remove = itemView.findViewById(R.id.remove);

        }
    }
}
