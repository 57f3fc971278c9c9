/*
 * Gives typed access to the ten TextViews of the layout_local_pitch_header layout under a
 * LinearLayout root. The inflate overloads create the tree from that layout, optionally add it to
 * a parent, and pass it to bind. bind resolves each id in a fixed order and stops with an
 * exception at the first absent one; otherwise it wraps the root and the ten views in a new
 * instance. Two of the ids it resolves, local_pitch_player_layout_num and
 * local_pitch_player_layout_player, carry a player prefix; the search is limited to the given
 * root, so the same ids can appear in other layouts without clashing.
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

public final class LayoutLocalPitchHeaderBinding implements ViewBinding {
  /**
   * The root handed to bind; getRoot returns it so callers can insert the header into a container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, filled once by the constructor with a view bind has already checked is
   * non-null.
   */
  @NonNull
  public final TextView localPitchHeaderLayoutBb;

  @NonNull
  public final TextView localPitchHeaderLayoutEr;

  @NonNull
  public final TextView localPitchHeaderLayoutEra;

  @NonNull
  public final TextView localPitchHeaderLayoutH;

  @NonNull
  public final TextView localPitchHeaderLayoutHr;

  @NonNull
  public final TextView localPitchHeaderLayoutIp;

  @NonNull
  public final TextView localPitchHeaderLayoutR;

  @NonNull
  public final TextView localPitchHeaderLayoutSo;

  @NonNull
  public final TextView localPitchPlayerLayoutNum;

  @NonNull
  public final TextView localPitchPlayerLayoutPlayer;

  /**
   * Private; bind is the single place that calls it.
   */
  private LayoutLocalPitchHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView localPitchHeaderLayoutBb, @NonNull TextView localPitchHeaderLayoutEr,
      @NonNull TextView localPitchHeaderLayoutEra, @NonNull TextView localPitchHeaderLayoutH,
      @NonNull TextView localPitchHeaderLayoutHr, @NonNull TextView localPitchHeaderLayoutIp,
      @NonNull TextView localPitchHeaderLayoutR, @NonNull TextView localPitchHeaderLayoutSo,
      @NonNull TextView localPitchPlayerLayoutNum,
      @NonNull TextView localPitchPlayerLayoutPlayer) {
    this.rootView = rootView;
    this.localPitchHeaderLayoutBb = localPitchHeaderLayoutBb;
    this.localPitchHeaderLayoutEr = localPitchHeaderLayoutEr;
    this.localPitchHeaderLayoutEra = localPitchHeaderLayoutEra;
    this.localPitchHeaderLayoutH = localPitchHeaderLayoutH;
    this.localPitchHeaderLayoutHr = localPitchHeaderLayoutHr;
    this.localPitchHeaderLayoutIp = localPitchHeaderLayoutIp;
    this.localPitchHeaderLayoutR = localPitchHeaderLayoutR;
    this.localPitchHeaderLayoutSo = localPitchHeaderLayoutSo;
    this.localPitchPlayerLayoutNum = localPitchPlayerLayoutNum;
    this.localPitchPlayerLayoutPlayer = localPitchPlayerLayoutPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocalPitchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocalPitchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater create layout parameters for that
    // parent's type without attaching; attaching happens through addView only on request.
    View root = inflater.inflate(R.layout.layout_local_pitch_header, parent, false);
    if (attachToParent) {
      // This path assumes parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLocalPitchHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below with id still
    // naming the view that was missing.
    missingId: {
      id = R.id.local_pitch_header_layout_bb;
      // Searches only the descendants of rootView and returns null when the id is absent there.
      TextView localPitchHeaderLayoutBb = ViewBindings.findChildViewById(rootView, id);
      if (localPitchHeaderLayoutBb == null) {
        break missingId;
      }

      id = R.id.local_pitch_header_layout_er;
      TextView localPitchHeaderLayoutEr = ViewBindings.findChildViewById(rootView, id);
      if (localPitchHeaderLayoutEr == null) {
        break missingId;
      }

      id = R.id.local_pitch_header_layout_era;
      TextView localPitchHeaderLayoutEra = ViewBindings.findChildViewById(rootView, id);
      if (localPitchHeaderLayoutEra == null) {
        break missingId;
      }

      id = R.id.local_pitch_header_layout_h;
      TextView localPitchHeaderLayoutH = ViewBindings.findChildViewById(rootView, id);
      if (localPitchHeaderLayoutH == null) {
        break missingId;
      }

      id = R.id.local_pitch_header_layout_hr;
      TextView localPitchHeaderLayoutHr = ViewBindings.findChildViewById(rootView, id);
      if (localPitchHeaderLayoutHr == null) {
        break missingId;
      }

      id = R.id.local_pitch_header_layout_ip;
      TextView localPitchHeaderLayoutIp = ViewBindings.findChildViewById(rootView, id);
      if (localPitchHeaderLayoutIp == null) {
        break missingId;
      }

      id = R.id.local_pitch_header_layout_r;
      TextView localPitchHeaderLayoutR = ViewBindings.findChildViewById(rootView, id);
      if (localPitchHeaderLayoutR == null) {
        break missingId;
      }

      id = R.id.local_pitch_header_layout_so;
      TextView localPitchHeaderLayoutSo = ViewBindings.findChildViewById(rootView, id);
      if (localPitchHeaderLayoutSo == null) {
        break missingId;
      }

      // If this lookup fails after the eight header ids succeed, id holds
      // R.id.local_pitch_player_layout_num and the player view is never searched.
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

      // Runs only after all ten lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new LayoutLocalPitchHeaderBinding((LinearLayout) rootView, localPitchHeaderLayoutBb,
          localPitchHeaderLayoutEr, localPitchHeaderLayoutEra, localPitchHeaderLayoutH,
          localPitchHeaderLayoutHr, localPitchHeaderLayoutIp, localPitchHeaderLayoutR,
          localPitchHeaderLayoutSo, localPitchPlayerLayoutNum, localPitchPlayerLayoutPlayer);
    }
    // Turns the numeric id back into its package:type/entry name, for example
    // com.renmerel.lmb:id/local_pitch_header_layout_ip, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
