/*
 * Wraps the inflated card layout in an object holding typed references to its twelve required
 * child views, four of them as nested bindings for included layouts. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up every child by id in a fixed order, then
 * either returns the filled binding or throws naming the first id it could not find. The
 * constructor is private, so bind is the only way an instance is made, and each field is final and
 * set once.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

/**
 * Binds card_basic_live_game: a live game in a short list, teams in rows with their scores.
 */
public final class CardBasicLiveGameBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LayoutTeamInfoLandscapeBinding basicLiveGameAwayTeam;

  @NonNull
  public final TextView basicLiveGameAwayTeamScore;

  @NonNull
  public final TextView basicLiveGameBases;

  @NonNull
  public final LinearLayout basicLiveGameDetailsGroup;

  @NonNull
  public final LayoutTeamInfoLandscapeBinding basicLiveGameHomeTeam;

  @NonNull
  public final TextView basicLiveGameHomeTeamScore;

  @NonNull
  public final TextView basicLiveGameInning;

  @NonNull
  public final ImageView basicLiveGameRadio;

  @NonNull
  public final LayoutMatchStatusLiveBinding basicLiveGameStatus;

  @NonNull
  public final TextView basicLiveGameStatusDetail;

  @NonNull
  public final LayoutTvChannelBinding basicLiveGameTvChannel;

  @NonNull
  public final LinearLayout basicLiveGameWrapper;

  private CardBasicLiveGameBinding(@NonNull CardView rootView,
      @NonNull LayoutTeamInfoLandscapeBinding basicLiveGameAwayTeam,
      @NonNull TextView basicLiveGameAwayTeamScore,
      @NonNull TextView basicLiveGameBases,
      @NonNull LinearLayout basicLiveGameDetailsGroup,
      @NonNull LayoutTeamInfoLandscapeBinding basicLiveGameHomeTeam,
      @NonNull TextView basicLiveGameHomeTeamScore,
      @NonNull TextView basicLiveGameInning,
      @NonNull ImageView basicLiveGameRadio,
      @NonNull LayoutMatchStatusLiveBinding basicLiveGameStatus,
      @NonNull TextView basicLiveGameStatusDetail,
      @NonNull LayoutTvChannelBinding basicLiveGameTvChannel,
      @NonNull LinearLayout basicLiveGameWrapper) {
    this.rootView = rootView;
    this.basicLiveGameAwayTeam = basicLiveGameAwayTeam;
    this.basicLiveGameAwayTeamScore = basicLiveGameAwayTeamScore;
    this.basicLiveGameBases = basicLiveGameBases;
    this.basicLiveGameDetailsGroup = basicLiveGameDetailsGroup;
    this.basicLiveGameHomeTeam = basicLiveGameHomeTeam;
    this.basicLiveGameHomeTeamScore = basicLiveGameHomeTeamScore;
    this.basicLiveGameInning = basicLiveGameInning;
    this.basicLiveGameRadio = basicLiveGameRadio;
    this.basicLiveGameStatus = basicLiveGameStatus;
    this.basicLiveGameStatusDetail = basicLiveGameStatusDetail;
    this.basicLiveGameTvChannel = basicLiveGameTvChannel;
    this.basicLiveGameWrapper = basicLiveGameWrapper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBasicLiveGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes and the view is left
    // unattached; whoever adds it later supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBasicLiveGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from its layout_
    // attributes, yet still return the root rather than the parent; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.card_basic_live_game, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before binding, so if a child is missing the exception is thrown after
    // the view has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static CardBasicLiveGameBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the absent view; it is read
    // only once the labeled block has been left.
    int id;
    // Each lookup leaves this block on its first null, so later ids are never searched. The block
    // ends in a return, so reaching the code after it always means a view was missing.
    missingId: {
      id = R.id.basic_live_game_away_team;
      // An included layout is found as a plain View and then handed to its own binding's bind; any
      // exception from that call propagates out of this method unchanged.
      View basicLiveGameAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (basicLiveGameAwayTeam == null) {
        break missingId;
      }
      LayoutTeamInfoLandscapeBinding binding_basicLiveGameAwayTeam = LayoutTeamInfoLandscapeBinding.bind(basicLiveGameAwayTeam);

      id = R.id.basic_live_game_away_team_score;
      // findChildViewById is generic, so its result is cast to the declared type here; a view with
      // this id but another class fails with ClassCastException, not the missing-view message.
      TextView basicLiveGameAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (basicLiveGameAwayTeamScore == null) {
        break missingId;
      }

      id = R.id.basic_live_game_bases;
      TextView basicLiveGameBases = ViewBindings.findChildViewById(rootView, id);
      if (basicLiveGameBases == null) {
        break missingId;
      }

      id = R.id.basic_live_game_details_group;
      LinearLayout basicLiveGameDetailsGroup = ViewBindings.findChildViewById(rootView, id);
      if (basicLiveGameDetailsGroup == null) {
        break missingId;
      }

      id = R.id.basic_live_game_home_team;
      View basicLiveGameHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (basicLiveGameHomeTeam == null) {
        break missingId;
      }
      LayoutTeamInfoLandscapeBinding binding_basicLiveGameHomeTeam = LayoutTeamInfoLandscapeBinding.bind(basicLiveGameHomeTeam);

      id = R.id.basic_live_game_home_team_score;
      TextView basicLiveGameHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (basicLiveGameHomeTeamScore == null) {
        break missingId;
      }

      id = R.id.basic_live_game_inning;
      TextView basicLiveGameInning = ViewBindings.findChildViewById(rootView, id);
      if (basicLiveGameInning == null) {
        break missingId;
      }

      id = R.id.basic_live_game_radio;
      ImageView basicLiveGameRadio = ViewBindings.findChildViewById(rootView, id);
      if (basicLiveGameRadio == null) {
        break missingId;
      }

      id = R.id.basic_live_game_status;
      View basicLiveGameStatus = ViewBindings.findChildViewById(rootView, id);
      if (basicLiveGameStatus == null) {
        break missingId;
      }
      LayoutMatchStatusLiveBinding binding_basicLiveGameStatus = LayoutMatchStatusLiveBinding.bind(basicLiveGameStatus);

      id = R.id.basic_live_game_status_detail;
      TextView basicLiveGameStatusDetail = ViewBindings.findChildViewById(rootView, id);
      if (basicLiveGameStatusDetail == null) {
        break missingId;
      }

      id = R.id.basic_live_game_tv_channel;
      View basicLiveGameTvChannel = ViewBindings.findChildViewById(rootView, id);
      if (basicLiveGameTvChannel == null) {
        break missingId;
      }
      LayoutTvChannelBinding binding_basicLiveGameTvChannel = LayoutTvChannelBinding.bind(basicLiveGameTvChannel);

      id = R.id.basic_live_game_wrapper;
      LinearLayout basicLiveGameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (basicLiveGameWrapper == null) {
        break missingId;
      }

      // The cast to CardView comes only after every child is found, so a root of another type
      // fails here with ClassCastException.
      return new CardBasicLiveGameBinding((CardView) rootView,
          binding_basicLiveGameAwayTeam,
          basicLiveGameAwayTeamScore,
          basicLiveGameBases,
          basicLiveGameDetailsGroup,
          binding_basicLiveGameHomeTeam,
          basicLiveGameHomeTeamScore,
          basicLiveGameInning,
          basicLiveGameRadio,
          binding_basicLiveGameStatus,
          basicLiveGameStatusDetail,
          binding_basicLiveGameTvChannel,
          basicLiveGameWrapper);
    }
    // getResourceName turns the integer id into package:type/name form; with the bases view
    // absent, for example, the message ends in id/basic_live_game_bases.
    String missingId = rootView.getResources().getResourceName(id);
    // Because a missing view throws instead of yielding null, callers of bind and of both inflate
    // overloads never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
