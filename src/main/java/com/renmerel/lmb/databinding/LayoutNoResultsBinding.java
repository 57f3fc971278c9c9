/*
 * Binds the no-results layout, a LinearLayout with a button, an image and a label, to typed final
 * fields. The inflate overloads produce the view tree and pass its root to bind. bind resolves
 * button, image and label in that order and returns a binding only when all three are found;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class LayoutNoResultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button noResultsButton;

  @NonNull
  public final ImageView noResultsImage;

  @NonNull
  public final TextView noResultsLabel;

  private LayoutNoResultsBinding(@NonNull LinearLayout rootView, @NonNull Button noResultsButton,
      @NonNull ImageView noResultsImage, @NonNull TextView noResultsLabel) {
    this.rootView = rootView;
    this.noResultsButton = noResultsButton;
    this.noResultsImage = noResultsImage;
    this.noResultsLabel = noResultsLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement of the returned root to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_no_results, parent, false);
    // Only this branch attaches the view; the inflater was told not to, so the view is added at
    // most once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoResultsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.no_results_button;
      // findChildViewById is generic, so the Button type is cast at this assignment; a view with
      // this id but of another class throws ClassCastException here instead of taking the
      // missing-view path.
      Button noResultsButton = ViewBindings.findChildViewById(rootView, id);
      if (noResultsButton == null) {
        break missingId;
      }

      id = R.id.no_results_image;
      ImageView noResultsImage = ViewBindings.findChildViewById(rootView, id);
      if (noResultsImage == null) {
        break missingId;
      }

      id = R.id.no_results_label;
      TextView noResultsLabel = ViewBindings.findChildViewById(rootView, id);
      if (noResultsLabel == null) {
        break missingId;
      }

      // The binding keeps the same root instance it was given, so getRoot returns the view that
      // was inflated or passed to bind.
      return new LayoutNoResultsBinding((LinearLayout) rootView, noResultsButton, noResultsImage,
          noResultsLabel);
    }
    // If both image and label are missing, id still holds no_results_image, the earlier of the
    // two, when this runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
