/*
 * Binds the card_video_player layout: a CardView root holding a FrameLayout host and a media3
 * PlayerView. inflate builds the hierarchy and passes its root to bind. bind requires both views
 * before it constructs the binding, so callers get either every field set or a
 * NullPointerException naming the absent id.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class CardVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout cardVideoPlayerHost;

  @NonNull
  public final PlayerView cardVideoPlayerView;

  private CardVideoPlayerBinding(@NonNull CardView rootView,
      @NonNull FrameLayout cardVideoPlayerHost, @NonNull PlayerView cardVideoPlayerView) {
    this.rootView = rootView;
    this.cardVideoPlayerHost = cardVideoPlayerHost;
    this.cardVideoPlayerView = cardVideoPlayerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not the parent, because attachToRoot is false; attaching follows
    // only on request.
    View root = inflater.inflate(R.layout.card_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardVideoPlayerBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // The host is looked up before the player view, so it is the one reported when both are
    // absent. Both are searched below the root, so their ids must be on descendants.
    missingId: {
      id = R.id.card_video_player_host;
      FrameLayout cardVideoPlayerHost = ViewBindings.findChildViewById(rootView, id);
      if (cardVideoPlayerHost == null) {
        break missingId;
      }

      id = R.id.card_video_player_view;
      PlayerView cardVideoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (cardVideoPlayerView == null) {
        break missingId;
      }

      // Casts the root to CardView; a layout whose root is another type fails here.
      return new CardVideoPlayerBinding((CardView) rootView, cardVideoPlayerHost,
          cardVideoPlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
