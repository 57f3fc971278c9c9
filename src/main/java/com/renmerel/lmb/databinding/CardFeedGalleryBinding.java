/*
 * Binds the card_feed_gallery layout, a CardView containing a title TextView, a RecyclerView list
 * and a LinearLayout wrapper. The inflate overloads build the card and pass it to bind. bind looks
 * up the list, the title and the wrapper in that order. It returns a holder only when all three
 * are present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class CardFeedGalleryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Only the RecyclerView is referenced here; any adapter or layout manager has to be set by the
   * code using this binding.
   */
  @NonNull
  public final RecyclerView feedGalleryList;

  @NonNull
  public final TextView feedGalleryTitle;

  @NonNull
  public final LinearLayout feedGalleryWrapper;

  /**
   * Only bind calls this, after all three views have been found.
   */
  private CardFeedGalleryBinding(@NonNull CardView rootView,
      @NonNull RecyclerView feedGalleryList, @NonNull TextView feedGalleryTitle,
      @NonNull LinearLayout feedGalleryWrapper) {
    this.rootView = rootView;
    this.feedGalleryList = feedGalleryList;
    this.feedGalleryTitle = feedGalleryTitle;
    this.feedGalleryWrapper = feedGalleryWrapper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFeedGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card gets LayoutParams only when the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFeedGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes LayoutParams; attachToParent set to true needs a non-null parent for
    // addView below.
    View root = inflater.inflate(R.layout.card_feed_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFeedGalleryBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The list is checked first, so if it and the title are both missing, the message names
      // feed_gallery_list.
      id = R.id.feed_gallery_list;
      // The assignment checks the found view's type, so a view with this id that is not a
      // RecyclerView throws ClassCastException.
      RecyclerView feedGalleryList = ViewBindings.findChildViewById(rootView, id);
      if (feedGalleryList == null) {
        break missingId;
      }

      id = R.id.feed_gallery_title;
      TextView feedGalleryTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedGalleryTitle == null) {
        break missingId;
      }

      id = R.id.feed_gallery_wrapper;
      LinearLayout feedGalleryWrapper = ViewBindings.findChildViewById(rootView, id);
      if (feedGalleryWrapper == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView.
      return new CardFeedGalleryBinding((CardView) rootView, feedGalleryList, feedGalleryTitle,
          feedGalleryWrapper);
    }
    // Reached only through a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
