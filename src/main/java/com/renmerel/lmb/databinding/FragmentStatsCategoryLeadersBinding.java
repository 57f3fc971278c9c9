/*
 * Binds the stats-category leaders layout, a CoordinatorLayout root with a swipe-refresh container
 * and a recycler list, into an object with one final field per view. Both inflate methods end in
 * bind, which looks up the two views in order. It then either builds the binding or throws an
 * exception naming the first view that is missing.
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

public final class FragmentStatsCategoryLeadersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout fragmentStatsCategoryLeadersSwipeRefresh;

  @NonNull
  public final RecyclerView recyclerLeadersStatCategory;

  private FragmentStatsCategoryLeadersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwipeRefreshLayout fragmentStatsCategoryLeadersSwipeRefresh,
      @NonNull RecyclerView recyclerLeadersStatCategory) {
    this.rootView = rootView;
    this.fragmentStatsCategoryLeadersSwipeRefresh = fragmentStatsCategoryLeadersSwipeRefresh;
    this.recyclerLeadersStatCategory = recyclerLeadersStatCategory;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatsCategoryLeadersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatsCategoryLeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added to parent by
    // hand, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_stats_category_leaders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatsCategoryLeadersBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. If the swipe-refresh container is found but
    // recycler_leaders_stat_category is not, id holds R.id.recycler_leaders_stat_category when the
    // break reaches the exception.
    missingId: {
      id = R.id.fragment_stats_category_leaders_swipe_refresh;
      SwipeRefreshLayout fragmentStatsCategoryLeadersSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStatsCategoryLeadersSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_leaders_stat_category;
      RecyclerView recyclerLeadersStatCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLeadersStatCategory == null) {
        break missingId;
      }

      // Requires rootView to be a CoordinatorLayout; any other root type makes this cast throw
      // ClassCastException.
      return new FragmentStatsCategoryLeadersBinding((CoordinatorLayout) rootView,
          fragmentStatsCategoryLeadersSwipeRefresh, recyclerLeadersStatCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding is returned only when both views were found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
