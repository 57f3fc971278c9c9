/*
 * Binds the card_box_score_pitching layout, whose root must be a CardView, to typed references for
 * nine TextViews that together form one pitching row. Either inflate overload creates the card and
 * passes it to bind, and bind can also be called directly on an existing card. bind looks up each
 * id in a fixed order and stops at the first one it cannot find. It then throws a
 * NullPointerException naming that resource, so the private constructor only ever receives
 * non-null views.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class CardBoxScorePitchingBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cardBoxScorePitchingBb;

  @NonNull
  public final TextView cardBoxScorePitchingEr;

  @NonNull
  public final TextView cardBoxScorePitchingEra;

  @NonNull
  public final TextView cardBoxScorePitchingH;

  @NonNull
  public final TextView cardBoxScorePitchingHr;

  @NonNull
  public final TextView cardBoxScorePitchingIp;

  @NonNull
  public final TextView cardBoxScorePitchingPlayer;

  @NonNull
  public final TextView cardBoxScorePitchingR;

  @NonNull
  public final TextView cardBoxScorePitchingSo;

  /**
   * Private so that every instance comes from bind after all nine lookups have passed.
   */
  private CardBoxScorePitchingBinding(@NonNull CardView rootView,
      @NonNull TextView cardBoxScorePitchingBb, @NonNull TextView cardBoxScorePitchingEr,
      @NonNull TextView cardBoxScorePitchingEra, @NonNull TextView cardBoxScorePitchingH,
      @NonNull TextView cardBoxScorePitchingHr, @NonNull TextView cardBoxScorePitchingIp,
      @NonNull TextView cardBoxScorePitchingPlayer, @NonNull TextView cardBoxScorePitchingR,
      @NonNull TextView cardBoxScorePitchingSo) {
    this.rootView = rootView;
    this.cardBoxScorePitchingBb = cardBoxScorePitchingBb;
    this.cardBoxScorePitchingEr = cardBoxScorePitchingEr;
    this.cardBoxScorePitchingEra = cardBoxScorePitchingEra;
    this.cardBoxScorePitchingH = cardBoxScorePitchingH;
    this.cardBoxScorePitchingHr = cardBoxScorePitchingHr;
    this.cardBoxScorePitchingIp = cardBoxScorePitchingIp;
    this.cardBoxScorePitchingPlayer = cardBoxScorePitchingPlayer;
    this.cardBoxScorePitchingR = cardBoxScorePitchingR;
    this.cardBoxScorePitchingSo = cardBoxScorePitchingSo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBoxScorePitchingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the card gets no LayoutParams from its layout_ attributes; the caller must
    // supply them when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBoxScorePitchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build LayoutParams; attach is always false here and done below
    // instead. attachToParent set to true therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.card_box_score_pitching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated card, not parent, so the result is the same whether or not the card was
    // attached.
    return bind(root);
  }

  @NonNull
  public static CardBoxScorePitchingBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Each lookup that returns null breaks out of this block to the error report below; the return
    // inside runs only when every lookup succeeded.
    missingId: {
      // The order here decides which id is reported when several are missing. For example, if bb
      // is present and both era and so are absent, the message names card_box_score_pitching_era.
      id = R.id.card_box_score_pitching_bb;
      TextView cardBoxScorePitchingBb = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScorePitchingBb == null) {
        break missingId;
      }

      id = R.id.card_box_score_pitching_er;
      TextView cardBoxScorePitchingEr = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScorePitchingEr == null) {
        break missingId;
      }

      id = R.id.card_box_score_pitching_era;
      TextView cardBoxScorePitchingEra = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScorePitchingEra == null) {
        break missingId;
      }

      id = R.id.card_box_score_pitching_h;
      TextView cardBoxScorePitchingH = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScorePitchingH == null) {
        break missingId;
      }

      id = R.id.card_box_score_pitching_hr;
      TextView cardBoxScorePitchingHr = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScorePitchingHr == null) {
        break missingId;
      }

      id = R.id.card_box_score_pitching_ip;
      TextView cardBoxScorePitchingIp = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScorePitchingIp == null) {
        break missingId;
      }

      id = R.id.card_box_score_pitching_player;
      TextView cardBoxScorePitchingPlayer = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScorePitchingPlayer == null) {
        break missingId;
      }

      id = R.id.card_box_score_pitching_r;
      TextView cardBoxScorePitchingR = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScorePitchingR == null) {
        break missingId;
      }

      id = R.id.card_box_score_pitching_so;
      TextView cardBoxScorePitchingSo = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScorePitchingSo == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a root that is not a CardView, after the nine
      // lookups have already passed.
      return new CardBoxScorePitchingBinding((CardView) rootView, cardBoxScorePitchingBb,
          cardBoxScorePitchingEr, cardBoxScorePitchingEra, cardBoxScorePitchingH,
          cardBoxScorePitchingHr, cardBoxScorePitchingIp, cardBoxScorePitchingPlayer,
          cardBoxScorePitchingR, cardBoxScorePitchingSo);
    }
    // Only a break reaches this line, so id still holds the id that failed; getResourceName gives
    // it in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
