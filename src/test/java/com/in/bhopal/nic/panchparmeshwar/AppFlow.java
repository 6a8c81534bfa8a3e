package com.in.bhopal.nic.panchparmeshwar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import com.in.bhopal.nic.panchparmeshwar.helper.LanguageType;

/**
 * Drives the app as a person would, from the launcher: opens the screen each screen starts, lets
 * the replies of the replacement server arrive, and reads what the screen shows.
 */
public final class AppFlow {
    private AppFlow() {
    }

    /** The launcher activity, after the person has allowed the permissions the app asks for. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        shadowOf(app).grantPermissions(info.requestedPermissions);
        return open(new Intent(app, Class.forName(app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName())));
    }

    /** The screen that the given one started last, opened with the intent it was given. */
    public static Activity next(Activity from) throws Exception {
        settle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started no screen", intent);
        return open(intent);
    }

    /** The person turns the phone: Android builds the screen anew from the state it saved; this is the new one. */
    public static Activity turn(Activity activity) {
        activity.recreate();
        settle();
        return ReflectionHelpers.<ActivityController<?>>getField(shadowOf(activity), "controller").get();
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** Lets the main looper run the server's replies in for about a second, longer while the server is answering. */
    public static void settle() {
        settle(50);
    }

    /** Runs the main looper for at least the given number of 20 ms steps, and on while the server is answering. */
    public static void settle(int steps) {
        for (int i = 0; i < 500 && (i < steps || TestServer.busy()); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The texts the screen shows, one per line, in layout order. */
    public static String screenText(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    /** The person chose Hindi on the language screen; screens opened from now on show it. */
    public static void chooseHindi() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("lang_type", LanguageType.HINDI).commit();
    }

    /** The list once the screen shows it filled, laid out so that its rows can be tapped. */
    public static RecyclerView shown(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        TestServer.await(() -> list.getAdapter() != null && list.getVisibility() == View.VISIBLE);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    /** Taps the view as a person does: it must show, with a size and a text or image of its own. */
    public static void tap(Activity activity, int id) {
        tap(activity.getWindow().getDecorView(), id);
    }

    public static void tap(View root, int id) {
        View view = root.findViewById(id);
        assertNotNull("no view " + root.getResources().getResourceName(id), view);
        tap(view);
    }

    public static void tap(View view) {
        View top = view.getRootView();
        if (top.getWidth() == 0 || top.isLayoutRequested()) ShadowLooper.idleMainLooper();
        if (top.getWidth() == 0) {
            top.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
            top.layout(0, 0, top.getMeasuredWidth(), top.getMeasuredHeight());
        }
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " does not show, so a person can't tap it", view.isShown() && shows(view));
        view.performClick();
    }

    /** Whether the view has a size and shows a text, a field's hint or an image inside it. */
    private static boolean shows(View view) {
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 || view.getHeight() == 0) return false;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().toString().trim().length() > 0 || !TextUtils.isEmpty(text.getHint())) return true;
            for (Drawable icon : text.getCompoundDrawables()) if (icon != null) return true;
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }

    /** Chooses the spinner's entry at the position once the spinner has it. */
    public static void pick(Activity activity, int spinner, int position) {
        pick(activity.getWindow().getDecorView(), spinner, position);
    }

    public static void pick(View root, int spinner, int position) {
        Spinner s = root.findViewById(spinner);
        TestServer.await(() -> s.getCount() > position);
        s.setSelection(position);
        settle();
    }

    /** Chooses the first entry of a drop-down field once it has one, as a tap on it does. */
    public static void pickFirst(Activity activity, int dropdown) {
        pickFirst(activity.getWindow().getDecorView(), dropdown);
    }

    public static void pickFirst(View root, int id) {
        AutoCompleteTextView dropdown = root.findViewById(id);
        TestServer.await(() -> dropdown.getAdapter() != null && dropdown.getAdapter().getCount() > 0);
        dropdown.setText(dropdown.getAdapter().getItem(0).toString(), false);
        dropdown.getOnItemClickListener().onItemClick(null, null, 0, 0);
    }

    /** The texts of the dialog shown last, while it shows. */
    public static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        StringBuilder out = new StringBuilder();
        if (dialog != null && dialog.isShowing()) collect(dialog.getWindow().getDecorView(), out);
        return out.toString();
    }

    /**
     * The trimmed text shown beside the label that reads the string (in the chosen language): the
     * label first in a horizontal row of just the two, both shown; or why there is none.
     */
    public static String beside(View root, int label) {
        TextView found = labelled(root, root.getContext().getString(label));
        if (found == null || !found.isShown()) return "(no label shown)";
        ViewGroup row = (ViewGroup) found.getParent();
        if (!(row instanceof LinearLayout) || ((LinearLayout) row).getOrientation() != LinearLayout.HORIZONTAL
                || row.getChildCount() != 2 || row.getChildAt(0) != found || !(row.getChildAt(1) instanceof TextView)
                || !row.getChildAt(1).isShown()) return "(label not in a row with its value)";
        return ((TextView) row.getChildAt(1)).getText().toString().trim();
    }

    /** Each label shows first in a row of its own with the value beside it: pairs of (label string, value text, or null for any text). */
    public static void assertBeside(View root, Object... labelAndValue) {
        List<String> expected = new ArrayList<>();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < labelAndValue.length; i += 2) {
            String label = root.getContext().getString((Integer) labelAndValue[i]);
            String value = beside(root, (Integer) labelAndValue[i]);
            boolean any = labelAndValue[i + 1] == null && !value.isEmpty() && !value.matches("\\(.*\\)");
            expected.add(label + "=" + (any ? value : labelAndValue[i + 1]));
            shown.add(label + "=" + value);
        }
        assertEquals(expected, shown);
    }

    private static TextView labelled(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = labelled(((ViewGroup) view).getChildAt(i), label);
            if (found != null) return found;
        }
        return null;
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.append(text.toString().trim().replace('\n', ' ')).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
