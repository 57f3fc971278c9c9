/*
 * Holds typed references to the views of the card_standing_zone layout: a MaterialCardView root
 * containing a RecyclerView, an ImageView and five TextViews. inflate builds the tree from the
 * layout and passes it to bind. Only bind calls the private constructor, after checking every
 * child, so a holder never exists with a missing view. Callers keep the returned object and reach
 * the views through its public final fields, and getRoot returns the card for adding to a
 * container.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renmerel.lmb.R;

/**
 * @noinspection ALL
 */
public final class CardStandingZoneBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RecyclerView cardStandingTeamRecylcer;

  @NonNull
  public final ImageView rowLogoStadingZoneTeam;

  @NonNull
  public final TextView rowZoneNameTitle;

  @NonNull
  public final TextView rowZoneStandingGb;

  @NonNull
  public final TextView rowZoneStandingLose;

  @NonNull
  public final TextView rowZoneStandingPercentage;

  @NonNull
  public final TextView rowZoneStandingWin;

  private CardStandingZoneBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView cardStandingTeamRecylcer, @NonNull ImageView rowLogoStadingZoneTeam,
      @NonNull TextView rowZoneNameTitle, @NonNull TextView rowZoneStandingGb,
      @NonNull TextView rowZoneStandingLose, @NonNull TextView rowZoneStandingPercentage,
      @NonNull TextView rowZoneStandingWin) {
    this.rootView = rootView;
    this.cardStandingTeamRecylcer = cardStandingTeamRecylcer;
    this.rowLogoStadingZoneTeam = rowLogoStadingZoneTeam;
    this.rowZoneNameTitle = rowZoneNameTitle;
    this.rowZoneStandingGb = rowZoneStandingGb;
    this.rowZoneStandingLose = rowZoneStandingLose;
    this.rowZoneStandingPercentage = rowZoneStandingPercentage;
    this.rowZoneStandingWin = rowZoneStandingWin;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStandingZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build params against
    // until the view is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStandingZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, which would then return parent; adding by hand
    // keeps root as the card itself, which is what bind expects.
    View root = inflater.inflate(R.layout.card_standing_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStandingZoneBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the shared error below.
    int id;
    missingId: {
      // Lookups run in a fixed order, so only the first missing view is reported: with
      // row_zone_standing_gb and row_zone_standing_win both absent, id still holds
      // row_zone_standing_gb when the break happens.
      id = R.id.card_standing_team_recylcer;
      RecyclerView cardStandingTeamRecylcer = ViewBindings.findChildViewById(rootView, id);
      if (cardStandingTeamRecylcer == null) {
        break missingId;
      }

      id = R.id.row_logo_stading_zone_team;
      ImageView rowLogoStadingZoneTeam = ViewBindings.findChildViewById(rootView, id);
      if (rowLogoStadingZoneTeam == null) {
        break missingId;
      }

      id = R.id.row_zone_name_title;
      TextView rowZoneNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (rowZoneNameTitle == null) {
        break missingId;
      }

      id = R.id.row_zone_standing_gb;
      TextView rowZoneStandingGb = ViewBindings.findChildViewById(rootView, id);
      if (rowZoneStandingGb == null) {
        break missingId;
      }

      id = R.id.row_zone_standing_lose;
      TextView rowZoneStandingLose = ViewBindings.findChildViewById(rootView, id);
      if (rowZoneStandingLose == null) {
        break missingId;
      }

      id = R.id.row_zone_standing_percentage;
      TextView rowZoneStandingPercentage = ViewBindings.findChildViewById(rootView, id);
      if (rowZoneStandingPercentage == null) {
        break missingId;
      }

      id = R.id.row_zone_standing_win;
      TextView rowZoneStandingWin = ViewBindings.findChildViewById(rootView, id);
      if (rowZoneStandingWin == null) {
        break missingId;
      }

      // The cast assumes the layout root is a MaterialCardView; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new CardStandingZoneBinding((MaterialCardView) rootView, cardStandingTeamRecylcer,
          rowLogoStadingZoneTeam, rowZoneNameTitle, rowZoneStandingGb, rowZoneStandingLose,
          rowZoneStandingPercentage, rowZoneStandingWin);
    }
    // id holds the last identifier looked up, which is the one that failed; getResourceName turns
    // it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
