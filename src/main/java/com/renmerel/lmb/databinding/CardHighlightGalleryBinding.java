/*
 * Exposes the card_highlight_gallery layout: its CardView root, a title text view and a
 * RecyclerView. bind treats the root itself as the gallery card instead of searching for it. It
 * then looks up the two children by ID and throws, naming the first one that is missing.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class CardHighlightGalleryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root returned by getRoot, because bind fills it from rootView rather than
   * from a lookup.
   */
  @NonNull
  public final CardView cardHighlightGallery;

  @NonNull
  public final TextView cardHighlightGallerySectionTile;

  @NonNull
  public final RecyclerView cardHighlightsGalleryRecyclerView;

  private CardHighlightGalleryBinding(@NonNull CardView rootView,
      @NonNull CardView cardHighlightGallery,
      @NonNull TextView cardHighlightGallerySectionTile,
      @NonNull RecyclerView cardHighlightsGalleryRecyclerView) {
    this.rootView = rootView;
    this.cardHighlightGallery = cardHighlightGallery;
    this.cardHighlightGallerySectionTile = cardHighlightGallerySectionTile;
    this.cardHighlightsGalleryRecyclerView = cardHighlightsGalleryRecyclerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHighlightGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHighlightGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_highlight_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHighlightGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is needed for the gallery card since it is the root. The cast throws
      // ClassCastException if the root is not a CardView, before any child is checked.
      CardView cardHighlightGallery = (CardView) rootView;

      id = R.id.card_highlight_gallery_section_tile;
      TextView cardHighlightGallerySectionTile = ViewBindings.findChildViewById(rootView, id);
      if (cardHighlightGallerySectionTile == null) {
        break missingId;
      }

      // Checked after the title view, so if both are missing the reported ID is the title's, not
      // the recycler view's.
      id = R.id.card_highlights_gallery_recycler_view;
      RecyclerView cardHighlightsGalleryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cardHighlightsGalleryRecyclerView == null) {
        break missingId;
      }

      return new CardHighlightGalleryBinding((CardView) rootView, cardHighlightGallery,
          cardHighlightGallerySectionTile, cardHighlightsGalleryRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
