/*
 * Wraps the card_headline layout, whose CardView root is the only view it exposes. The inflate
 * overloads inflate that layout and pass the root to bind, which performs no child lookups.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.renmerel.lmb.R;

public final class CardHeadlineBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private CardHeadlineBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_headline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHeadlineBinding bind(@NonNull View rootView) {
    // With no child to look up, a null root is caught here explicitly, and a root that is not a
    // CardView fails at the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CardHeadlineBinding((CardView) rootView);
  }
}
