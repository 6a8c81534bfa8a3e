/*
 * Loads the leafy font from the app assets once per instance, in the constructor, and exposes it
 * as LEAFY.
 */
package in.nic.bhopal.base_ui.fontutil;

import android.content.Context;
import android.graphics.Typeface;

public class TypeFactory {
    Typeface LEAFY;

    private String LEAFYNormal = "fonts/leafy.ttf";

    public TypeFactory(Context context) {
        LEAFY = Typeface.createFromAsset(context.getAssets(), LEAFYNormal);
    }
}
