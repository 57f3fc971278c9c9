/*
 * Binds the portrait team-info layout: a LinearLayout root with a logo ImageView and name and
 * stats TextViews. After loading R.layout.layout_team_info_portrait, both inflate overloads funnel
 * into bind, which can also be called on a view tree inflated elsewhere. bind looks up the
 * children in a fixed order and returns a binding only when all three exist, otherwise throwing
 * with the first absent id.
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

public final class LayoutTeamInfoPortraitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView teamInfoPortraitLogo;

  @NonNull
  public final TextView teamInfoPortraitName;

  @NonNull
  public final TextView teamInfoPortraitStats;

  private LayoutTeamInfoPortraitBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView teamInfoPortraitLogo, @NonNull TextView teamInfoPortraitName,
      @NonNull TextView teamInfoPortraitStats) {
    this.rootView = rootView;
    this.teamInfoPortraitLogo = teamInfoPortraitLogo;
    this.teamInfoPortraitName = teamInfoPortraitName;
    this.teamInfoPortraitStats = teamInfoPortraitStats;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTeamInfoPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeamInfoPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_team_info_portrait, parent, false);
    if (attachToParent) {
      // When true, parent must be non-null; the root is added after inflation, carrying the params
      // inflate derived from that parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTeamInfoPortraitBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so the failure branch knows which child was absent.
    int id;
    missingId: {
      id = R.id.team_info_portrait_logo;
      ImageView teamInfoPortraitLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamInfoPortraitLogo == null) {
        break missingId;
      }

      id = R.id.team_info_portrait_name;
      TextView teamInfoPortraitName = ViewBindings.findChildViewById(rootView, id);
      if (teamInfoPortraitName == null) {
        break missingId;
      }

      id = R.id.team_info_portrait_stats;
      TextView teamInfoPortraitStats = ViewBindings.findChildViewById(rootView, id);
      if (teamInfoPortraitStats == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast demands a LinearLayout root.
      return new LayoutTeamInfoPortraitBinding((LinearLayout) rootView, teamInfoPortraitLogo,
          teamInfoPortraitName, teamInfoPortraitStats);
    }
    // Turns the int id into a readable resource name, e.g. a missing stats view yields a name
    // ending in team_info_portrait_stats.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
