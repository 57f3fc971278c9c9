/*
 * Binds the card_tickets_boletomovil layout, a CardView root holding a background image, a logo
 * and two text views, to final typed fields. Both inflate overloads end in bind, and bind can also
 * be called on a root inflated elsewhere. bind looks each child up by id in a fixed order and
 * builds the instance only when all four are found.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.renmerel.lmb.R;

public final class CardTicketsBoletomovilBinding implements ViewBinding {
  /**
   * Same object as cardTicketsBoletomovilCardview, since bind fills both from the one root view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView cardTicketsBoletomovilBackground;

  @NonNull
  public final CardView cardTicketsBoletomovilCardview;

  @NonNull
  public final ImageView cardTicketsBoletomovilLogo;

  @NonNull
  public final TextView cardTicketsBoletomovilStadiumText;

  @NonNull
  public final TextView cardTicketsBoletomovilTeamText;

  private CardTicketsBoletomovilBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView cardTicketsBoletomovilBackground,
      @NonNull CardView cardTicketsBoletomovilCardview, @NonNull ImageView cardTicketsBoletomovilLogo,
      @NonNull TextView cardTicketsBoletomovilStadiumText,
      @NonNull TextView cardTicketsBoletomovilTeamText) {
    this.rootView = rootView;
    this.cardTicketsBoletomovilBackground = cardTicketsBoletomovilBackground;
    this.cardTicketsBoletomovilCardview = cardTicketsBoletomovilCardview;
    this.cardTicketsBoletomovilLogo = cardTicketsBoletomovilLogo;
    this.cardTicketsBoletomovilStadiumText = cardTicketsBoletomovilStadiumText;
    this.cardTicketsBoletomovilTeamText = cardTicketsBoletomovilTeamText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTicketsBoletomovilBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against a container,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTicketsBoletomovilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root rather than the parent,
    // which is what bind needs; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.card_tickets_boletomovil, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTicketsBoletomovilBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // A null lookup breaks out with id still naming the view sought; falling through to the return
    // means every required view was found.
    missingId: {
      id = R.id.card_tickets_boletomovil_background;
      ShapeableImageView cardTicketsBoletomovilBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardTicketsBoletomovilBackground == null) {
        break missingId;
      }

      // The card view is the root itself, so it is taken by cast rather than by a child lookup; a
      // root of another type throws ClassCastException here.
      CardView cardTicketsBoletomovilCardview = (CardView) rootView;

      id = R.id.card_tickets_boletomovil_logo;
      ImageView cardTicketsBoletomovilLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardTicketsBoletomovilLogo == null) {
        break missingId;
      }

      id = R.id.card_tickets_boletomovil_stadium_text;
      TextView cardTicketsBoletomovilStadiumText = ViewBindings.findChildViewById(rootView, id);
      if (cardTicketsBoletomovilStadiumText == null) {
        break missingId;
      }

      id = R.id.card_tickets_boletomovil_team_text;
      TextView cardTicketsBoletomovilTeamText = ViewBindings.findChildViewById(rootView, id);
      if (cardTicketsBoletomovilTeamText == null) {
        break missingId;
      }

      return new CardTicketsBoletomovilBinding((CardView) rootView, cardTicketsBoletomovilBackground,
          cardTicketsBoletomovilCardview, cardTicketsBoletomovilLogo, cardTicketsBoletomovilStadiumText,
          cardTicketsBoletomovilTeamText);
    }
    // For a missing logo the message ends in the resource name of card_tickets_boletomovil_logo;
    // only the first absent id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
