/*
 * Wraps one inflated finished-game card as a set of typed view references, so callers can fill it
 * in without repeated lookups. The two inflate methods turn the card_advanced_finished_game layout
 * into a view tree and pass it to bind. bind finds every required child by id and wraps the away
 * and home team sections in their own bindings. Only then does it build the object, and a single
 * absent view stops the whole bind with an exception naming its id. After construction the fields
 * never change, and getRoot returns the FrameLayout that bind was given.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

/**
 * Binds card_advanced_finished_game: a finished game with its line score and decision pitchers.
 */
public final class CardAdvancedFinishedGameBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which the ViewBinding interface declares; it is the
   * same object passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the nested binding for the away team section, not the section's view itself; reach that
   * view and its children through the nested binding.
   */
  @NonNull
  public final LayoutTeamAwayBinding advFinishedGameAway;

  @NonNull
  public final TextView advFinishedGameDate;

  /**
   * Typed as plain View because bind only needs something to exist under this id; any view class
   * in the layout satisfies the lookup.
   */
  @NonNull
  public final View advFinishedGameDivider;

  @NonNull
  public final LinearLayout advFinishedGameHeader;

  @NonNull
  public final LayoutTeamHomeBinding advFinishedGameHome;

  @NonNull
  public final TextView advFinishedGameLineScore;

  @NonNull
  public final TextView advFinishedGameLoserName;

  @NonNull
  public final TextView advFinishedGameLoserStats;

  @NonNull
  public final LinearLayout advFinishedGamePlayers;

  @NonNull
  public final TextView advFinishedGameSaviorLabel;

  @NonNull
  public final TextView advFinishedGameSaviorName;

  @NonNull
  public final TextView advFinishedGameStatus;

  @NonNull
  public final TextView advFinishedGameWinnerName;

  @NonNull
  public final TextView advFinishedGameWinnerStats;

  @NonNull
  public final LinearLayout advFinishedGameWrapper;

  /**
   * Private so that instances come only from bind, which has already checked every reference for
   * null before calling it.
   */
  private CardAdvancedFinishedGameBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutTeamAwayBinding advFinishedGameAway,
      @NonNull TextView advFinishedGameDate,
      @NonNull View advFinishedGameDivider,
      @NonNull LinearLayout advFinishedGameHeader,
      @NonNull LayoutTeamHomeBinding advFinishedGameHome,
      @NonNull TextView advFinishedGameLineScore,
      @NonNull TextView advFinishedGameLoserName,
      @NonNull TextView advFinishedGameLoserStats,
      @NonNull LinearLayout advFinishedGamePlayers,
      @NonNull TextView advFinishedGameSaviorLabel,
      @NonNull TextView advFinishedGameSaviorName,
      @NonNull TextView advFinishedGameStatus,
      @NonNull TextView advFinishedGameWinnerName,
      @NonNull TextView advFinishedGameWinnerStats,
      @NonNull LinearLayout advFinishedGameWrapper) {
    this.rootView = rootView;
    this.advFinishedGameAway = advFinishedGameAway;
    this.advFinishedGameDate = advFinishedGameDate;
    this.advFinishedGameDivider = advFinishedGameDivider;
    this.advFinishedGameHeader = advFinishedGameHeader;
    this.advFinishedGameHome = advFinishedGameHome;
    this.advFinishedGameLineScore = advFinishedGameLineScore;
    this.advFinishedGameLoserName = advFinishedGameLoserName;
    this.advFinishedGameLoserStats = advFinishedGameLoserStats;
    this.advFinishedGamePlayers = advFinishedGamePlayers;
    this.advFinishedGameSaviorLabel = advFinishedGameSaviorLabel;
    this.advFinishedGameSaviorName = advFinishedGameSaviorName;
    this.advFinishedGameStatus = advFinishedGameStatus;
    this.advFinishedGameWinnerName = advFinishedGameWinnerName;
    this.advFinishedGameWinnerStats = advFinishedGameWinnerStats;
    this.advFinishedGameWrapper = advFinishedGameWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAdvancedFinishedGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container; use the
    // three-argument form when the card's parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAdvancedFinishedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the inflater returns the card's own root rather than
    // the parent; a non-null parent still supplies the layout params the root is given.
    View root = inflater.inflate(R.layout.card_advanced_finished_game, parent, false);
    // Attaching is done by hand after inflation, so attachToParent set to true needs a non-null
    // parent, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAdvancedFinishedGameBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup breaks out of the block, id still names the view
    // that was absent.
    int id;
    // A labeled block used as a jump target: any break lands after it at the error path, while the
    // success path returns from inside, so reaching the code after the block always means a view
    // was not found.
    missingId: {
      id = R.id.adv_finished_game_away;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches; that null is the only thing that ends the bind early.
      View advFinishedGameAway = ViewBindings.findChildViewById(rootView, id);
      if (advFinishedGameAway == null) {
        break missingId;
      }
      // The nested section gets its own binding from the found view, and its lookups run here,
      // before the remaining views of this card are checked.
      LayoutTeamAwayBinding binding_advFinishedGameAway = LayoutTeamAwayBinding.bind(advFinishedGameAway);

      id = R.id.adv_finished_game_date;
      TextView advFinishedGameDate = ViewBindings.findChildViewById(rootView, id);
      if (advFinishedGameDate == null) {
        break missingId;
      }

      id = R.id.adv_finished_game_divider;
      View advFinishedGameDivider = ViewBindings.findChildViewById(rootView, id);
      if (advFinishedGameDivider == null) {
        break missingId;
      }

      id = R.id.adv_finished_game_header;
      LinearLayout advFinishedGameHeader = ViewBindings.findChildViewById(rootView, id);
      if (advFinishedGameHeader == null) {
        break missingId;
      }

      id = R.id.adv_finished_game_home;
      View advFinishedGameHome = ViewBindings.findChildViewById(rootView, id);
      if (advFinishedGameHome == null) {
        break missingId;
      }
      LayoutTeamHomeBinding binding_advFinishedGameHome = LayoutTeamHomeBinding.bind(advFinishedGameHome);

      id = R.id.adv_finished_game_line_score;
      TextView advFinishedGameLineScore = ViewBindings.findChildViewById(rootView, id);
      if (advFinishedGameLineScore == null) {
        break missingId;
      }

      id = R.id.adv_finished_game_loser_name;
      TextView advFinishedGameLoserName = ViewBindings.findChildViewById(rootView, id);
      if (advFinishedGameLoserName == null) {
        break missingId;
      }

      id = R.id.adv_finished_game_loser_stats;
      TextView advFinishedGameLoserStats = ViewBindings.findChildViewById(rootView, id);
      if (advFinishedGameLoserStats == null) {
        break missingId;
      }

      id = R.id.adv_finished_game_players;
      LinearLayout advFinishedGamePlayers = ViewBindings.findChildViewById(rootView, id);
      if (advFinishedGamePlayers == null) {
        break missingId;
      }

      id = R.id.adv_finished_game_savior_label;
      TextView advFinishedGameSaviorLabel = ViewBindings.findChildViewById(rootView, id);
      if (advFinishedGameSaviorLabel == null) {
        break missingId;
      }

      id = R.id.adv_finished_game_savior_name;
      TextView advFinishedGameSaviorName = ViewBindings.findChildViewById(rootView, id);
      if (advFinishedGameSaviorName == null) {
        break missingId;
      }

      id = R.id.adv_finished_game_status;
      TextView advFinishedGameStatus = ViewBindings.findChildViewById(rootView, id);
      if (advFinishedGameStatus == null) {
        break missingId;
      }

      id = R.id.adv_finished_game_winner_name;
      TextView advFinishedGameWinnerName = ViewBindings.findChildViewById(rootView, id);
      if (advFinishedGameWinnerName == null) {
        break missingId;
      }

      id = R.id.adv_finished_game_winner_stats;
      TextView advFinishedGameWinnerStats = ViewBindings.findChildViewById(rootView, id);
      if (advFinishedGameWinnerStats == null) {
        break missingId;
      }

      id = R.id.adv_finished_game_wrapper;
      LinearLayout advFinishedGameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (advFinishedGameWrapper == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups succeed, so a root that is not a
      // FrameLayout fails with ClassCastException rather than the missing-view message.
      return new CardAdvancedFinishedGameBinding((FrameLayout) rootView,
          binding_advFinishedGameAway,
          advFinishedGameDate,
          advFinishedGameDivider,
          advFinishedGameHeader,
          binding_advFinishedGameHome,
          advFinishedGameLineScore,
          advFinishedGameLoserName,
          advFinishedGameLoserStats,
          advFinishedGamePlayers,
          advFinishedGameSaviorLabel,
          advFinishedGameSaviorName,
          advFinishedGameStatus,
          advFinishedGameWinnerName,
          advFinishedGameWinnerStats,
          advFinishedGameWrapper);
    }
    // The label and this local share the name missingId without clashing, since Java keeps labels
    // apart from variables. getResourceName turns the stored id into its full name, so with
    // adv_finished_game_date absent the message ends in id/adv_finished_game_date.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller handling absent views must catch that type;
    // nothing partly built is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
