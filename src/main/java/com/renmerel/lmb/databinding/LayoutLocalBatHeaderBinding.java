/*
 * Binds a header row under a LinearLayout root that holds ten text views, one per column from
 * player through so, exposed as public final fields for callers to set or style. Callers inflate
 * it with either overload, which hands the fresh root to bind, or call bind on a row already in
 * the hierarchy. Either way all ten views must be present, or no binding is produced. Instances
 * hold only the views they were built with and never reassign them.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class LayoutLocalBatHeaderBinding implements ViewBinding {
  /**
   * The same object getRoot returns; typed LinearLayout because bind casts the supplied root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView localBatHeaderLayoutAb;

  @NonNull
  public final TextView localBatHeaderLayoutAvg;

  @NonNull
  public final TextView localBatHeaderLayoutBb;

  @NonNull
  public final TextView localBatHeaderLayoutH;

  @NonNull
  public final TextView localBatHeaderLayoutLob;

  @NonNull
  public final TextView localBatHeaderLayoutOps;

  @NonNull
  public final TextView localBatHeaderLayoutPlayer;

  @NonNull
  public final TextView localBatHeaderLayoutR;

  @NonNull
  public final TextView localBatHeaderLayoutRbi;

  @NonNull
  public final TextView localBatHeaderLayoutSo;

  /**
   * Private so that bind, after checking all ten lookups, is the only way to build an instance;
   * the NonNull on every parameter holds because bind leaves early on any null.
   */
  private LayoutLocalBatHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView localBatHeaderLayoutAb, @NonNull TextView localBatHeaderLayoutAvg,
      @NonNull TextView localBatHeaderLayoutBb, @NonNull TextView localBatHeaderLayoutH,
      @NonNull TextView localBatHeaderLayoutLob, @NonNull TextView localBatHeaderLayoutOps,
      @NonNull TextView localBatHeaderLayoutPlayer, @NonNull TextView localBatHeaderLayoutR,
      @NonNull TextView localBatHeaderLayoutRbi, @NonNull TextView localBatHeaderLayoutSo) {
    this.rootView = rootView;
    this.localBatHeaderLayoutAb = localBatHeaderLayoutAb;
    this.localBatHeaderLayoutAvg = localBatHeaderLayoutAvg;
    this.localBatHeaderLayoutBb = localBatHeaderLayoutBb;
    this.localBatHeaderLayoutH = localBatHeaderLayoutH;
    this.localBatHeaderLayoutLob = localBatHeaderLayoutLob;
    this.localBatHeaderLayoutOps = localBatHeaderLayoutOps;
    this.localBatHeaderLayoutPlayer = localBatHeaderLayoutPlayer;
    this.localBatHeaderLayoutR = localBatHeaderLayoutR;
    this.localBatHeaderLayoutRbi = localBatHeaderLayoutRbi;
    this.localBatHeaderLayoutSo = localBatHeaderLayoutSo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocalBatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the row takes no layout parameters from a parent and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocalBatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so the root's layout attributes are resolved against it, but
    // attaching is deferred to the addView below so that bind sees the row root, not the parent.
    View root = inflater.inflate(R.layout.layout_local_bat_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLocalBatHeaderBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup so that after a break it names the view that failed;
    // the ten lookups run in alphabetical field order, so a row missing both lob and so reports
    // lob.
    int id;
    missingId: {
      id = R.id.local_bat_header_layout_ab;
      TextView localBatHeaderLayoutAb = ViewBindings.findChildViewById(rootView, id);
      if (localBatHeaderLayoutAb == null) {
        break missingId;
      }

      id = R.id.local_bat_header_layout_avg;
      TextView localBatHeaderLayoutAvg = ViewBindings.findChildViewById(rootView, id);
      if (localBatHeaderLayoutAvg == null) {
        break missingId;
      }

      id = R.id.local_bat_header_layout_bb;
      TextView localBatHeaderLayoutBb = ViewBindings.findChildViewById(rootView, id);
      if (localBatHeaderLayoutBb == null) {
        break missingId;
      }

      id = R.id.local_bat_header_layout_h;
      TextView localBatHeaderLayoutH = ViewBindings.findChildViewById(rootView, id);
      if (localBatHeaderLayoutH == null) {
        break missingId;
      }

      id = R.id.local_bat_header_layout_lob;
      TextView localBatHeaderLayoutLob = ViewBindings.findChildViewById(rootView, id);
      if (localBatHeaderLayoutLob == null) {
        break missingId;
      }

      id = R.id.local_bat_header_layout_ops;
      TextView localBatHeaderLayoutOps = ViewBindings.findChildViewById(rootView, id);
      if (localBatHeaderLayoutOps == null) {
        break missingId;
      }

      id = R.id.local_bat_header_layout_player;
      TextView localBatHeaderLayoutPlayer = ViewBindings.findChildViewById(rootView, id);
      if (localBatHeaderLayoutPlayer == null) {
        break missingId;
      }

      id = R.id.local_bat_header_layout_r;
      TextView localBatHeaderLayoutR = ViewBindings.findChildViewById(rootView, id);
      if (localBatHeaderLayoutR == null) {
        break missingId;
      }

      id = R.id.local_bat_header_layout_rbi;
      TextView localBatHeaderLayoutRbi = ViewBindings.findChildViewById(rootView, id);
      if (localBatHeaderLayoutRbi == null) {
        break missingId;
      }

      id = R.id.local_bat_header_layout_so;
      TextView localBatHeaderLayoutSo = ViewBindings.findChildViewById(rootView, id);
      if (localBatHeaderLayoutSo == null) {
        break missingId;
      }

      // All ten views exist at this point; the cast is the last check and throws
      // ClassCastException if the supplied root is not a LinearLayout.
      return new LayoutLocalBatHeaderBinding((LinearLayout) rootView, localBatHeaderLayoutAb,
          localBatHeaderLayoutAvg, localBatHeaderLayoutBb, localBatHeaderLayoutH,
          localBatHeaderLayoutLob, localBatHeaderLayoutOps, localBatHeaderLayoutPlayer,
          localBatHeaderLayoutR, localBatHeaderLayoutRbi, localBatHeaderLayoutSo);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so for a missing so
    // column the message reads "Missing required view with ID:
    // <package>:id/local_bat_header_layout_so".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
