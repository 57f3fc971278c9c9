/*
 * Binds the home-team game layout, mirroring the away-team binding with home-team ids. Inflation
 * always passes through bind, which resolves the logo image and the name, score and stats text
 * views from the root. It constructs the binding only if all four are present. A missing view
 * raises an exception that names its resource id, and the found views are then exposed as public
 * final fields.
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

public final class LayoutGameHomeTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView gameHomeTeamLogo;

  @NonNull
  public final TextView gameHomeTeamName;

  @NonNull
  public final TextView gameHomeTeamScore;

  @NonNull
  public final TextView gameHomeTeamStats;

  private LayoutGameHomeTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gameHomeTeamLogo, @NonNull TextView gameHomeTeamName,
      @NonNull TextView gameHomeTeamScore, @NonNull TextView gameHomeTeamStats) {
    this.rootView = rootView;
    this.gameHomeTeamLogo = gameHomeTeamLogo;
    this.gameHomeTeamName = gameHomeTeamName;
    this.gameHomeTeamScore = gameHomeTeamScore;
    this.gameHomeTeamStats = gameHomeTeamStats;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGameHomeTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root receives no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGameHomeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params suited to that
    // parent. addView below then attaches it only when asked, and bind still receives the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.layout_game_home_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGameHomeTeamBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.game_home_team_logo;
      ImageView gameHomeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (gameHomeTeamLogo == null) {
        // Jumps past the constructor call to the throw with id unchanged. A layout missing several
        // views reports only the first one checked.
        break missingId;
      }

      id = R.id.game_home_team_name;
      TextView gameHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (gameHomeTeamName == null) {
        break missingId;
      }

      id = R.id.game_home_team_score;
      TextView gameHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (gameHomeTeamScore == null) {
        break missingId;
      }

      id = R.id.game_home_team_stats;
      TextView gameHomeTeamStats = ViewBindings.findChildViewById(rootView, id);
      if (gameHomeTeamStats == null) {
        break missingId;
      }

      return new LayoutGameHomeTeamBinding((ConstraintLayout) rootView, gameHomeTeamLogo,
          gameHomeTeamName, gameHomeTeamScore, gameHomeTeamStats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
