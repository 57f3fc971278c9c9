/*
 * Exposes the date, image, section title and headline text views of the card_news layout, whose
 * root is a LinearLayout rather than a card. bind looks up the four children by ID in that order
 * and throws with the first missing ID. It then reuses the root as the container field, so getRoot
 * and linearNewsContainer return the same object.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class CardNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardNewsDateText;

  @NonNull
  public final ImageView cardNewsImage;

  @NonNull
  public final TextView cardNewsSectionTile;

  @NonNull
  public final TextView cardNewsTitleText;

  /**
   * Not a separate child: bind assigns the root view here, so layout changes made through this
   * field affect the whole card.
   */
  @NonNull
  public final LinearLayout linearNewsContainer;

  private CardNewsBinding(@NonNull LinearLayout rootView, @NonNull TextView cardNewsDateText,
      @NonNull ImageView cardNewsImage, @NonNull TextView cardNewsSectionTile,
      @NonNull TextView cardNewsTitleText, @NonNull LinearLayout linearNewsContainer) {
    this.rootView = rootView;
    this.cardNewsDateText = cardNewsDateText;
    this.cardNewsImage = cardNewsImage;
    this.cardNewsSectionTile = cardNewsSectionTile;
    this.cardNewsTitleText = cardNewsTitleText;
    this.linearNewsContainer = linearNewsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout parameters from that
    // parent; the optional addView below does the attach.
    View root = inflater.inflate(R.layout.card_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_news_date_text;
      TextView cardNewsDateText = ViewBindings.findChildViewById(rootView, id);
      if (cardNewsDateText == null) {
        break missingId;
      }

      id = R.id.card_news_image;
      ImageView cardNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (cardNewsImage == null) {
        break missingId;
      }

      id = R.id.card_news_section_tile;
      TextView cardNewsSectionTile = ViewBindings.findChildViewById(rootView, id);
      if (cardNewsSectionTile == null) {
        break missingId;
      }

      id = R.id.card_news_title_text;
      TextView cardNewsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (cardNewsTitleText == null) {
        break missingId;
      }

      // Taken from the root only after all lookups pass. A root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view exception.
      LinearLayout linearNewsContainer = (LinearLayout) rootView;

      return new CardNewsBinding((LinearLayout) rootView, cardNewsDateText, cardNewsImage,
          cardNewsSectionTile, cardNewsTitleText, linearNewsContainer);
    }
    // When this runs, id holds the first of the four child IDs not found, in the order date,
    // image, section title, title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
