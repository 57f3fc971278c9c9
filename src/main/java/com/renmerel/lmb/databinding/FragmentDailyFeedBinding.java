/*
 * Holds typed references to the fragment_daily_feed layout: a RecyclerView, a SwipeRefreshLayout
 * and a nested date-header binding, all under a CoordinatorLayout root. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds each child by id and only then calls
 * the private constructor, so every public field is set once and is non-null. If any of the three
 * ids is missing, bind throws instead of returning a partial object.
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

public final class FragmentDailyFeedBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView dailyFeedContent;

  @NonNull
  public final LayoutDateHeaderBinding dailyFeedDate;

  @NonNull
  public final SwipeRefreshLayout dailyFeedSwipeRefresh;

  private FragmentDailyFeedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView dailyFeedContent, @NonNull LayoutDateHeaderBinding dailyFeedDate,
      @NonNull SwipeRefreshLayout dailyFeedSwipeRefresh) {
    this.rootView = rootView;
    this.dailyFeedContent = dailyFeedContent;
    this.dailyFeedDate = dailyFeedDate;
    this.dailyFeedSwipeRefresh = dailyFeedSwipeRefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is created without layout parameters from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so inflate returns the layout's own root
    // rather than the parent and bind receives that root. A true attachToParent needs a non-null
    // parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_daily_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyFeedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.daily_feed_content;
      RecyclerView dailyFeedContent = ViewBindings.findChildViewById(rootView, id);
      if (dailyFeedContent == null) {
        break missingId;
      }

      id = R.id.daily_feed_date;
      View dailyFeedDate = ViewBindings.findChildViewById(rootView, id);
      if (dailyFeedDate == null) {
        break missingId;
      }
      // Binds the nested header before the swipe-refresh lookup, so an exception from the header
      // layout's own bind comes out first.
      LayoutDateHeaderBinding binding_dailyFeedDate = LayoutDateHeaderBinding.bind(dailyFeedDate);

      id = R.id.daily_feed_swipe_refresh;
      SwipeRefreshLayout dailyFeedSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (dailyFeedSwipeRefresh == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a CoordinatorLayout; any other type throws
      // ClassCastException.
      return new FragmentDailyFeedBinding((CoordinatorLayout) rootView, dailyFeedContent,
          binding_dailyFeedDate, dailyFeedSwipeRefresh);
    }
    // Reached only through a break, with id still holding the failed lookup. For example, if
    // daily_feed_content is found but daily_feed_date is not, the message names the
    // daily_feed_date resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
