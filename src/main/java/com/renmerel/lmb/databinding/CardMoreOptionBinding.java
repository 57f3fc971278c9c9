/*
 * Exposes the icon and label of the card_more_option layout, held under a MaterialCardView root.
 * Inflation passes the root to bind, which finds the icon first and the label second. It throws a
 * NullPointerException naming whichever of the two is missing first.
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

public final class CardMoreOptionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView moreOptionIcon;

  @NonNull
  public final TextView moreOptionLabel;

  private CardMoreOptionBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView moreOptionIcon, @NonNull TextView moreOptionLabel) {
    this.rootView = rootView;
    this.moreOptionIcon = moreOptionIcon;
    this.moreOptionLabel = moreOptionLabel;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMoreOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no layout parameters from a
    // container until one adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMoreOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_more_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMoreOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.more_option_icon;
      ImageView moreOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreOptionIcon == null) {
        break missingId;
      }

      id = R.id.more_option_label;
      TextView moreOptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (moreOptionLabel == null) {
        break missingId;
      }

      return new CardMoreOptionBinding((MaterialCardView) rootView, moreOptionIcon, moreOptionLabel);
    }
    // Reached only by a break, so id is either the icon's or the label's ID; getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
