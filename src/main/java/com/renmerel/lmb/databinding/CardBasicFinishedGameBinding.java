/*
 * Gives typed access to the card_basic_finished_game layout, whose root is a CardView holding both
 * teams with their scores, a status text and a wrapper. inflate turns the layout into views, and
 * bind looks up six required children, binding the away and home team sections through
 * LayoutTeamInfoLandscapeBinding. A missing id ends bind with a NullPointerException naming it.
 * getRoot returns the CardView, and the fields are fixed once built.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

/**
 * Binds card_basic_finished_game: a finished game in a short list, teams in rows with their scores.
 */
public final class CardBasicFinishedGameBinding implements ViewBinding {
  /**
   * Typed as CardView, unlike the FrameLayout roots of the advanced cards, so getRoot returns a
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView basicFinishedGameAwayScore;

  /**
   * The away and home team sections share one nested binding type, each built from its own view.
   */
  @NonNull
  public final LayoutTeamInfoLandscapeBinding basicFinishedGameAwayTeam;

  @NonNull
  public final TextView basicFinishedGameHomeScore;

  @NonNull
  public final LayoutTeamInfoLandscapeBinding basicFinishedGameHomeTeam;

  @NonNull
  public final TextView basicFinishedGameStatus;

  @NonNull
  public final LinearLayout basicFinishedGameWrapper;

  private CardBasicFinishedGameBinding(@NonNull CardView rootView,
      @NonNull TextView basicFinishedGameAwayScore,
      @NonNull LayoutTeamInfoLandscapeBinding basicFinishedGameAwayTeam,
      @NonNull TextView basicFinishedGameHomeScore,
      @NonNull LayoutTeamInfoLandscapeBinding basicFinishedGameHomeTeam,
      @NonNull TextView basicFinishedGameStatus,
      @NonNull LinearLayout basicFinishedGameWrapper) {
    this.rootView = rootView;
    this.basicFinishedGameAwayScore = basicFinishedGameAwayScore;
    this.basicFinishedGameAwayTeam = basicFinishedGameAwayTeam;
    this.basicFinishedGameHomeScore = basicFinishedGameHomeScore;
    this.basicFinishedGameHomeTeam = basicFinishedGameHomeTeam;
    this.basicFinishedGameStatus = basicFinishedGameStatus;
    this.basicFinishedGameWrapper = basicFinishedGameWrapper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBasicFinishedGameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBasicFinishedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; a parent, if given, only provides layout params to the
    // root.
    View root = inflater.inflate(R.layout.card_basic_finished_game, parent, false);
    // Passing true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBasicFinishedGameBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup skips the return and lands at the error path with id still set to
    // the absent view.
    missingId: {
      id = R.id.basic_finished_game_away_score;
      TextView basicFinishedGameAwayScore = ViewBindings.findChildViewById(rootView, id);
      if (basicFinishedGameAwayScore == null) {
        break missingId;
      }

      id = R.id.basic_finished_game_away_team;
      View basicFinishedGameAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (basicFinishedGameAwayTeam == null) {
        break missingId;
      }
      // Built from the away section view as soon as it is found, before the home score is checked.
      LayoutTeamInfoLandscapeBinding binding_basicFinishedGameAwayTeam = LayoutTeamInfoLandscapeBinding.bind(basicFinishedGameAwayTeam);

      id = R.id.basic_finished_game_home_score;
      TextView basicFinishedGameHomeScore = ViewBindings.findChildViewById(rootView, id);
      if (basicFinishedGameHomeScore == null) {
        break missingId;
      }

      id = R.id.basic_finished_game_home_team;
      View basicFinishedGameHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (basicFinishedGameHomeTeam == null) {
        break missingId;
      }
      LayoutTeamInfoLandscapeBinding binding_basicFinishedGameHomeTeam = LayoutTeamInfoLandscapeBinding.bind(basicFinishedGameHomeTeam);

      id = R.id.basic_finished_game_status;
      TextView basicFinishedGameStatus = ViewBindings.findChildViewById(rootView, id);
      if (basicFinishedGameStatus == null) {
        break missingId;
      }

      id = R.id.basic_finished_game_wrapper;
      LinearLayout basicFinishedGameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (basicFinishedGameWrapper == null) {
        break missingId;
      }

      // Cast to CardView only after all six lookups succeed; a root of another type fails with
      // ClassCastException.
      return new CardBasicFinishedGameBinding((CardView) rootView,
          basicFinishedGameAwayScore,
          binding_basicFinishedGameAwayTeam,
          basicFinishedGameHomeScore,
          binding_basicFinishedGameHomeTeam,
          basicFinishedGameStatus,
          basicFinishedGameWrapper);
    }
    // With basic_finished_game_home_score absent, id still holds that id and the message ends in
    // id/basic_finished_game_home_score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
