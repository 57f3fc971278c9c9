/*
 * Gives typed access to the card_team_stats_leader layout: a MaterialCardView root with a
 * ShapeableImageView, a name TextView, and a stat-name and stat-value TextView pair. The inflate
 * overloads inflate the card, optionally attach it, and call bind. bind checks the four children
 * in order and builds the binding only if all are present; the first missing one ends the search
 * with a NullPointerException that names it.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.renmerel.lmb.R;

public final class CardTeamStatsLeaderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Declared as ShapeableImageView, so the view under leader_image must be that type or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final ShapeableImageView leaderImage;

  @NonNull
  public final TextView leaderName;

  @NonNull
  public final TextView leaderStatName;

  @NonNull
  public final TextView leaderStatValue;

  private CardTeamStatsLeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView leaderImage, @NonNull TextView leaderName,
      @NonNull TextView leaderStatName, @NonNull TextView leaderStatValue) {
    this.rootView = rootView;
    this.leaderImage = leaderImage;
    this.leaderName = leaderName;
    this.leaderStatName = leaderStatName;
    this.leaderStatValue = leaderStatValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamStatsLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the card without a parent, so container-derived layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamStatsLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_team_stats_leader, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamStatsLeaderBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks here to the shared error path, with id still holding the ID that
    // was just searched.
    missingId: {
      // Order is image, name, stat name, stat value. For example, if leader_stat_name is missing,
      // the message names leader_stat_name and leader_stat_value is never searched.
      id = R.id.leader_image;
      ShapeableImageView leaderImage = ViewBindings.findChildViewById(rootView, id);
      if (leaderImage == null) {
        break missingId;
      }

      id = R.id.leader_name;
      TextView leaderName = ViewBindings.findChildViewById(rootView, id);
      if (leaderName == null) {
        break missingId;
      }

      id = R.id.leader_stat_name;
      TextView leaderStatName = ViewBindings.findChildViewById(rootView, id);
      if (leaderStatName == null) {
        break missingId;
      }

      id = R.id.leader_stat_value;
      TextView leaderStatValue = ViewBindings.findChildViewById(rootView, id);
      if (leaderStatValue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView.
      return new CardTeamStatsLeaderBinding((MaterialCardView) rootView, leaderImage, leaderName,
          leaderStatName, leaderStatValue);
    }
    // Turns the failing id into a resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
