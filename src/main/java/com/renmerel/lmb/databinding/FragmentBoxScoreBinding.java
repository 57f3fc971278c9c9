/*
 * Binds the fragment_box_score layout, a FrameLayout root holding away and home buttons and a
 * RecyclerView, to final fields. Inflation ends in bind, which looks up the away button, the home
 * button and the list in that order. It builds the binding only when all three exist; otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class FragmentBoxScoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button fragmentBoxScoreAwayButton;

  @NonNull
  public final Button fragmentBoxScoreHomeButton;

  @NonNull
  public final RecyclerView fragmentBoxScoreRecyclerView;

  private FragmentBoxScoreBinding(@NonNull FrameLayout rootView,
      @NonNull Button fragmentBoxScoreAwayButton, @NonNull Button fragmentBoxScoreHomeButton,
      @NonNull RecyclerView fragmentBoxScoreRecyclerView) {
    this.rootView = rootView;
    this.fragmentBoxScoreAwayButton = fragmentBoxScoreAwayButton;
    this.fragmentBoxScoreHomeButton = fragmentBoxScoreHomeButton;
    this.fragmentBoxScoreRecyclerView = fragmentBoxScoreRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoxScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are dropped and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoxScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_box_score, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the view is added as the parent's
      // last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoxScoreBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Example: if only the home button is absent, the first lookup succeeds, id becomes
    // fragment_box_score_home_button, the break fires, and the message ends with that resource
    // name.
    missingId: {
      id = R.id.fragment_box_score_away_button;
      Button fragmentBoxScoreAwayButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBoxScoreAwayButton == null) {
        break missingId;
      }

      id = R.id.fragment_box_score_home_button;
      Button fragmentBoxScoreHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBoxScoreHomeButton == null) {
        break missingId;
      }

      id = R.id.fragment_box_score_recycler_view;
      RecyclerView fragmentBoxScoreRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBoxScoreRecyclerView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; another root type fails with ClassCastException here.
      return new FragmentBoxScoreBinding((FrameLayout) rootView, fragmentBoxScoreAwayButton,
          fragmentBoxScoreHomeButton, fragmentBoxScoreRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
