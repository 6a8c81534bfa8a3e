/*
 * A text view that takes its typeface from the leafy_font_name XML attribute and loads it from a
 * bundled asset font. The two constructors that take attributes read that attribute and set the
 * font. The context-only constructor keeps the default typeface. getTypeFace builds a TypeFactory
 * on its first call and returns that factory's LEAFY typeface for every type, because the O_LEAFY
 * case and the default case return the same value.
 */
package in.nic.bhopal.base_ui.fontutil;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import in.nic.bhopal.base_ui.R;

public class HindiTextView extends AppCompatTextView {
    private TypeFactory mFontFactory;
    private int typefaceType;

    public HindiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context, attrs);
    }

    public HindiTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context, attrs);
    }

    public HindiTextView(Context context) {
        super(context);
    }

    private void applyCustomFont(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.HindiTextView, 0, 0);
        try {
            // When the attribute is absent this reads 0, which falls to the default branch and
            // still gives LEAFY.
            typefaceType = typedArray.getInteger(R.styleable.HindiTextView_leafy_font_name, 0);
        } finally {
            // The recycle call is in finally, so the styled attributes are released even if
            // reading them throws.
            typedArray.recycle();
        }
        // In the layout editor preview no font is set, so the view draws with its default
        // typeface.
        if (!isInEditMode()) {
            setTypeface(getTypeFace(typefaceType));
        }
    }

    public Typeface getTypeFace(int type) {
        // Each view builds its own factory, so every HindiTextView loads the font asset once, on
        // its first call.
        if (mFontFactory == null) {
            mFontFactory = new TypeFactory(getContext());
        }
        switch (type) {

            case Constants.O_LEAFY:
                return mFontFactory.LEAFY;

            default:
                return mFontFactory.LEAFY;
        }
    }

    public interface Constants {
        public static final int O_LEAFY = 1;

    }
}
