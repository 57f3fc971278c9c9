/*
 * Binds one column of a line-score layout: a header text view plus away and home text views under
 * a LinearLayout root. Callers that build the column in code use inflate, usually with a parent
 * and attachToParent, and then write text into the three public fields; bind alone serves when the
 * column view already exists. All three children are required, and bind never returns a partial
 * binding.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class LayoutLineScoreColumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutLineScoreColumnAway;

  @NonNull
  public final TextView layoutLineScoreColumnHeader;

  @NonNull
  public final TextView layoutLineScoreColumnHome;

  private LayoutLineScoreColumnBinding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutLineScoreColumnAway, @NonNull TextView layoutLineScoreColumnHeader,
      @NonNull TextView layoutLineScoreColumnHome) {
    this.rootView = rootView;
    this.layoutLineScoreColumnAway = layoutLineScoreColumnAway;
    this.layoutLineScoreColumnHeader = layoutLineScoreColumnHeader;
    this.layoutLineScoreColumnHome = layoutLineScoreColumnHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLineScoreColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLineScoreColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so bind always receives the column's own root
    // rather than the parent; for example inflate(inflater, row, true) returns a binding whose
    // getRoot() is the new column, already appended as row's last child.
    View root = inflater.inflate(R.layout.layout_line_score_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLineScoreColumnBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run away, header, home; when more than one view is missing, only the first in
    // that order is reported.
    missingId: {
      id = R.id.layout_line_score_column_away;
      TextView layoutLineScoreColumnAway = ViewBindings.findChildViewById(rootView, id);
      if (layoutLineScoreColumnAway == null) {
        break missingId;
      }

      id = R.id.layout_line_score_column_header;
      TextView layoutLineScoreColumnHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutLineScoreColumnHeader == null) {
        break missingId;
      }

      id = R.id.layout_line_score_column_home;
      TextView layoutLineScoreColumnHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutLineScoreColumnHome == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; binding a root of another type fails here
      // with ClassCastException after all children were found.
      return new LayoutLineScoreColumnBinding((LinearLayout) rootView, layoutLineScoreColumnAway,
          layoutLineScoreColumnHeader, layoutLineScoreColumnHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
