/*
 * Wraps a layout whose root is a single TextView and gives typed access to that view through
 * either inflate or bind.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActionLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvAction;

  private ActionLayoutBinding(@NonNull TextView rootView, @NonNull TextView tvAction) {
    this.rootView = rootView;
    this.tvAction = tvAction;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the layout params come from it but never attaches here; when attachToParent
    // is true the view is added by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.action_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the action text view, so rootView and tvAction refer to the same object;
    // a root that is not a TextView throws ClassCastException.
    TextView tvAction = (TextView) rootView;

    return new ActionLayoutBinding((TextView) rootView, tvAction);
  }
}
