/*
 * Exposes the button, image, two text views and a plain View of the card_highlight layout under a
 * CardView root. inflate creates the view tree and passes it to bind, which looks up the five
 * children in a fixed order and constructs the binding only if all are present. The first missing
 * child stops the search and is reported by resource name in a NullPointerException.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class CardHighlightBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton cardHighlightButton;

  @NonNull
  public final ImageView cardHighlightImage;

  @NonNull
  public final TextView cardHighlightTagText;

  @NonNull
  public final TextView cardHighlightTitleText;

  /**
   * Typed only as View, so callers get no widget-specific methods from it; it is the child with ID
   * R.id.view.
   */
  @NonNull
  public final View view;

  private CardHighlightBinding(@NonNull CardView rootView,
      @NonNull ImageButton cardHighlightButton, @NonNull ImageView cardHighlightImage,
      @NonNull TextView cardHighlightTagText, @NonNull TextView cardHighlightTitleText,
      @NonNull View view) {
    this.rootView = rootView;
    this.cardHighlightButton = cardHighlightButton;
    this.cardHighlightImage = cardHighlightImage;
    this.cardHighlightTagText = cardHighlightTagText;
    this.cardHighlightTitleText = cardHighlightTitleText;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root take layout parameters suited
    // to that parent, while the attach step below stays under this method's control.
    View root = inflater.inflate(R.layout.card_highlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHighlightBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it names the view that failed.
    // For example, with the image present but the tag text absent, the checks stop at
    // R.id.card_highlight_tag_text and the title and plain views are never searched.
    missingId: {
      id = R.id.card_highlight_button;
      ImageButton cardHighlightButton = ViewBindings.findChildViewById(rootView, id);
      if (cardHighlightButton == null) {
        break missingId;
      }

      id = R.id.card_highlight_image;
      ImageView cardHighlightImage = ViewBindings.findChildViewById(rootView, id);
      if (cardHighlightImage == null) {
        break missingId;
      }

      id = R.id.card_highlight_tag_text;
      TextView cardHighlightTagText = ViewBindings.findChildViewById(rootView, id);
      if (cardHighlightTagText == null) {
        break missingId;
      }

      id = R.id.card_highlight_title_text;
      TextView cardHighlightTitleText = ViewBindings.findChildViewById(rootView, id);
      if (cardHighlightTitleText == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new CardHighlightBinding((CardView) rootView, cardHighlightButton, cardHighlightImage,
          cardHighlightTagText, cardHighlightTitleText, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
