/*
 * Turns the card_advanced_future_game layout into an object of typed references covering both
 * teams, their pitchers, status, time, a tickets button and a TV channel section. inflate produces
 * the view tree and passes it to bind. bind checks ten required children in field order and wraps
 * the away, home and TV channel sections in their own bindings. The first absent id aborts with a
 * NullPointerException that names it. The instance is immutable once built, and getRoot hands back
 * the FrameLayout root.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

/**
 * Binds card_advanced_future_game: a game still to play with its time, probable pitchers and TV channels.
 */
public final class CardAdvancedFutureGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutTeamAwayBinding advFutureGameAway;

  @NonNull
  public final TextView advFutureGameAwayPitcher;

  @NonNull
  public final LayoutTeamHomeBinding advFutureGameHome;

  @NonNull
  public final TextView advFutureGameHomePitcher;

  @NonNull
  public final TextView advFutureGameStatus;

  /**
   * Exposed as a Button so callers can attach click handling directly; bind fails if nothing is
   * found under this id.
   */
  @NonNull
  public final Button advFutureGameTickets;

  @NonNull
  public final TextView advFutureGameTime;

  @NonNull
  public final TextView advFutureGameTv;

  /**
   * Nested binding for the TV channel section; its inner views are reached through it rather than
   * through this class.
   */
  @NonNull
  public final LayoutTvChannelBinding advFutureGameTvChannel;

  @NonNull
  public final LinearLayout advFutureGameWrapper;

  private CardAdvancedFutureGameBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutTeamAwayBinding advFutureGameAway,
      @NonNull TextView advFutureGameAwayPitcher,
      @NonNull LayoutTeamHomeBinding advFutureGameHome,
      @NonNull TextView advFutureGameHomePitcher,
      @NonNull TextView advFutureGameStatus,
      @NonNull Button advFutureGameTickets,
      @NonNull TextView advFutureGameTime,
      @NonNull TextView advFutureGameTv,
      @NonNull LayoutTvChannelBinding advFutureGameTvChannel,
      @NonNull LinearLayout advFutureGameWrapper) {
    this.rootView = rootView;
    this.advFutureGameAway = advFutureGameAway;
    this.advFutureGameAwayPitcher = advFutureGameAwayPitcher;
    this.advFutureGameHome = advFutureGameHome;
    this.advFutureGameHomePitcher = advFutureGameHomePitcher;
    this.advFutureGameStatus = advFutureGameStatus;
    this.advFutureGameTickets = advFutureGameTickets;
    this.advFutureGameTime = advFutureGameTime;
    this.advFutureGameTv = advFutureGameTv;
    this.advFutureGameTvChannel = advFutureGameTvChannel;
    this.advFutureGameWrapper = advFutureGameWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAdvancedFutureGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAdvancedFutureGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes layout params, and the result is always
    // the card's own root.
    View root = inflater.inflate(R.layout.card_advanced_future_game, parent, false);
    // Requires a non-null parent when true; after attaching, the method still returns the card
    // root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAdvancedFutureGameBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return, so the code after this block runs only when a lookup
    // returned null, and id then still holds that lookup's id.
    missingId: {
      id = R.id.adv_future_game_away;
      View advFutureGameAway = ViewBindings.findChildViewById(rootView, id);
      if (advFutureGameAway == null) {
        break missingId;
      }
      // Binding the away section right after finding it means a failure inside that section
      // surfaces before the pitcher and later views are checked.
      LayoutTeamAwayBinding binding_advFutureGameAway = LayoutTeamAwayBinding.bind(advFutureGameAway);

      id = R.id.adv_future_game_away_pitcher;
      TextView advFutureGameAwayPitcher = ViewBindings.findChildViewById(rootView, id);
      if (advFutureGameAwayPitcher == null) {
        break missingId;
      }

      id = R.id.adv_future_game_home;
      View advFutureGameHome = ViewBindings.findChildViewById(rootView, id);
      if (advFutureGameHome == null) {
        break missingId;
      }
      LayoutTeamHomeBinding binding_advFutureGameHome = LayoutTeamHomeBinding.bind(advFutureGameHome);

      id = R.id.adv_future_game_home_pitcher;
      TextView advFutureGameHomePitcher = ViewBindings.findChildViewById(rootView, id);
      if (advFutureGameHomePitcher == null) {
        break missingId;
      }

      id = R.id.adv_future_game_status;
      TextView advFutureGameStatus = ViewBindings.findChildViewById(rootView, id);
      if (advFutureGameStatus == null) {
        break missingId;
      }

      id = R.id.adv_future_game_tickets;
      Button advFutureGameTickets = ViewBindings.findChildViewById(rootView, id);
      if (advFutureGameTickets == null) {
        break missingId;
      }

      id = R.id.adv_future_game_time;
      TextView advFutureGameTime = ViewBindings.findChildViewById(rootView, id);
      if (advFutureGameTime == null) {
        break missingId;
      }

      id = R.id.adv_future_game_tv;
      TextView advFutureGameTv = ViewBindings.findChildViewById(rootView, id);
      if (advFutureGameTv == null) {
        break missingId;
      }

      id = R.id.adv_future_game_tv_channel;
      View advFutureGameTvChannel = ViewBindings.findChildViewById(rootView, id);
      if (advFutureGameTvChannel == null) {
        break missingId;
      }
      LayoutTvChannelBinding binding_advFutureGameTvChannel = LayoutTvChannelBinding.bind(advFutureGameTvChannel);

      id = R.id.adv_future_game_wrapper;
      LinearLayout advFutureGameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (advFutureGameWrapper == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast to FrameLayout is the last step, so
      // a root of another type fails with ClassCastException.
      return new CardAdvancedFutureGameBinding((FrameLayout) rootView,
          binding_advFutureGameAway,
          advFutureGameAwayPitcher,
          binding_advFutureGameHome,
          advFutureGameHomePitcher,
          advFutureGameStatus,
          advFutureGameTickets,
          advFutureGameTime,
          advFutureGameTv,
          binding_advFutureGameTvChannel,
          advFutureGameWrapper);
    }
    // For example, with adv_future_game_tickets absent, id holds R.id.adv_future_game_tickets at
    // the break and the message ends in id/adv_future_game_tickets.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
