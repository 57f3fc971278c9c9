/*
 * Holds typed references to the date text, divider, image and title inside a related-news card
 * whose root is a CardView. Both inflate overloads inflate the card layout and end in bind, and
 * bind can also be called on an existing view. Each child is looked up once, and the final fields
 * keep the results for the life of the binding.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.renmerel.lmb.R;

public final class CardNewsRelatedVariantBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cardNewsRelatedVariantDateText;

  @NonNull
  public final View cardNewsRelatedVariantDivider;

  @NonNull
  public final ShapeableImageView cardNewsRelatedVariantImage;

  @NonNull
  public final TextView cardNewsRelatedVariantTitleText;

  private CardNewsRelatedVariantBinding(@NonNull CardView rootView,
      @NonNull TextView cardNewsRelatedVariantDateText, @NonNull View cardNewsRelatedVariantDivider,
      @NonNull ShapeableImageView cardNewsRelatedVariantImage,
      @NonNull TextView cardNewsRelatedVariantTitleText) {
    this.rootView = rootView;
    this.cardNewsRelatedVariantDateText = cardNewsRelatedVariantDateText;
    this.cardNewsRelatedVariantDivider = cardNewsRelatedVariantDivider;
    this.cardNewsRelatedVariantImage = cardNewsRelatedVariantImage;
    this.cardNewsRelatedVariantTitleText = cardNewsRelatedVariantTitleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNewsRelatedVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNewsRelatedVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attaching happens below so that bind
    // receives the card root rather than the parent. A true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.card_news_related_variant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNewsRelatedVariantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Views are looked up in this order, and the first one absent breaks out with id still set
      // to its id, so the error names that view.
      id = R.id.card_news_related_variant_date_text;
      TextView cardNewsRelatedVariantDateText = ViewBindings.findChildViewById(rootView, id);
      if (cardNewsRelatedVariantDateText == null) {
        break missingId;
      }

      id = R.id.card_news_related_variant_divider;
      View cardNewsRelatedVariantDivider = ViewBindings.findChildViewById(rootView, id);
      if (cardNewsRelatedVariantDivider == null) {
        break missingId;
      }

      id = R.id.card_news_related_variant_image;
      ShapeableImageView cardNewsRelatedVariantImage = ViewBindings.findChildViewById(rootView, id);
      if (cardNewsRelatedVariantImage == null) {
        break missingId;
      }

      id = R.id.card_news_related_variant_title_text;
      TextView cardNewsRelatedVariantTitleText = ViewBindings.findChildViewById(rootView, id);
      if (cardNewsRelatedVariantTitleText == null) {
        break missingId;
      }

      // Reached only when all four views exist; the cast throws ClassCastException if the root is
      // not a CardView.
      return new CardNewsRelatedVariantBinding((CardView) rootView, cardNewsRelatedVariantDateText,
          cardNewsRelatedVariantDivider, cardNewsRelatedVariantImage,
          cardNewsRelatedVariantTitleText);
    }
    // Example: if the date and divider are found but the image is absent, id equals
    // R.id.card_news_related_variant_image, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
