/*
 * Binds a single player row under a LinearLayout root, giving typed access to eleven text views
 * that callers fill for one player. Instances come only from bind, called directly for an existing
 * row or through the inflate overloads once they have inflated the row layout. bind resolves each
 * id in turn and either returns a binding with all eleven views or throws naming the first one not
 * found. Three fields come from ids with a local_bat_player_layout prefix and eight from ids with
 * a local_pitch_player_layout prefix, and each field name follows its id.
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

public final class LayoutLocalBatPlayerBinding implements ViewBinding {
  /**
   * The row root itself; every child field below was found inside it by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView localBatPlayerLayoutAvg;

  @NonNull
  public final TextView localBatPlayerLayoutHr;

  @NonNull
  public final TextView localBatPlayerLayoutOps;

  @NonNull
  public final TextView localPitchPlayerLayoutBb;

  @NonNull
  public final TextView localPitchPlayerLayoutEr;

  @NonNull
  public final TextView localPitchPlayerLayoutH;

  @NonNull
  public final TextView localPitchPlayerLayoutIp;

  @NonNull
  public final TextView localPitchPlayerLayoutNum;

  @NonNull
  public final TextView localPitchPlayerLayoutPlayer;

  @NonNull
  public final TextView localPitchPlayerLayoutR;

  @NonNull
  public final TextView localPitchPlayerLayoutSo;

  /**
   * Reached only from bind, which guarantees every argument is non-null; the argument order
   * matches the lookup order in bind.
   */
  private LayoutLocalBatPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView localBatPlayerLayoutAvg, @NonNull TextView localBatPlayerLayoutHr,
      @NonNull TextView localBatPlayerLayoutOps, @NonNull TextView localPitchPlayerLayoutBb,
      @NonNull TextView localPitchPlayerLayoutEr, @NonNull TextView localPitchPlayerLayoutH,
      @NonNull TextView localPitchPlayerLayoutIp, @NonNull TextView localPitchPlayerLayoutNum,
      @NonNull TextView localPitchPlayerLayoutPlayer, @NonNull TextView localPitchPlayerLayoutR,
      @NonNull TextView localPitchPlayerLayoutSo) {
    this.rootView = rootView;
    this.localBatPlayerLayoutAvg = localBatPlayerLayoutAvg;
    this.localBatPlayerLayoutHr = localBatPlayerLayoutHr;
    this.localBatPlayerLayoutOps = localBatPlayerLayoutOps;
    this.localPitchPlayerLayoutBb = localPitchPlayerLayoutBb;
    this.localPitchPlayerLayoutEr = localPitchPlayerLayoutEr;
    this.localPitchPlayerLayoutH = localPitchPlayerLayoutH;
    this.localPitchPlayerLayoutIp = localPitchPlayerLayoutIp;
    this.localPitchPlayerLayoutNum = localPitchPlayerLayoutNum;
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
  public static LayoutLocalBatPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row with no parent, for callers that add the returned root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocalBatPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row's own root, which bind needs; attaching
    // here would instead return the parent, and bind would then cast the parent to LinearLayout.
    View root = inflater.inflate(R.layout.layout_local_bat_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLocalBatPlayerBinding bind(@NonNull View rootView) {
    // id tracks the id currently being looked up; it is assigned before every break, so it always
    // holds a value when the throw reads it.
    int id;
    missingId: {
      id = R.id.local_bat_player_layout_avg;
      TextView localBatPlayerLayoutAvg = ViewBindings.findChildViewById(rootView, id);
      if (localBatPlayerLayoutAvg == null) {
        break missingId;
      }

      id = R.id.local_bat_player_layout_hr;
      TextView localBatPlayerLayoutHr = ViewBindings.findChildViewById(rootView, id);
      if (localBatPlayerLayoutHr == null) {
        break missingId;
      }

      id = R.id.local_bat_player_layout_ops;
      TextView localBatPlayerLayoutOps = ViewBindings.findChildViewById(rootView, id);
      if (localBatPlayerLayoutOps == null) {
        break missingId;
      }

      // Lookups switch here from the bat prefix to the pitch prefix; a row layout that has the
      // three bat ids but none of the pitch ids fails on bb first.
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

      id = R.id.local_pitch_player_layout_num;
      TextView localPitchPlayerLayoutNum = ViewBindings.findChildViewById(rootView, id);
      if (localPitchPlayerLayoutNum == null) {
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

      // The cast is made only after all eleven lookups succeed, so a missing view is reported
      // before a wrong root type is.
      return new LayoutLocalBatPlayerBinding((LinearLayout) rootView, localBatPlayerLayoutAvg,
          localBatPlayerLayoutHr, localBatPlayerLayoutOps, localPitchPlayerLayoutBb,
          localPitchPlayerLayoutEr, localPitchPlayerLayoutH, localPitchPlayerLayoutIp,
          localPitchPlayerLayoutNum, localPitchPlayerLayoutPlayer, localPitchPlayerLayoutR,
          localPitchPlayerLayoutSo);
    }
    // Reached only through a break; the exception type is NullPointerException even though nothing
    // was dereferenced, so a handler catching it also catches a missing layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
