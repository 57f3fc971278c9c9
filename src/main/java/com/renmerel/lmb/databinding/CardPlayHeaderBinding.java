/*
 * Wraps the card_play_header layout, a CardView with one image and one text view, in typed final
 * fields. Callers get an instance from inflate, which inflates detached, adds it to the parent on
 * request and then calls bind. They can also call bind alone on an existing view; bind finds each
 * child once.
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

public final class CardPlayHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cardPlayHeaderImage;

  @NonNull
  public final TextView cardPlayHeaderText;

  private CardPlayHeaderBinding(@NonNull CardView rootView,
      @NonNull ImageView cardPlayHeaderImage, @NonNull TextView cardPlayHeaderText) {
    this.rootView = rootView;
    this.cardPlayHeaderImage = cardPlayHeaderImage;
    this.cardPlayHeaderText = cardPlayHeaderText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPlayHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPlayHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the returned root stays the card; a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.card_play_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPlayHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The image is looked up first, so when both children are absent the error names the image.
      id = R.id.card_play_header_image;
      ImageView cardPlayHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayHeaderImage == null) {
        break missingId;
      }

      id = R.id.card_play_header_text;
      TextView cardPlayHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayHeaderText == null) {
        break missingId;
      }

      return new CardPlayHeaderBinding((CardView) rootView, cardPlayHeaderImage, cardPlayHeaderText);
    }
    // getResourceName turns the failing id into a package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
