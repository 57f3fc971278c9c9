/*
 * Holds typed references to the card_store layout's ImageView and TextView under a CardView root.
 * Callers get an instance only from inflate or bind. bind checks both children before building it
 * and otherwise throws with the missing view's name.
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

import com.renmerel.lmb.R;

/**
 * @noinspection ALL
 */
public final class CardStoreBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView storeImage;

  @NonNull
  public final TextView storeLabel;

  private CardStoreBinding(@NonNull CardView rootView, @NonNull ImageView storeImage,
      @NonNull TextView storeLabel) {
    this.rootView = rootView;
    this.storeImage = storeImage;
    this.storeLabel = storeLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attaching; the caller adds getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStoreBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the shared error below.
    int id;
    missingId: {
      // store_image is checked before store_label, so if both are missing the message names
      // store_image.
      id = R.id.store_image;
      ImageView storeImage = ViewBindings.findChildViewById(rootView, id);
      if (storeImage == null) {
        break missingId;
      }

      id = R.id.store_label;
      TextView storeLabel = ViewBindings.findChildViewById(rootView, id);
      if (storeLabel == null) {
        break missingId;
      }

      // The root is not looked up but cast to CardView, which throws ClassCastException for any
      // other root type.
      return new CardStoreBinding((CardView) rootView, storeImage, storeLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
