/*
 * Gives typed access to the views of the card_game_basic_cancelled layout: two nested team
 * bindings, two status text views and a wrapper LinearLayout under a CardView root. Both inflate
 * overloads end in bind, which looks up each required child by ID. It builds the binding only when
 * every lookup succeeds, and otherwise throws, naming the ID that was missing. The fields are
 * final and set once in the private constructor, so a binding holds the views of one inflated
 * tree.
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

public final class CardGameBasicCancelledBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds a LayoutTeamInfoLandscapeBinding built over the included away-team view, so that view's
   * own children are reached through this field rather than looked up again.
   */
  @NonNull
  public final LayoutTeamInfoLandscapeBinding gameBasicCancelledAwayTeam;

  @NonNull
  public final LayoutTeamInfoLandscapeBinding gameBasicCancelledHomeTeam;

  @NonNull
  public final TextView gameBasicCancelledStatus;

  @NonNull
  public final TextView gameBasicCancelledStatusDetail;

  @NonNull
  public final LinearLayout gameBasicCancelledWrapper;

  private CardGameBasicCancelledBinding(@NonNull CardView rootView,
      @NonNull LayoutTeamInfoLandscapeBinding gameBasicCancelledAwayTeam,
      @NonNull LayoutTeamInfoLandscapeBinding gameBasicCancelledHomeTeam,
      @NonNull TextView gameBasicCancelledStatus,
      @NonNull TextView gameBasicCancelledStatusDetail,
      @NonNull LinearLayout gameBasicCancelledWrapper) {
    this.rootView = rootView;
    this.gameBasicCancelledAwayTeam = gameBasicCancelledAwayTeam;
    this.gameBasicCancelledHomeTeam = gameBasicCancelledHomeTeam;
    this.gameBasicCancelledStatus = gameBasicCancelledStatus;
    this.gameBasicCancelledStatusDetail = gameBasicCancelledStatusDetail;
    this.gameBasicCancelledWrapper = gameBasicCancelledWrapper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGameBasicCancelledBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGameBasicCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can produce matching layout parameters.
    // Attaching is always done by hand below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.card_game_basic_cancelled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGameBasicCancelledBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id on
    // the first view that was not found. The lookups run in a fixed order, and that order decides
    // which ID is reported when several are missing.
    missingId: {
      id = R.id.game_basic_cancelled_away_team;
      View gameBasicCancelledAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (gameBasicCancelledAwayTeam == null) {
        break missingId;
      }
      LayoutTeamInfoLandscapeBinding binding_gameBasicCancelledAwayTeam = LayoutTeamInfoLandscapeBinding.bind(gameBasicCancelledAwayTeam);

      id = R.id.game_basic_cancelled_home_team;
      View gameBasicCancelledHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (gameBasicCancelledHomeTeam == null) {
        break missingId;
      }
      LayoutTeamInfoLandscapeBinding binding_gameBasicCancelledHomeTeam = LayoutTeamInfoLandscapeBinding.bind(gameBasicCancelledHomeTeam);

      id = R.id.game_basic_cancelled_status;
      TextView gameBasicCancelledStatus = ViewBindings.findChildViewById(rootView, id);
      if (gameBasicCancelledStatus == null) {
        break missingId;
      }

      id = R.id.game_basic_cancelled_status_detail;
      TextView gameBasicCancelledStatusDetail = ViewBindings.findChildViewById(rootView, id);
      if (gameBasicCancelledStatusDetail == null) {
        break missingId;
      }

      id = R.id.game_basic_cancelled_wrapper;
      LinearLayout gameBasicCancelledWrapper = ViewBindings.findChildViewById(rootView, id);
      if (gameBasicCancelledWrapper == null) {
        break missingId;
      }

      return new CardGameBasicCancelledBinding((CardView) rootView, binding_gameBasicCancelledAwayTeam,
          binding_gameBasicCancelledHomeTeam, gameBasicCancelledStatus,
          gameBasicCancelledStatusDetail, gameBasicCancelledWrapper);
    }
    // For example, if the status view is found but the status detail view is absent, id still
    // holds R.id.game_basic_cancelled_status_detail and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
