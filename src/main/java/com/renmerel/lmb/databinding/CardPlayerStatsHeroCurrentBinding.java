/*
 * Binds the card_player_stats_hero_current layout, a MaterialCardView holding two included
 * sections. The header is wrapped as a LayoutPlayerStatsHeroBinding and the content area as a
 * LayoutPlayerStatsBinding. inflate inflates detached, attaches on request and calls bind, and
 * bind finds each section by id and builds its nested binding before moving on. The header type
 * matches CardPlayerStatsHeroBinding's and the content type matches CardPlayerStatsBinding's.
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

public final class CardPlayerStatsHeroCurrentBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LayoutPlayerStatsBinding playerStatsHeroCurrentContent;

  @NonNull
  public final LayoutPlayerStatsHeroBinding playerStatsHeroCurrentHeader;

  private CardPlayerStatsHeroCurrentBinding(@NonNull MaterialCardView rootView,
      @NonNull LayoutPlayerStatsBinding playerStatsHeroCurrentContent,
      @NonNull LayoutPlayerStatsHeroBinding playerStatsHeroCurrentHeader) {
    this.rootView = rootView;
    this.playerStatsHeroCurrentContent = playerStatsHeroCurrentContent;
    this.playerStatsHeroCurrentHeader = playerStatsHeroCurrentHeader;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPlayerStatsHeroCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPlayerStatsHeroCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_player_stats_hero_current, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPlayerStatsHeroCurrentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The content is looked up and bound before the header is searched for. A missing content
      // view therefore reports player_stats_hero_current_content even when the header is also
      // absent.
      id = R.id.player_stats_hero_current_content;
      View playerStatsHeroCurrentContent = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsHeroCurrentContent == null) {
        break missingId;
      }
      LayoutPlayerStatsBinding binding_playerStatsHeroCurrentContent = LayoutPlayerStatsBinding.bind(playerStatsHeroCurrentContent);

      // The header lookup reuses id, so a break here reports player_stats_hero_current_header.
      id = R.id.player_stats_hero_current_header;
      View playerStatsHeroCurrentHeader = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsHeroCurrentHeader == null) {
        break missingId;
      }
      LayoutPlayerStatsHeroBinding binding_playerStatsHeroCurrentHeader = LayoutPlayerStatsHeroBinding.bind(playerStatsHeroCurrentHeader);

      // Reached only after both nested bindings exist; the cast requires a MaterialCardView root.
      return new CardPlayerStatsHeroCurrentBinding((MaterialCardView) rootView,
          binding_playerStatsHeroCurrentContent, binding_playerStatsHeroCurrentHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
