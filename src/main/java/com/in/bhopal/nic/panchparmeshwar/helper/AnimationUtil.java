package com.in.bhopal.nic.panchparmeshwar.helper;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public class AnimationUtil {

    /**
     * Short fade played on a tapped tile or row. A new object each call, so several views can run
     * it at once.
     */
    public static Animation getClickAnimation() {
        Animation animation = new AlphaAnimation(1F, 0.6F);
        animation.setDuration(150);
        return animation;
    }

    /**
     * Grows the view from its centre, used when list rows are bound.
     */
    public static void setScaleAnimation(View view) {
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(300);
        view.startAnimation(anim);
    }
}
