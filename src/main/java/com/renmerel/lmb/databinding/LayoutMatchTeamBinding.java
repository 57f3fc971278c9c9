/*
 * Gives typed access to the games TextView, image ImageView and name TextView of the
 * layout_match_team layout, found beneath a LinearLayout root. Either inflate overload inflates
 * that layout, optionally attaches it to a parent, and passes it to bind. bind looks the three ids
 * up in a fixed order and throws at the first missing one; only when all three are present does it
 * build the instance.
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

public final class LayoutMatchTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and assigned once by the constructor; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView layoutMatchTeamGames;

  /**
   * The only image view here; bind looks it up second, between the games and name views.
   */
  @NonNull
  public final ImageView layoutMatchTeamImage;

  @NonNull
  public final TextView layoutMatchTeamName;

  private LayoutMatchTeamBinding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutMatchTeamGames, @NonNull ImageView layoutMatchTeamImage,
      @NonNull TextView layoutMatchTeamName) {
    this.rootView = rootView;
    this.layoutMatchTeamGames = layoutMatchTeamGames;
    this.layoutMatchTeamImage = layoutMatchTeamImage;
    this.layoutMatchTeamName = layoutMatchTeamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout parameters here; attaching is left to the addView
    // call below.
    View root = inflater.inflate(R.layout.layout_match_team, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchTeamBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // For example, if layout_match_team_games is found but layout_match_team_image is not, the
    // break leaves id on the image, the throw names it, and the name view is never searched.
    missingId: {
      id = R.id.layout_match_team_games;
      // Searches only beneath rootView and returns null when no descendant has the id.
      TextView layoutMatchTeamGames = ViewBindings.findChildViewById(rootView, id);
      if (layoutMatchTeamGames == null) {
        break missingId;
      }

      id = R.id.layout_match_team_image;
      ImageView layoutMatchTeamImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMatchTeamImage == null) {
        break missingId;
      }

      id = R.id.layout_match_team_name;
      TextView layoutMatchTeamName = ViewBindings.findChildViewById(rootView, id);
      if (layoutMatchTeamName == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new LayoutMatchTeamBinding((LinearLayout) rootView, layoutMatchTeamGames,
          layoutMatchTeamImage, layoutMatchTeamName);
    }
    // Produces the id's full package:type/entry name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
