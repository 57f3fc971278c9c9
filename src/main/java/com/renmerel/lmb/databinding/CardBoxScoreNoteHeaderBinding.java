/*
 * Binds the card_box_score_note_header layout, a CardView holding one header TextView. The inflate
 * overloads create the card and call bind. bind looks up that single view and either wraps it
 * together with the root or throws a NullPointerException naming the missing id.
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

public final class CardBoxScoreNoteHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cardBoxScoreNoteHeaderText;

  private CardBoxScoreNoteHeaderBinding(@NonNull CardView rootView,
      @NonNull TextView cardBoxScoreNoteHeaderText) {
    this.rootView = rootView;
    this.cardBoxScoreNoteHeaderText = cardBoxScoreNoteHeaderText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBoxScoreNoteHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBoxScoreNoteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes LayoutParams; attaching happens separately below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.card_box_score_note_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBoxScoreNoteHeaderBinding bind(@NonNull View rootView) {
    // With only one lookup there is no labeled block; id is used directly in the error path.
    int id = R.id.card_box_score_note_header_text;
    TextView cardBoxScoreNoteHeaderText = ViewBindings.findChildViewById(rootView, id);
    if (cardBoxScoreNoteHeaderText == null) {
      // The message is "Missing required view with ID: " followed by the full resource name that
      // getResourceName returns.
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // Throws ClassCastException if rootView is not a CardView.
    return new CardBoxScoreNoteHeaderBinding((CardView) rootView, cardBoxScoreNoteHeaderText);
  }
}
