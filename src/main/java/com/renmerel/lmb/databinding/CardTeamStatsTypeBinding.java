/*
 * Gives typed access to the card_team_stats_type layout: a MaterialCardView root that contains a
 * nested layout under team_stats_type_wrapper. Binding happens in two stages. This bind first
 * finds the wrapper view by ID, then hands it to LayoutCommonToggleButtonBinding.bind, which
 * builds the nested binding. The exposed field is that nested binding, not a plain view. A missing
 * wrapper raises a NullPointerException naming its ID.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renmerel.lmb.R;

public final class CardTeamStatsTypeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the nested binding built from the wrapper view, so callers reach the nested layout's
   * views through this object.
   */
  @NonNull
  public final LayoutCommonToggleButtonBinding teamStatsTypeWrapper;

  private CardTeamStatsTypeBinding(@NonNull MaterialCardView rootView,
      @NonNull LayoutCommonToggleButtonBinding teamStatsTypeWrapper) {
    this.rootView = rootView;
    this.teamStatsTypeWrapper = teamStatsTypeWrapper;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamStatsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamStatsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated card rather than parent; attachment, if
    // requested, follows.
    View root = inflater.inflate(R.layout.card_team_stats_type, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamStatsTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.team_stats_type_wrapper;
      // Fetched as a plain View because only its presence is checked here; the nested binding
      // interprets its contents.
      View teamStatsTypeWrapper = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsTypeWrapper == null) {
        break missingId;
      }
      // Delegates to the nested layout's own bind with the wrapper as that layout's root; any
      // exception thrown there passes straight out of this bind.
      LayoutCommonToggleButtonBinding binding_teamStatsTypeWrapper = LayoutCommonToggleButtonBinding.bind(teamStatsTypeWrapper);

      // Reached only when the wrapper was found and its nested binding was built; the cast
      // requires the layout root to be a MaterialCardView.
      return new CardTeamStatsTypeBinding((MaterialCardView) rootView, binding_teamStatsTypeWrapper
          );
    }
    // Only the wrapper lookup can reach this path, so the message always names
    // team_stats_type_wrapper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
