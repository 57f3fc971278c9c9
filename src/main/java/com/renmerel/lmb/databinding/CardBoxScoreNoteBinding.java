/*
 * Binds the card_box_score_note layout, rooted at a CardView, to its title and description
 * TextViews. The inflate overloads build the view tree and pass it to bind. bind checks the
 * description first and then the title. It returns a holder only when both are found; otherwise it
 * throws a NullPointerException naming the first missing id.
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

public final class CardBoxScoreNoteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cardBoxScoreNoteDescription;

  @NonNull
  public final TextView cardBoxScoreNoteTitle;

  /**
   * Only bind calls this, and only after both lookups have succeeded.
   */
  private CardBoxScoreNoteBinding(@NonNull CardView rootView,
      @NonNull TextView cardBoxScoreNoteDescription, @NonNull TextView cardBoxScoreNoteTitle) {
    this.rootView = rootView;
    this.cardBoxScoreNoteDescription = cardBoxScoreNoteDescription;
    this.cardBoxScoreNoteTitle = cardBoxScoreNoteTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBoxScoreNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the card without LayoutParams until the caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBoxScoreNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes LayoutParams here; attaching happens below, so attachToParent set to true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.card_box_score_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBoxScoreNoteBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // A missing description breaks out before the title is searched, so the message names only the
    // description's id.
    missingId: {
      id = R.id.card_box_score_note_description;
      TextView cardBoxScoreNoteDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScoreNoteDescription == null) {
        break missingId;
      }

      id = R.id.card_box_score_note_title;
      TextView cardBoxScoreNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardBoxScoreNoteTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a CardView.
      return new CardBoxScoreNoteBinding((CardView) rootView, cardBoxScoreNoteDescription,
          cardBoxScoreNoteTitle);
    }
    // Reached only by a break, so id still identifies the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
