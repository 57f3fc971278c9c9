/*
 * Exposes the seven child views of the card_leader_layout layout, which has a MaterialCardView
 * root: five text views, a circular image view and a ConstraintLayout container. Both inflate
 * overloads reach bind, which looks up the children one by one in field order and returns a
 * binding only after all seven are found. If any is absent, the labelled block is left early and
 * the exception names that child's resource ID.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.renmerel.lmb.R;

public final class CardLeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView cardLeaderAvgText;

  @NonNull
  public final TextView cardLeaderAvgTypeText;

  /**
   * Typed as the circularimageview library's CircularImageView, so the lookup below is typed to
   * that class rather than to ImageView.
   */
  @NonNull
  public final CircularImageView cardLeaderImage;

  /**
   * The container is bound like any other child. Views inside it are still searched from the root,
   * so they are found whether or not they sit in this container.
   */
  @NonNull
  public final ConstraintLayout cardLeaderInfoContainer;

  @NonNull
  public final TextView cardLeaderNameText;

  @NonNull
  public final TextView cardLeaderTeamNameText;

  @NonNull
  public final TextView cardLeaderTypeText;

  private CardLeaderLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView cardLeaderAvgText, @NonNull TextView cardLeaderAvgTypeText,
      @NonNull CircularImageView cardLeaderImage,
      @NonNull ConstraintLayout cardLeaderInfoContainer, @NonNull TextView cardLeaderNameText,
      @NonNull TextView cardLeaderTeamNameText, @NonNull TextView cardLeaderTypeText) {
    this.rootView = rootView;
    this.cardLeaderAvgText = cardLeaderAvgText;
    this.cardLeaderAvgTypeText = cardLeaderAvgTypeText;
    this.cardLeaderImage = cardLeaderImage;
    this.cardLeaderInfoContainer = cardLeaderInfoContainer;
    this.cardLeaderNameText = cardLeaderNameText;
    this.cardLeaderTeamNameText = cardLeaderTeamNameText;
    this.cardLeaderTypeText = cardLeaderTypeText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardLeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardLeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Because addView is called manually below, a
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.card_leader_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // For example, if the avg text and avg type text are found but the image is absent, id holds
    // R.id.card_leader_image at the break, and the remaining four lookups are skipped.
    missingId: {
      id = R.id.card_leader_avg_text;
      TextView cardLeaderAvgText = ViewBindings.findChildViewById(rootView, id);
      if (cardLeaderAvgText == null) {
        break missingId;
      }

      id = R.id.card_leader_avg_type_text;
      TextView cardLeaderAvgTypeText = ViewBindings.findChildViewById(rootView, id);
      if (cardLeaderAvgTypeText == null) {
        break missingId;
      }

      id = R.id.card_leader_image;
      CircularImageView cardLeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (cardLeaderImage == null) {
        break missingId;
      }

      id = R.id.card_leader_info_container;
      ConstraintLayout cardLeaderInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardLeaderInfoContainer == null) {
        break missingId;
      }

      id = R.id.card_leader_name_text;
      TextView cardLeaderNameText = ViewBindings.findChildViewById(rootView, id);
      if (cardLeaderNameText == null) {
        break missingId;
      }

      id = R.id.card_leader_team_name_text;
      TextView cardLeaderTeamNameText = ViewBindings.findChildViewById(rootView, id);
      if (cardLeaderTeamNameText == null) {
        break missingId;
      }

      id = R.id.card_leader_type_text;
      TextView cardLeaderTypeText = ViewBindings.findChildViewById(rootView, id);
      if (cardLeaderTypeText == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView, so the layout's top element must be that class or a
      // subclass.
      return new CardLeaderLayoutBinding((MaterialCardView) rootView, cardLeaderAvgText,
          cardLeaderAvgTypeText, cardLeaderImage, cardLeaderInfoContainer, cardLeaderNameText,
          cardLeaderTeamNameText, cardLeaderTypeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
