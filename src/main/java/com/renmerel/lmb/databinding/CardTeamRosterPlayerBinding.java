/*
 * Gives typed access to the card_team_roster_player layout: a MaterialCardView root containing a
 * ShapeableImageView, a name TextView, four numbered column TextViews and a LinearLayout. Either
 * inflate overload inflates the layout without attaching, adds it to parent when asked, and passes
 * it to bind. bind looks up the seven children in a fixed order and stops at the first one that is
 * absent, throwing a NullPointerException with that view's resource name. A binding therefore
 * exists only when every field holds a found view.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.renmerel.lmb.R;

public final class CardTeamRosterPlayerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView rosterPlayerCol1;

  @NonNull
  public final TextView rosterPlayerCol2;

  @NonNull
  public final TextView rosterPlayerCol3;

  @NonNull
  public final TextView rosterPlayerCol4;

  /**
   * Assigned from findChildViewById's generic result, so a view of another type under
   * roster_player_image fails with ClassCastException inside bind.
   */
  @NonNull
  public final ShapeableImageView rosterPlayerImage;

  @NonNull
  public final TextView rosterPlayerName;

  @NonNull
  public final LinearLayout rosterPlayerWrapper;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view.
   */
  private CardTeamRosterPlayerBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView rosterPlayerCol1, @NonNull TextView rosterPlayerCol2,
      @NonNull TextView rosterPlayerCol3, @NonNull TextView rosterPlayerCol4,
      @NonNull ShapeableImageView rosterPlayerImage, @NonNull TextView rosterPlayerName,
      @NonNull LinearLayout rosterPlayerWrapper) {
    this.rootView = rootView;
    this.rosterPlayerCol1 = rosterPlayerCol1;
    this.rosterPlayerCol2 = rosterPlayerCol2;
    this.rosterPlayerCol3 = rosterPlayerCol3;
    this.rosterPlayerCol4 = rosterPlayerCol4;
    this.rosterPlayerImage = rosterPlayerImage;
    this.rosterPlayerName = rosterPlayerName;
    this.rosterPlayerWrapper = rosterPlayerWrapper;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamRosterPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamRosterPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the card itself, not parent, while still taking
    // layout params from parent when one is given.
    View root = inflater.inflate(R.layout.card_team_roster_player, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamRosterPlayerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read the ID of whichever
    // lookup broke out.
    int id;
    missingId: {
      // Lookups run in this order. For example, if roster_player_col_3 is missing, col_1 and col_2
      // are found, the block breaks with id holding roster_player_col_3, and the four lookups
      // after it never run.
      id = R.id.roster_player_col_1;
      TextView rosterPlayerCol1 = ViewBindings.findChildViewById(rootView, id);
      if (rosterPlayerCol1 == null) {
        break missingId;
      }

      id = R.id.roster_player_col_2;
      TextView rosterPlayerCol2 = ViewBindings.findChildViewById(rootView, id);
      if (rosterPlayerCol2 == null) {
        break missingId;
      }

      id = R.id.roster_player_col_3;
      TextView rosterPlayerCol3 = ViewBindings.findChildViewById(rootView, id);
      if (rosterPlayerCol3 == null) {
        break missingId;
      }

      id = R.id.roster_player_col_4;
      TextView rosterPlayerCol4 = ViewBindings.findChildViewById(rootView, id);
      if (rosterPlayerCol4 == null) {
        break missingId;
      }

      id = R.id.roster_player_image;
      ShapeableImageView rosterPlayerImage = ViewBindings.findChildViewById(rootView, id);
      if (rosterPlayerImage == null) {
        break missingId;
      }

      id = R.id.roster_player_name;
      TextView rosterPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (rosterPlayerName == null) {
        break missingId;
      }

      id = R.id.roster_player_wrapper;
      LinearLayout rosterPlayerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (rosterPlayerWrapper == null) {
        break missingId;
      }

      // Only reached when all seven lookups returned views. The root cast requires the layout root
      // to be a MaterialCardView.
      return new CardTeamRosterPlayerBinding((MaterialCardView) rootView, rosterPlayerCol1,
          rosterPlayerCol2, rosterPlayerCol3, rosterPlayerCol4, rosterPlayerImage, rosterPlayerName,
          rosterPlayerWrapper);
    }
    // Resolves the last ID tried into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
