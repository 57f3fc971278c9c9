/*
 * Binds the card_game_adv_cancelled layout, a CardView holding status texts, layout containers and
 * two included team layouts. The inflate overloads build the card and pass it to bind. bind looks
 * up six ids in order. For the two team ids it wraps the found view in LayoutTeamAwayBinding or
 * LayoutTeamHomeBinding, so callers get nested bindings instead of bare views. The first missing
 * id stops the lookup and becomes a NullPointerException naming that resource.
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

public final class CardGameAdvCancelledBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout gameAdvCancelledCenterCol;

  @NonNull
  public final TextView gameAdvCancelledStatus;

  @NonNull
  public final TextView gameAdvCancelledStatusDetail;

  /**
   * Typed as the nested binding rather than a View, so callers reach the away team's views through
   * it.
   */
  @NonNull
  public final LayoutTeamAwayBinding gameAdvCancelledTeamAway;

  /**
   * Likewise a nested binding, built from the view found under game_adv_cancelled_team_home.
   */
  @NonNull
  public final LayoutTeamHomeBinding gameAdvCancelledTeamHome;

  @NonNull
  public final LinearLayout gameAdvCancelledWrapper;

  /**
   * Receives the two team bindings already built, not their views; only bind calls this.
   */
  private CardGameAdvCancelledBinding(@NonNull CardView rootView,
      @NonNull LinearLayout gameAdvCancelledCenterCol, @NonNull TextView gameAdvCancelledStatus,
      @NonNull TextView gameAdvCancelledStatusDetail,
      @NonNull LayoutTeamAwayBinding gameAdvCancelledTeamAway,
      @NonNull LayoutTeamHomeBinding gameAdvCancelledTeamHome,
      @NonNull LinearLayout gameAdvCancelledWrapper) {
    this.rootView = rootView;
    this.gameAdvCancelledCenterCol = gameAdvCancelledCenterCol;
    this.gameAdvCancelledStatus = gameAdvCancelledStatus;
    this.gameAdvCancelledStatusDetail = gameAdvCancelledStatusDetail;
    this.gameAdvCancelledTeamAway = gameAdvCancelledTeamAway;
    this.gameAdvCancelledTeamHome = gameAdvCancelledTeamHome;
    this.gameAdvCancelledWrapper = gameAdvCancelledWrapper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGameAdvCancelledBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card has no LayoutParams until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGameAdvCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.card_game_adv_cancelled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGameAdvCancelledBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Any null lookup breaks out to the error report after this block, so the return inside runs
    // only when all six views were found.
    missingId: {
      id = R.id.game_adv_cancelled_center_col;
      LinearLayout gameAdvCancelledCenterCol = ViewBindings.findChildViewById(rootView, id);
      if (gameAdvCancelledCenterCol == null) {
        break missingId;
      }

      id = R.id.game_adv_cancelled_status;
      TextView gameAdvCancelledStatus = ViewBindings.findChildViewById(rootView, id);
      if (gameAdvCancelledStatus == null) {
        break missingId;
      }

      id = R.id.game_adv_cancelled_status_detail;
      TextView gameAdvCancelledStatusDetail = ViewBindings.findChildViewById(rootView, id);
      if (gameAdvCancelledStatusDetail == null) {
        break missingId;
      }

      id = R.id.game_adv_cancelled_team_away;
      // Found as a plain View, because only the nested bind needs its concrete type.
      View gameAdvCancelledTeamAway = ViewBindings.findChildViewById(rootView, id);
      if (gameAdvCancelledTeamAway == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the home team is
      // searched. Anything its bind throws leaves this method directly, without passing through
      // the missing-id report below.
      LayoutTeamAwayBinding binding_gameAdvCancelledTeamAway = LayoutTeamAwayBinding.bind(gameAdvCancelledTeamAway);

      id = R.id.game_adv_cancelled_team_home;
      View gameAdvCancelledTeamHome = ViewBindings.findChildViewById(rootView, id);
      if (gameAdvCancelledTeamHome == null) {
        break missingId;
      }
      // Same step for the home team; it runs only after the away binding has been built.
      LayoutTeamHomeBinding binding_gameAdvCancelledTeamHome = LayoutTeamHomeBinding.bind(gameAdvCancelledTeamHome);

      // The wrapper is checked last, so if it is missing, both team bindings already built are
      // dropped along with the exception.
      id = R.id.game_adv_cancelled_wrapper;
      LinearLayout gameAdvCancelledWrapper = ViewBindings.findChildViewById(rootView, id);
      if (gameAdvCancelledWrapper == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView, after all six lookups and both
      // nested binds have succeeded.
      return new CardGameAdvCancelledBinding((CardView) rootView, gameAdvCancelledCenterCol,
          gameAdvCancelledStatus, gameAdvCancelledStatusDetail, binding_gameAdvCancelledTeamAway,
          binding_gameAdvCancelledTeamHome, gameAdvCancelledWrapper);
    }
    // id still holds the failed lookup, so the message names the exact missing view in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
