/*
 * Binds the away-team layout, a ConstraintLayout root holding a logo image and name, score and
 * stats text views. Either inflate overload loads R.layout.layout_team_away and hands the root to
 * bind. bind finds each child by id in a fixed order and either builds the binding or throws,
 * naming the first id not found. The final fields keep one binding tied to the one view tree it
 * came from.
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

public final class LayoutTeamAwayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView teamAwayLogo;

  @NonNull
  public final TextView teamAwayName;

  @NonNull
  public final TextView teamAwayScore;

  @NonNull
  public final TextView teamAwayStats;

  private LayoutTeamAwayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView teamAwayLogo, @NonNull TextView teamAwayName,
      @NonNull TextView teamAwayScore, @NonNull TextView teamAwayStats) {
    this.rootView = rootView;
    this.teamAwayLogo = teamAwayLogo;
    this.teamAwayName = teamAwayName;
    this.teamAwayScore = teamAwayScore;
    this.teamAwayStats = teamAwayStats;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTeamAwayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and gets no layout params from a container, so
    // a caller adding it later supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeamAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets its layout params apply to the root, and keeps the
    // inflated root, not the parent, as the value handed to bind.
    View root = inflater.inflate(R.layout.layout_team_away, parent, false);
    // A true flag needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTeamAwayBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the missing view's id.
    int id;
    missingId: {
      id = R.id.team_away_logo;
      ImageView teamAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamAwayLogo == null) {
        break missingId;
      }

      id = R.id.team_away_name;
      TextView teamAwayName = ViewBindings.findChildViewById(rootView, id);
      if (teamAwayName == null) {
        break missingId;
      }

      id = R.id.team_away_score;
      TextView teamAwayScore = ViewBindings.findChildViewById(rootView, id);
      if (teamAwayScore == null) {
        break missingId;
      }

      id = R.id.team_away_stats;
      TextView teamAwayStats = ViewBindings.findChildViewById(rootView, id);
      if (teamAwayStats == null) {
        break missingId;
      }

      return new LayoutTeamAwayBinding((ConstraintLayout) rootView, teamAwayLogo, teamAwayName,
          teamAwayScore, teamAwayStats);
    }
    // Gives the package:type/name form of that id, so a layout lacking only the score view reports
    // team_away_score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
