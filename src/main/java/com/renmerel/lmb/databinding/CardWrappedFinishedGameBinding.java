/*
 * Binds the card_wrapped_finished_game layout, a CardView that includes a finished-game card.
 * Instead of exposing the included view directly, bind finds it by id and hands it to
 * CardAdvancedFinishedGameBinding.bind. The wrapped card's own views are then reached through the
 * nested wrappedFinishedGame binding.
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

public final class CardWrappedFinishedGameBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Nested binding for the included card; its root is the view found under wrapped_finished_game.
   */
  @NonNull
  public final CardAdvancedFinishedGameBinding wrappedFinishedGame;

  private CardWrappedFinishedGameBinding(@NonNull CardView rootView,
      @NonNull CardAdvancedFinishedGameBinding wrappedFinishedGame) {
    this.rootView = rootView;
    this.wrappedFinishedGame = wrappedFinishedGame;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardWrappedFinishedGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardWrappedFinishedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_wrapped_finished_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardWrappedFinishedGameBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.wrapped_finished_game;
      // Typed as plain View since this lookup only checks presence; the view is then given to the
      // nested bind.
      View wrappedFinishedGame = ViewBindings.findChildViewById(rootView, id);
      if (wrappedFinishedGame == null) {
        break missingId;
      }
      // Runs only after the included view was found, so the nested bind is never handed null from
      // here.
      CardAdvancedFinishedGameBinding binding_wrappedFinishedGame = CardAdvancedFinishedGameBinding.bind(wrappedFinishedGame);

      return new CardWrappedFinishedGameBinding((CardView) rootView, binding_wrappedFinishedGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
