// Stand-in for com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou (GlideToVectorYou,
// not served): loads the image at a Uri into an ImageView through Glide, with the placeholder
// shown while loading and the error drawable on failure.
package com.github.twocoffeesoneteam.glidetovectoryou;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideToVectorYou {
    private Context context;
    private int placeHolderLoading;
    private int placeHolderOnError;

    private GlideToVectorYou() {
    }

    public static GlideToVectorYou init() {
        return new GlideToVectorYou();
    }

    public GlideToVectorYou with(Context context) {
        this.context = context;
        return this;
    }

    public GlideToVectorYou setPlaceHolder(int placeHolderLoading, int placeHolderOnError) {
        this.placeHolderLoading = placeHolderLoading;
        this.placeHolderOnError = placeHolderOnError;
        return this;
    }

    public void load(Uri uri, ImageView imageView) {
        Glide.with(context).load(uri).placeholder(placeHolderLoading).error(placeHolderOnError).into(imageView);
    }
}
