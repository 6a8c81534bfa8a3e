/*
 * Exposes the views of the event registration layout as non-null public fields, together with the
 * included toolbar's binding, and offers static ways to create or find that binding. The overloads
 * without a component take DataBindingUtil's default one and defer to the deprecated overloads.
 * Those inflate R.layout.activity_register_event through ViewDataBinding.inflateInternal, while
 * bind attaches to a view that already holds this layout. The fields are set once in the protected
 * constructor, in the order of its parameters.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Abstract, so callers obtain instances through the static factories below.
 */
public abstract class ActivityRegisterEventBinding extends ViewDataBinding {

    /**
     * The text inputs are Material TextInputEditText widgets. KeywordForSearch keeps its
     * capitalised name, while the layout id it comes from is Keyword_for_search.
     */
    @NonNull
    public final TextInputEditText KeywordForSearch;

    @NonNull
    public final CardView addInspectionOrderLayout;

    /**
     * btnSave is declared as a TextView and btnSelectPDF as an ImageView, so code expecting
     * Button-specific methods cannot use them directly.
     */
    @NonNull
    public final TextView btnSave;

    @NonNull
    public final ImageView btnSelectPDF;

    @NonNull
    public final TextInputEditText contactDetail;

    /**
     * A MaterialAutoCompleteTextView, filled from the layout id dd_Category, so its selection is
     * read as text rather than as a spinner position.
     */
    @NonNull
    public final MaterialAutoCompleteTextView ddCategory;

    @NonNull
    public final TextView docInPDFFormatMessage1;

    @NonNull
    public final TextView docInPDFFormatMessage2;

    @NonNull
    public final TextInputEditText eventFromDate;

    @NonNull
    public final TextInputEditText eventName;

    @NonNull
    public final TextInputEditText eventToDate;

    @NonNull
    public final TextInputEditText subjectInEnglish;

    @NonNull
    public final TextInputEditText subjectInHindi;

    @NonNull
    public final TextView title;

    /**
     * The included simple_toolbar_layout has its own binding object, and its widgets are reached
     * through it.
     */
    @NonNull
    public final SimpleToolbarLayoutBinding toolbar;

    /**
     * Arguments are stored one to one into the fields, so a subclass must pass them in exactly
     * this order after the local field count.
     */
    protected ActivityRegisterEventBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextInputEditText KeywordForSearch, CardView addInspectionOrderLayout,
        TextView btnSave, ImageView btnSelectPDF, TextInputEditText contactDetail,
        MaterialAutoCompleteTextView ddCategory, TextView docInPDFFormatMessage1,
        TextView docInPDFFormatMessage2, TextInputEditText eventFromDate,
        TextInputEditText eventName, TextInputEditText eventToDate, TextInputEditText subjectInEnglish,
        TextInputEditText subjectInHindi, TextView title, SimpleToolbarLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.KeywordForSearch = KeywordForSearch;
        this.addInspectionOrderLayout = addInspectionOrderLayout;
        this.btnSave = btnSave;
        this.btnSelectPDF = btnSelectPDF;
        this.contactDetail = contactDetail;
        this.ddCategory = ddCategory;
        this.docInPDFFormatMessage1 = docInPDFFormatMessage1;
        this.docInPDFFormatMessage2 = docInPDFFormatMessage2;
        this.eventFromDate = eventFromDate;
        this.eventName = eventName;
        this.eventToDate = eventToDate;
        this.subjectInEnglish = subjectInEnglish;
        this.subjectInHindi = subjectInHindi;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityRegisterEventBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterEventBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterEventBinding>inflateInternal(inflater, R.layout.activity_register_event, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place getRoot() into a window
     * or parent itself.
     */
    @NonNull
    public static ActivityRegisterEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterEventBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterEventBinding>inflateInternal(inflater, R.layout.activity_register_event, null, false, component);
    }

    /**
     * Wraps an already inflated activity_register_event view, using the default component.
     */
    public static ActivityRegisterEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterEventBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build; the cast narrows the result
        // to this class.
        return (ActivityRegisterEventBinding)bind(component, view, R.layout.activity_register_event);
    }
}
