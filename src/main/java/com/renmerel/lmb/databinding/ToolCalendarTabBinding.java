/*
 * Wraps the tool_calendar_tab layout, whose LinearLayout root is the only view it exposes; no
 * children are looked up, so bind cannot fail on a missing id.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renmerel.lmb.R;

public final class ToolCalendarTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ToolCalendarTabBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolCalendarTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolCalendarTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_calendar_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolCalendarTabBinding bind(@NonNull View rootView) {
    // An explicit check makes a null root fail here with the message "rootView" instead of at a
    // later use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any view type other than LinearLayout.
    return new ToolCalendarTabBinding((LinearLayout) rootView);
  }
}
