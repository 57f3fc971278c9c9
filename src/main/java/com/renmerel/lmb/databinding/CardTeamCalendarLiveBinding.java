/*
 * Binds the card_team_calendar_live layout: a CardView with a day TextView, logo and symbol
 * ImageViews, and an included status layout wrapped in its own LayoutMatchStatusLiveBinding.
 * inflate builds the tree and passes it to bind. bind resolves children in the order day, logo,
 * status, symbol, binding the status subtree as soon as its view is found. Any missing child stops
 * the chain with a NullPointerException naming its ID.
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

public final class CardTeamCalendarLiveBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView teamCalendarLiveDay;

  @NonNull
  public final ImageView teamCalendarLiveLogo;

  /**
   * Holds a nested binding for the included status layout rather than a bare View, so its contents
   * are reached through that binding's own members.
   */
  @NonNull
  public final LayoutMatchStatusLiveBinding teamCalendarLiveStatus;

  @NonNull
  public final ImageView teamCalendarLiveSymbol;

  private CardTeamCalendarLiveBinding(@NonNull CardView rootView,
      @NonNull TextView teamCalendarLiveDay, @NonNull ImageView teamCalendarLiveLogo,
      @NonNull LayoutMatchStatusLiveBinding teamCalendarLiveStatus,
      @NonNull ImageView teamCalendarLiveSymbol) {
    this.rootView = rootView;
    this.teamCalendarLiveDay = teamCalendarLiveDay;
    this.teamCalendarLiveLogo = teamCalendarLiveLogo;
    this.teamCalendarLiveStatus = teamCalendarLiveStatus;
    this.teamCalendarLiveSymbol = teamCalendarLiveSymbol;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamCalendarLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamCalendarLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_team_calendar_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamCalendarLiveBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.team_calendar_live_day;
      TextView teamCalendarLiveDay = ViewBindings.findChildViewById(rootView, id);
      if (teamCalendarLiveDay == null) {
        break missingId;
      }

      id = R.id.team_calendar_live_logo;
      ImageView teamCalendarLiveLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamCalendarLiveLogo == null) {
        break missingId;
      }

      id = R.id.team_calendar_live_status;
      // Looked up as a plain View because only its presence is checked here; typed access comes
      // from the nested binding built next.
      View teamCalendarLiveStatus = ViewBindings.findChildViewById(rootView, id);
      if (teamCalendarLiveStatus == null) {
        break missingId;
      }
      // Runs before the symbol is looked up, so the nested binding is created even on a call that
      // later throws for a missing symbol.
      LayoutMatchStatusLiveBinding binding_teamCalendarLiveStatus = LayoutMatchStatusLiveBinding.bind(teamCalendarLiveStatus);

      id = R.id.team_calendar_live_symbol;
      ImageView teamCalendarLiveSymbol = ViewBindings.findChildViewById(rootView, id);
      if (teamCalendarLiveSymbol == null) {
        break missingId;
      }

      return new CardTeamCalendarLiveBinding((CardView) rootView, teamCalendarLiveDay,
          teamCalendarLiveLogo, binding_teamCalendarLiveStatus, teamCalendarLiveSymbol);
    }
    // Reached only by a break. id then holds the ID of the first child not found, for example
    // team_calendar_live_status when the included layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
