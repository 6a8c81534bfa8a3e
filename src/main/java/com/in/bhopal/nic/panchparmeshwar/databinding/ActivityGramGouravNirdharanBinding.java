/*
 * Holds the views of the gram gourav nirdharan form: an included toolbar binding, a txtGram label,
 * a spinner, seven EditTexts, two ImageViews and save and cancel buttons. The static inflate
 * overloads build R.layout.activity_gram_gourav_nirdharan, and bind wraps an existing root view.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which do the work. A subclass locates the views and passes them to the protected constructor in
 * its parameter order.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityGramGouravNirdharanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText edtDesignation;

  @NonNull
  public final EditText edtFemale;

  @NonNull
  public final EditText edtGramSabhaDate;

  @NonNull
  public final EditText edtMale;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final EditText edtTotal;

  @NonNull
  public final EditText edtofficer;

  @NonNull
  public final ImageView imgView1;

  @NonNull
  public final ImageView imgView2;

  @NonNull
  public final Spinner spinner;

  /**
   * The included toolbar is held as its own binding, so its views are reached through it rather
   * than directly.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtGram;

  /**
   * Only assigns the fields; parameters run in alphabetical field order, where edtofficer comes
   * after edtTotal, and a subclass must pass its views in that order.
   */
  protected ActivityGramGouravNirdharanBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnSave, EditText edtDesignation, EditText edtFemale, EditText edtGramSabhaDate, EditText edtMale, EditText edtRemark, EditText edtTotal, EditText edtofficer, ImageView imgView1, ImageView imgView2, Spinner spinner, SimpleToolbarLayoutBinding toolbar, TextView txtGram) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.edtDesignation = edtDesignation;
    this.edtFemale = edtFemale;
    this.edtGramSabhaDate = edtGramSabhaDate;
    this.edtMale = edtMale;
    this.edtRemark = edtRemark;
    this.edtTotal = edtTotal;
    this.edtofficer = edtofficer;
    this.imgView1 = imgView1;
    this.imgView2 = imgView2;
    this.spinner = spinner;
    this.toolbar = toolbar;
    this.txtGram = txtGram;
  }

  @NonNull
  public static ActivityGramGouravNirdharanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGramGouravNirdharanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; with attachToRoot
    // false, root only supplies layout params.
    return ViewDataBinding.<ActivityGramGouravNirdharanBinding>inflateInternal(inflater, R.layout.activity_gram_gourav_nirdharan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGramGouravNirdharanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGramGouravNirdharanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false yield a detached tree without parent layout params.
    return ViewDataBinding.<ActivityGramGouravNirdharanBinding>inflateInternal(inflater, R.layout.activity_gram_gourav_nirdharan, null, false, component);
  }

  /**
   * The single-argument form relies on the default component.
   */
  public static ActivityGramGouravNirdharanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGramGouravNirdharanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an activity_gram_gourav_nirdharan layout,
    // since the binding is chosen by that layout id.
    return (ActivityGramGouravNirdharanBinding)bind(component, view, R.layout.activity_gram_gourav_nirdharan);
  }
}
