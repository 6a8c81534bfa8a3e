/*
 * Builds a typed holder for the user profile screen's layout. The inflate overloads inflate the
 * layout resource, optionally add the root to a parent, and pass the result to bind. bind looks up
 * each required child by id, in a fixed order, and builds the holder only when every view is
 * found. The first missing id stops the lookup and becomes an exception that names that resource.
 * Callers keep the returned object and reach views through its public final fields or through
 * getRoot.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Instances exist only through bind, so every field was checked non-null before the private
 * constructor ran. The references never change after that.
 */
public final class UserProfileFragmentBinding implements ViewBinding {
  /**
   * Holds the same object as container, because bind passes the one cast root view into both
   * parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final ImageView cameraImg;

  @NonNull
  public final MaterialCardView commonLayout;

  /**
   * Unlike the other fields, this is not a child lookup: it is the root view itself, cast to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout designationCL;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout emailCL;

  @NonNull
  public final TextView gramPanchayat;

  @NonNull
  public final TextView help;

  @NonNull
  public final ImageView imgEditDetail;

  @NonNull
  public final ImageView imgOfficeDetail;

  @NonNull
  public final ImageView imgUserDetail;

  @NonNull
  public final TextView janpad;

  @NonNull
  public final LinearLayout llEOffice;

  @NonNull
  public final LinearLayout llResetPassword;

  @NonNull
  public final MaterialCardView loggedUserLayout;

  @NonNull
  public final TextView logout;

  @NonNull
  public final LinearLayout mobileCL;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView officeAddress;

  @NonNull
  public final LinearLayout officeLayout;

  @NonNull
  public final TextView officeName;

  @NonNull
  public final MaterialCardView otherLayout;

  @NonNull
  public final MaterialCardView resetLayout;

  @NonNull
  public final TextView userId;

  /**
   * Looked up with the shape image library's circular view type. If the view with that id has
   * another class, the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircularImageView userImg;

  @NonNull
  public final TextView userName;

  /**
   * Only assigns fields and does no checks of its own. It relies on bind having already rejected
   * null views.
   */
  private UserProfileFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutUs,
      @NonNull ImageView cameraImg, @NonNull MaterialCardView commonLayout,
      @NonNull ConstraintLayout container, @NonNull LinearLayout designationCL,
      @NonNull TextView district, @NonNull TextView email, @NonNull LinearLayout emailCL,
      @NonNull TextView gramPanchayat, @NonNull TextView help, @NonNull ImageView imgEditDetail,
      @NonNull ImageView imgOfficeDetail, @NonNull ImageView imgUserDetail,
      @NonNull TextView janpad, @NonNull LinearLayout llEOffice,
      @NonNull LinearLayout llResetPassword, @NonNull MaterialCardView loggedUserLayout,
      @NonNull TextView logout, @NonNull LinearLayout mobileCL, @NonNull TextView mobileNumber,
      @NonNull TextView name, @NonNull TextView officeAddress, @NonNull LinearLayout officeLayout,
      @NonNull TextView officeName, @NonNull MaterialCardView otherLayout,
      @NonNull MaterialCardView resetLayout, @NonNull TextView userId,
      @NonNull CircularImageView userImg, @NonNull TextView userName) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.cameraImg = cameraImg;
    this.commonLayout = commonLayout;
    this.container = container;
    this.designationCL = designationCL;
    this.district = district;
    this.email = email;
    this.emailCL = emailCL;
    this.gramPanchayat = gramPanchayat;
    this.help = help;
    this.imgEditDetail = imgEditDetail;
    this.imgOfficeDetail = imgOfficeDetail;
    this.imgUserDetail = imgUserDetail;
    this.janpad = janpad;
    this.llEOffice = llEOffice;
    this.llResetPassword = llResetPassword;
    this.loggedUserLayout = loggedUserLayout;
    this.logout = logout;
    this.mobileCL = mobileCL;
    this.mobileNumber = mobileNumber;
    this.name = name;
    this.officeAddress = officeAddress;
    this.officeLayout = officeLayout;
    this.officeName = officeName;
    this.otherLayout = otherLayout;
    this.resetLayout = resetLayout;
    this.userId = userId;
    this.userImg = userImg;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was handed to bind, which is also the inflated layout root when
    // inflate was used.
    return rootView;
  }

  @NonNull
  public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build LayoutParams from the root's layout
    // attributes, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. The parent is used only to build LayoutParams, and
    // attaching is done by hand below, so the returned root is the layout's own root and not the
    // parent. When attachToParent is true, the parent must be non-null, or addView is called on
    // null.
    View root = inflater.inflate(R.layout.user_profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup share one path, so a layout that lacks a required id fails here just as
    // a direct bind call would.
    return bind(root);
  }

  @NonNull
  public static UserProfileFragmentBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so that after a break the error names exactly the
    // view that was not found.
    int id;
    // Each null result breaks out of this labeled block to the throw below. The return inside the
    // block is reached only when all lookups succeed.
    missingId: {
      id = R.id.aboutUs;
      // Searches the children of rootView and their descendants for the id, and yields null when
      // none matches. The generic result is cast to the declared type at assignment.
      TextView aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.cameraImg;
      ImageView cameraImg = ViewBindings.findChildViewById(rootView, id);
      if (cameraImg == null) {
        break missingId;
      }

      id = R.id.commonLayout;
      MaterialCardView commonLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout. This happens
      // before any of the remaining lookups run.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.designationCL;
      LinearLayout designationCL = ViewBindings.findChildViewById(rootView, id);
      if (designationCL == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailCL;
      LinearLayout emailCL = ViewBindings.findChildViewById(rootView, id);
      if (emailCL == null) {
        break missingId;
      }

      id = R.id.gramPanchayat;
      TextView gramPanchayat = ViewBindings.findChildViewById(rootView, id);
      if (gramPanchayat == null) {
        break missingId;
      }

      id = R.id.help;
      TextView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.imgEditDetail;
      ImageView imgEditDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgEditDetail == null) {
        break missingId;
      }

      id = R.id.imgOfficeDetail;
      ImageView imgOfficeDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgOfficeDetail == null) {
        break missingId;
      }

      id = R.id.imgUserDetail;
      ImageView imgUserDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgUserDetail == null) {
        break missingId;
      }

      id = R.id.janpad;
      TextView janpad = ViewBindings.findChildViewById(rootView, id);
      if (janpad == null) {
        break missingId;
      }

      id = R.id.llEOffice;
      LinearLayout llEOffice = ViewBindings.findChildViewById(rootView, id);
      if (llEOffice == null) {
        break missingId;
      }

      id = R.id.llResetPassword;
      LinearLayout llResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (llResetPassword == null) {
        break missingId;
      }

      id = R.id.loggedUserLayout;
      MaterialCardView loggedUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (loggedUserLayout == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.mobileCL;
      LinearLayout mobileCL = ViewBindings.findChildViewById(rootView, id);
      if (mobileCL == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.officeAddress;
      TextView officeAddress = ViewBindings.findChildViewById(rootView, id);
      if (officeAddress == null) {
        break missingId;
      }

      id = R.id.officeLayout;
      LinearLayout officeLayout = ViewBindings.findChildViewById(rootView, id);
      if (officeLayout == null) {
        break missingId;
      }

      id = R.id.officeName;
      TextView officeName = ViewBindings.findChildViewById(rootView, id);
      if (officeName == null) {
        break missingId;
      }

      id = R.id.otherLayout;
      MaterialCardView otherLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherLayout == null) {
        break missingId;
      }

      id = R.id.resetLayout;
      MaterialCardView resetLayout = ViewBindings.findChildViewById(rootView, id);
      if (resetLayout == null) {
        break missingId;
      }

      id = R.id.userId;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.userImg;
      CircularImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      // The resource id uses an underscore while the field uses camel case. The mapping between
      // the two names is fixed only here.
      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reaching this point means every lookup returned a view. The same root is cast again for
      // the rootView parameter.
      return new UserProfileFragmentBinding((ConstraintLayout) rootView, aboutUs, cameraImg,
          commonLayout, container, designationCL, district, email, emailCL, gramPanchayat, help,
          imgEditDetail, imgOfficeDetail, imgUserDetail, janpad, llEOffice, llResetPassword,
          loggedUserLayout, logout, mobileCL, mobileNumber, name, officeAddress, officeLayout,
          officeName, otherLayout, resetLayout, userId, userImg, userName);
    }
    // getResourceName gives the package:type/entry form. For example, a missing email view
    // produces a message ending in ":id/email".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is raised even though no null was dereferenced. It reports the failed
    // lookup as a missing required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
