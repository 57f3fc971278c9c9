/*
 * Binds the row_team layout, whose RelativeLayout root holds a logo image, a name text view and a
 * second image view found by id. inflate builds the view tree and passes it to bind, and bind also
 * accepts a tree inflated elsewhere. The root is exposed twice, as getRoot and as cardTeamLayout.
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

public final class RowTeamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView: bind fills it by casting the root rather than by an id
   * lookup, so a root that is not a RelativeLayout throws ClassCastException before any child is
   * searched.
   */
  @NonNull
  public final RelativeLayout cardTeamLayout;

  @NonNull
  public final ImageView cardTeamLogo;

  @NonNull
  public final TextView cardTeamName;

  @NonNull
  public final ImageView cardTeamSelectedBackground;

  private RowTeamBinding(@NonNull RelativeLayout rootView,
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
  public static RowTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false always returns the row root itself; attaching, if requested, is done
    // separately below.
    View root = inflater.inflate(R.layout.row_team, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTeamBinding bind(@NonNull View rootView) {
    // A missing child view leaves its id in `id` and breaks out to the error below.
    RelativeLayout cardTeamLayout = (RelativeLayout) rootView;

    int id;
    missingId: {
      // When more than one child is absent, the message names whichever comes first in this order.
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

      return new RowTeamBinding((RelativeLayout) rootView, cardTeamLayout, cardTeamLogo,
          cardTeamName, cardTeamSelectedBackground);
    }
    // The numeric id is resolved to its full resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
