/*
 * Binds a sponsor card, a CardView root holding one image and one text view, to typed final
 * fields. inflate inflates the card layout detached, adds it to the parent only on request, and
 * hands the root to bind, which looks up both children once.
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

public final class CardNewsSponsorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cardNewsSponsorImage;

  @NonNull
  public final TextView cardNewsSponsorText;

  private CardNewsSponsorBinding(@NonNull CardView rootView,
      @NonNull ImageView cardNewsSponsorImage, @NonNull TextView cardNewsSponsorText) {
    this.rootView = rootView;
    this.cardNewsSponsorImage = cardNewsSponsorImage;
    this.cardNewsSponsorText = cardNewsSponsorText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNewsSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the card is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNewsSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_news_sponsor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNewsSponsorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The image is checked before the text, so if both are absent the error names the image id.
      id = R.id.card_news_sponsor_image;
      ImageView cardNewsSponsorImage = ViewBindings.findChildViewById(rootView, id);
      if (cardNewsSponsorImage == null) {
        break missingId;
      }

      id = R.id.card_news_sponsor_text;
      TextView cardNewsSponsorText = ViewBindings.findChildViewById(rootView, id);
      if (cardNewsSponsorText == null) {
        break missingId;
      }

      return new CardNewsSponsorBinding((CardView) rootView, cardNewsSponsorImage,
          cardNewsSponsorText);
    }
    // id holds the id of the first view that failed lookup, and getResourceName turns it into a
    // readable name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
