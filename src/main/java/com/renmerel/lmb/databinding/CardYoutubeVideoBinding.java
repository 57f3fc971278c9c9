/*
 * Binds the card_youtube_video layout, a MaterialCardView root with a button, a thumbnail image
 * and a title text, to final fields. The inflate overloads produce the root and call bind. bind
 * finds the three children in order and either returns a binding whose fields are all non-null or
 * throws a NullPointerException naming the first missing id.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renmerel.lmb.R;

public final class CardYoutubeVideoBinding implements ViewBinding {
  /**
   * Typed MaterialCardView, so getRoot gives callers that type without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton youtubeVideoButton;

  @NonNull
  public final ImageView youtubeVideoThumbnail;

  @NonNull
  public final TextView youtubeVideoTitle;

  private CardYoutubeVideoBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton youtubeVideoButton, @NonNull ImageView youtubeVideoThumbnail,
      @NonNull TextView youtubeVideoTitle) {
    this.rootView = rootView;
    this.youtubeVideoButton = youtubeVideoButton;
    this.youtubeVideoThumbnail = youtubeVideoThumbnail;
    this.youtubeVideoTitle = youtubeVideoTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardYoutubeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: layout params declared on the card's root are not applied, and the card is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardYoutubeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_youtube_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardYoutubeVideoBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Order is button, thumbnail, title; with only the title absent, id ends as
    // youtube_video_title and that name goes into the message.
    missingId: {
      id = R.id.youtube_video_button;
      ImageButton youtubeVideoButton = ViewBindings.findChildViewById(rootView, id);
      if (youtubeVideoButton == null) {
        break missingId;
      }

      id = R.id.youtube_video_thumbnail;
      ImageView youtubeVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (youtubeVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.youtube_video_title;
      TextView youtubeVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (youtubeVideoTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a MaterialCardView.
      return new CardYoutubeVideoBinding((MaterialCardView) rootView, youtubeVideoButton,
          youtubeVideoThumbnail, youtubeVideoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
