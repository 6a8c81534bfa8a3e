/*
 * A row-style card that reuses the CardItem styleable to read a title, an icon and a background
 * colour, and inflates a card row layout into itself. The constructor only stores the attribute
 * values; onFinishInflate applies all three to the bound views.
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
import com.in.bhopal.nic.panchparmeshwar.databinding.CardRowLayoutBinding;

public class RowCardItem extends LinearLayout {
    Drawable drawable;
    String titleText;
    CardRowLayoutBinding binding;
    int cardBgColor;


    public RowCardItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a =context.obtainStyledAttributes(
                attrs,
                R.styleable.CardItem,
                0,0);
        // styleable indices: 2 = title, 1 = icon, 0 = background color
        titleText = a.getString(2);
        drawable = a.getDrawable(1);
        // Stores a colour resource id, not a colour value. When the attribute is absent or is not
        // a resource reference, it falls back to the white resource, which getColor resolves
        // later.
        cardBgColor = a.getResourceId(0,R.color.white);
        a.recycle();
        binding = CardRowLayoutBinding.inflate(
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
        // Resources.getColor throws NotFoundException if cardBgColor does not name a colour
        // resource.
        binding.container.setCardBackgroundColor(getResources().getColor(cardBgColor));
    }
}
