/*
 * Binds the away-team game layout: a root ConstraintLayout holding a logo image and name, score
 * and stats text views. Both inflate overloads end in bind, which looks up the four children by id
 * and builds the binding only when every one is found. Otherwise it throws with the name of the
 * first missing id. After construction, callers use the public final fields directly.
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

public final class LayoutGameAwayTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView gameAwayTeamLogo;

  @NonNull
  public final TextView gameAwayTeamName;

  @NonNull
  public final TextView gameAwayTeamScore;

  @NonNull
  public final TextView gameAwayTeamStats;

  private LayoutGameAwayTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gameAwayTeamLogo, @NonNull TextView gameAwayTeamName,
      @NonNull TextView gameAwayTeamScore, @NonNull TextView gameAwayTeamStats) {
    this.rootView = rootView;
    this.gameAwayTeamLogo = gameAwayTeamLogo;
    this.gameAwayTeamName = gameAwayTeamName;
    this.gameAwayTeamScore = gameAwayTeamScore;
    this.gameAwayTeamStats = gameAwayTeamStats;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGameAwayTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGameAwayTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is false. This lets the inflater build layout params for
    // the parent's type while still returning the inflated view itself. Attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.layout_game_away_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGameAwayTeamBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.game_away_team_logo;
      ImageView gameAwayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (gameAwayTeamLogo == null) {
        // Leaving the labeled block skips construction while id still holds the failed lookup.
        // Only the first missing view, in the order logo, name, score, stats, is reported.
        break missingId;
      }

      id = R.id.game_away_team_name;
      TextView gameAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (gameAwayTeamName == null) {
        break missingId;
      }

      id = R.id.game_away_team_score;
      TextView gameAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (gameAwayTeamScore == null) {
        break missingId;
      }

      id = R.id.game_away_team_stats;
      TextView gameAwayTeamStats = ViewBindings.findChildViewById(rootView, id);
      if (gameAwayTeamStats == null) {
        break missingId;
      }

      return new LayoutGameAwayTeamBinding((ConstraintLayout) rootView, gameAwayTeamLogo,
          gameAwayTeamName, gameAwayTeamScore, gameAwayTeamStats);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
