/*
 * Binds the match team variant layout, a LinearLayout holding two text views and one image view,
 * to typed final fields. Both inflate overloads end in bind, which looks the three children up by
 * id in a fixed order (games, image, name). It either builds the binding or throws for the first
 * id it could not find. The constructor is private, so a binding can only be obtained through
 * inflate or bind.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class LayoutMatchTeamVariantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutMatchTeamVariantGames;

  @NonNull
  public final ImageView layoutMatchTeamVariantImage;

  @NonNull
  public final TextView layoutMatchTeamVariantName;

  private LayoutMatchTeamVariantBinding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutMatchTeamVariantGames, @NonNull ImageView layoutMatchTeamVariantImage,
      @NonNull TextView layoutMatchTeamVariantName) {
    this.rootView = rootView;
    this.layoutMatchTeamVariantGames = layoutMatchTeamVariantGames;
    this.layoutMatchTeamVariantImage = layoutMatchTeamVariantImage;
    this.layoutMatchTeamVariantName = layoutMatchTeamVariantName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchTeamVariantBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root is detached and the caller must
    // add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchTeamVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so it only supplies layout
    // parameters and the inflater returns the layout's own root rather than the parent; attaching
    // is done by hand below. A caller passing true must therefore also pass a non-null parent.
    View root = inflater.inflate(R.layout.layout_match_team_variant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchTeamVariantBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every break out of this block lands on the exception below with id still holding the failed
    // lookup; only a run where all three views exist reaches the return.
    missingId: {
      id = R.id.layout_match_team_variant_games;
      TextView layoutMatchTeamVariantGames = ViewBindings.findChildViewById(rootView, id);
      if (layoutMatchTeamVariantGames == null) {
        break missingId;
      }

      id = R.id.layout_match_team_variant_image;
      ImageView layoutMatchTeamVariantImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMatchTeamVariantImage == null) {
        break missingId;
      }

      id = R.id.layout_match_team_variant_name;
      TextView layoutMatchTeamVariantName = ViewBindings.findChildViewById(rootView, id);
      if (layoutMatchTeamVariantName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException instead of the missing-view message.
      return new LayoutMatchTeamVariantBinding((LinearLayout) rootView, layoutMatchTeamVariantGames,
          layoutMatchTeamVariantImage, layoutMatchTeamVariantName);
    }
    // getResourceName returns the package:type/entry form, so if only the name view is absent the
    // message ends in id/layout_match_team_variant_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
