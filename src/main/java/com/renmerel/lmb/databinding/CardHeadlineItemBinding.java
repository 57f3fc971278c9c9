/*
 * Exposes the single TextView of the card_headline_item layout, held inside a CardView root. The
 * inflate overloads inflate the layout without letting the inflater attach it, optionally add it
 * to the parent, then hand the root to bind. bind finds the text view by ID or throws.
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

import com.renmerel.lmb.R;

public final class CardHeadlineItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cardHeadlineItemText;

  private CardHeadlineItemBinding(@NonNull CardView rootView,
      @NonNull TextView cardHeadlineItemText) {
    this.rootView = rootView;
    this.cardHeadlineItemText = cardHeadlineItemText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHeadlineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHeadlineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_headline_item, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHeadlineItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_headline_item_text;
      TextView cardHeadlineItemText = ViewBindings.findChildViewById(rootView, id);
      if (cardHeadlineItemText == null) {
        break missingId;
      }

      return new CardHeadlineItemBinding((CardView) rootView, cardHeadlineItemText);
    }
    // Reached only through break, so id is the text view's ID and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
