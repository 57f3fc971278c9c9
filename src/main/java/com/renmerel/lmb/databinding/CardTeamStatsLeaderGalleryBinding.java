/*
 * Gives typed access to the card_team_stats_leader_gallery layout: a MaterialCardView root whose
 * one required child is a RecyclerView. Inflating goes through bind, which finds that RecyclerView
 * by ID or throws a NullPointerException naming leader_list. Only the view is exposed here;
 * whatever adapter or layout manager the list needs is set by callers through leaderList.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renmerel.lmb.R;

public final class CardTeamStatsLeaderGalleryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The list inside the card; callers set it up through this field after binding.
   */
  @NonNull
  public final RecyclerView leaderList;

  private CardTeamStatsLeaderGalleryBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView leaderList) {
    this.rootView = rootView;
    this.leaderList = leaderList;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamStatsLeaderGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamStatsLeaderGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the call return the gallery card rather than parent; attachment, if requested,
    // is done separately below.
    View root = inflater.inflate(R.layout.card_team_stats_leader_gallery, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamStatsLeaderGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single lookup; if it fails, the block breaks with id still set to leader_list for the
      // error message.
      id = R.id.leader_list;
      RecyclerView leaderList = ViewBindings.findChildViewById(rootView, id);
      if (leaderList == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a MaterialCardView.
      return new CardTeamStatsLeaderGalleryBinding((MaterialCardView) rootView, leaderList);
    }
    // The resource name replaces the numeric id so the message reads as the missing view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
