/*
 * Binds the player stats hero layout to typed final fields. The fields are a background image, a
 * ShapeableImageView, caption, name and team text views, and a nested
 * LayoutCommonToggleButtonBinding for the toggle. inflate hands the root to bind, which checks the
 * six ids in order. For the toggle it wraps the found view with that class's own bind before
 * building this binding. A failure on any of this class's six ids throws a NullPointerException
 * naming that id.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.renmerel.lmb.R;

public final class LayoutPlayerStatsHeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView playerStatsHeroBackground;

  @NonNull
  public final TextView playerStatsHeroCaption;

  @NonNull
  public final TextView playerStatsHeroName;

  /**
   * Typed as the Material ShapeableImageView rather than ImageView, so callers can use its shape
   * appearance methods without casting.
   */
  @NonNull
  public final ShapeableImageView playerStatsHeroProfile;

  @NonNull
  public final TextView playerStatsHeroTeam;

  /**
   * Holds a nested binding, not a view; the toggle's child views are reached through this object.
   */
  @NonNull
  public final LayoutCommonToggleButtonBinding playerStatsHeroToggle;

  private LayoutPlayerStatsHeroBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView playerStatsHeroBackground, @NonNull TextView playerStatsHeroCaption,
      @NonNull TextView playerStatsHeroName,
      @NonNull ShapeableImageView playerStatsHeroProfile, @NonNull TextView playerStatsHeroTeam,
      @NonNull LayoutCommonToggleButtonBinding playerStatsHeroToggle) {
    this.rootView = rootView;
    this.playerStatsHeroBackground = playerStatsHeroBackground;
    this.playerStatsHeroCaption = playerStatsHeroCaption;
    this.playerStatsHeroName = playerStatsHeroName;
    this.playerStatsHeroProfile = playerStatsHeroProfile;
    this.playerStatsHeroTeam = playerStatsHeroTeam;
    this.playerStatsHeroToggle = playerStatsHeroToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerStatsHeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerStatsHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; attachment is done separately so the returned
    // view is always the hero layout root passed to bind.
    View root = inflater.inflate(R.layout.layout_player_stats_hero, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerStatsHeroBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.player_stats_hero_background;
      ImageView playerStatsHeroBackground = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsHeroBackground == null) {
        break missingId;
      }

      id = R.id.player_stats_hero_caption;
      TextView playerStatsHeroCaption = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsHeroCaption == null) {
        break missingId;
      }

      id = R.id.player_stats_hero_name;
      TextView playerStatsHeroName = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsHeroName == null) {
        break missingId;
      }

      id = R.id.player_stats_hero_profile;
      // The generic lookup casts to ShapeableImageView at this assignment, so a view with this id
      // of another class fails with ClassCastException before the null check.
      ShapeableImageView playerStatsHeroProfile = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsHeroProfile == null) {
        break missingId;
      }

      id = R.id.player_stats_hero_team;
      TextView playerStatsHeroTeam = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsHeroTeam == null) {
        break missingId;
      }

      id = R.id.player_stats_hero_toggle;
      // Looked up as a plain View, because only the nested binding needs its concrete type; this
      // class checks just that the id exists.
      View playerStatsHeroToggle = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsHeroToggle == null) {
        break missingId;
      }
      // Runs only after all six ids were found. Binding the toggle's own children is left to
      // LayoutCommonToggleButtonBinding.bind, so whatever that call does about its missing
      // children happens in that class and not through the missingId block here.
      LayoutCommonToggleButtonBinding binding_playerStatsHeroToggle = LayoutCommonToggleButtonBinding.bind(playerStatsHeroToggle);

      return new LayoutPlayerStatsHeroBinding((LinearLayout) rootView, playerStatsHeroBackground,
          playerStatsHeroCaption, playerStatsHeroName, playerStatsHeroProfile, playerStatsHeroTeam,
          binding_playerStatsHeroToggle);
    }
    // Only the six direct lookups above can break to this point, so the reported id is always one
    // of them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
