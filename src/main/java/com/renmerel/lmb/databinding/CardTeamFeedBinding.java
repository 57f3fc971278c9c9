/*
 * Binds the card_team_feed layout: a CardView containing one ImageView and one TextView found by
 * ID. inflate creates the tree and hands it to bind. bind checks the image first and the label
 * second, building the binding only when both exist and otherwise throwing a NullPointerException
 * that names the first missing ID.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class CardTeamFeedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView teamFeedImage;

  /**
   * Non-null for the binding's life; bind throws rather than leave it unset.
   */
  @NonNull
  public final TextView teamFeedLabel;

  private CardTeamFeedBinding(@NonNull CardView rootView, @NonNull ImageView teamFeedImage,
      @NonNull TextView teamFeedLabel) {
    this.rootView = rootView;
    this.teamFeedImage = teamFeedImage;
    this.teamFeedLabel = teamFeedLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_team_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamFeedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      // If both views are missing, only team_feed_image is reported, since the block breaks before
      // the label is searched.
      id = R.id.team_feed_image;
      ImageView teamFeedImage = ViewBindings.findChildViewById(rootView, id);
      if (teamFeedImage == null) {
        break missingId;
      }

      id = R.id.team_feed_label;
      TextView teamFeedLabel = ViewBindings.findChildViewById(rootView, id);
      if (teamFeedLabel == null) {
        break missingId;
      }

      // The cast of the root to CardView is unchecked, so a different root type raises
      // ClassCastException even though both children were found.
      return new CardTeamFeedBinding((CardView) rootView, teamFeedImage, teamFeedLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
