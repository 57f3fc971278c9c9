/*
 * Wraps the card_player_stats_hero layout, a MaterialCardView root with one included header
 * section, and exposes that header as a nested LayoutPlayerStatsHeroBinding. Instances come from
 * inflate, which inflates detached, attaches on request and calls bind. They can also come from
 * bind called on an existing view.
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

public final class CardPlayerStatsHeroBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LayoutPlayerStatsHeroBinding playerStatsHeroHeader;

  private CardPlayerStatsHeroBinding(@NonNull MaterialCardView rootView,
      @NonNull LayoutPlayerStatsHeroBinding playerStatsHeroHeader) {
    this.rootView = rootView;
    this.playerStatsHeroHeader = playerStatsHeroHeader;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPlayerStatsHeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPlayerStatsHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below attaches so the returned root is the
    // card, not the parent.
    View root = inflater.inflate(R.layout.card_player_stats_hero, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPlayerStatsHeroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If the header view is absent, the method throws naming player_stats_hero_header; otherwise
      // the found view is passed to LayoutPlayerStatsHeroBinding.bind.
      id = R.id.player_stats_hero_header;
      View playerStatsHeroHeader = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsHeroHeader == null) {
        break missingId;
      }
      LayoutPlayerStatsHeroBinding binding_playerStatsHeroHeader = LayoutPlayerStatsHeroBinding.bind(playerStatsHeroHeader);

      // Throws ClassCastException if rootView is not a MaterialCardView.
      return new CardPlayerStatsHeroBinding((MaterialCardView) rootView,
          binding_playerStatsHeroHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
