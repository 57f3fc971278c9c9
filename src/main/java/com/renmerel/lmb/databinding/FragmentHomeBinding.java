/*
 * Binds the fragment_home layout: a CoordinatorLayout root with a RecyclerView and a
 * SwipeRefreshLayout beneath it. inflate creates the tree and forwards its root to bind. bind
 * looks up the recycler first and the swipe-refresh second, and builds the object only when both
 * are present. A missing view ends in a NullPointerException carrying the resource name of the
 * first absent id.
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

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView fragmentHomeRecyclerView;

  /**
   * Held separately from the root even though both sit in the same tree. getRoot returns the
   * CoordinatorLayout, not this view.
   */
  @NonNull
  public final SwipeRefreshLayout fragmentHomeSwipeRefresh;

  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView fragmentHomeRecyclerView,
      @NonNull SwipeRefreshLayout fragmentHomeSwipeRefresh) {
    this.rootView = rootView;
    this.fragmentHomeRecyclerView = fragmentHomeRecyclerView;
    this.fragmentHomeSwipeRefresh = fragmentHomeSwipeRefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to inflate so the layout root, not the parent, comes back for bind. Attachment
    // then happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fragment_home_recycler_view;
      RecyclerView fragmentHomeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeRecyclerView == null) {
        break missingId;
      }

      // Checked after the recycler, so if both views are missing only fragment_home_recycler_view
      // is reported.
      id = R.id.fragment_home_swipe_refresh;
      SwipeRefreshLayout fragmentHomeSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeSwipeRefresh == null) {
        break missingId;
      }

      // The cast needs the top view to be a CoordinatorLayout, or it throws ClassCastException.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, fragmentHomeRecyclerView,
          fragmentHomeSwipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
