/*
 * Binds the home-team layout: a logo ImageView and name, score and stats TextViews inside a
 * ConstraintLayout root. inflate loads R.layout.layout_team_home and delegates to bind, which
 * resolves the four children by id in declaration order. It builds the binding only when every one
 * is found, and otherwise throws with the first missing id's name. Callers then reach the views
 * through the public final fields and the root through getRoot.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class LayoutTeamHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView teamHomeLogo;

  @NonNull
  public final TextView teamHomeName;

  @NonNull
  public final TextView teamHomeScore;

  @NonNull
  public final TextView teamHomeStats;

  private LayoutTeamHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView teamHomeLogo, @NonNull TextView teamHomeName,
      @NonNull TextView teamHomeScore, @NonNull TextView teamHomeStats) {
    this.rootView = rootView;
    this.teamHomeLogo = teamHomeLogo;
    this.teamHomeName = teamHomeName;
    this.teamHomeScore = teamHomeScore;
    this.teamHomeStats = teamHomeStats;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTeamHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is neither attached nor given layout params from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeamHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_team_home, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so the view passed to bind is the layout's own
      // root even when a parent is given; a parent must be present whenever this flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTeamHomeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so when the labeled block breaks it points at the first
    // absent child.
    int id;
    missingId: {
      id = R.id.team_home_logo;
      ImageView teamHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamHomeLogo == null) {
        break missingId;
      }

      id = R.id.team_home_name;
      TextView teamHomeName = ViewBindings.findChildViewById(rootView, id);
      if (teamHomeName == null) {
        break missingId;
      }

      id = R.id.team_home_score;
      TextView teamHomeScore = ViewBindings.findChildViewById(rootView, id);
      if (teamHomeScore == null) {
        break missingId;
      }

      id = R.id.team_home_stats;
      TextView teamHomeStats = ViewBindings.findChildViewById(rootView, id);
      if (teamHomeStats == null) {
        break missingId;
      }

      // The cast holds only if the view passed to bind is a ConstraintLayout.
      return new LayoutTeamHomeBinding((ConstraintLayout) rootView, teamHomeLogo, teamHomeName,
          teamHomeScore, teamHomeStats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
