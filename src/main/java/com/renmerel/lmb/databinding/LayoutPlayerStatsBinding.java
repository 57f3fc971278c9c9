/*
 * Binds the player stats layout to typed final fields. The layout is a LinearLayout holding
 * twenty-two text views: ten name and ten value slots numbered 1 to 10, plus a team and a year
 * label. Inflation hands the root to bind, which resolves each id in a fixed sequence and builds
 * the binding only when every one is found. The lookups, the fields and the constructor parameters
 * all follow the same string-sorted order, in which 10 comes right after 1. The three lists
 * therefore line up by position, not by numeric suffix.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class LayoutPlayerStatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Linked to playerStatsValue1 only by the shared suffix in the ids; this class stores the two
   * views independently.
   */
  @NonNull
  public final TextView playerStatsName1;

  /**
   * Sits second, after playerStatsName1 rather than after playerStatsName9, matching where bind
   * looks it up and where the constructor takes it.
   */
  @NonNull
  public final TextView playerStatsName10;

  @NonNull
  public final TextView playerStatsName2;

  @NonNull
  public final TextView playerStatsName3;

  @NonNull
  public final TextView playerStatsName4;

  @NonNull
  public final TextView playerStatsName5;

  @NonNull
  public final TextView playerStatsName6;

  @NonNull
  public final TextView playerStatsName7;

  @NonNull
  public final TextView playerStatsName8;

  @NonNull
  public final TextView playerStatsName9;

  /**
   * Declared between the name and value groups, the same spot it takes in the constructor and in
   * bind's lookup sequence.
   */
  @NonNull
  public final TextView playerStatsTeam;

  @NonNull
  public final TextView playerStatsValue1;

  @NonNull
  public final TextView playerStatsValue10;

  @NonNull
  public final TextView playerStatsValue2;

  @NonNull
  public final TextView playerStatsValue3;

  @NonNull
  public final TextView playerStatsValue4;

  @NonNull
  public final TextView playerStatsValue5;

  @NonNull
  public final TextView playerStatsValue6;

  @NonNull
  public final TextView playerStatsValue7;

  @NonNull
  public final TextView playerStatsValue8;

  @NonNull
  public final TextView playerStatsValue9;

  /**
   * Sorts last among the ids and is the final field assigned and the final view looked up.
   */
  @NonNull
  public final TextView playerStatsYear;

  /**
   * All twenty-two parameters are TextView and positional, so the compiler cannot catch a swapped
   * pair. The only caller, bind, must pass them as name1, name10, name2 to name9, team, value1,
   * value10, value2 to value9, year.
   */
  private LayoutPlayerStatsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView playerStatsName1, @NonNull TextView playerStatsName10,
      @NonNull TextView playerStatsName2, @NonNull TextView playerStatsName3,
      @NonNull TextView playerStatsName4, @NonNull TextView playerStatsName5,
      @NonNull TextView playerStatsName6, @NonNull TextView playerStatsName7,
      @NonNull TextView playerStatsName8, @NonNull TextView playerStatsName9,
      @NonNull TextView playerStatsTeam, @NonNull TextView playerStatsValue1,
      @NonNull TextView playerStatsValue10, @NonNull TextView playerStatsValue2,
      @NonNull TextView playerStatsValue3, @NonNull TextView playerStatsValue4,
      @NonNull TextView playerStatsValue5, @NonNull TextView playerStatsValue6,
      @NonNull TextView playerStatsValue7, @NonNull TextView playerStatsValue8,
      @NonNull TextView playerStatsValue9, @NonNull TextView playerStatsYear) {
    this.rootView = rootView;
    this.playerStatsName1 = playerStatsName1;
    this.playerStatsName10 = playerStatsName10;
    this.playerStatsName2 = playerStatsName2;
    this.playerStatsName3 = playerStatsName3;
    this.playerStatsName4 = playerStatsName4;
    this.playerStatsName5 = playerStatsName5;
    this.playerStatsName6 = playerStatsName6;
    this.playerStatsName7 = playerStatsName7;
    this.playerStatsName8 = playerStatsName8;
    this.playerStatsName9 = playerStatsName9;
    this.playerStatsTeam = playerStatsTeam;
    this.playerStatsValue1 = playerStatsValue1;
    this.playerStatsValue10 = playerStatsValue10;
    this.playerStatsValue2 = playerStatsValue2;
    this.playerStatsValue3 = playerStatsValue3;
    this.playerStatsValue4 = playerStatsValue4;
    this.playerStatsValue5 = playerStatsValue5;
    this.playerStatsValue6 = playerStatsValue6;
    this.playerStatsValue7 = playerStatsValue7;
    this.playerStatsValue8 = playerStatsValue8;
    this.playerStatsValue9 = playerStatsValue9;
    this.playerStatsYear = playerStatsYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent and no attachment, so the caller receives a detached root to place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout parameters while keeping
    // the returned view as the layout root; attaching then happens below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_player_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerStatsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Example of the lookup order: if name_10 and name_2 are both absent, the break happens on the
    // second lookup, name_10. The exception reports name_10, and the remaining twenty lookups are
    // skipped.
    missingId: {
      id = R.id.player_stats_name_1;
      TextView playerStatsName1 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsName1 == null) {
        break missingId;
      }

      id = R.id.player_stats_name_10;
      TextView playerStatsName10 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsName10 == null) {
        break missingId;
      }

      id = R.id.player_stats_name_2;
      TextView playerStatsName2 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsName2 == null) {
        break missingId;
      }

      id = R.id.player_stats_name_3;
      TextView playerStatsName3 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsName3 == null) {
        break missingId;
      }

      id = R.id.player_stats_name_4;
      TextView playerStatsName4 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsName4 == null) {
        break missingId;
      }

      id = R.id.player_stats_name_5;
      TextView playerStatsName5 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsName5 == null) {
        break missingId;
      }

      id = R.id.player_stats_name_6;
      TextView playerStatsName6 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsName6 == null) {
        break missingId;
      }

      id = R.id.player_stats_name_7;
      TextView playerStatsName7 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsName7 == null) {
        break missingId;
      }

      id = R.id.player_stats_name_8;
      TextView playerStatsName8 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsName8 == null) {
        break missingId;
      }

      id = R.id.player_stats_name_9;
      TextView playerStatsName9 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsName9 == null) {
        break missingId;
      }

      // Team is checked after all ten names, so a missing team is reported only when every name
      // view was found.
      id = R.id.player_stats_team;
      TextView playerStatsTeam = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsTeam == null) {
        break missingId;
      }

      // The value group starts here and repeats the name group's sorting, value_1 then value_10
      // then value_2.
      id = R.id.player_stats_value_1;
      TextView playerStatsValue1 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsValue1 == null) {
        break missingId;
      }

      id = R.id.player_stats_value_10;
      TextView playerStatsValue10 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsValue10 == null) {
        break missingId;
      }

      id = R.id.player_stats_value_2;
      TextView playerStatsValue2 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsValue2 == null) {
        break missingId;
      }

      id = R.id.player_stats_value_3;
      TextView playerStatsValue3 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsValue3 == null) {
        break missingId;
      }

      id = R.id.player_stats_value_4;
      TextView playerStatsValue4 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsValue4 == null) {
        break missingId;
      }

      id = R.id.player_stats_value_5;
      TextView playerStatsValue5 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsValue5 == null) {
        break missingId;
      }

      id = R.id.player_stats_value_6;
      TextView playerStatsValue6 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsValue6 == null) {
        break missingId;
      }

      id = R.id.player_stats_value_7;
      TextView playerStatsValue7 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsValue7 == null) {
        break missingId;
      }

      id = R.id.player_stats_value_8;
      TextView playerStatsValue8 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsValue8 == null) {
        break missingId;
      }

      id = R.id.player_stats_value_9;
      TextView playerStatsValue9 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsValue9 == null) {
        break missingId;
      }

      // Last lookup; reaching it means the other twenty-one views exist, so a missing year is
      // reported only in that case.
      id = R.id.player_stats_year;
      TextView playerStatsYear = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsYear == null) {
        break missingId;
      }

      // Root plus twenty-two views, passed in the same order as the lookups above and the
      // constructor's parameters.
      return new LayoutPlayerStatsBinding((LinearLayout) rootView, playerStatsName1,
          playerStatsName10, playerStatsName2, playerStatsName3, playerStatsName4, playerStatsName5,
          playerStatsName6, playerStatsName7, playerStatsName8, playerStatsName9, playerStatsTeam,
          playerStatsValue1, playerStatsValue10, playerStatsValue2, playerStatsValue3,
          playerStatsValue4, playerStatsValue5, playerStatsValue6, playerStatsValue7,
          playerStatsValue8, playerStatsValue9, playerStatsYear);
    }
    // The message carries the full resource name of the single id that broke the block, for
    // example one ending in id/player_stats_value_10.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
