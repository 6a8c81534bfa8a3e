/*
 * Gives an activity typed access to the views of the activity_register_training layout: text
 * inputs for two subject fields, two dates, a venue and a count, plus a card, message texts, an
 * image button, a save text and an included toolbar binding. The inflate and bind overloads fill
 * in the default component where none is given. All of them end in ViewDataBinding.inflateInternal
 * or bind with this layout's resource id. A concrete subclass such as
 * ActivityRegisterTrainingBindingImpl passes the located views to the protected constructor.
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

import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityRegisterTrainingBinding extends ViewDataBinding {
  /**
   * Fields are final and assigned only in the constructor, so each always refers to a view of the
   * tree this binding was built from.
   */
  @NonNull
  public final CardView addInspectionTenderLayout;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView btnSelectPDF;

  @NonNull
  public final TextView docInPDFFormatMessage1;

  @NonNull
  public final TextView docInPDFFormatMessage2;

  @NonNull
  public final TextInputEditText expectedParticipent;

  @NonNull
  public final TextInputEditText fromDate;

  @NonNull
  public final TextInputEditText subjectInEnglish;

  @NonNull
  public final TextInputEditText subjectInHindi;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextInputEditText toDate;

  /**
   * This is a binding for the included toolbar layout rather than a view; the toolbar's views are
   * reached through it.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextInputEditText venue;

  /**
   * Parameters follow the alphabetical field order, not the layout order. Several neighbours are
   * TextInputEditText, so passing them in the wrong order still compiles but swaps views; fromDate
   * and toDate are an easy pair to exchange.
   */
  protected ActivityRegisterTrainingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView addInspectionTenderLayout, TextView btnSave,
      ImageView btnSelectPDF, TextView docInPDFFormatMessage1, TextView docInPDFFormatMessage2,
      TextInputEditText expectedParticipent, TextInputEditText fromDate,
      TextInputEditText subjectInEnglish, TextInputEditText subjectInHindi, TextView title,
      TextInputEditText toDate, SimpleToolbarLayoutBinding toolbar, TextInputEditText venue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addInspectionTenderLayout = addInspectionTenderLayout;
    this.btnSave = btnSave;
    this.btnSelectPDF = btnSelectPDF;
    this.docInPDFFormatMessage1 = docInPDFFormatMessage1;
    this.docInPDFFormatMessage2 = docInPDFFormatMessage2;
    this.expectedParticipent = expectedParticipent;
    this.fromDate = fromDate;
    this.subjectInEnglish = subjectInEnglish;
    this.subjectInHindi = subjectInHindi;
    this.title = title;
    this.toDate = toDate;
    this.toolbar = toolbar;
    this.venue = venue;
  }

  @NonNull
  public static ActivityRegisterTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the training layout under root. When attachToRoot is false, the caller must add
    // getRoot() to a parent.
    return ViewDataBinding.<ActivityRegisterTrainingBinding>inflateInternal(inflater, R.layout.activity_register_training, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityRegisterTrainingBinding>inflateInternal(inflater, R.layout.activity_register_training, null, false, component);
  }

  public static ActivityRegisterTrainingBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterTrainingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting a training binding for the view; the view must
    // come from activity_register_training.
    return (ActivityRegisterTrainingBinding)bind(component, view, R.layout.activity_register_training);
  }
}
