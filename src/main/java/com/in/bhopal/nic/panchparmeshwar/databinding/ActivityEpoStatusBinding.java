/*
 * Binds the activity_epo_status layout without data-binding expressions. It exposes an input
 * field, a button, a heading and two included layouts wrapped in their own bindings under a
 * LinearLayout root. inflate always inflates without attaching, adds the root itself when asked
 * and hands the root to bind. bind finds each required child by id in a fixed order and throws a
 * NullPointerException that names the first id it cannot find.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

@SuppressWarnings("deprecation")
public final class ActivityEpoStatusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText epoId;

    /**
     * The included layout wrapped in its own binding object, not the bare view.
     */
    @NonNull
    public final NewEpoLayoutBinding epoLayout;

    @NonNull
    public final MaterialButton findStatus;

    @NonNull
    public final TextView heading;

    @NonNull
    public final SimpleToolbarLayoutBinding toolbar;

    private ActivityEpoStatusBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText epoId,
            @NonNull NewEpoLayoutBinding epoLayout, @NonNull MaterialButton findStatus, @NonNull TextView heading,
            @NonNull SimpleToolbarLayoutBinding toolbar) {
        this.rootView = rootView;
        this.epoId = epoId;
        this.epoLayout = epoLayout;
        this.findStatus = findStatus;
        this.heading = heading;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEpoStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEpoStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToParent false so that the root of the layout comes back, not the
        // parent; it is added by hand below when asked.
        View root = inflater.inflate(R.layout.activity_epo_status, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must be non-null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEpoStatusBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup assigns id before it searches, so after a break id still holds the first
        // missing view. For example, if epoId and epoLayout are found but findStatus is not, id is
        // R.id.findStatus and the message names it.
        missingId: {
            id = R.id.epoId;
            TextInputEditText epoId = ViewBindings.findChildViewById(rootView, id);
            if (epoId == null) {
                break missingId;
            }

            id = R.id.epoLayout;
            View epoLayout = ViewBindings.findChildViewById(rootView, id);
            if (epoLayout == null) {
                break missingId;
            }
            // The nested bind checks the views of the included layout, so it can throw for a
            // missing view in that layout.
            NewEpoLayoutBinding binding_epoLayout = NewEpoLayoutBinding.bind(epoLayout);

            id = R.id.findStatus;
            MaterialButton findStatus = ViewBindings.findChildViewById(rootView, id);
            if (findStatus == null) {
                break missingId;
            }

            id = R.id.heading;
            TextView heading = ViewBindings.findChildViewById(rootView, id);
            if (heading == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

            // Reached only when all five lookups succeed; the cast throws if the root is not a
            // LinearLayout.
            return new ActivityEpoStatusBinding((LinearLayout) rootView, epoId, binding_epoLayout, findStatus, heading,
                    binding_toolbar);
        }
        // The resource name, not the number, goes into the message, so the failure names the view
        // in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
