/*
 * Wraps the card_team_calendar_days layout, whose root is a LinearLayout with no child views
 * bound, so the binding holds only that root. Both inflate overloads funnel into bind, which
 * null-checks the view and casts it; getRoot hands it back.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renmerel.lmb.R;

public final class CardTeamCalendarDaysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CardTeamCalendarDaysBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamCalendarDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamCalendarDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.card_team_calendar_days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamCalendarDaysBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CardTeamCalendarDaysBinding((LinearLayout) rootView);
  }
}
