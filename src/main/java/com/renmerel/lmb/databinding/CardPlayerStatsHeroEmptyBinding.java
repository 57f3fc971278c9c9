/*
 * Binds the card_player_stats_hero_empty layout, a MaterialCardView holding a hero header section
 * and a no-results section where CardPlayerStatsHeroCurrentBinding has a stats section. The header
 * becomes a LayoutPlayerStatsHeroBinding and the empty section a LayoutNoResultsBinding, the same
 * nested types used by CardPlayerStatsHeroBinding and CardNoResultsBinding. inflate inflates
 * detached, attaches on request and calls bind, which resolves both sections once.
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

public final class CardPlayerStatsHeroEmptyBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LayoutNoResultsBinding playerStatsHeroEmptyContent;

  @NonNull
  public final LayoutPlayerStatsHeroBinding playerStatsHeroEmptyHeader;

  private CardPlayerStatsHeroEmptyBinding(@NonNull MaterialCardView rootView,
      @NonNull LayoutNoResultsBinding playerStatsHeroEmptyContent,
      @NonNull LayoutPlayerStatsHeroBinding playerStatsHeroEmptyHeader) {
    this.rootView = rootView;
    this.playerStatsHeroEmptyContent = playerStatsHeroEmptyContent;
    this.playerStatsHeroEmptyHeader = playerStatsHeroEmptyHeader;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPlayerStatsHeroEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPlayerStatsHeroEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_player_stats_hero_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPlayerStatsHeroEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The empty-content section is resolved and bound first, so if both sections are absent the
      // exception names player_stats_hero_empty_content.
      id = R.id.player_stats_hero_empty_content;
      View playerStatsHeroEmptyContent = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsHeroEmptyContent == null) {
        break missingId;
      }
      LayoutNoResultsBinding binding_playerStatsHeroEmptyContent = LayoutNoResultsBinding.bind(playerStatsHeroEmptyContent);

      id = R.id.player_stats_hero_empty_header;
      // Only reached once the content binding exists; a missing header sets the reported id to
      // player_stats_hero_empty_header.
      View playerStatsHeroEmptyHeader = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsHeroEmptyHeader == null) {
        break missingId;
      }
      LayoutPlayerStatsHeroBinding binding_playerStatsHeroEmptyHeader = LayoutPlayerStatsHeroBinding.bind(playerStatsHeroEmptyHeader);

      return new CardPlayerStatsHeroEmptyBinding((MaterialCardView) rootView,
          binding_playerStatsHeroEmptyContent, binding_playerStatsHeroEmptyHeader);
    }
    // Example: a layout lacking only the header yields a NullPointerException whose message ends
    // with the header's full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
