/*
 * inflate builds the tree from layout_common_toggle_button and passes its root to bind. bind finds
 * the two MaterialButtons under the MaterialButtonToggleGroup root and returns them with the
 * group, or throws a NullPointerException naming the first missing id. The group itself is the
 * root, so it has no field and is reached through getRoot.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.renmerel.lmb.R;

/**
 * Binds the batting/pitching toggle: a button group with its two buttons, both required.
 */
public final class LayoutCommonToggleButtonBinding implements ViewBinding {
  /**
   * Typed as MaterialButtonToggleGroup, so getRoot gives callers the group's own methods, such as
   * its checked-button listeners, without a cast.
   */
  @NonNull
  private final MaterialButtonToggleGroup rootView;

  @NonNull
  public final MaterialButton toggleBatting;

  @NonNull
  public final MaterialButton togglePitching;

  private LayoutCommonToggleButtonBinding(@NonNull MaterialButtonToggleGroup rootView,
      @NonNull MaterialButton toggleBatting, @NonNull MaterialButton togglePitching) {
    this.rootView = rootView;
    this.toggleBatting = toggleBatting;
    this.togglePitching = togglePitching;
  }

  @Override
  @NonNull
  public MaterialButtonToggleGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonToggleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from its layout_ attributes, while
    // still returning the group itself.
    View root = inflater.inflate(R.layout.layout_common_toggle_button, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonToggleButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The batting button is searched first, so if both buttons are absent the exception names
      // toggle_batting.
      id = R.id.toggle_batting;
      MaterialButton toggleBatting = ViewBindings.findChildViewById(rootView, id);
      if (toggleBatting == null) {
        break missingId;
      }

      id = R.id.toggle_pitching;
      MaterialButton togglePitching = ViewBindings.findChildViewById(rootView, id);
      if (togglePitching == null) {
        break missingId;
      }

      // The cast to MaterialButtonToggleGroup runs only after both buttons are found, so a root of
      // another type fails with ClassCastException.
      return new LayoutCommonToggleButtonBinding((MaterialButtonToggleGroup) rootView, toggleBatting,
          togglePitching);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
