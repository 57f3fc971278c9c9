/*
 * Wraps the card_unknown layout, whose CardView root has no child views bound, so the binding
 * holds only that root. inflate builds the view and hands it to bind, which does no id lookups.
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

public final class CardUnknownBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private CardUnknownBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardUnknownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_unknown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardUnknownBinding bind(@NonNull View rootView) {
    // Checked explicitly because casting null to CardView would succeed and yield a binding whose
    // getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CardUnknownBinding((CardView) rootView);
  }
}
