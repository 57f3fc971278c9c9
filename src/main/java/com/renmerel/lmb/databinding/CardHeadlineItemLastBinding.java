/*
 * Exposes the single TextView of the card_headline_item_last layout under a CardView root. Its
 * shape matches the headline item binding and differs only in the layout and view ID it reads.
 * Inflation flows through bind, which returns a binding only when the text view is found.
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

public final class CardHeadlineItemLastBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cardHeadlineItemTextLast;

  private CardHeadlineItemLastBinding(@NonNull CardView rootView,
      @NonNull TextView cardHeadlineItemTextLast) {
    this.rootView = rootView;
    this.cardHeadlineItemTextLast = cardHeadlineItemTextLast;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHeadlineItemLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHeadlineItemLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the layout; when requested it is added afterwards, so a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.card_headline_item_last, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHeadlineItemLastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_headline_item_text_last;
      TextView cardHeadlineItemTextLast = ViewBindings.findChildViewById(rootView, id);
      if (cardHeadlineItemTextLast == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; a different root type would throw
      // ClassCastException here.
      return new CardHeadlineItemLastBinding((CardView) rootView, cardHeadlineItemTextLast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
