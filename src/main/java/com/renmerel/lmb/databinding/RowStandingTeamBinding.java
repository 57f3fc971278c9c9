/*
 * Binds one standings table row: a TableLayout root holding a team logo, a zone name title, win,
 * lose, percentage and gb text views, plus a separator view and a playoffs view. inflate loads
 * R.layout.row_standing_team and passes the root to bind, which resolves the eight children by id
 * in a fixed order. The binding is built only when all eight are found; otherwise the first
 * missing id is reported in a NullPointerException.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class RowStandingTeamBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ImageView rowLogoStandingZoneTeam;

  /**
   * Typed only as View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View rowStandingSeparatorView;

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

  /**
   * Also a plain View, so bind accepts whatever view type the layout declares for view_playoffs.
   */
  @NonNull
  public final View viewPlayoffs;

  private RowStandingTeamBinding(@NonNull TableLayout rootView,
      @NonNull ImageView rowLogoStandingZoneTeam, @NonNull View rowStandingSeparatorView,
      @NonNull TextView rowZoneNameTitle, @NonNull TextView rowZoneStandingGb,
      @NonNull TextView rowZoneStandingLose, @NonNull TextView rowZoneStandingPercentage,
      @NonNull TextView rowZoneStandingWin, @NonNull View viewPlayoffs) {
    this.rootView = rootView;
    this.rowLogoStandingZoneTeam = rowLogoStandingZoneTeam;
    this.rowStandingSeparatorView = rowStandingSeparatorView;
    this.rowZoneNameTitle = rowZoneNameTitle;
    this.rowZoneStandingGb = rowZoneStandingGb;
    this.rowZoneStandingLose = rowZoneStandingLose;
    this.rowZoneStandingPercentage = rowZoneStandingPercentage;
    this.rowZoneStandingWin = rowZoneStandingWin;
    this.viewPlayoffs = viewPlayoffs;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStandingTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no layout params from a container; adding it to a table
    // afterwards is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStandingTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the row's layout attributes be read against it while keeping the return
    // value the row itself.
    View root = inflater.inflate(R.layout.row_standing_team, parent, false);
    // A parent must be given when this is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStandingTeamBinding bind(@NonNull View rootView) {
    // Assigned right before each of the eight lookups so the failure path can name the child that
    // was missing.
    int id;
    missingId: {
      id = R.id.row_logo_standing_zone_team;
      ImageView rowLogoStandingZoneTeam = ViewBindings.findChildViewById(rootView, id);
      if (rowLogoStandingZoneTeam == null) {
        break missingId;
      }

      id = R.id.row_standing_separator_view;
      // No cast narrower than View applies here, so this lookup fails only when the id is absent.
      View rowStandingSeparatorView = ViewBindings.findChildViewById(rootView, id);
      if (rowStandingSeparatorView == null) {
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

      id = R.id.view_playoffs;
      View viewPlayoffs = ViewBindings.findChildViewById(rootView, id);
      if (viewPlayoffs == null) {
        break missingId;
      }

      // Runs once all eight lookups succeed; the cast requires the bound view to be a TableLayout.
      return new RowStandingTeamBinding((TableLayout) rootView, rowLogoStandingZoneTeam,
          rowStandingSeparatorView, rowZoneNameTitle, rowZoneStandingGb, rowZoneStandingLose,
          rowZoneStandingPercentage, rowZoneStandingWin, viewPlayoffs);
    }
    // For example, a row missing only the percentage view reaches here with id set to
    // R.id.row_zone_standing_percentage, and that resource's name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
