/*
 * Holds typed references to the card_streaming_portrait layout: a MaterialCardView root with a
 * background ImageView, a Guideline, a time TextView and two included team sections wrapped as
 * LayoutStreamingTeamBinding holders. inflate builds the tree and calls bind. bind looks up each
 * child in turn and binds each included section as soon as its root view is found. It builds the
 * holder only when every lookup succeeds.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renmerel.lmb.R;

/**
 * @noinspection ALL
 */
public final class CardStreamingPortraitBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Nested holder made from the view with id streaming_portrait_away_team, giving typed access to
   * that section's inner views.
   */
  @NonNull
  public final LayoutStreamingTeamBinding streamingPortraitAwayTeam;

  @NonNull
  public final ImageView streamingPortraitBackground;

  @NonNull
  public final Guideline streamingPortraitGuideline;

  @NonNull
  public final LayoutStreamingTeamBinding streamingPortraitHomeTeam;

  @NonNull
  public final TextView streamingPortraitTime;

  private CardStreamingPortraitBinding(@NonNull MaterialCardView rootView,
      @NonNull LayoutStreamingTeamBinding streamingPortraitAwayTeam,
      @NonNull ImageView streamingPortraitBackground, @NonNull Guideline streamingPortraitGuideline,
      @NonNull LayoutStreamingTeamBinding streamingPortraitHomeTeam,
      @NonNull TextView streamingPortraitTime) {
    this.rootView = rootView;
    this.streamingPortraitAwayTeam = streamingPortraitAwayTeam;
    this.streamingPortraitBackground = streamingPortraitBackground;
    this.streamingPortraitGuideline = streamingPortraitGuideline;
    this.streamingPortraitHomeTeam = streamingPortraitHomeTeam;
    this.streamingPortraitTime = streamingPortraitTime;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStreamingPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout_ attributes have no
    // container to build params against yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStreamingPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so its return value is the card root; if attaching is asked for,
    // addView does it with the same result.
    View root = inflater.inflate(R.layout.card_streaming_portrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStreamingPortraitBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.streaming_portrait_away_team;
      // Included sections are found as plain View and bound separately, since their inner views
      // belong to the nested holder rather than to fields here.
      View streamingPortraitAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (streamingPortraitAwayTeam == null) {
        break missingId;
      }
      LayoutStreamingTeamBinding binding_streamingPortraitAwayTeam = LayoutStreamingTeamBinding.bind(streamingPortraitAwayTeam);

      id = R.id.streaming_portrait_background;
      ImageView streamingPortraitBackground = ViewBindings.findChildViewById(rootView, id);
      if (streamingPortraitBackground == null) {
        break missingId;
      }

      id = R.id.streaming_portrait_guideline;
      Guideline streamingPortraitGuideline = ViewBindings.findChildViewById(rootView, id);
      if (streamingPortraitGuideline == null) {
        break missingId;
      }

      id = R.id.streaming_portrait_home_team;
      View streamingPortraitHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (streamingPortraitHomeTeam == null) {
        break missingId;
      }
      // The home section is bound only after the background and guideline lookups pass; if
      // streaming_portrait_background is missing, neither the home lookup nor this bind runs.
      LayoutStreamingTeamBinding binding_streamingPortraitHomeTeam = LayoutStreamingTeamBinding.bind(streamingPortraitHomeTeam);

      id = R.id.streaming_portrait_time;
      TextView streamingPortraitTime = ViewBindings.findChildViewById(rootView, id);
      if (streamingPortraitTime == null) {
        break missingId;
      }

      // The cast assumes a MaterialCardView root; any other root type throws ClassCastException
      // rather than the missing-view message.
      return new CardStreamingPortraitBinding((MaterialCardView) rootView,
          binding_streamingPortraitAwayTeam, streamingPortraitBackground, streamingPortraitGuideline,
          binding_streamingPortraitHomeTeam, streamingPortraitTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
