/*
 * Holds typed references into the card_advanced_live_game layout. These cover both teams, the
 * inning and bases text, the line score, the current pitcher and batter, a radio icon, a live
 * status section and a TV channel section. inflate creates the view tree, and bind resolves
 * seventeen required children in field order, wrapping the away, home, live status and TV channel
 * sections in their own bindings. The first id that cannot be found stops bind with a
 * NullPointerException naming it, so a returned instance has every field filled. Fields are final,
 * and getRoot returns the FrameLayout passed to bind.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

/**
 * Binds card_advanced_live_game: a live game with its inning, count, line score, pitcher and batter.
 */
public final class CardAdvancedLiveGameBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutTeamAwayBinding advLiveGameAway;

  @NonNull
  public final TextView advLiveGameBases;

  @NonNull
  public final TextView advLiveGameBatterName;

  @NonNull
  public final TextView advLiveGameBatterStats;

  @NonNull
  public final View advLiveGameDivider;

  @NonNull
  public final LinearLayout advLiveGameHead;

  @NonNull
  public final LayoutTeamHomeBinding advLiveGameHome;

  @NonNull
  public final TextView advLiveGameInning;

  @NonNull
  public final TextView advLiveGameLineScore;

  @NonNull
  public final TextView advLiveGamePitcherName;

  @NonNull
  public final TextView advLiveGamePitcherStats;

  @NonNull
  public final LinearLayout advLiveGamePlayers;

  /**
   * Assigned from the lookup as an ImageView, so the view under this id must be an ImageView or a
   * subclass, or the assignment fails at runtime with ClassCastException.
   */
  @NonNull
  public final ImageView advLiveGameRadio;

  /**
   * A nested binding for the live status section rather than a plain view; bind builds it from the
   * view found under adv_live_game_status.
   */
  @NonNull
  public final LayoutMatchStatusLiveBinding advLiveGameStatus;

  @NonNull
  public final TextView advLiveGameStatusDetail;

  @NonNull
  public final LayoutTvChannelBinding advLiveGameTvChannel;

  @NonNull
  public final LinearLayout advLiveGameWrapper;

  /**
   * Private so that only bind creates instances, after every argument has been found and checked
   * for null.
   */
  private CardAdvancedLiveGameBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutTeamAwayBinding advLiveGameAway,
      @NonNull TextView advLiveGameBases,
      @NonNull TextView advLiveGameBatterName,
      @NonNull TextView advLiveGameBatterStats,
      @NonNull View advLiveGameDivider,
      @NonNull LinearLayout advLiveGameHead,
      @NonNull LayoutTeamHomeBinding advLiveGameHome,
      @NonNull TextView advLiveGameInning,
      @NonNull TextView advLiveGameLineScore,
      @NonNull TextView advLiveGamePitcherName,
      @NonNull TextView advLiveGamePitcherStats,
      @NonNull LinearLayout advLiveGamePlayers,
      @NonNull ImageView advLiveGameRadio,
      @NonNull LayoutMatchStatusLiveBinding advLiveGameStatus,
      @NonNull TextView advLiveGameStatusDetail,
      @NonNull LayoutTvChannelBinding advLiveGameTvChannel,
      @NonNull LinearLayout advLiveGameWrapper) {
    this.rootView = rootView;
    this.advLiveGameAway = advLiveGameAway;
    this.advLiveGameBases = advLiveGameBases;
    this.advLiveGameBatterName = advLiveGameBatterName;
    this.advLiveGameBatterStats = advLiveGameBatterStats;
    this.advLiveGameDivider = advLiveGameDivider;
    this.advLiveGameHead = advLiveGameHead;
    this.advLiveGameHome = advLiveGameHome;
    this.advLiveGameInning = advLiveGameInning;
    this.advLiveGameLineScore = advLiveGameLineScore;
    this.advLiveGamePitcherName = advLiveGamePitcherName;
    this.advLiveGamePitcherStats = advLiveGamePitcherStats;
    this.advLiveGamePlayers = advLiveGamePlayers;
    this.advLiveGameRadio = advLiveGameRadio;
    this.advLiveGameStatus = advLiveGameStatus;
    this.advLiveGameStatusDetail = advLiveGameStatusDetail;
    this.advLiveGameTvChannel = advLiveGameTvChannel;
    this.advLiveGameWrapper = advLiveGameWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAdvancedLiveGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching, leaving the root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAdvancedLiveGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the card root; a non-null parent
    // only provides layout params.
    View root = inflater.inflate(R.layout.card_advanced_live_game, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAdvancedLiveGameBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it identifies the view that was absent.
    int id;
    // Labeled block: a break from any lookup skips the return inside and falls through to the
    // error path after it.
    missingId: {
      id = R.id.adv_live_game_away;
      // A null result is the only reason to leave the block early; the nested binding below is
      // built only once its view exists.
      View advLiveGameAway = ViewBindings.findChildViewById(rootView, id);
      if (advLiveGameAway == null) {
        break missingId;
      }
      LayoutTeamAwayBinding binding_advLiveGameAway = LayoutTeamAwayBinding.bind(advLiveGameAway);

      id = R.id.adv_live_game_bases;
      TextView advLiveGameBases = ViewBindings.findChildViewById(rootView, id);
      if (advLiveGameBases == null) {
        break missingId;
      }

      id = R.id.adv_live_game_batter_name;
      TextView advLiveGameBatterName = ViewBindings.findChildViewById(rootView, id);
      if (advLiveGameBatterName == null) {
        break missingId;
      }

      id = R.id.adv_live_game_batter_stats;
      TextView advLiveGameBatterStats = ViewBindings.findChildViewById(rootView, id);
      if (advLiveGameBatterStats == null) {
        break missingId;
      }

      id = R.id.adv_live_game_divider;
      View advLiveGameDivider = ViewBindings.findChildViewById(rootView, id);
      if (advLiveGameDivider == null) {
        break missingId;
      }

      id = R.id.adv_live_game_head;
      LinearLayout advLiveGameHead = ViewBindings.findChildViewById(rootView, id);
      if (advLiveGameHead == null) {
        break missingId;
      }

      id = R.id.adv_live_game_home;
      View advLiveGameHome = ViewBindings.findChildViewById(rootView, id);
      if (advLiveGameHome == null) {
        break missingId;
      }
      LayoutTeamHomeBinding binding_advLiveGameHome = LayoutTeamHomeBinding.bind(advLiveGameHome);

      id = R.id.adv_live_game_inning;
      TextView advLiveGameInning = ViewBindings.findChildViewById(rootView, id);
      if (advLiveGameInning == null) {
        break missingId;
      }

      id = R.id.adv_live_game_line_score;
      TextView advLiveGameLineScore = ViewBindings.findChildViewById(rootView, id);
      if (advLiveGameLineScore == null) {
        break missingId;
      }

      id = R.id.adv_live_game_pitcher_name;
      TextView advLiveGamePitcherName = ViewBindings.findChildViewById(rootView, id);
      if (advLiveGamePitcherName == null) {
        break missingId;
      }

      id = R.id.adv_live_game_pitcher_stats;
      TextView advLiveGamePitcherStats = ViewBindings.findChildViewById(rootView, id);
      if (advLiveGamePitcherStats == null) {
        break missingId;
      }

      id = R.id.adv_live_game_players;
      LinearLayout advLiveGamePlayers = ViewBindings.findChildViewById(rootView, id);
      if (advLiveGamePlayers == null) {
        break missingId;
      }

      id = R.id.adv_live_game_radio;
      ImageView advLiveGameRadio = ViewBindings.findChildViewById(rootView, id);
      if (advLiveGameRadio == null) {
        break missingId;
      }

      id = R.id.adv_live_game_status;
      View advLiveGameStatus = ViewBindings.findChildViewById(rootView, id);
      if (advLiveGameStatus == null) {
        break missingId;
      }
      // Like the team and TV sections, the status section is bound as soon as it is found, so its
      // own lookups run between this card's status check and its status-detail check.
      LayoutMatchStatusLiveBinding binding_advLiveGameStatus = LayoutMatchStatusLiveBinding.bind(advLiveGameStatus);

      id = R.id.adv_live_game_status_detail;
      TextView advLiveGameStatusDetail = ViewBindings.findChildViewById(rootView, id);
      if (advLiveGameStatusDetail == null) {
        break missingId;
      }

      id = R.id.adv_live_game_tv_channel;
      View advLiveGameTvChannel = ViewBindings.findChildViewById(rootView, id);
      if (advLiveGameTvChannel == null) {
        break missingId;
      }
      LayoutTvChannelBinding binding_advLiveGameTvChannel = LayoutTvChannelBinding.bind(advLiveGameTvChannel);

      id = R.id.adv_live_game_wrapper;
      LinearLayout advLiveGameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (advLiveGameWrapper == null) {
        break missingId;
      }

      // The FrameLayout cast is the last step, after all seventeen lookups; a root of another type
      // gives ClassCastException instead of the missing-view message.
      return new CardAdvancedLiveGameBinding((FrameLayout) rootView,
          binding_advLiveGameAway,
          advLiveGameBases,
          advLiveGameBatterName,
          advLiveGameBatterStats,
          advLiveGameDivider,
          advLiveGameHead,
          binding_advLiveGameHome,
          advLiveGameInning,
          advLiveGameLineScore,
          advLiveGamePitcherName,
          advLiveGamePitcherStats,
          advLiveGamePlayers,
          advLiveGameRadio,
          binding_advLiveGameStatus,
          advLiveGameStatusDetail,
          binding_advLiveGameTvChannel,
          advLiveGameWrapper);
    }
    // Example: if adv_live_game_radio is absent, the break leaves id at R.id.adv_live_game_radio
    // and the message ends in id/adv_live_game_radio. The label and this local both use the name
    // missingId, which Java allows.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding escapes; the caller gets either a full instance or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
