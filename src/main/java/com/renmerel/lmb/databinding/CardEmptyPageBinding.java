/*
 * Binds the card_empty_page layout, a CardView holding a Button, an ImageView and a TextView
 * message. The inflate overloads build the card and pass it to bind. bind checks the button, then
 * the image, then the message, and returns a holder only if all three exist. The first view
 * missing becomes a NullPointerException naming its id.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class CardEmptyPageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button cardEmptyPageButton;

  @NonNull
  public final ImageView cardEmptyPageImage;

  @NonNull
  public final TextView cardEmptyPageMessage;

  /**
   * Reached only from bind once all three lookups have succeeded.
   */
  private CardEmptyPageBinding(@NonNull CardView rootView, @NonNull Button cardEmptyPageButton,
      @NonNull ImageView cardEmptyPageImage, @NonNull TextView cardEmptyPageMessage) {
    this.rootView = rootView;
    this.cardEmptyPageButton = cardEmptyPageButton;
    this.cardEmptyPageImage = cardEmptyPageImage;
    this.cardEmptyPageMessage = cardEmptyPageMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardEmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card has no LayoutParams until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; attaching is done below and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.card_empty_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardEmptyPageBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks to the report after this block, skipping the remaining lookups.
    missingId: {
      id = R.id.card_empty_page_button;
      // findChildViewById is generic, so the assignment checks the view's type. A view with this
      // id that is not a Button throws ClassCastException here rather than the missing-view
      // NullPointerException.
      Button cardEmptyPageButton = ViewBindings.findChildViewById(rootView, id);
      if (cardEmptyPageButton == null) {
        break missingId;
      }

      id = R.id.card_empty_page_image;
      ImageView cardEmptyPageImage = ViewBindings.findChildViewById(rootView, id);
      if (cardEmptyPageImage == null) {
        break missingId;
      }

      id = R.id.card_empty_page_message;
      TextView cardEmptyPageMessage = ViewBindings.findChildViewById(rootView, id);
      if (cardEmptyPageMessage == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView.
      return new CardEmptyPageBinding((CardView) rootView, cardEmptyPageButton, cardEmptyPageImage,
          cardEmptyPageMessage);
    }
    // id still holds the failed lookup, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
