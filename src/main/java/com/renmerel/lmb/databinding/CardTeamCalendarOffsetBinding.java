/*
 * Wraps the card_team_calendar_offset layout, a CardView with no bound children, so the binding
 * carries only its root. Both inflate overloads end in bind, which rejects null and casts the view
 * to CardView. The one-argument inflate leaves the card unattached.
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

public final class CardTeamCalendarOffsetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private CardTeamCalendarOffsetBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamCalendarOffsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamCalendarOffsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_team_calendar_offset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamCalendarOffsetBinding bind(@NonNull View rootView) {
    // With no children to look up, this check is the only validation; a root that is not a
    // CardView fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CardTeamCalendarOffsetBinding((CardView) rootView);
  }
}
