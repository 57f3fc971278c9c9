/*
 * Binds a player stats screen whose root is itself a SwipeRefreshLayout holding one required
 * RecyclerView. inflate builds the tree from fragment_player_stats and passes its root to bind.
 * bind finds the list by id or throws naming the missing id.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class FragmentPlayerStatsBinding implements ViewBinding {
  /**
   * The refresh layout is the root, so it is never looked up by id and has no field of its own;
   * code needing it goes through getRoot, which returns it already typed.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView playerStatsList;

  private FragmentPlayerStatsBinding(@NonNull SwipeRefreshLayout rootView, @NonNull RecyclerView playerStatsList) {
    this.rootView = rootView;
    this.playerStatsList = playerStatsList;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from its layout_ attributes, but
    // returns the root itself.
    View root = inflater.inflate(R.layout.fragment_player_stats, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerStatsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.player_stats_list;
      RecyclerView playerStatsList = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsList == null) {
        break missingId;
      }

      // The cast to SwipeRefreshLayout follows the lookup, so a root of another type fails with
      // ClassCastException.
      return new FragmentPlayerStatsBinding((SwipeRefreshLayout) rootView, playerStatsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
