/*
 * Gives typed access to the date, divider, image and title views of the card_news_v1 layout, whose
 * root must be a CardView. The inflate overloads inflate that layout without attaching, optionally
 * add it to a parent, and pass the root to bind. bind looks up all four children by id and fails
 * on the first one it cannot find. The resulting fields are final and never re-resolved.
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

public final class CardNewsV1Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView newsV1Date;

  @NonNull
  public final View newsV1Divider;

  @NonNull
  public final ShapeableImageView newsV1Image;

  @NonNull
  public final TextView newsV1Title;

  private CardNewsV1Binding(@NonNull CardView rootView, @NonNull TextView newsV1Date,
      @NonNull View newsV1Divider, @NonNull ShapeableImageView newsV1Image,
      @NonNull TextView newsV1Title) {
    this.rootView = rootView;
    this.newsV1Date = newsV1Date;
    this.newsV1Divider = newsV1Divider;
    this.newsV1Image = newsV1Image;
    this.newsV1Title = newsV1Title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNewsV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNewsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the card itself, which is what bind and
    // getRoot need; addView below does the attaching instead.
    View root = inflater.inflate(R.layout.card_news_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNewsV1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup overwrites id before it runs, so a break leaves id pointing at the view that
      // was not found, for instance R.id.news_v1_image when the date and divider exist but the
      // image does not.
      id = R.id.news_v1_date;
      TextView newsV1Date = ViewBindings.findChildViewById(rootView, id);
      if (newsV1Date == null) {
        break missingId;
      }

      id = R.id.news_v1_divider;
      View newsV1Divider = ViewBindings.findChildViewById(rootView, id);
      if (newsV1Divider == null) {
        break missingId;
      }

      id = R.id.news_v1_image;
      ShapeableImageView newsV1Image = ViewBindings.findChildViewById(rootView, id);
      if (newsV1Image == null) {
        break missingId;
      }

      id = R.id.news_v1_title;
      TextView newsV1Title = ViewBindings.findChildViewById(rootView, id);
      if (newsV1Title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a CardView.
      return new CardNewsV1Binding((CardView) rootView, newsV1Date, newsV1Divider, newsV1Image,
          newsV1Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
