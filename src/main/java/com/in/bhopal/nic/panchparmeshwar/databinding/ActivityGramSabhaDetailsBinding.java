/*
 * Abstract binding for the activity_gram_sabha_details layout. It holds final references to that
 * layout's text inputs, image views, buttons, spinner, view flipper, title text and included
 * toolbar binding. It also offers static factories that inflate or bind the layout. Each inflate
 * and bind overload without a component argument passes DataBindingUtil.getDefaultComponent() to
 * its deprecated twin, which calls into ViewDataBinding. The concrete subclass supplies the views
 * through the protected constructor, so the fields are filled once and can be read as soon as a
 * factory returns.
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
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityGramSabhaDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCapturePhotoGS;

  @NonNull
  public final ImageView btnCapturePhotoGSConclusion;

  @NonNull
  public final Button btnSaveScheduleGS;

  @NonNull
  public final Button btnUploadConclusionGS;

  @NonNull
  public final EditText etConclusionsGS;

  @NonNull
  public final TextInputEditText etDAteGS;

  @NonNull
  public final TextInputEditText etOtherDetails;

  @NonNull
  public final EditText etPresentFemale;

  @NonNull
  public final EditText etPresentMale;

  @NonNull
  public final TextInputEditText etSubjectGS;

  @NonNull
  public final TextInputEditText etTimeGS;

  @NonNull
  public final TextInputEditText etVenueGS;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ImageView imageViewAgendaGS;

  @NonNull
  public final ImageView imageViewConclusionGS;

  @NonNull
  public final Spinner spinGSType;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvTitleJP;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the subclass
   * passes 1 for the toolbar. Several parameters share a type, such as the six TextInputEditText
   * inputs. A caller that swaps two of them would still compile but would wire the wrong view into
   * a field, so the argument order must match this parameter list exactly.
   */
  protected ActivityGramSabhaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCapturePhotoGS, ImageView btnCapturePhotoGSConclusion, Button btnSaveScheduleGS,
      Button btnUploadConclusionGS, EditText etConclusionsGS, TextInputEditText etDAteGS,
      TextInputEditText etOtherDetails, EditText etPresentFemale, EditText etPresentMale,
      TextInputEditText etSubjectGS, TextInputEditText etTimeGS, TextInputEditText etVenueGS,
      ViewFlipper flipper, ImageView imageViewAgendaGS, ImageView imageViewConclusionGS,
      Spinner spinGSType, SimpleToolbarLayoutBinding toolbar, TextView tvTitleJP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCapturePhotoGS = btnCapturePhotoGS;
    this.btnCapturePhotoGSConclusion = btnCapturePhotoGSConclusion;
    this.btnSaveScheduleGS = btnSaveScheduleGS;
    this.btnUploadConclusionGS = btnUploadConclusionGS;
    this.etConclusionsGS = etConclusionsGS;
    this.etDAteGS = etDAteGS;
    this.etOtherDetails = etOtherDetails;
    this.etPresentFemale = etPresentFemale;
    this.etPresentMale = etPresentMale;
    this.etSubjectGS = etSubjectGS;
    this.etTimeGS = etTimeGS;
    this.etVenueGS = etVenueGS;
    this.flipper = flipper;
    this.imageViewAgendaGS = imageViewAgendaGS;
    this.imageViewConclusionGS = imageViewConclusionGS;
    this.spinGSType = spinGSType;
    this.toolbar = toolbar;
    this.tvTitleJP = tvTitleJP;
  }

  /**
   * Here root must not be null, and attachToRoot decides whether the inflated tree is added to it.
   */
  @NonNull
  public static ActivityGramSabhaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGramSabhaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and inflateInternal returns the binding created
    // for that layout with the given component.
    return ViewDataBinding.<ActivityGramSabhaDetailsBinding>inflateInternal(inflater, R.layout.activity_gram_sabha_details, root, attachToRoot, component);
  }

  /**
   * With no parent, the tree is inflated detached and without parent layout params.
   */
  @NonNull
  public static ActivityGramSabhaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGramSabhaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the result is never attached, so the caller must add
    // getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ActivityGramSabhaDetailsBinding>inflateInternal(inflater, R.layout.activity_gram_sabha_details, null, false, component);
  }

  /**
   * Use this for a view tree that was already inflated from activity_gram_sabha_details, rather
   * than inflating a new one.
   */
  public static ActivityGramSabhaDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGramSabhaDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the cast holds only when the view
    // really comes from this layout.
    return (ActivityGramSabhaDetailsBinding)bind(component, view, R.layout.activity_gram_sabha_details);
  }
}
