/*
 * Wraps the card_team_footer layout, a MaterialCardView with no bound children, so the binding
 * holds only that card. Both inflate overloads end in bind, which null-checks the root and casts
 * it.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renmerel.lmb.R;

public final class CardTeamFooterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private CardTeamFooterBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below so that the card itself is returned. A null parent
    // with attachToParent true throws there.
    View root = inflater.inflate(R.layout.card_team_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamFooterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a MaterialCardView.
    return new CardTeamFooterBinding((MaterialCardView) rootView);
  }
}
