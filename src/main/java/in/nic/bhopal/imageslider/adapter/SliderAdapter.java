/*
 * Supplies pages to a SliderView, one per SliderItem, each showing the item's caption in white
 * over its image. onBindViewHolder loads the image with Glide, either from a URL or from a Bitmap
 * decoded from the item's Base64 text. A tap on the page passes that same URL or Bitmap to
 * ImageUtil.showImage. The list and context are held as passed and read on every bind and count.
 */
package in.nic.bhopal.imageslider.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.smarteist.autoimageslider.SliderViewAdapter;

import in.nic.bhopal.imageslider.R;
import in.nic.bhopal.imageslider.dto.SliderItem;
import in.nic.bhopal.imageslider.util.ImageUtil;

import java.util.List;

public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterVH> {

    private List<SliderItem> sliderList;
    private Context context;

    public SliderAdapter(Context context, List<SliderItem> sliderList) {
        this.context = context;
        this.sliderList = sliderList;
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        // Inflated with a null parent, so the layout parameters declared on the item's root are
        // not applied against the slider.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, null);
        return new SliderAdapterVH(inflate);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, int position) {
        // position must lie between 0 and getCount() - 1, and the item's image must be non-null or
        // startsWith throws.
        final SliderItem slider = sliderList.get(position);
        viewHolder.textViewDescription.setText(slider.getCaption());
        viewHolder.textViewDescription.setTextSize(16);
        viewHolder.textViewDescription.setTextColor(Color.WHITE);
        // The GIF view is hidden on every bind, so no page ever shows it.
        viewHolder.imageGifContainer.setVisibility(View.GONE);
        // An image string starting with "http", including "https", is loaded as a URL. All other
        // strings go to the Base64 branch.
        if (slider.getImage().startsWith("http")) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ImageUtil.showImage(context, slider.getImage());

                }
            });
            Glide.with(viewHolder.itemView)
                    .load(slider.getImage())
                    .fitCenter()
                    .into(viewHolder.imageViewBackground);
        } else {
            // Non-URL images are carried as Base64 data
            Bitmap bitmap = ImageUtil.convertBase64T0Bitmap(slider.getImage());
            // The Bitmap is decoded once per bind and shared by the click handler and Glide, so a
            // tap shows the same decoded image the page displays.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ImageUtil.showImage(context, bitmap);
                }
            });
            Glide.with(viewHolder.itemView)
                    .load(bitmap)
                    .fitCenter()
                    .into(viewHolder.imageViewBackground);
        }


    }

    /**
     * Reads the list's size on each call, so pages follow changes made to the list held here.
     */
    @Override
    public int getCount() {
        //slider view count could be dynamic size
        return sliderList.size();
    }

    /**
     * Looks the three views up once per inflated page so later binds reuse them; itemView gets its
     * own field for the click listener and Glide.
     */
    class SliderAdapterVH extends SliderViewAdapter.ViewHolder {

        View itemView;
        ImageView imageViewBackground;
        TextView textViewDescription;
        ImageView imageGifContainer;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider);
            imageGifContainer = itemView.findViewById(R.id.iv_gif_container);
            textViewDescription = itemView.findViewById(R.id.tv_auto_image_slider);
            this.itemView = itemView;
        }
    }
}
