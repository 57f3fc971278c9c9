/*
 * Exposes the date, image and title views of the card_news_v3 layout, rooted at a CardView, as
 * final fields. inflate produces the card without attaching, optionally adds it to the given
 * parent, and defers to bind. bind finds each child once by id and throws on the first one absent.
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

public final class CardNewsV3Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView newsV3Date;

  @NonNull
  public final ImageView newsV3Image;

  @NonNull
  public final TextView newsV3Title;

  private CardNewsV3Binding(@NonNull CardView rootView, @NonNull TextView newsV3Date,
      @NonNull ImageView newsV3Image, @NonNull TextView newsV3Title) {
    this.rootView = rootView;
    this.newsV3Date = newsV3Date;
    this.newsV3Image = newsV3Image;
    this.newsV3Title = newsV3Title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNewsV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNewsV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params; passing attachToRoot false keeps root as the card
    // so bind can cast it.
    View root = inflater.inflate(R.layout.card_news_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNewsV3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it names the failing view, for
      // instance R.id.news_v3_title when only the title is absent.
      id = R.id.news_v3_date;
      TextView newsV3Date = ViewBindings.findChildViewById(rootView, id);
      if (newsV3Date == null) {
        break missingId;
      }

      id = R.id.news_v3_image;
      ImageView newsV3Image = ViewBindings.findChildViewById(rootView, id);
      if (newsV3Image == null) {
        break missingId;
      }

      id = R.id.news_v3_title;
      TextView newsV3Title = ViewBindings.findChildViewById(rootView, id);
      if (newsV3Title == null) {
        break missingId;
      }

      // All three lookups succeeded; a root that is not a CardView fails here with
      // ClassCastException.
      return new CardNewsV3Binding((CardView) rootView, newsV3Date, newsV3Image, newsV3Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
