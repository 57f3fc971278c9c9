/*
 * Binds the line-score layout, whose views are inflated directly into a parent supplied by the
 * caller, so the binding's root is that parent rather than a view of the layout's own. The only
 * inflate overload requires the parent, inflates the layout into it and then binds against the
 * parent. bind searches the given view for eight team text views (name, runs, hits and errors for
 * away and for home) and the inning wrapper. Either all nine are found and exposed as public
 * fields, or bind throws naming the first one missing.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class LayoutLineScoreViewBinding implements ViewBinding {
  /**
   * Holds the parent the layout was inflated into, or whatever view bind received, not a view from
   * the layout itself, which is why it is typed as plain View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView layoutLineScoreAwayTeamErrors;

  @NonNull
  public final TextView layoutLineScoreAwayTeamHits;

  @NonNull
  public final TextView layoutLineScoreAwayTeamName;

  @NonNull
  public final TextView layoutLineScoreAwayTeamRuns;

  @NonNull
  public final TextView layoutLineScoreHomeTeamErrors;

  @NonNull
  public final TextView layoutLineScoreHomeTeamHits;

  @NonNull
  public final TextView layoutLineScoreHomeTeamName;

  @NonNull
  public final TextView layoutLineScoreHomeTeamRuns;

  @NonNull
  public final LinearLayout layoutLineScoreInningWrapper;

  private LayoutLineScoreViewBinding(@NonNull View rootView,
      @NonNull TextView layoutLineScoreAwayTeamErrors,
      @NonNull TextView layoutLineScoreAwayTeamHits, @NonNull TextView layoutLineScoreAwayTeamName,
      @NonNull TextView layoutLineScoreAwayTeamRuns,
      @NonNull TextView layoutLineScoreHomeTeamErrors,
      @NonNull TextView layoutLineScoreHomeTeamHits, @NonNull TextView layoutLineScoreHomeTeamName,
      @NonNull TextView layoutLineScoreHomeTeamRuns,
      @NonNull LinearLayout layoutLineScoreInningWrapper) {
    this.rootView = rootView;
    this.layoutLineScoreAwayTeamErrors = layoutLineScoreAwayTeamErrors;
    this.layoutLineScoreAwayTeamHits = layoutLineScoreAwayTeamHits;
    this.layoutLineScoreAwayTeamName = layoutLineScoreAwayTeamName;
    this.layoutLineScoreAwayTeamRuns = layoutLineScoreAwayTeamRuns;
    this.layoutLineScoreHomeTeamErrors = layoutLineScoreHomeTeamErrors;
    this.layoutLineScoreHomeTeamHits = layoutLineScoreHomeTeamHits;
    this.layoutLineScoreHomeTeamName = layoutLineScoreHomeTeamName;
    this.layoutLineScoreHomeTeamRuns = layoutLineScoreHomeTeamRuns;
    this.layoutLineScoreInningWrapper = layoutLineScoreInningWrapper;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLineScoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check makes a null parent fail here with the message "parent"; the NonNull
    // annotation alone does not stop a null passed from Java.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent and returns parent itself, so
    // the return value is ignored and bind is given parent directly.
    inflater.inflate(R.layout.layout_line_score_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutLineScoreViewBinding bind(@NonNull View rootView) {
    int id;
    // ids are checked in field order, away stats, then home stats, then the inning wrapper, and id
    // always holds the last one tried, so the exception names the first missing view. Because the
    // search runs over the parent's descendants, a view with a matching id that the parent already
    // held can be picked up as well.
    missingId: {
      id = R.id.layout_line_score_away_team_errors;
      TextView layoutLineScoreAwayTeamErrors = ViewBindings.findChildViewById(rootView, id);
      if (layoutLineScoreAwayTeamErrors == null) {
        break missingId;
      }

      id = R.id.layout_line_score_away_team_hits;
      TextView layoutLineScoreAwayTeamHits = ViewBindings.findChildViewById(rootView, id);
      if (layoutLineScoreAwayTeamHits == null) {
        break missingId;
      }

      id = R.id.layout_line_score_away_team_name;
      TextView layoutLineScoreAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (layoutLineScoreAwayTeamName == null) {
        break missingId;
      }

      id = R.id.layout_line_score_away_team_runs;
      TextView layoutLineScoreAwayTeamRuns = ViewBindings.findChildViewById(rootView, id);
      if (layoutLineScoreAwayTeamRuns == null) {
        break missingId;
      }

      id = R.id.layout_line_score_home_team_errors;
      TextView layoutLineScoreHomeTeamErrors = ViewBindings.findChildViewById(rootView, id);
      if (layoutLineScoreHomeTeamErrors == null) {
        break missingId;
      }

      id = R.id.layout_line_score_home_team_hits;
      TextView layoutLineScoreHomeTeamHits = ViewBindings.findChildViewById(rootView, id);
      if (layoutLineScoreHomeTeamHits == null) {
        break missingId;
      }

      id = R.id.layout_line_score_home_team_name;
      TextView layoutLineScoreHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (layoutLineScoreHomeTeamName == null) {
        break missingId;
      }

      id = R.id.layout_line_score_home_team_runs;
      TextView layoutLineScoreHomeTeamRuns = ViewBindings.findChildViewById(rootView, id);
      if (layoutLineScoreHomeTeamRuns == null) {
        break missingId;
      }

      id = R.id.layout_line_score_inning_wrapper;
      LinearLayout layoutLineScoreInningWrapper = ViewBindings.findChildViewById(rootView, id);
      if (layoutLineScoreInningWrapper == null) {
        break missingId;
      }

      // No cast is applied, so any View type is accepted as root, unlike the bindings whose root
      // must be a LinearLayout.
      return new LayoutLineScoreViewBinding(rootView, layoutLineScoreAwayTeamErrors,
          layoutLineScoreAwayTeamHits, layoutLineScoreAwayTeamName, layoutLineScoreAwayTeamRuns,
          layoutLineScoreHomeTeamErrors, layoutLineScoreHomeTeamHits, layoutLineScoreHomeTeamName,
          layoutLineScoreHomeTeamRuns, layoutLineScoreInningWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
