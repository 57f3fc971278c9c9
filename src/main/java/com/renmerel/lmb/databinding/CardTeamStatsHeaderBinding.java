/*
 * Gives typed access to the card_team_stats_header layout: a MaterialCardView root holding nine
 * numbered column TextViews and a name TextView. The two inflate overloads inflate the layout,
 * optionally attach it to parent, and pass the root to bind. bind searches for each of the ten
 * children in turn; the first one not found aborts the search and raises a NullPointerException
 * carrying its resource name. The player-row binding in this document has the same shape: nine
 * numbered columns plus a name.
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

public final class CardTeamStatsHeaderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Each of the ten public view fields is final and set once in the constructor, so holders of a
   * binding can read them without null checks.
   */
  @NonNull
  public final TextView teamStatsHeaderCol1;

  @NonNull
  public final TextView teamStatsHeaderCol2;

  @NonNull
  public final TextView teamStatsHeaderCol3;

  @NonNull
  public final TextView teamStatsHeaderCol4;

  @NonNull
  public final TextView teamStatsHeaderCol5;

  @NonNull
  public final TextView teamStatsHeaderCol6;

  @NonNull
  public final TextView teamStatsHeaderCol7;

  @NonNull
  public final TextView teamStatsHeaderCol8;

  @NonNull
  public final TextView teamStatsHeaderCol9;

  @NonNull
  public final TextView teamStatsHeaderName;

  /**
   * Private; bind is the only caller, and it calls only after all ten lookups succeed.
   */
  private CardTeamStatsHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView teamStatsHeaderCol1, @NonNull TextView teamStatsHeaderCol2,
      @NonNull TextView teamStatsHeaderCol3, @NonNull TextView teamStatsHeaderCol4,
      @NonNull TextView teamStatsHeaderCol5, @NonNull TextView teamStatsHeaderCol6,
      @NonNull TextView teamStatsHeaderCol7, @NonNull TextView teamStatsHeaderCol8,
      @NonNull TextView teamStatsHeaderCol9, @NonNull TextView teamStatsHeaderName) {
    this.rootView = rootView;
    this.teamStatsHeaderCol1 = teamStatsHeaderCol1;
    this.teamStatsHeaderCol2 = teamStatsHeaderCol2;
    this.teamStatsHeaderCol3 = teamStatsHeaderCol3;
    this.teamStatsHeaderCol4 = teamStatsHeaderCol4;
    this.teamStatsHeaderCol5 = teamStatsHeaderCol5;
    this.teamStatsHeaderCol6 = teamStatsHeaderCol6;
    this.teamStatsHeaderCol7 = teamStatsHeaderCol7;
    this.teamStatsHeaderCol8 = teamStatsHeaderCol8;
    this.teamStatsHeaderCol9 = teamStatsHeaderCol9;
    this.teamStatsHeaderName = teamStatsHeaderName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamStatsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the header card is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamStatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated header card instead of parent; attaching, if
    // requested, happens on the next line.
    View root = inflater.inflate(R.layout.card_team_stats_header, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamStatsHeaderBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break it identifies exactly the view that was
    // missing.
    int id;
    missingId: {
      // Lookups go col_1 through col_9, then the name. For example, with col_9 absent, eight views
      // are found, id becomes team_stats_header_col_9, and the name lookup is skipped.
      id = R.id.team_stats_header_col_1;
      TextView teamStatsHeaderCol1 = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsHeaderCol1 == null) {
        break missingId;
      }

      id = R.id.team_stats_header_col_2;
      TextView teamStatsHeaderCol2 = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsHeaderCol2 == null) {
        break missingId;
      }

      id = R.id.team_stats_header_col_3;
      TextView teamStatsHeaderCol3 = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsHeaderCol3 == null) {
        break missingId;
      }

      id = R.id.team_stats_header_col_4;
      TextView teamStatsHeaderCol4 = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsHeaderCol4 == null) {
        break missingId;
      }

      id = R.id.team_stats_header_col_5;
      TextView teamStatsHeaderCol5 = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsHeaderCol5 == null) {
        break missingId;
      }

      id = R.id.team_stats_header_col_6;
      TextView teamStatsHeaderCol6 = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsHeaderCol6 == null) {
        break missingId;
      }

      id = R.id.team_stats_header_col_7;
      TextView teamStatsHeaderCol7 = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsHeaderCol7 == null) {
        break missingId;
      }

      id = R.id.team_stats_header_col_8;
      TextView teamStatsHeaderCol8 = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsHeaderCol8 == null) {
        break missingId;
      }

      id = R.id.team_stats_header_col_9;
      TextView teamStatsHeaderCol9 = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsHeaderCol9 == null) {
        break missingId;
      }

      // The name is looked up last, so its absence is reported only if all nine columns exist.
      id = R.id.team_stats_header_name;
      TextView teamStatsHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsHeaderName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; casting the root requires the layout root to be
      // a MaterialCardView.
      return new CardTeamStatsHeaderBinding((MaterialCardView) rootView, teamStatsHeaderCol1,
          teamStatsHeaderCol2, teamStatsHeaderCol3, teamStatsHeaderCol4, teamStatsHeaderCol5,
          teamStatsHeaderCol6, teamStatsHeaderCol7, teamStatsHeaderCol8, teamStatsHeaderCol9,
          teamStatsHeaderName);
    }
    // Converts the failing numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
