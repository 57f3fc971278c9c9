/*
 * Holds typed references to the eight children of a news-detail header under a LinearLayout root:
 * two image views, an inner LinearLayout and five text views. inflate builds the tree from
 * card_news_detail_header and passes its root to bind. bind finds each child by id in field order,
 * then either returns a complete binding or throws naming the first absent id. None of the eight
 * is optional, so a layout lacking any of these ids cannot be bound.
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

public final class CardNewsDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardNewsDetailAuthorImage;

  /**
   * The author views are looked up from the root like every other child, so bind does not depend
   * on whether they sit inside this inner layout.
   */
  @NonNull
  public final LinearLayout cardNewsDetailAuthorLayout;

  @NonNull
  public final TextView cardNewsDetailAuthorName;

  @NonNull
  public final TextView cardNewsDetailDate;

  /**
   * Found through its own id, card_news_detail_date_2, so it is a separate view from
   * cardNewsDetailDate; both must exist, and setting one leaves the other untouched.
   */
  @NonNull
  public final TextView cardNewsDetailDate2;

  @NonNull
  public final TextView cardNewsDetailDescription;

  @NonNull
  public final ImageView cardNewsDetailImage;

  @NonNull
  public final TextView cardNewsDetailTitle;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no field is ever null.
   */
  private CardNewsDetailHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView cardNewsDetailAuthorImage, @NonNull LinearLayout cardNewsDetailAuthorLayout, @NonNull TextView cardNewsDetailAuthorName, @NonNull TextView cardNewsDetailDate, @NonNull TextView cardNewsDetailDate2, @NonNull TextView cardNewsDetailDescription, @NonNull ImageView cardNewsDetailImage, @NonNull TextView cardNewsDetailTitle) {
    this.rootView = rootView;
    this.cardNewsDetailAuthorImage = cardNewsDetailAuthorImage;
    this.cardNewsDetailAuthorLayout = cardNewsDetailAuthorLayout;
    this.cardNewsDetailAuthorName = cardNewsDetailAuthorName;
    this.cardNewsDetailDate = cardNewsDetailDate;
    this.cardNewsDetailDate2 = cardNewsDetailDate2;
    this.cardNewsDetailDescription = cardNewsDetailDescription;
    this.cardNewsDetailImage = cardNewsDetailImage;
    this.cardNewsDetailTitle = cardNewsDetailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNewsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNewsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from its layout_ attributes and
    // returns the root itself; attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.card_news_detail_header, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNewsDetailHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null. When both dates are missing, for
    // example, the exception names card_news_detail_date, not card_news_detail_date_2.
    missingId: {
      id = R.id.card_news_detail_author_image;
      ImageView cardNewsDetailAuthorImage = ViewBindings.findChildViewById(rootView, id);
      if (cardNewsDetailAuthorImage == null) {
        break missingId;
      }

      id = R.id.card_news_detail_author_layout;
      LinearLayout cardNewsDetailAuthorLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardNewsDetailAuthorLayout == null) {
        break missingId;
      }

      id = R.id.card_news_detail_author_name;
      TextView cardNewsDetailAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (cardNewsDetailAuthorName == null) {
        break missingId;
      }

      id = R.id.card_news_detail_date;
      TextView cardNewsDetailDate = ViewBindings.findChildViewById(rootView, id);
      if (cardNewsDetailDate == null) {
        break missingId;
      }

      id = R.id.card_news_detail_date_2;
      TextView cardNewsDetailDate2 = ViewBindings.findChildViewById(rootView, id);
      if (cardNewsDetailDate2 == null) {
        break missingId;
      }

      id = R.id.card_news_detail_description;
      TextView cardNewsDetailDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardNewsDetailDescription == null) {
        break missingId;
      }

      id = R.id.card_news_detail_image;
      ImageView cardNewsDetailImage = ViewBindings.findChildViewById(rootView, id);
      if (cardNewsDetailImage == null) {
        break missingId;
      }

      id = R.id.card_news_detail_title;
      TextView cardNewsDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardNewsDetailTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all eight lookups succeed, so a root of another
      // type fails with ClassCastException instead of the missing-view message.
      return new CardNewsDetailHeaderBinding((LinearLayout) rootView, cardNewsDetailAuthorImage, cardNewsDetailAuthorLayout, cardNewsDetailAuthorName, cardNewsDetailDate, cardNewsDetailDate2, cardNewsDetailDescription, cardNewsDetailImage, cardNewsDetailTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller of either inflate overload never
    // gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
