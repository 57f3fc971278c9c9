/*
 * Holds typed references to the card_streaming_gallery layout: a MaterialCardView root with a
 * RecyclerView for content and a TextView title. Both inflate overloads inflate the layout and
 * pass the root to bind. bind looks up the two children and either builds the holder or throws,
 * naming the first one it could not find.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renmerel.lmb.R;

/**
 * @noinspection ALL
 */
public final class CardStreamingGalleryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Only exposed here; nothing in this class gives it an adapter or layout manager, so it shows no
   * items until the caller sets them.
   */
  @NonNull
  public final RecyclerView streamingGalleryContent;

  @NonNull
  public final TextView streamingGalleryTitle;

  private CardStreamingGalleryBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView streamingGalleryContent, @NonNull TextView streamingGalleryTitle) {
    this.rootView = rootView;
    this.streamingGalleryContent = streamingGalleryContent;
    this.streamingGalleryTitle = streamingGalleryTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStreamingGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStreamingGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false returns the card root even when attaching is
    // requested, since addView below does the attaching.
    View root = inflater.inflate(R.layout.card_streaming_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStreamingGalleryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the shared error below.
    int id;
    missingId: {
      // Content is checked before title, so if both are missing only streaming_gallery_content is
      // named.
      id = R.id.streaming_gallery_content;
      RecyclerView streamingGalleryContent = ViewBindings.findChildViewById(rootView, id);
      if (streamingGalleryContent == null) {
        break missingId;
      }

      id = R.id.streaming_gallery_title;
      TextView streamingGalleryTitle = ViewBindings.findChildViewById(rootView, id);
      if (streamingGalleryTitle == null) {
        break missingId;
      }

      return new CardStreamingGalleryBinding((MaterialCardView) rootView, streamingGalleryContent,
          streamingGalleryTitle);
    }
    // The labelled block ends just above, so this line runs only after a break, with id set to the
    // lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
