/*
 * Holds typed references to the eleven TextViews of the layout_local_bat_total layout, all found
 * beneath a LinearLayout root. Either inflate overload builds the view tree, attaches it to a
 * parent if asked, and hands it to bind; bind can also be called directly on a tree inflated
 * elsewhere. bind looks up each id in a fixed order and throws at the first one it cannot find,
 * naming that id's resource. Only when every lookup succeeds does it build the instance, whose
 * final fields then point into that one tree for the binding's whole life.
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

public final class LayoutLocalBatTotalBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot hands it back so callers can place it
   * in a hierarchy or set it as content.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once in the constructor; none can be null because bind
   * builds an instance only after every lookup has returned a view.
   */
  @NonNull
  public final TextView localBatTotalLayoutAb;

  @NonNull
  public final TextView localBatTotalLayoutAvg;

  @NonNull
  public final TextView localBatTotalLayoutBb;

  @NonNull
  public final TextView localBatTotalLayoutH;

  @NonNull
  public final TextView localBatTotalLayoutLob;

  @NonNull
  public final TextView localBatTotalLayoutNum;

  @NonNull
  public final TextView localBatTotalLayoutOps;

  @NonNull
  public final TextView localBatTotalLayoutPlayer;

  @NonNull
  public final TextView localBatTotalLayoutR;

  @NonNull
  public final TextView localBatTotalLayoutRbi;

  @NonNull
  public final TextView localBatTotalLayoutSo;

  /**
   * Private, so instances come only from bind, including through either inflate overload.
   */
  private LayoutLocalBatTotalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView localBatTotalLayoutAb, @NonNull TextView localBatTotalLayoutAvg,
      @NonNull TextView localBatTotalLayoutBb, @NonNull TextView localBatTotalLayoutH,
      @NonNull TextView localBatTotalLayoutLob, @NonNull TextView localBatTotalLayoutNum,
      @NonNull TextView localBatTotalLayoutOps, @NonNull TextView localBatTotalLayoutPlayer,
      @NonNull TextView localBatTotalLayoutR, @NonNull TextView localBatTotalLayoutRbi,
      @NonNull TextView localBatTotalLayoutSo) {
    this.rootView = rootView;
    this.localBatTotalLayoutAb = localBatTotalLayoutAb;
    this.localBatTotalLayoutAvg = localBatTotalLayoutAvg;
    this.localBatTotalLayoutBb = localBatTotalLayoutBb;
    this.localBatTotalLayoutH = localBatTotalLayoutH;
    this.localBatTotalLayoutLob = localBatTotalLayoutLob;
    this.localBatTotalLayoutNum = localBatTotalLayoutNum;
    this.localBatTotalLayoutOps = localBatTotalLayoutOps;
    this.localBatTotalLayoutPlayer = localBatTotalLayoutPlayer;
    this.localBatTotalLayoutR = localBatTotalLayoutR;
    this.localBatTotalLayoutRbi = localBatTotalLayoutRbi;
    this.localBatTotalLayoutSo = localBatTotalLayoutSo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocalBatTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout parameters from for the
    // root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocalBatTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is left false, so the root gets layout parameters suited
    // to that parent without being added; the addView below attaches it only when asked, and bind
    // sees the same tree either way.
    View root = inflater.inflate(R.layout.layout_local_bat_total, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLocalBatTotalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break leaves this block with id still holding the lookup that failed; for example, if
    // the ab and avg views are found but bb is not, the throw reports local_bat_total_layout_bb
    // and the later ids are never searched.
    missingId: {
      id = R.id.local_bat_total_layout_ab;
      // findChildViewById searches beneath the root and yields null when no descendant carries the
      // id, which is what triggers each break.
      TextView localBatTotalLayoutAb = ViewBindings.findChildViewById(rootView, id);
      if (localBatTotalLayoutAb == null) {
        break missingId;
      }

      id = R.id.local_bat_total_layout_avg;
      TextView localBatTotalLayoutAvg = ViewBindings.findChildViewById(rootView, id);
      if (localBatTotalLayoutAvg == null) {
        break missingId;
      }

      id = R.id.local_bat_total_layout_bb;
      TextView localBatTotalLayoutBb = ViewBindings.findChildViewById(rootView, id);
      if (localBatTotalLayoutBb == null) {
        break missingId;
      }

      id = R.id.local_bat_total_layout_h;
      TextView localBatTotalLayoutH = ViewBindings.findChildViewById(rootView, id);
      if (localBatTotalLayoutH == null) {
        break missingId;
      }

      id = R.id.local_bat_total_layout_lob;
      TextView localBatTotalLayoutLob = ViewBindings.findChildViewById(rootView, id);
      if (localBatTotalLayoutLob == null) {
        break missingId;
      }

      id = R.id.local_bat_total_layout_num;
      TextView localBatTotalLayoutNum = ViewBindings.findChildViewById(rootView, id);
      if (localBatTotalLayoutNum == null) {
        break missingId;
      }

      id = R.id.local_bat_total_layout_ops;
      TextView localBatTotalLayoutOps = ViewBindings.findChildViewById(rootView, id);
      if (localBatTotalLayoutOps == null) {
        break missingId;
      }

      id = R.id.local_bat_total_layout_player;
      TextView localBatTotalLayoutPlayer = ViewBindings.findChildViewById(rootView, id);
      if (localBatTotalLayoutPlayer == null) {
        break missingId;
      }

      id = R.id.local_bat_total_layout_r;
      TextView localBatTotalLayoutR = ViewBindings.findChildViewById(rootView, id);
      if (localBatTotalLayoutR == null) {
        break missingId;
      }

      id = R.id.local_bat_total_layout_rbi;
      TextView localBatTotalLayoutRbi = ViewBindings.findChildViewById(rootView, id);
      if (localBatTotalLayoutRbi == null) {
        break missingId;
      }

      id = R.id.local_bat_total_layout_so;
      TextView localBatTotalLayoutSo = ViewBindings.findChildViewById(rootView, id);
      if (localBatTotalLayoutSo == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast raises ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutLocalBatTotalBinding((LinearLayout) rootView, localBatTotalLayoutAb,
          localBatTotalLayoutAvg, localBatTotalLayoutBb, localBatTotalLayoutH, localBatTotalLayoutLob,
          localBatTotalLayoutNum, localBatTotalLayoutOps, localBatTotalLayoutPlayer,
          localBatTotalLayoutR, localBatTotalLayoutRbi, localBatTotalLayoutSo);
    }
    // getResourceName gives the package:type/entry form, such as
    // com.renmerel.lmb:id/local_bat_total_layout_so, so the message names the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
