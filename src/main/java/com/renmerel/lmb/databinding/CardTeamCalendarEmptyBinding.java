/*
 * Binds the card_team_calendar_empty layout: a CardView root holding one TextView found by the
 * team_calendar_empty_day ID. inflate builds the view tree and hands it to bind. bind looks up the
 * child and either returns a binding holding both views or throws with the missing ID.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class CardTeamCalendarEmptyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Set once in bind and never null, since bind throws rather than build a binding without it.
   */
  @NonNull
  public final TextView teamCalendarEmptyDay;

  private CardTeamCalendarEmptyBinding(@NonNull CardView rootView,
      @NonNull TextView teamCalendarEmptyDay) {
    this.rootView = rootView;
    this.teamCalendarEmptyDay = teamCalendarEmptyDay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamCalendarEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamCalendarEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_team_calendar_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamCalendarEmptyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.team_calendar_empty_day;
      TextView teamCalendarEmptyDay = ViewBindings.findChildViewById(rootView, id);
      if (teamCalendarEmptyDay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new CardTeamCalendarEmptyBinding((CardView) rootView, teamCalendarEmptyDay);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message reads
    // as the XML ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
