/*
 * Holds the views of the gram gorav diwas ayojan form: an included toolbar binding, a txtGram
 * label, a spinner, eight EditTexts, two ImageViews and save and cancel buttons. The static
 * inflate overloads build R.layout.activity_gram_gorav_diwas_ayojan, and bind wraps an existing
 * root. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which do the work. ActivityGramGoravDiwasAyojanBindingImpl supplies the located
 * views through the protected constructor.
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

public abstract class ActivityGramGoravDiwasAyojanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText edtActivites;

  @NonNull
  public final EditText edtCheifGuest;

  @NonNull
  public final EditText edtCheifGuestDesignation;

  @NonNull
  public final EditText edtFemale;

  @NonNull
  public final EditText edtGramSabhaDate;

  @NonNull
  public final EditText edtGramSabhaDecision;

  @NonNull
  public final EditText edtMale;

  @NonNull
  public final EditText edtTotal;

  @NonNull
  public final ImageView imgView1;

  @NonNull
  public final ImageView imgView2;

  @NonNull
  public final Spinner spinner;

  /**
   * This is the binding of the included toolbar layout, not a View; the toolbar's own views are
   * reached through its fields.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtGram;

  /**
   * Parameters are in alphabetical field order. The subclass reorders its slot array to fit,
   * passing slot 15 as btnCancel and slot 14 as btnSave. _localFieldCount is 1 there, for the
   * toolbar alone.
   */
  protected ActivityGramGoravDiwasAyojanBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnSave, EditText edtActivites, EditText edtCheifGuest, EditText edtCheifGuestDesignation, EditText edtFemale, EditText edtGramSabhaDate, EditText edtGramSabhaDecision, EditText edtMale, EditText edtTotal, ImageView imgView1, ImageView imgView2, Spinner spinner, SimpleToolbarLayoutBinding toolbar, TextView txtGram) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.edtActivites = edtActivites;
    this.edtCheifGuest = edtCheifGuest;
    this.edtCheifGuestDesignation = edtCheifGuestDesignation;
    this.edtFemale = edtFemale;
    this.edtGramSabhaDate = edtGramSabhaDate;
    this.edtGramSabhaDecision = edtGramSabhaDecision;
    this.edtMale = edtMale;
    this.edtTotal = edtTotal;
    this.imgView1 = imgView1;
    this.imgView2 = imgView2;
    this.spinner = spinner;
    this.toolbar = toolbar;
    this.txtGram = txtGram;
  }

  @NonNull
  public static ActivityGramGoravDiwasAyojanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component through to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGramGoravDiwasAyojanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityGramGoravDiwasAyojanBinding>inflateInternal(inflater, R.layout.activity_gram_gorav_diwas_ayojan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGramGoravDiwasAyojanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGramGoravDiwasAyojanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false yield a detached tree without parent layout params.
    return ViewDataBinding.<ActivityGramGoravDiwasAyojanBinding>inflateInternal(inflater, R.layout.activity_gram_gorav_diwas_ayojan, null, false, component);
  }

  public static ActivityGramGoravDiwasAyojanBinding bind(@NonNull View view) {
    // Uses the default component so the caller need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGramGoravDiwasAyojanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an activity_gram_gorav_diwas_ayojan layout,
    // since the binding is chosen by that layout id.
    return (ActivityGramGoravDiwasAyojanBinding)bind(component, view, R.layout.activity_gram_gorav_diwas_ayojan);
  }
}
