/*
 * Binds the team grid layout, a CoordinatorLayout root with a recycler list and a swipe-refresh
 * container, into two final fields. Both inflate methods inflate without attaching and hand the
 * root to bind. bind finds each view in order and either builds the binding or throws an exception
 * naming the first view that is missing.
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

public final class FragmentTeamGridBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView teamGridList;

  @NonNull
  public final SwipeRefreshLayout teamGridSwipeRefresh;

  private FragmentTeamGridBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView teamGridList, @NonNull SwipeRefreshLayout teamGridSwipeRefresh) {
    this.rootView = rootView;
    this.teamGridList = teamGridList;
    this.teamGridSwipeRefresh = teamGridSwipeRefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root stays detached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout parameters. When attachToParent is true, addView
    // below needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_team_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because id is assigned before each lookup, finding team_grid_list but not
      // team_grid_swipe_refresh leaves id as R.id.team_grid_swipe_refresh for the exception
      // message.
      id = R.id.team_grid_list;
      RecyclerView teamGridList = ViewBindings.findChildViewById(rootView, id);
      if (teamGridList == null) {
        break missingId;
      }

      id = R.id.team_grid_swipe_refresh;
      SwipeRefreshLayout teamGridSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (teamGridSwipeRefresh == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CoordinatorLayout.
      return new FragmentTeamGridBinding((CoordinatorLayout) rootView, teamGridList,
          teamGridSwipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
