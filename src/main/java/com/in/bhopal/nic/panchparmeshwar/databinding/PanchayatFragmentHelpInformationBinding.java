package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Binding for R.layout.panchayat_fragment_help_information. It declares no variables, so it has no
 * setter, and it is used both on its own and as an include.
 */
public abstract class PanchayatFragmentHelpInformationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFAQ;

  @NonNull
  public final LinearLayout llFeedBackSuggestion;

  @NonNull
  public final LinearLayout llTopp;

  @NonNull
  public final LinearLayout reports;

  @NonNull
  public final LinearLayout soochnaPatal;

  /**
   * This is distinct from PanchayatFragmentBinding.tvHelpHeader. Each field refers to a view in
   * its own layout.
   */
  @NonNull
  public final TextView tvHelpHeader;

  /**
   * _localFieldCount is the number of observed slots this layout needs.
   */
  protected PanchayatFragmentHelpInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFAQ, LinearLayout llFeedBackSuggestion,
      LinearLayout llTopp, LinearLayout reports, LinearLayout soochnaPatal, TextView tvHelpHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFAQ = llFAQ;
    this.llFeedBackSuggestion = llFeedBackSuggestion;
    this.llTopp = llTopp;
    this.reports = reports;
    this.soochnaPatal = soochnaPatal;
    this.tvHelpHeader = tvHelpHeader;
  }

  /**
   * Uses the application-wide default component.
   */
  @NonNull
  public static PanchayatFragmentHelpInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully it is deprecated.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   *
   * @param root The root view for the binding layout. Use {@code null} to not attach to parent.
   *
   * @param attachToRoot True to attach and inflate the layout into the {@code root} View. If false,
   *   layout is inflated but not attached to the root.
   *
   * @param component The DataBindingComponent to use with this binding.
   *
   */
  @Deprecated
  @NonNull
  public static PanchayatFragmentHelpInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id must match the XML whose views fill these fields.
    return ViewDataBinding.<PanchayatFragmentHelpInformationBinding>inflateInternal(inflater, R.layout.panchayat_fragment_help_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static PanchayatFragmentHelpInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully it is deprecated.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   *
   * @param component The DataBindingComponent to use with this binding.
   *
   */
  @Deprecated
  @NonNull
  public static PanchayatFragmentHelpInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PanchayatFragmentHelpInformationBinding>inflateInternal(inflater, R.layout.panchayat_fragment_help_information, null, false, component);
  }

  /**
   * The view must be the root of an inflated panchayat_fragment_help_information layout.
   */
  public static PanchayatFragmentHelpInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully it is deprecated.
   * @param view The view corresponding to this binding
   *
   * @param component The DataBindingComponent to use with this binding.
   *
   */
  @Deprecated
  public static PanchayatFragmentHelpInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PanchayatFragmentHelpInformationBinding)bind(component, view, R.layout.panchayat_fragment_help_information);
  }
}
