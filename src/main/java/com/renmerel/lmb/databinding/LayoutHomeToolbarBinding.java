/*
 * Gives typed access to the home toolbar layout's single profile image button under a LinearLayout
 * root. The inflate overloads inflate the layout and hand the new root to bind, and bind can also
 * be called on a view inflated elsewhere; bind is the one place that checks the child exists.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class LayoutHomeToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton homeToolbarProfile;

  private LayoutHomeToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton homeToolbarProfile) {
    this.rootView = rootView;
    this.homeToolbarProfile = homeToolbarProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, as the one-argument overload passes, the root gets no layout parameters
    // from a parent; attachToParent true with a null parent would throw at addView.
    View root = inflater.inflate(R.layout.layout_home_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageButton homeToolbarProfile = ViewBindings.findChildViewById(rootView,
          R.id.home_toolbar_profile);
      if (homeToolbarProfile == null) {
        // id is assigned only on the failure path, because there is just one view to look up.
        id = R.id.home_toolbar_profile;
        break missingId;
      }

      return new LayoutHomeToolbarBinding((LinearLayout) rootView, homeToolbarProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
