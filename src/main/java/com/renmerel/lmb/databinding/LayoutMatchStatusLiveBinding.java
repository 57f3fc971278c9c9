/*
 * Wraps the layout_match_status_live layout, whose root is itself a single TextView with no child
 * views to look up. The inflate overloads create it, add it to a parent if asked, and pass it to
 * bind, which only checks the view for null and casts it.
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

public final class LayoutMatchStatusLiveBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LayoutMatchStatusLiveBinding(@NonNull TextView rootView) {
    // The root is the entire layout, so getRoot returns the TextView itself rather than a
    // container.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchStatusLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchStatusLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_match_status_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchStatusLiveBinding bind(@NonNull View rootView) {
    // Rejects a null view before the cast; the message names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a TextView.
    return new LayoutMatchStatusLiveBinding((TextView) rootView);
  }
}
