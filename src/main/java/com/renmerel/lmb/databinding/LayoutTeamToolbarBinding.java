/*
 * Binds the team toolbar layout, a LinearLayout root with a logo image and a title text view.
 * inflate loads R.layout.layout_team_toolbar and hands the root to bind, which resolves logo then
 * title by id. The binding is built only if both are found; otherwise bind throws, naming the one
 * that was missing.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class LayoutTeamToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView teamToolbarLogo;

  @NonNull
  public final TextView teamToolbarTitle;

  private LayoutTeamToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView teamToolbarLogo, @NonNull TextView teamToolbarTitle) {
    this.rootView = rootView;
    this.teamToolbarLogo = teamToolbarLogo;
    this.teamToolbarTitle = teamToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTeamToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeamToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_team_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTeamToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The logo is checked first, so a layout lacking both views reports team_toolbar_logo.
      id = R.id.team_toolbar_logo;
      ImageView teamToolbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamToolbarLogo == null) {
        break missingId;
      }

      id = R.id.team_toolbar_title;
      TextView teamToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (teamToolbarTitle == null) {
        break missingId;
      }

      // The cast requires that the view given to bind is the LinearLayout root.
      return new LayoutTeamToolbarBinding((LinearLayout) rootView, teamToolbarLogo,
          teamToolbarTitle);
    }
    // getResourceName supplies the package:type/name string used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
