/*
 * Binds the card_tickets_league layout, a LinearLayout root with an image and a name text, to
 * final fields. The inflate overloads funnel into bind, which requires both children and otherwise
 * throws, naming the first one it could not find.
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

public final class CardTicketsLeagueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardTicketsImage;

  @NonNull
  public final TextView cardTicketsName;

  private CardTicketsLeagueBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cardTicketsImage, @NonNull TextView cardTicketsName) {
    this.rootView = rootView;
    this.cardTicketsImage = cardTicketsImage;
    this.cardTicketsName = cardTicketsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTicketsLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTicketsLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; attaching, when asked,
    // is a separate addView on the parent, which must then be non-null.
    View root = inflater.inflate(R.layout.card_tickets_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTicketsLeagueBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run image first, then name, so if both are absent the error names
    // card_tickets_image.
    missingId: {
      id = R.id.card_tickets_image;
      ImageView cardTicketsImage = ViewBindings.findChildViewById(rootView, id);
      if (cardTicketsImage == null) {
        break missingId;
      }

      id = R.id.card_tickets_name;
      TextView cardTicketsName = ViewBindings.findChildViewById(rootView, id);
      if (cardTicketsName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException instead
      // of the missing-view error.
      return new CardTicketsLeagueBinding((LinearLayout) rootView, cardTicketsImage, cardTicketsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
