/*
 * Binds the card_wrapped_live_game layout, a CardView that wraps an included live-game card. After
 * inflate, bind requires the wrapped_live_game view and turns it into a
 * CardAdvancedLiveGameBinding, exposed as wrappedLiveGame. The live card's own views are reached
 * through that nested binding rather than through fields here.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class CardWrappedLiveGameBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Built from the included view, which bind takes from below this card's root.
   */
  @NonNull
  public final CardAdvancedLiveGameBinding wrappedLiveGame;

  private CardWrappedLiveGameBinding(@NonNull CardView rootView,
      @NonNull CardAdvancedLiveGameBinding wrappedLiveGame) {
    this.rootView = rootView;
    this.wrappedLiveGame = wrappedLiveGame;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardWrappedLiveGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardWrappedLiveGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_wrapped_live_game, parent, false);
    if (attachToParent) {
      // Adding happens after inflation so the returned root, not the parent, goes to bind; parent
      // must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardWrappedLiveGameBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.wrapped_live_game;
      View wrappedLiveGame = ViewBindings.findChildViewById(rootView, id);
      if (wrappedLiveGame == null) {
        break missingId;
      }
      CardAdvancedLiveGameBinding binding_wrappedLiveGame = CardAdvancedLiveGameBinding.bind(wrappedLiveGame);

      // Casting the root to CardView is the last step, after the nested binding was made.
      return new CardWrappedLiveGameBinding((CardView) rootView, binding_wrappedLiveGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
