/*
 * Holds typed references to the three views of the card_standings_note layout inside its CardView
 * root: a plain View and two TextViews. Both inflate overloads end in bind, which finds each child
 * in turn and only then calls the private constructor. If any child is absent, bind throws instead
 * of returning a holder.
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

/**
 * @noinspection ALL
 */
public final class CardStandingsNoteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View standingsNoteBullet;

  @NonNull
  public final TextView standingsNoteDescription;

  @NonNull
  public final TextView standingsNoteTitle;

  private CardStandingsNoteBinding(@NonNull CardView rootView, @NonNull View standingsNoteBullet,
      @NonNull TextView standingsNoteDescription, @NonNull TextView standingsNoteTitle) {
    this.rootView = rootView;
    this.standingsNoteBullet = standingsNoteBullet;
    this.standingsNoteDescription = standingsNoteDescription;
    this.standingsNoteTitle = standingsNoteTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStandingsNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStandingsNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater makes it return the root itself rather than parent, which is
    // what bind needs; attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.card_standings_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStandingsNoteBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.standings_note_bullet;
      // Checks run in the order bullet, description, title, and the first one missing is the one
      // named in the exception.
      View standingsNoteBullet = ViewBindings.findChildViewById(rootView, id);
      if (standingsNoteBullet == null) {
        break missingId;
      }

      id = R.id.standings_note_description;
      TextView standingsNoteDescription = ViewBindings.findChildViewById(rootView, id);
      if (standingsNoteDescription == null) {
        break missingId;
      }

      id = R.id.standings_note_title;
      TextView standingsNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (standingsNoteTitle == null) {
        break missingId;
      }

      return new CardStandingsNoteBinding((CardView) rootView, standingsNoteBullet,
          standingsNoteDescription, standingsNoteTitle);
    }
    // Reached only through a break, so id is always assigned here; getResourceName throws its own
    // exception if the id is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
