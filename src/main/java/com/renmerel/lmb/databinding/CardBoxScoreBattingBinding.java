/*
 * Binds the card_box_score_batting layout, whose root must be a CardView, to typed references for
 * eleven TextViews so a batting row can be filled without repeated id lookups. Either inflate
 * overload builds the view tree and hands it to bind. bind can also be called directly on a card
 * inflated elsewhere. It looks up each id in a fixed order and passes the results to the private
 * constructor, so a returned holder always has every field set. The first id it cannot find stops
 * the lookup and becomes a NullPointerException naming that resource.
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

public final class CardBoxScoreBattingBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, the way the ViewBinding interface exposes a
   * root.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cardBoxScoreBattingAb;

  @NonNull
  public final TextView cardBoxScoreBattingAvg;

  @NonNull
  public final TextView cardBoxScoreBattingBb;

  @NonNull
  public final TextView cardBoxScoreBattingH;

  @NonNull
  public final TextView cardBoxScoreBattingHr;

  @NonNull
  public final TextView cardBoxScoreBattingLob;

  @NonNull
  public final TextView cardBoxScoreBattingPlayer;

  @NonNull
  public final TextView cardBoxScoreBattingR;

  @NonNull
  public final TextView cardBoxScoreBattingRank;

  @NonNull
  public final TextView cardBoxScoreBattingRbi;

  @NonNull
  public final TextView cardBoxScoreBattingSo;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling this.
   */
  private CardBoxScoreBattingBinding(@NonNull CardView rootView,
      @NonNull TextView cardBoxScoreBattingAb, @NonNull TextView cardBoxScoreBattingAvg,
      @NonNull TextView cardBoxScoreBattingBb, @NonNull TextView cardBoxScoreBattingH,
      @NonNull TextView cardBoxScoreBattingHr, @NonNull TextView cardBoxScoreBattingLob,
      @NonNull TextView cardBoxScoreBattingPlayer, @NonNull TextView cardBoxScoreBattingR,
      @NonNull TextView cardBoxScoreBattingRank, @NonNull TextView cardBoxScoreBattingRbi,
      @NonNull TextView cardBoxScoreBattingSo) {
    this.rootView = rootView;
    this.cardBoxScoreBattingAb = cardBoxScoreBattingAb;
    this.cardBoxScoreBattingAvg = cardBoxScoreBattingAvg;
    this.cardBoxScoreBattingBb = cardBoxScoreBattingBb;
    this.cardBoxScoreBattingH = cardBoxScoreBattingH;
    this.cardBoxScoreBattingHr = cardBoxScoreBattingHr;
    this.cardBoxScoreBattingLob = cardBoxScoreBattingLob;
    this.cardBoxScoreBattingPlayer = cardBoxScoreBattingPlayer;
    this.cardBoxScoreBattingR = cardBoxScoreBattingR;
    this.cardBoxScoreBattingRank = cardBoxScoreBattingRank;
    this.cardBoxScoreBattingRbi = cardBoxScoreBattingRbi;
    this.cardBoxScoreBattingSo = cardBoxScoreBattingSo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBoxScoreBattingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card's layout_ attributes have no container to build LayoutParams from,
    // so the caller supplies params when adding the card somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBoxScoreBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build LayoutParams from it, while attach stays
    // false and attaching is left to the line below. parent must therefore be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.card_box_score_batting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated card itself, not on parent, even when the card has just been
    // attached.
    return bind(root);
  }

  @NonNull
  public static CardBoxScoreBattingBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error report;
    // only a pass that finds all eleven views reaches the constructor.
    missingId: {
      // Lookups run in this order, so when several views are missing the message names the
      // earliest one. For example, with ab present but avg and so both absent, the exception
      // reports card_box_score_batting_avg.
      id = R.id.card_box_score_batting_ab;
      TextView cardBoxScoreBattingAb = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScoreBattingAb == null) {
        break missingId;
      }

      id = R.id.card_box_score_batting_avg;
      TextView cardBoxScoreBattingAvg = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScoreBattingAvg == null) {
        break missingId;
      }

      id = R.id.card_box_score_batting_bb;
      TextView cardBoxScoreBattingBb = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScoreBattingBb == null) {
        break missingId;
      }

      id = R.id.card_box_score_batting_h;
      TextView cardBoxScoreBattingH = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScoreBattingH == null) {
        break missingId;
      }

      id = R.id.card_box_score_batting_hr;
      TextView cardBoxScoreBattingHr = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScoreBattingHr == null) {
        break missingId;
      }

      id = R.id.card_box_score_batting_lob;
      TextView cardBoxScoreBattingLob = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScoreBattingLob == null) {
        break missingId;
      }

      id = R.id.card_box_score_batting_player;
      TextView cardBoxScoreBattingPlayer = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScoreBattingPlayer == null) {
        break missingId;
      }

      id = R.id.card_box_score_batting_r;
      TextView cardBoxScoreBattingR = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScoreBattingR == null) {
        break missingId;
      }

      id = R.id.card_box_score_batting_rank;
      TextView cardBoxScoreBattingRank = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScoreBattingRank == null) {
        break missingId;
      }

      id = R.id.card_box_score_batting_rbi;
      TextView cardBoxScoreBattingRbi = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScoreBattingRbi == null) {
        break missingId;
      }

      id = R.id.card_box_score_batting_so;
      TextView cardBoxScoreBattingSo = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScoreBattingSo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CardView, and that happens only
      // after all eleven lookups have succeeded.
      return new CardBoxScoreBattingBinding((CardView) rootView, cardBoxScoreBattingAb,
          cardBoxScoreBattingAvg, cardBoxScoreBattingBb, cardBoxScoreBattingH, cardBoxScoreBattingHr,
          cardBoxScoreBattingLob, cardBoxScoreBattingPlayer, cardBoxScoreBattingR,
          cardBoxScoreBattingRank, cardBoxScoreBattingRbi, cardBoxScoreBattingSo);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // turns it into a full name of the form package:id/entry. This local variable shares its name
    // with the label, which Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
