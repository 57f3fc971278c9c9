/*
 * Gives typed access to the card_team_roster_category layout: a MaterialCardView root holding one
 * required TextView. Each inflate overload inflates the layout, optionally attaches it, and hands
 * the root to bind. bind looks up the child by ID and builds the binding only when it is found.
 * Otherwise it throws a NullPointerException naming the missing resource.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renmerel.lmb.R;

public final class CardTeamRosterCategoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView rosterCategory;

  private CardTeamRosterCategoryBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView rosterCategory) {
    this.rootView = rootView;
    this.rosterCategory = rosterCategory;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamRosterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the card is inflated without a container, so no parent-derived layout
    // params are applied. Use the three-argument overload when the card is headed for a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamRosterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_team_roster_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamRosterCategoryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared error path after it. id stays
    // declared outside the block so that path knows which lookup failed.
    missingId: {
      id = R.id.roster_category;
      TextView rosterCategory = ViewBindings.findChildViewById(rootView, id);
      if (rosterCategory == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires the layout root to be a
      // MaterialCardView.
      return new CardTeamRosterCategoryBinding((MaterialCardView) rootView, rosterCategory);
    }
    // getResourceName turns the numeric id into a readable name of the form
    // package:id/roster_category, so the exception message points at the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
