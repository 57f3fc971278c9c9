/*
 * Holds typed references to the seven child views of the card_stats_leader_category layout, whose
 * root is a MaterialCardView: a ConstraintLayout, four TextViews, a CircularImageView from the
 * circularimageview library and a plain View. Creation goes from inflate to bind to the private
 * constructor. bind checks every child before a holder is made, so all fields are non-null for the
 * life of the object. The fields are public and final, so callers can read and change the views
 * but cannot replace them.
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

/**
 * @noinspection ALL
 */
public final class CardStatsLeaderCategoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout cardLeaderInfoContainer;

  @NonNull
  public final TextView cardLeaderStatAvgText;

  @NonNull
  public final TextView cardLeaderStatAvgTypeText;

  /**
   * Typed as the library's CircularImageView, so the layout must declare that class for this id or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularImageView cardLeaderStatImage;

  @NonNull
  public final TextView cardLeaderStatNameText;

  @NonNull
  public final TextView cardLeaderStatTeamNameText;

  @NonNull
  public final View cardViewSaparator;

  private CardStatsLeaderCategoryBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout cardLeaderInfoContainer, @NonNull TextView cardLeaderStatAvgText,
      @NonNull TextView cardLeaderStatAvgTypeText, @NonNull CircularImageView cardLeaderStatImage,
      @NonNull TextView cardLeaderStatNameText, @NonNull TextView cardLeaderStatTeamNameText,
      @NonNull View cardViewSaparator) {
    this.rootView = rootView;
    this.cardLeaderInfoContainer = cardLeaderInfoContainer;
    this.cardLeaderStatAvgText = cardLeaderStatAvgText;
    this.cardLeaderStatAvgTypeText = cardLeaderStatAvgTypeText;
    this.cardLeaderStatImage = cardLeaderStatImage;
    this.cardLeaderStatNameText = cardLeaderStatNameText;
    this.cardLeaderStatTeamNameText = cardLeaderStatTeamNameText;
    this.cardViewSaparator = cardViewSaparator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsLeaderCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the card's layout_ attributes have no container to build params from
    // at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsLeaderCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false goes to the inflater so the returned View is the card root rather than parent; the
    // optional addView then attaches it, and a null parent with attachToParent true throws on that
    // call.
    View root = inflater.inflate(R.layout.card_stats_leader_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsLeaderCategoryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the shared error below.
    int id;
    missingId: {
      // Each identifier is stored in id before its lookup so the shared error path can name it; if
      // card_leader_stat_image is missing, the three views before it have been found and id equals
      // R.id.card_leader_stat_image at the break.
      id = R.id.card_leader_info_container;
      ConstraintLayout cardLeaderInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardLeaderInfoContainer == null) {
        break missingId;
      }

      id = R.id.card_leader_stat_avg_text;
      TextView cardLeaderStatAvgText = ViewBindings.findChildViewById(rootView, id);
      if (cardLeaderStatAvgText == null) {
        break missingId;
      }

      id = R.id.card_leader_stat_avg_type_text;
      TextView cardLeaderStatAvgTypeText = ViewBindings.findChildViewById(rootView, id);
      if (cardLeaderStatAvgTypeText == null) {
        break missingId;
      }

      id = R.id.card_leader_stat_image;
      CircularImageView cardLeaderStatImage = ViewBindings.findChildViewById(rootView, id);
      if (cardLeaderStatImage == null) {
        break missingId;
      }

      id = R.id.card_leader_stat_name_text;
      TextView cardLeaderStatNameText = ViewBindings.findChildViewById(rootView, id);
      if (cardLeaderStatNameText == null) {
        break missingId;
      }

      id = R.id.card_leader_stat_team_name_text;
      TextView cardLeaderStatTeamNameText = ViewBindings.findChildViewById(rootView, id);
      if (cardLeaderStatTeamNameText == null) {
        break missingId;
      }

      id = R.id.card_view_saparator;
      View cardViewSaparator = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSaparator == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root is cast rather than looked up, so it
      // must be a MaterialCardView.
      return new CardStatsLeaderCategoryBinding((MaterialCardView) rootView,
          cardLeaderInfoContainer, cardLeaderStatAvgText, cardLeaderStatAvgTypeText,
          cardLeaderStatImage, cardLeaderStatNameText, cardLeaderStatTeamNameText,
          cardViewSaparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
