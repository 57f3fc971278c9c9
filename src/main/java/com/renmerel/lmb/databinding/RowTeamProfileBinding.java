/*
 * Binds the row_team_profile layout, which carries the same set of views as the team row: a
 * RelativeLayout root, a logo, a name and a second image view. Whether the caller inflates through
 * this class or passes a finished view to bind, the views are resolved by id in bind, and
 * construction succeeds only when all three are present.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class RowTeamProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled by casting the root in bind, so it and getRoot return one object; a root of any other
   * type fails with ClassCastException at that cast.
   */
  @NonNull
  public final RelativeLayout cardTeamLayout;

  @NonNull
  public final ImageView cardTeamLogo;

  @NonNull
  public final TextView cardTeamName;

  @NonNull
  public final ImageView cardTeamSelectedBackground;

  private RowTeamProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardTeamLayout, @NonNull ImageView cardTeamLogo,
      @NonNull TextView cardTeamName, @NonNull ImageView cardTeamSelectedBackground) {
    this.rootView = rootView;
    this.cardTeamLayout = cardTeamLayout;
    this.cardTeamLogo = cardTeamLogo;
    this.cardTeamName = cardTeamName;
    this.cardTeamSelectedBackground = cardTeamSelectedBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTeamProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, giving a detached row with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTeamProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the flag passed to inflate is always false, the returned view is the layout root,
    // and bind can treat it as the RelativeLayout.
    View root = inflater.inflate(R.layout.row_team_profile, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if the caller asks to attach but supplies no parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTeamProfileBinding bind(@NonNull View rootView) {
    // A missing child view leaves its id in `id` and breaks out to the error below.
    RelativeLayout cardTeamLayout = (RelativeLayout) rootView;

    int id;
    missingId: {
      // Checked in a fixed sequence; only the first missing id reaches the error message.
      id = R.id.card_team_logo;
      ImageView cardTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_team_name;
      TextView cardTeamName = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamName == null) {
        break missingId;
      }

      id = R.id.card_team_selected_background;
      ImageView cardTeamSelectedBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamSelectedBackground == null) {
        break missingId;
      }

      return new RowTeamProfileBinding((RelativeLayout) rootView, cardTeamLayout, cardTeamLogo,
          cardTeamName, cardTeamSelectedBackground);
    }
    // getResourceName produces the readable resource name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
