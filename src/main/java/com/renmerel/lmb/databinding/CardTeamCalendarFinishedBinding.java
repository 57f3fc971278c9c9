/*
 * Binds the card_team_calendar_finished layout: a CardView root with two TextViews and two
 * ImageViews looked up by ID. inflate creates the tree from the layout and passes it to bind. bind
 * resolves the four children in a fixed order and, if all exist, returns a binding exposing them
 * as final fields. The first child not found stops the lookup and ends in a NullPointerException
 * naming that ID.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class CardTeamCalendarFinishedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView teamCalendarFinishedDay;

  @NonNull
  public final ImageView teamCalendarFinishedLogo;

  @NonNull
  public final TextView teamCalendarFinishedScorer;

  @NonNull
  public final ImageView teamCalendarFinishedSymbol;

  private CardTeamCalendarFinishedBinding(@NonNull CardView rootView,
      @NonNull TextView teamCalendarFinishedDay, @NonNull ImageView teamCalendarFinishedLogo,
      @NonNull TextView teamCalendarFinishedScorer,
      @NonNull ImageView teamCalendarFinishedSymbol) {
    this.rootView = rootView;
    this.teamCalendarFinishedDay = teamCalendarFinishedDay;
    this.teamCalendarFinishedLogo = teamCalendarFinishedLogo;
    this.teamCalendarFinishedScorer = teamCalendarFinishedScorer;
    this.teamCalendarFinishedSymbol = teamCalendarFinishedSymbol;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamCalendarFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamCalendarFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the card itself rather than the parent, while
    // the parent still supplies layout params. The card is then added by hand only when asked, and
    // a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.card_team_calendar_finished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamCalendarFinishedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      // id always holds the ID being looked up, so after a break it names exactly the child that
      // was missing. For example, if day and logo exist but scorer does not, the message names
      // team_calendar_finished_scorer and symbol is never searched.
      id = R.id.team_calendar_finished_day;
      TextView teamCalendarFinishedDay = ViewBindings.findChildViewById(rootView, id);
      if (teamCalendarFinishedDay == null) {
        break missingId;
      }

      id = R.id.team_calendar_finished_logo;
      ImageView teamCalendarFinishedLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamCalendarFinishedLogo == null) {
        break missingId;
      }

      id = R.id.team_calendar_finished_scorer;
      TextView teamCalendarFinishedScorer = ViewBindings.findChildViewById(rootView, id);
      if (teamCalendarFinishedScorer == null) {
        break missingId;
      }

      id = R.id.team_calendar_finished_symbol;
      ImageView teamCalendarFinishedSymbol = ViewBindings.findChildViewById(rootView, id);
      if (teamCalendarFinishedSymbol == null) {
        break missingId;
      }

      return new CardTeamCalendarFinishedBinding((CardView) rootView, teamCalendarFinishedDay,
          teamCalendarFinishedLogo, teamCalendarFinishedScorer, teamCalendarFinishedSymbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
