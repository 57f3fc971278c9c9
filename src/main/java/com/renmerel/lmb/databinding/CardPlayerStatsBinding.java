/*
 * Binds the card_player_stats layout, whose root is a MaterialCardView, and exposes its included
 * stats section as a nested LayoutPlayerStatsBinding. inflate inflates the card detached, adds it
 * to the parent if asked and calls bind. bind finds the section by id and wraps it.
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

public final class CardPlayerStatsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LayoutPlayerStatsBinding playerStatsContent;

  private CardPlayerStatsBinding(@NonNull MaterialCardView rootView,
      @NonNull LayoutPlayerStatsBinding playerStatsContent) {
    this.rootView = rootView;
    this.playerStatsContent = playerStatsContent;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_player_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPlayerStatsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // There is a single lookup. If the section is absent, id is player_stats_content and the
      // method throws; otherwise LayoutPlayerStatsBinding.bind builds the nested binding from the
      // found view.
      id = R.id.player_stats_content;
      View playerStatsContent = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsContent == null) {
        break missingId;
      }
      LayoutPlayerStatsBinding binding_playerStatsContent = LayoutPlayerStatsBinding.bind(playerStatsContent);

      // Unlike the CardView-rooted cards, this cast requires a MaterialCardView root and throws
      // ClassCastException otherwise.
      return new CardPlayerStatsBinding((MaterialCardView) rootView, binding_playerStatsContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
