/*
 * Binds the card_team_calendar_multigame layout: a CardView holding day and label TextViews plus
 * logo and symbol ImageViews. inflate creates the tree and passes it to bind. bind looks up the
 * four children in the order day, label, logo, symbol and returns a binding only when all exist.
 * On the first missing child it stops and throws a NullPointerException carrying that child's
 * resource name.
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

public final class CardTeamCalendarMultigameBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView teamCalendarMultigameDay;

  @NonNull
  public final TextView teamCalendarMultigameLabel;

  @NonNull
  public final ImageView teamCalendarMultigameLogo;

  @NonNull
  public final ImageView teamCalendarMultigameSymbol;

  private CardTeamCalendarMultigameBinding(@NonNull CardView rootView,
      @NonNull TextView teamCalendarMultigameDay, @NonNull TextView teamCalendarMultigameLabel,
      @NonNull ImageView teamCalendarMultigameLogo,
      @NonNull ImageView teamCalendarMultigameSymbol) {
    this.rootView = rootView;
    this.teamCalendarMultigameDay = teamCalendarMultigameDay;
    this.teamCalendarMultigameLabel = teamCalendarMultigameLabel;
    this.teamCalendarMultigameLogo = teamCalendarMultigameLogo;
    this.teamCalendarMultigameSymbol = teamCalendarMultigameSymbol;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamCalendarMultigameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamCalendarMultigameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the inflater does not attach the view. Attaching is
    // done separately so the returned view is always the card, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.card_team_calendar_multigame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamCalendarMultigameBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      // Each step reassigns id before its lookup, so the labelled block can break from any step
      // and the code after it reports the right view. For example, a layout without a label view
      // yields a message ending in id/team_calendar_multigame_label.
      id = R.id.team_calendar_multigame_day;
      TextView teamCalendarMultigameDay = ViewBindings.findChildViewById(rootView, id);
      if (teamCalendarMultigameDay == null) {
        break missingId;
      }

      id = R.id.team_calendar_multigame_label;
      TextView teamCalendarMultigameLabel = ViewBindings.findChildViewById(rootView, id);
      if (teamCalendarMultigameLabel == null) {
        break missingId;
      }

      id = R.id.team_calendar_multigame_logo;
      ImageView teamCalendarMultigameLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamCalendarMultigameLogo == null) {
        break missingId;
      }

      id = R.id.team_calendar_multigame_symbol;
      ImageView teamCalendarMultigameSymbol = ViewBindings.findChildViewById(rootView, id);
      if (teamCalendarMultigameSymbol == null) {
        break missingId;
      }

      // The constructor is private, so this line is the only way a binding is made, and only with
      // every child non-null.
      return new CardTeamCalendarMultigameBinding((CardView) rootView, teamCalendarMultigameDay,
          teamCalendarMultigameLabel, teamCalendarMultigameLogo, teamCalendarMultigameSymbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
