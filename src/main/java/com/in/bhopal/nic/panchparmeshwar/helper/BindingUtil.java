/*
 * Static data binding adapters that layout XML attributes invoke by their binding names. Each
 * adapter takes one bound value and puts it into a TextView or ImageView. Some convert it first,
 * as HTML, a server date or a number. Others load an image from a path, using Glide,
 * GlideToVectorYou or Picasso, with a fallback drawable when there is nothing to load.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

import android.net.Uri;
import android.text.Html;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

public class BindingUtil {

    @BindingAdapter("setHtmlText")
    public static void setHtmlText(TextView view, String htmlText) {
        view.setText(Html.fromHtml(htmlText));
    }

    @BindingAdapter("setImage")
    public static void setImage(ImageView imageView, String imagePath) {

        // AppConstants.getMediaPath decides the full image location. When it returns null, the
        // default contact icon is shown and no Glide request is made.
        String path = AppConstants.getMediaPath(imagePath);
        if (path != null) {
            Glide.with(imageView.getContext()).load(path).into(imageView);
        } else {
            imageView.setImageResource(R.drawable.ic_user_contact);
        }
    }

    @BindingAdapter("setSVGImage")
    public static void setSVGImage(ImageView imageView, String imagePath) {
        if (imagePath != null) {
            // SVG images are fetched from AppConstants.url plus the given path. The no_item
            // drawable is used both while loading and on error.
            GlideToVectorYou.init()
                    .with(imageView.getContext())
                    .setPlaceHolder(R.drawable.no_item, R.drawable.no_item)
                    .load(Uri.parse(AppConstants.url + imagePath), imageView);
        } else {
            imageView.setImageResource(R.drawable.ic_no_data_found);
        }
    }

    @BindingAdapter("setLocal")
    public static void setLocal(ImageView imageView, String imagePath) {
        Log.d("TAG", "setLocal: " + imagePath);
        if (imagePath != null) {
            // MemoryPolicy.NO_CACHE makes Picasso skip its memory cache both when reading and when
            // storing, so every bind asks for the image again.
            Picasso.get().load("http://10.131.11.80:8046/" + imagePath).memoryPolicy(MemoryPolicy.NO_CACHE).into(imageView);
        } else {
            imageView.setImageResource(R.drawable.ic_no_data_found);
        }
    }

    @BindingAdapter("setConvertServerDate")
    public static void setConvertServerDate(TextView view, String date) {
        view.setText(DateUtil.convertDateFromServer(date));
    }


    @BindingAdapter("setAdapterPosition")
    public static void setAdapterPosition(TextView view, int index) {
        // The int is turned into a String first, because TextView.setText(int) would treat it as a
        // string resource id.
        view.setText(String.valueOf(index));
    }

    @BindingAdapter("setIntegerValue")
    public static void setIntegerValue(TextView view, int value) {
        view.setText(String.valueOf(value));
    }
}
