/*
 * Gives typed, final access to every id-bearing view of the panchayat_fragment layout, plus two
 * nested bindings for its included layouts and a bindable User. Each static inflate or bind
 * overload ends in a ViewDataBinding call that names R.layout.panchayat_fragment, and uses
 * DataBindingUtil's default component when the caller gives none. Setting the user goes through
 * the abstract setUser, which PanchayatFragmentBindingImpl implements by marking the binding
 * dirty; the profile text views are rewritten on the next binding pass. getUser only reads back
 * the field that setter stored.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;

/**
 * Fields are public and final, so views are reached directly after construction; each is assigned
 * once in the constructor and is never replaced, even when the user changes.
 */
public abstract class PanchayatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout administrativeExpenses;

  @NonNull
  public final LinearLayout appUpdateCard;

  @NonNull
  public final MaterialButton btnChangePanchayat;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout cvUserProfile;

  @NonNull
  public final ConstraintLayout gpDetailCL;

  @NonNull
  public final LinearLayout gpEPOStatus;

  /**
   * Nested binding for the included help-information layout. Its own views, including its own
   * tvHelpHeader, are separate from this class's tvHelpHeader field. The implementation observes
   * it as local field 0.
   */
  @NonNull
  public final PanchayatFragmentHelpInformationBinding helpLayout;

  @NonNull
  public final LinearLayout hitgrahi;

  @NonNull
  public final LinearLayout jilajanpadEPOStatus;

  @NonNull
  public final LinearLayout llGPMA;

  @NonNull
  public final LinearLayout llJPMA;

  @NonNull
  public final LinearLayout llTop1;

  @NonNull
  public final LinearLayout llTopp2;

  @NonNull
  public final LinearLayout llToppp;

  @NonNull
  public final LinearLayout llZPMA;

  /**
   * Nested binding for the included dashboard slider layout, observed by the implementation as
   * local field 1. invalidateAll, setLifecycleOwner and each binding pass are forwarded to it.
   */
  @NonNull
  public final DashboardSliderBinding mainSlider;

  @NonNull
  public final RelativeLayout profileOfficeLayout;

  @NonNull
  public final LinearLayout schemes;

  @NonNull
  public final TextView tvGPDetail;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHelpHeader;

  @NonNull
  public final TextView tvPaymentHeader;

  @NonNull
  public final LinearLayout txtBhawanNirman;

  @NonNull
  public final MaterialButton txtMOffice;

  @NonNull
  public final LinearLayout txtNalJal;

  @NonNull
  public final LinearLayout txtOnlineService;

  /**
   * Filled with the designationText string resource formatted with the user's designation, or with
   * NA when the user or the designation is null.
   */
  @NonNull
  public final TextView txtUserDesignation;

  @NonNull
  public final MaterialButton txtUserId;

  /**
   * Filled like txtUserDesignation, but with the officeText resource and the user's office name.
   */
  @NonNull
  public final TextView txtUserOffice;

  /**
   * Shows the nameText resource formatted with the user's display name.
   */
  @NonNull
  public final TextView txtUsername;

  /**
   * Shows the userIdText resource formatted with getUserName, not with the display name.
   */
  @NonNull
  public final TextView txtUsername11;

  @NonNull
  public final Button updateApp;

  /**
   * Receives the raw designation (or NA) with no resource formatting; updateTitle below receives
   * the raw display name in the same way.
   */
  @NonNull
  public final TextView updateDesc;

  @NonNull
  public final TextView updateTitle;

  @NonNull
  public final CircularImageView userImg;

  /**
   * Last user passed to setUser, and null until then. The implementation reads it at the start of
   * each binding pass, not at set time.
   */
  @Bindable
  protected User mUser;

  /**
   * The parameter order is fixed and must match the order in which the subclass passes its mapped
   * views. _localFieldCount tells the base class how many observable fields to track; the
   * implementation passes 2, one per included binding.
   */
  protected PanchayatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout administrativeExpenses, LinearLayout appUpdateCard,
      MaterialButton btnChangePanchayat, LinearLayout container, LinearLayout cvUserProfile,
      ConstraintLayout gpDetailCL, LinearLayout gpEPOStatus,
      PanchayatFragmentHelpInformationBinding helpLayout, LinearLayout hitgrahi,
      LinearLayout jilajanpadEPOStatus, LinearLayout llGPMA, LinearLayout llJPMA,
      LinearLayout llTop1, LinearLayout llTopp2, LinearLayout llToppp, LinearLayout llZPMA,
      DashboardSliderBinding mainSlider, RelativeLayout profileOfficeLayout, LinearLayout schemes,
      TextView tvGPDetail, TextView tvHeader, TextView tvHelpHeader, TextView tvPaymentHeader,
      LinearLayout txtBhawanNirman, MaterialButton txtMOffice, LinearLayout txtNalJal,
      LinearLayout txtOnlineService, TextView txtUserDesignation, MaterialButton txtUserId,
      TextView txtUserOffice, TextView txtUsername, TextView txtUsername11, Button updateApp,
      TextView updateDesc, TextView updateTitle, CircularImageView userImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.administrativeExpenses = administrativeExpenses;
    this.appUpdateCard = appUpdateCard;
    this.btnChangePanchayat = btnChangePanchayat;
    this.container = container;
    this.cvUserProfile = cvUserProfile;
    this.gpDetailCL = gpDetailCL;
    this.gpEPOStatus = gpEPOStatus;
    this.helpLayout = helpLayout;
    this.hitgrahi = hitgrahi;
    this.jilajanpadEPOStatus = jilajanpadEPOStatus;
    this.llGPMA = llGPMA;
    this.llJPMA = llJPMA;
    this.llTop1 = llTop1;
    this.llTopp2 = llTopp2;
    this.llToppp = llToppp;
    this.llZPMA = llZPMA;
    this.mainSlider = mainSlider;
    this.profileOfficeLayout = profileOfficeLayout;
    this.schemes = schemes;
    this.tvGPDetail = tvGPDetail;
    this.tvHeader = tvHeader;
    this.tvHelpHeader = tvHelpHeader;
    this.tvPaymentHeader = tvPaymentHeader;
    this.txtBhawanNirman = txtBhawanNirman;
    this.txtMOffice = txtMOffice;
    this.txtNalJal = txtNalJal;
    this.txtOnlineService = txtOnlineService;
    this.txtUserDesignation = txtUserDesignation;
    this.txtUserId = txtUserId;
    this.txtUserOffice = txtUserOffice;
    this.txtUsername = txtUsername;
    this.txtUsername11 = txtUsername11;
    this.updateApp = updateApp;
    this.updateDesc = updateDesc;
    this.updateTitle = updateTitle;
    this.userImg = userImg;
  }

  /**
   * Implementations store the user, mark it dirty and schedule a rebind, so views change only when
   * the binding pass runs.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static PanchayatFragmentBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PanchayatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated layout is returned without a parent, and root only
    // supplies layout parameters, as LayoutInflater does.
    return ViewDataBinding.<PanchayatFragmentBinding>inflateInternal(inflater, R.layout.panchayat_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PanchayatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static PanchayatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and the caller must add
    // it to a view hierarchy itself.
    return ViewDataBinding.<PanchayatFragmentBinding>inflateInternal(inflater, R.layout.panchayat_fragment, null, false, component);
  }

  public static PanchayatFragmentBinding bind(@NonNull View view) {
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
  public static PanchayatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding built for this layout id is a PanchayatFragmentBinding.
    return (PanchayatFragmentBinding)bind(component, view, R.layout.panchayat_fragment);
  }
}
