/*
 * Wraps the nine TextViews of the layout_local_pitch_player layout, held under a LinearLayout
 * root, in final public fields. Inflation goes through either inflate overload, which may attach
 * the new root to a parent and then calls bind. bind resolves the ids in the order the fields are
 * declared and throws at the first one missing; only a complete set yields an instance. Two fields
 * come from ids with a local_bat_player prefix, and the rest from local_pitch_player ids.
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

public final class LayoutLocalPitchPlayerBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received; getRoot returns it so the row can be placed in a list or
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the id local_bat_player_layout_era; like every view field here it is final and
   * already checked non-null by bind.
   */
  @NonNull
  public final TextView localBatPlayerLayoutEra;

  @NonNull
  public final TextView localBatPlayerLayoutHr;

  @NonNull
  public final TextView localPitchPlayerLayoutBb;

  @NonNull
  public final TextView localPitchPlayerLayoutEr;

  @NonNull
  public final TextView localPitchPlayerLayoutH;

  @NonNull
  public final TextView localPitchPlayerLayoutIp;

  @NonNull
  public final TextView localPitchPlayerLayoutPlayer;

  @NonNull
  public final TextView localPitchPlayerLayoutR;

  @NonNull
  public final TextView localPitchPlayerLayoutSo;

  /**
   * Private, so an instance exists only after bind has found all nine views.
   */
  private LayoutLocalPitchPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView localBatPlayerLayoutEra, @NonNull TextView localBatPlayerLayoutHr,
      @NonNull TextView localPitchPlayerLayoutBb, @NonNull TextView localPitchPlayerLayoutEr,
      @NonNull TextView localPitchPlayerLayoutH, @NonNull TextView localPitchPlayerLayoutIp,
      @NonNull TextView localPitchPlayerLayoutPlayer, @NonNull TextView localPitchPlayerLayoutR,
      @NonNull TextView localPitchPlayerLayoutSo) {
    this.rootView = rootView;
    this.localBatPlayerLayoutEra = localBatPlayerLayoutEra;
    this.localBatPlayerLayoutHr = localBatPlayerLayoutHr;
    this.localPitchPlayerLayoutBb = localPitchPlayerLayoutBb;
    this.localPitchPlayerLayoutEr = localPitchPlayerLayoutEr;
    this.localPitchPlayerLayoutH = localPitchPlayerLayoutH;
    this.localPitchPlayerLayoutIp = localPitchPlayerLayoutIp;
    this.localPitchPlayerLayoutPlayer = localPitchPlayerLayoutPlayer;
    this.localPitchPlayerLayoutR = localPitchPlayerLayoutR;
    this.localPitchPlayerLayoutSo = localPitchPlayerLayoutSo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocalPitchPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout parameters come from a container and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocalPitchPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout parameters, but attaching is deferred to
    // the addView call below.
    View root = inflater.inflate(R.layout.layout_local_pitch_player, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, because this call is made whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLocalPitchPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break from any lookup lands on the throw with id set to that lookup; for example, if the
    // root lacks local_pitch_player_layout_ip, the message ends in id/local_pitch_player_layout_ip
    // and the player, r and so views are not searched.
    missingId: {
      id = R.id.local_bat_player_layout_era;
      // The search covers only views beneath rootView and returns null when none has the id.
      TextView localBatPlayerLayoutEra = ViewBindings.findChildViewById(rootView, id);
      if (localBatPlayerLayoutEra == null) {
        break missingId;
      }

      id = R.id.local_bat_player_layout_hr;
      TextView localBatPlayerLayoutHr = ViewBindings.findChildViewById(rootView, id);
      if (localBatPlayerLayoutHr == null) {
        break missingId;
      }

      id = R.id.local_pitch_player_layout_bb;
      TextView localPitchPlayerLayoutBb = ViewBindings.findChildViewById(rootView, id);
      if (localPitchPlayerLayoutBb == null) {
        break missingId;
      }

      id = R.id.local_pitch_player_layout_er;
      TextView localPitchPlayerLayoutEr = ViewBindings.findChildViewById(rootView, id);
      if (localPitchPlayerLayoutEr == null) {
        break missingId;
      }

      id = R.id.local_pitch_player_layout_h;
      TextView localPitchPlayerLayoutH = ViewBindings.findChildViewById(rootView, id);
      if (localPitchPlayerLayoutH == null) {
        break missingId;
      }

      id = R.id.local_pitch_player_layout_ip;
      TextView localPitchPlayerLayoutIp = ViewBindings.findChildViewById(rootView, id);
      if (localPitchPlayerLayoutIp == null) {
        break missingId;
      }

      id = R.id.local_pitch_player_layout_player;
      TextView localPitchPlayerLayoutPlayer = ViewBindings.findChildViewById(rootView, id);
      if (localPitchPlayerLayoutPlayer == null) {
        break missingId;
      }

      id = R.id.local_pitch_player_layout_r;
      TextView localPitchPlayerLayoutR = ViewBindings.findChildViewById(rootView, id);
      if (localPitchPlayerLayoutR == null) {
        break missingId;
      }

      id = R.id.local_pitch_player_layout_so;
      TextView localPitchPlayerLayoutSo = ViewBindings.findChildViewById(rootView, id);
      if (localPitchPlayerLayoutSo == null) {
        break missingId;
      }

      // Reached once all nine views are found; a root that is not a LinearLayout makes this cast
      // throw ClassCastException.
      return new LayoutLocalPitchPlayerBinding((LinearLayout) rootView, localBatPlayerLayoutEra,
          localBatPlayerLayoutHr, localPitchPlayerLayoutBb, localPitchPlayerLayoutEr,
          localPitchPlayerLayoutH, localPitchPlayerLayoutIp, localPitchPlayerLayoutPlayer,
          localPitchPlayerLayoutR, localPitchPlayerLayoutSo);
    }
    // Resolves the failing id to its full resource name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
