/*
 * Gives typed access to the date, image and title views of the card_news_v2 layout, whose root is
 * a CardView. inflate inflates the layout detached, adds it to the parent only when asked, and
 * calls bind. bind resolves the three children once and throws if any is absent.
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

public final class CardNewsV2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView newsV2Date;

  @NonNull
  public final ImageView newsV2Image;

  @NonNull
  public final TextView newsV2Title;

  private CardNewsV2Binding(@NonNull CardView rootView, @NonNull TextView newsV2Date,
      @NonNull ImageView newsV2Image, @NonNull TextView newsV2Title) {
    this.rootView = rootView;
    this.newsV2Date = newsV2Date;
    this.newsV2Image = newsV2Image;
    this.newsV2Title = newsV2Title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNewsV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached card with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNewsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_news_v2, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNewsV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookup order is date, image, title, and the first absent one decides the id reported
      // below.
      id = R.id.news_v2_date;
      TextView newsV2Date = ViewBindings.findChildViewById(rootView, id);
      if (newsV2Date == null) {
        break missingId;
      }

      id = R.id.news_v2_image;
      ImageView newsV2Image = ViewBindings.findChildViewById(rootView, id);
      if (newsV2Image == null) {
        break missingId;
      }

      id = R.id.news_v2_title;
      TextView newsV2Title = ViewBindings.findChildViewById(rootView, id);
      if (newsV2Title == null) {
        break missingId;
      }

      return new CardNewsV2Binding((CardView) rootView, newsV2Date, newsV2Image, newsV2Title);
    }
    // Only reached through a break; the message carries the full resource name of the missing view
    // rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
