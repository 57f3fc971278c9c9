/*
 * Binds a news screen whose CoordinatorLayout root contains a required RecyclerView and
 * SwipeRefreshLayout. inflate builds the tree from fragment_news and passes its root to bind. bind
 * finds both by id under the root and returns them together, or throws naming the first missing
 * id.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView fragmentNewsRecyclerView;

  /**
   * Unlike the player stats screen, the refresh layout here is a descendant found by id, not the
   * root, so it gets its own field.
   */
  @NonNull
  public final SwipeRefreshLayout fragmentNewsSwipeRefresh;

  private FragmentNewsBinding(@NonNull CoordinatorLayout rootView, @NonNull RecyclerView fragmentNewsRecyclerView, @NonNull SwipeRefreshLayout fragmentNewsSwipeRefresh) {
    this.rootView = rootView;
    this.fragmentNewsRecyclerView = fragmentNewsRecyclerView;
    this.fragmentNewsSwipeRefresh = fragmentNewsSwipeRefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from its layout_ attributes, while
    // the root itself is returned.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The list is searched before the refresh layout, so when both are absent the exception
      // names fragment_news_recycler_view.
      id = R.id.fragment_news_recycler_view;
      RecyclerView fragmentNewsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewsRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_news_swipe_refresh;
      SwipeRefreshLayout fragmentNewsSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewsSwipeRefresh == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only after both lookups succeed.
      return new FragmentNewsBinding((CoordinatorLayout) rootView, fragmentNewsRecyclerView, fragmentNewsSwipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
