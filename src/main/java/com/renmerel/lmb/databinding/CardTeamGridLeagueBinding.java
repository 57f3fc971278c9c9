/*
 * Binds the card_team_grid_league layout, whose root is a LinearLayout rather than a card, holding
 * an ImageView and a TextView found by ID. inflate creates the tree and passes it to bind. bind
 * looks up the image and then the name, and returns a binding with both or throws a
 * NullPointerException naming whichever is missing first.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class CardTeamGridLeagueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView teamGridLeagueImage;

  @NonNull
  public final TextView teamGridLeagueName;

  private CardTeamGridLeagueBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView teamGridLeagueImage, @NonNull TextView teamGridLeagueName) {
    this.rootView = rootView;
    this.teamGridLeagueImage = teamGridLeagueImage;
    this.teamGridLeagueName = teamGridLeagueName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamGridLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamGridLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate reaches here with a null parent and false, producing a detached
    // root without layout params from any parent.
    View root = inflater.inflate(R.layout.card_team_grid_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamGridLeagueBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      // A missing image stops the lookup here, so a missing name is reported only once the image
      // is present.
      id = R.id.team_grid_league_image;
      ImageView teamGridLeagueImage = ViewBindings.findChildViewById(rootView, id);
      if (teamGridLeagueImage == null) {
        break missingId;
      }

      id = R.id.team_grid_league_name;
      TextView teamGridLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (teamGridLeagueName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, or it throws ClassCastException.
      return new CardTeamGridLeagueBinding((LinearLayout) rootView, teamGridLeagueImage,
          teamGridLeagueName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
