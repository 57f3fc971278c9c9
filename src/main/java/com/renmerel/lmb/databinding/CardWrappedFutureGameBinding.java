/*
 * Binds the card_wrapped_future_game layout, a CardView around an included future-game card. bind
 * finds the included root by id, delegates its children to CardAdvancedFutureGameBinding.bind and
 * stores the result. The outer binding owns the root, while the inner one owns the card's views.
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

public final class CardWrappedFutureGameBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardAdvancedFutureGameBinding wrappedFutureGame;

  private CardWrappedFutureGameBinding(@NonNull CardView rootView,
      @NonNull CardAdvancedFutureGameBinding wrappedFutureGame) {
    this.rootView = rootView;
    this.wrappedFutureGame = wrappedFutureGame;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardWrappedFutureGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardWrappedFutureGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params but never lets the inflater attach, so bind always receives
    // the card_wrapped_future_game root.
    View root = inflater.inflate(R.layout.card_wrapped_future_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardWrappedFutureGameBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.wrapped_future_game;
      View wrappedFutureGame = ViewBindings.findChildViewById(rootView, id);
      if (wrappedFutureGame == null) {
        break missingId;
      }
      // If the nested bind throws, the exception passes straight out of this method and no outer
      // binding is built.
      CardAdvancedFutureGameBinding binding_wrappedFutureGame = CardAdvancedFutureGameBinding.bind(wrappedFutureGame);

      return new CardWrappedFutureGameBinding((CardView) rootView, binding_wrappedFutureGame);
    }
    // Reached only by the break, when wrapped_future_game is absent, so the message always names
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
