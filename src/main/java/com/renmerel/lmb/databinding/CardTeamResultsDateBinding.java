/*
 * Wraps the card_team_results_date layout, whose root is a single TextView, in a typed object.
 * Both inflate overloads end in bind. Since the layout has no child views to look up, bind only
 * rejects null and casts the root.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renmerel.lmb.R;

public final class CardTeamResultsDateBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CardTeamResultsDateBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamResultsDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamResultsDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the call returns the inflated view itself rather than parent.
    // Parent is still used for layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.card_team_results_date, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamResultsDateBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a TextView; any other view type throws
    // ClassCastException.
    return new CardTeamResultsDateBinding((TextView) rootView);
  }
}
