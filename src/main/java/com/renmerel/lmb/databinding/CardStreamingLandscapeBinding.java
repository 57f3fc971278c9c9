/*
 * Holds typed references to the card_streaming_landscape layout: a MaterialCardView root with a
 * background ImageView, caption and time TextViews, a Guideline and two included team sections.
 * For each included section, bind finds its root view and wraps it at once with
 * LayoutTeamInfoPortraitBinding.bind, so the away and home fields hold nested holders rather than
 * views. inflate builds the tree and calls bind. The nested binds run in the middle of the lookup
 * sequence: the away team first, and the home team after the guideline.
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
public final class CardStreamingLandscapeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Nested holder built from the view with id streaming_landscape_away_team; the section's inner
   * views are reached through it.
   */
  @NonNull
  public final LayoutTeamInfoPortraitBinding streamingLandscapeAwayTeam;

  @NonNull
  public final ImageView streamingLandscapeBackground;

  @NonNull
  public final TextView streamingLandscapeCaption;

  /**
   * Guideline is a ConstraintLayout helper that positions other views; holding it lets code adjust
   * it, for example through setGuidelinePercent.
   */
  @NonNull
  public final Guideline streamingLandscapeGuideline;

  @NonNull
  public final LayoutTeamInfoPortraitBinding streamingLandscapeHomeTeam;

  @NonNull
  public final TextView streamingLandscapeTime;

  private CardStreamingLandscapeBinding(@NonNull MaterialCardView rootView,
      @NonNull LayoutTeamInfoPortraitBinding streamingLandscapeAwayTeam,
      @NonNull ImageView streamingLandscapeBackground, @NonNull TextView streamingLandscapeCaption,
      @NonNull Guideline streamingLandscapeGuideline,
      @NonNull LayoutTeamInfoPortraitBinding streamingLandscapeHomeTeam,
      @NonNull TextView streamingLandscapeTime) {
    this.rootView = rootView;
    this.streamingLandscapeAwayTeam = streamingLandscapeAwayTeam;
    this.streamingLandscapeBackground = streamingLandscapeBackground;
    this.streamingLandscapeCaption = streamingLandscapeCaption;
    this.streamingLandscapeGuideline = streamingLandscapeGuideline;
    this.streamingLandscapeHomeTeam = streamingLandscapeHomeTeam;
    this.streamingLandscapeTime = streamingLandscapeTime;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStreamingLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStreamingLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent drives addView rather than the inflater so that root stays the card itself,
    // which bind requires; a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.card_streaming_landscape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStreamingLandscapeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.streaming_landscape_away_team;
      // Looked up as plain View because it is the root of an included section; it reaches the
      // nested bind only after the null check.
      View streamingLandscapeAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (streamingLandscapeAwayTeam == null) {
        break missingId;
      }
      // If the nested bind throws, it does so before any of the remaining lookups here run.
      LayoutTeamInfoPortraitBinding binding_streamingLandscapeAwayTeam = LayoutTeamInfoPortraitBinding.bind(streamingLandscapeAwayTeam);

      id = R.id.streaming_landscape_background;
      ImageView streamingLandscapeBackground = ViewBindings.findChildViewById(rootView, id);
      if (streamingLandscapeBackground == null) {
        break missingId;
      }

      id = R.id.streaming_landscape_caption;
      TextView streamingLandscapeCaption = ViewBindings.findChildViewById(rootView, id);
      if (streamingLandscapeCaption == null) {
        break missingId;
      }

      id = R.id.streaming_landscape_guideline;
      Guideline streamingLandscapeGuideline = ViewBindings.findChildViewById(rootView, id);
      if (streamingLandscapeGuideline == null) {
        break missingId;
      }

      id = R.id.streaming_landscape_home_team;
      View streamingLandscapeHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (streamingLandscapeHomeTeam == null) {
        break missingId;
      }
      // The home section is bound the same way, after background, caption and guideline are found;
      // if the caption were missing, this line would never run and the message would name
      // streaming_landscape_caption.
      LayoutTeamInfoPortraitBinding binding_streamingLandscapeHomeTeam = LayoutTeamInfoPortraitBinding.bind(streamingLandscapeHomeTeam);

      id = R.id.streaming_landscape_time;
      TextView streamingLandscapeTime = ViewBindings.findChildViewById(rootView, id);
      if (streamingLandscapeTime == null) {
        break missingId;
      }

      return new CardStreamingLandscapeBinding((MaterialCardView) rootView,
          binding_streamingLandscapeAwayTeam, streamingLandscapeBackground,
          streamingLandscapeCaption, streamingLandscapeGuideline,
          binding_streamingLandscapeHomeTeam, streamingLandscapeTime);
    }
    // id names only a lookup in this class that returned null; the nested binds do not reach this
    // line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
