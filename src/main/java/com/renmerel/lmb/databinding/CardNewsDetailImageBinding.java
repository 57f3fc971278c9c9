/*
 * Binds a small image block: a LinearLayout root holding a required description text view and an
 * image view. inflate builds the tree from card_news_detail_image and passes its root to bind.
 * bind finds both children by id and returns them in one binding, or throws naming the first id
 * that is absent.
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

public final class CardNewsDetailImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardNewsDetailDescription;

  @NonNull
  public final ImageView cardNewsDetailImage;

  private CardNewsDetailImageBinding(@NonNull LinearLayout rootView, @NonNull TextView cardNewsDetailDescription, @NonNull ImageView cardNewsDetailImage) {
    this.rootView = rootView;
    this.cardNewsDetailDescription = cardNewsDetailDescription;
    this.cardNewsDetailImage = cardNewsDetailImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNewsDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNewsDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from its layout_ attributes, while
    // the root itself is returned; attaching is done below only on request.
    View root = inflater.inflate(R.layout.card_news_detail_image, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNewsDetailImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The description is searched before the image, so when both are absent the exception names
      // card_news_detail_description.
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

      // The root is cast to LinearLayout only after both lookups succeed.
      return new CardNewsDetailImageBinding((LinearLayout) rootView, cardNewsDetailDescription, cardNewsDetailImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Because this throws rather than returning null, callers never get a binding with either
    // field missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
