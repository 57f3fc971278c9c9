/*
 * Binds the fragment_game_notes layout: a FrameLayout root holding one RecyclerView, found by the
 * game_notes_recycler id. Either inflate overload produces the view tree and passes its root to
 * bind. bind returns a binding only when that RecyclerView exists and throws otherwise.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class FragmentGameNotesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child view held. bind guarantees it is non-null before the constructor runs.
   */
  @NonNull
  public final RecyclerView gameNotesRecycler;

  private FragmentGameNotesBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView gameNotesRecycler) {
    this.rootView = rootView;
    this.gameNotesRecycler = gameNotesRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching inside inflate keeps the return value as the layout root rather than the
    // parent. A true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_game_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameNotesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.game_notes_recycler;
      RecyclerView gameNotesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (gameNotesRecycler == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or the cast throws ClassCastException.
      return new FragmentGameNotesBinding((FrameLayout) rootView, gameNotesRecycler);
    }
    // With a single lookup, id here can only be game_notes_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
