/*
 * Binds the card_team_calendar_future layout, a CardView whose children are two TextViews (day,
 * time) and two ImageViews (logo, symbol). inflate creates the tree and hands it to bind. bind
 * checks the children one by one in the order day, logo, symbol, time and builds the binding only
 * once every one is found; otherwise it throws naming the first missing ID.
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

public final class CardTeamCalendarFutureBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * All four child fields are final and non-null for the binding's life, since bind is the only
   * path to the private constructor.
   */
  @NonNull
  public final TextView teamCalendarFutureDay;

  @NonNull
  public final ImageView teamCalendarFutureLogo;

  @NonNull
  public final ImageView teamCalendarFutureSymbol;

  @NonNull
  public final TextView teamCalendarFutureTime;

  private CardTeamCalendarFutureBinding(@NonNull CardView rootView,
      @NonNull TextView teamCalendarFutureDay, @NonNull ImageView teamCalendarFutureLogo,
      @NonNull ImageView teamCalendarFutureSymbol,
      @NonNull TextView teamCalendarFutureTime) {
    this.rootView = rootView;
    this.teamCalendarFutureDay = teamCalendarFutureDay;
    this.teamCalendarFutureLogo = teamCalendarFutureLogo;
    this.teamCalendarFutureSymbol = teamCalendarFutureSymbol;
    this.teamCalendarFutureTime = teamCalendarFutureTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamCalendarFutureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamCalendarFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the returned card has no parent and the caller must add it. The
    // parent argument still shapes its layout params.
    View root = inflater.inflate(R.layout.card_team_calendar_future, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamCalendarFutureBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.team_calendar_future_day;
      TextView teamCalendarFutureDay = ViewBindings.findChildViewById(rootView, id);
      if (teamCalendarFutureDay == null) {
        break missingId;
      }

      id = R.id.team_calendar_future_logo;
      ImageView teamCalendarFutureLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamCalendarFutureLogo == null) {
        break missingId;
      }

      id = R.id.team_calendar_future_symbol;
      ImageView teamCalendarFutureSymbol = ViewBindings.findChildViewById(rootView, id);
      if (teamCalendarFutureSymbol == null) {
        break missingId;
      }

      id = R.id.team_calendar_future_time;
      TextView teamCalendarFutureTime = ViewBindings.findChildViewById(rootView, id);
      if (teamCalendarFutureTime == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a CardView raises
      // ClassCastException here, after all children were found.
      return new CardTeamCalendarFutureBinding((CardView) rootView, teamCalendarFutureDay,
          teamCalendarFutureLogo, teamCalendarFutureSymbol, teamCalendarFutureTime);
    }
    // getResourceName yields the full resource name; for example, a missing time view gives a
    // message ending in id/team_calendar_future_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
