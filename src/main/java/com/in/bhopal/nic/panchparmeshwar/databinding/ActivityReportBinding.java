/*
 * Binds the activity_report layout by finding its content frame, two text views and the included
 * toolbar by id, with no binding expressions. bind resolves each required view in turn and fails
 * with the resource name of the first one absent. Both inflate overloads inflate detached and then
 * hand the root to bind.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityReportBinding implements ViewBinding {
  /**
   * The inflated layout root, handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView reports;

  @NonNull
  public final TextView soochnaPatal;

  /**
   * A binding built over the included toolbar view, not the view itself.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  private ActivityReportBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout content,
      @NonNull TextView reports,
      @NonNull TextView soochnaPatal,
      @NonNull SimpleToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.reports = reports;
    this.soochnaPatal = soochnaPatal;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root itself, not the parent
    // LayoutInflater would return when attaching; parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup leaves id holding the view it searched for, so a break out of this block names
    // exactly the first view not found.
    missingId: {
      id = R.id.content;
      // A null result ends the lookup through the break below.
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.reports;
      TextView reports = ViewBindings.findChildViewById(rootView, id);
      if (reports == null) {
        break missingId;
      }

      id = R.id.soochnaPatal;
      TextView soochnaPatal = ViewBindings.findChildViewById(rootView, id);
      if (soochnaPatal == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar gets its own binding, through which its views are reached.
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityReportBinding((LinearLayout) rootView, content, reports, soochnaPatal, binding_toolbar);
    }
    // Reached only by a break: if R.id.reports were not found, id still holds it, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
