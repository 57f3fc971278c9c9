/*
 * Binds the ImageButton and TextView of the layout_main_toolbar_root layout, both held under a
 * LinearLayout root. Either inflate overload creates that tree, adds it to a parent if requested,
 * and passes it to bind. bind looks up the button first and then the title, throws naming the
 * first id it cannot find, and otherwise returns an instance holding all three views.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class LayoutMainToolbarRootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only non-TextView in this binding; bind requires it, like the title, before building an
   * instance.
   */
  @NonNull
  public final ImageButton toolbarRootProfile;

  @NonNull
  public final TextView toolbarRootTitle;

  private LayoutMainToolbarRootBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton toolbarRootProfile, @NonNull TextView toolbarRootTitle) {
    this.rootView = rootView;
    this.toolbarRootProfile = toolbarRootProfile;
    this.toolbarRootTitle = toolbarRootTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainToolbarRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainToolbarRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-appropriate layout parameters;
    // attaching is left to addView when asked.
    View root = inflater.inflate(R.layout.layout_main_toolbar_root, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, so that case needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainToolbarRootBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // If toolbar_root_profile is absent, the break leaves id at that value and the title lookup
    // never runs.
    missingId: {
      id = R.id.toolbar_root_profile;
      ImageButton toolbarRootProfile = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRootProfile == null) {
        break missingId;
      }

      id = R.id.toolbar_root_title;
      TextView toolbarRootTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRootTitle == null) {
        break missingId;
      }

      // Reached only with both views found; the root must be a LinearLayout or the cast fails.
      return new LayoutMainToolbarRootBinding((LinearLayout) rootView, toolbarRootProfile,
          toolbarRootTitle);
    }
    // Converts the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
