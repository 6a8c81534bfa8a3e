/*
 * A compound LinearLayout that inflates a card layout into itself and fills its title and icon
 * from XML attributes. The constructor reads the attributes and inflates the binding.
 * onFinishInflate then pushes the stored values into the bound views.
 */
package com.in.bhopal.nic.panchparmeshwar.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.CardItemLayoutBinding;

public class CardItem extends LinearLayout {
    Drawable drawable;
    String titleText;
    CardItemLayoutBinding binding;


    public CardItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The TypedArray must be recycled after reading, so the values are copied into fields
        // first. An absent attribute leaves the title or the drawable null.
        TypedArray a =context.obtainStyledAttributes(
                attrs,
                R.styleable.CardItem,
                0,0);
        // styleable indices: 2 = title, 1 = icon
        titleText = a.getString(2);
        drawable = a.getDrawable(1);
        a.recycle();
        binding = CardItemLayoutBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
        );
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        binding.title.setText(titleText);
        binding.icon.setImageDrawable(drawable);
    }
}
