/*
 * Binds the row_standing_zone layout: it inflates the layout or takes an already inflated view,
 * finds one image view and five text views by id, and exposes them as final fields next to the
 * ConstraintLayout root. The constructor is private, so callers must go through inflate or bind,
 * and every instance holds all six child views non-null. Both inflate overloads end in bind, which
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class RowStandingZoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  private RowStandingZoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView rowLogoStadingZoneTeam, @NonNull TextView rowZoneNameTitle,
      @NonNull TextView rowZoneStandingGb, @NonNull TextView rowZoneStandingLose,
      @NonNull TextView rowZoneStandingPercentage, @NonNull TextView rowZoneStandingWin) {
    this.rootView = rootView;
    this.rowLogoStadingZoneTeam = rowLogoStadingZoneTeam;
    this.rowZoneNameTitle = rowZoneNameTitle;
    this.rowZoneStandingGb = rowZoneStandingGb;
    this.rowZoneStandingLose = rowZoneStandingLose;
    this.rowZoneStandingPercentage = rowZoneStandingPercentage;
    this.rowZoneStandingWin = rowZoneStandingWin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStandingZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStandingZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent; a
    // non-null parent only supplies layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.row_standing_zone, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStandingZoneBinding bind(@NonNull View rootView) {
    // A missing child view leaves its id in `id` and breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, the error reports only
      // the first of them in this sequence.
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

      // This cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // six children were found.
      return new RowStandingZoneBinding((ConstraintLayout) rootView, rowLogoStadingZoneTeam,
          rowZoneNameTitle, rowZoneStandingGb, rowZoneStandingLose, rowZoneStandingPercentage,
          rowZoneStandingWin);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
