/*
 * Binds the card_team_header layout: a MaterialCardView root with an ImageView and a TextView
 * found by ID. inflate builds the view tree and hands it to bind. bind looks up the image and then
 * the text, and returns a binding holding the card and both children. If either child is absent it
 * throws a NullPointerException naming the first one not found.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renmerel.lmb.R;

public final class CardTeamHeaderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView cardTeamHeaderImage;

  @NonNull
  public final TextView cardTeamHeaderText;

  private CardTeamHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView cardTeamHeaderImage, @NonNull TextView cardTeamHeaderText) {
    this.rootView = rootView;
    this.cardTeamHeaderImage = cardTeamHeaderImage;
    this.cardTeamHeaderText = cardTeamHeaderText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only for layout params keeps the returned view the card itself. The card
    // is attached only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.card_team_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.card_team_header_image;
      ImageView cardTeamHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamHeaderImage == null) {
        break missingId;
      }

      id = R.id.card_team_header_text;
      TextView cardTeamHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamHeaderText == null) {
        break missingId;
      }

      return new CardTeamHeaderBinding((MaterialCardView) rootView, cardTeamHeaderImage,
          cardTeamHeaderText);
    }
    // id still holds the ID of the failed lookup here; with the image present and the text absent,
    // the message names card_team_header_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
