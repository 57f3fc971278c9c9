/*
 * Binds the landscape team-info layout, whose LinearLayout root holds a logo image plus name and
 * stats text views. inflate loads R.layout.layout_team_info_landscape and passes the root to bind.
 * bind checks the three children in the order logo, name, stats and returns a binding only if all
 * are present. A missing child ends the lookup at once with a NullPointerException naming that
 * child's resource.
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

public final class LayoutTeamInfoLandscapeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView teamInfoLandscapeLogo;

  @NonNull
  public final TextView teamInfoLandscapeName;

  @NonNull
  public final TextView teamInfoLandscapeStats;

  private LayoutTeamInfoLandscapeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView teamInfoLandscapeLogo, @NonNull TextView teamInfoLandscapeName,
      @NonNull TextView teamInfoLandscapeStats) {
    this.rootView = rootView;
    this.teamInfoLandscapeLogo = teamInfoLandscapeLogo;
    this.teamInfoLandscapeName = teamInfoLandscapeName;
    this.teamInfoLandscapeStats = teamInfoLandscapeStats;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTeamInfoLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, which leaves the caller to decide
    // where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeamInfoLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the inflated root itself; the separate
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.layout_team_info_landscape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTeamInfoLandscapeBinding bind(@NonNull View rootView) {
    // Holds the id last tried, so if the name view is missing the message reports
    // team_info_landscape_name even though the logo was found.
    int id;
    missingId: {
      id = R.id.team_info_landscape_logo;
      ImageView teamInfoLandscapeLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamInfoLandscapeLogo == null) {
        break missingId;
      }

      id = R.id.team_info_landscape_name;
      TextView teamInfoLandscapeName = ViewBindings.findChildViewById(rootView, id);
      if (teamInfoLandscapeName == null) {
        break missingId;
      }

      id = R.id.team_info_landscape_stats;
      TextView teamInfoLandscapeStats = ViewBindings.findChildViewById(rootView, id);
      if (teamInfoLandscapeStats == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new LayoutTeamInfoLandscapeBinding((LinearLayout) rootView, teamInfoLandscapeLogo,
          teamInfoLandscapeName, teamInfoLandscapeStats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
