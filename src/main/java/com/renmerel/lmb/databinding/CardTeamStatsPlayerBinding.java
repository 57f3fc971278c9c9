/*
 * Gives typed access to the card_team_stats_player layout: a MaterialCardView root with nine
 * numbered column TextViews and a name TextView. It mirrors the header binding in this document
 * field for field under a player prefix. Inflate calls end in bind, which looks up the ten
 * children in order. The first missing child raises a NullPointerException carrying its resource
 * name, so a constructed binding always has all ten views.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renmerel.lmb.R;

public final class CardTeamStatsPlayerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Each public view field is final and assigned once in the constructor from a lookup that bind
   * has already null-checked.
   */
  @NonNull
  public final TextView teamStatsPlayerCol1;

  @NonNull
  public final TextView teamStatsPlayerCol2;

  @NonNull
  public final TextView teamStatsPlayerCol3;

  @NonNull
  public final TextView teamStatsPlayerCol4;

  @NonNull
  public final TextView teamStatsPlayerCol5;

  @NonNull
  public final TextView teamStatsPlayerCol6;

  @NonNull
  public final TextView teamStatsPlayerCol7;

  @NonNull
  public final TextView teamStatsPlayerCol8;

  @NonNull
  public final TextView teamStatsPlayerCol9;

  @NonNull
  public final TextView teamStatsPlayerName;

  /**
   * Private; only bind constructs instances, and only after every lookup succeeds.
   */
  private CardTeamStatsPlayerBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView teamStatsPlayerCol1, @NonNull TextView teamStatsPlayerCol2,
      @NonNull TextView teamStatsPlayerCol3, @NonNull TextView teamStatsPlayerCol4,
      @NonNull TextView teamStatsPlayerCol5, @NonNull TextView teamStatsPlayerCol6,
      @NonNull TextView teamStatsPlayerCol7, @NonNull TextView teamStatsPlayerCol8,
      @NonNull TextView teamStatsPlayerCol9, @NonNull TextView teamStatsPlayerName) {
    this.rootView = rootView;
    this.teamStatsPlayerCol1 = teamStatsPlayerCol1;
    this.teamStatsPlayerCol2 = teamStatsPlayerCol2;
    this.teamStatsPlayerCol3 = teamStatsPlayerCol3;
    this.teamStatsPlayerCol4 = teamStatsPlayerCol4;
    this.teamStatsPlayerCol5 = teamStatsPlayerCol5;
    this.teamStatsPlayerCol6 = teamStatsPlayerCol6;
    this.teamStatsPlayerCol7 = teamStatsPlayerCol7;
    this.teamStatsPlayerCol8 = teamStatsPlayerCol8;
    this.teamStatsPlayerCol9 = teamStatsPlayerCol9;
    this.teamStatsPlayerName = teamStatsPlayerName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamStatsPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamStatsPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the player card itself; the parent, if any, only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.card_team_stats_player, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamStatsPlayerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can report the last ID tried.
    int id;
    missingId: {
      // Lookups go col_1 through col_9, then the name. For example, if col_5 is missing, four
      // views are found, id becomes team_stats_player_col_5, and the remaining five lookups are
      // skipped.
      id = R.id.team_stats_player_col_1;
      TextView teamStatsPlayerCol1 = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsPlayerCol1 == null) {
        break missingId;
      }

      id = R.id.team_stats_player_col_2;
      TextView teamStatsPlayerCol2 = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsPlayerCol2 == null) {
        break missingId;
      }

      id = R.id.team_stats_player_col_3;
      TextView teamStatsPlayerCol3 = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsPlayerCol3 == null) {
        break missingId;
      }

      id = R.id.team_stats_player_col_4;
      TextView teamStatsPlayerCol4 = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsPlayerCol4 == null) {
        break missingId;
      }

      id = R.id.team_stats_player_col_5;
      TextView teamStatsPlayerCol5 = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsPlayerCol5 == null) {
        break missingId;
      }

      id = R.id.team_stats_player_col_6;
      TextView teamStatsPlayerCol6 = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsPlayerCol6 == null) {
        break missingId;
      }

      id = R.id.team_stats_player_col_7;
      TextView teamStatsPlayerCol7 = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsPlayerCol7 == null) {
        break missingId;
      }

      id = R.id.team_stats_player_col_8;
      TextView teamStatsPlayerCol8 = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsPlayerCol8 == null) {
        break missingId;
      }

      id = R.id.team_stats_player_col_9;
      TextView teamStatsPlayerCol9 = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsPlayerCol9 == null) {
        break missingId;
      }

      // Searched last, so a missing name is reported only when all nine columns are present.
      id = R.id.team_stats_player_name;
      TextView teamStatsPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsPlayerName == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast requires the layout root to be a
      // MaterialCardView.
      return new CardTeamStatsPlayerBinding((MaterialCardView) rootView, teamStatsPlayerCol1,
          teamStatsPlayerCol2, teamStatsPlayerCol3, teamStatsPlayerCol4, teamStatsPlayerCol5,
          teamStatsPlayerCol6, teamStatsPlayerCol7, teamStatsPlayerCol8, teamStatsPlayerCol9,
          teamStatsPlayerName);
    }
    // Maps the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
