/*
 * Binds the fragment_boletomovil layout, a CoordinatorLayout root containing a SwipeRefreshLayout
 * and a RecyclerView, to final fields. Either inflate overload builds the hierarchy and passes the
 * root to bind. bind needs both views before it constructs the binding, and the binding itself
 * keeps no other state.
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

public final class FragmentBoletomovilBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found by id anywhere below the root, so its nesting relative to the swipe-refresh view in the
   * layout does not matter to bind.
   */
  @NonNull
  public final RecyclerView fragmentBoletomovilRecyclerview;

  @NonNull
  public final SwipeRefreshLayout fragmentBoletomovilSwipeRefresh;

  private FragmentBoletomovilBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView fragmentBoletomovilRecyclerview,
      @NonNull SwipeRefreshLayout fragmentBoletomovilSwipeRefresh) {
    this.rootView = rootView;
    this.fragmentBoletomovilRecyclerview = fragmentBoletomovilRecyclerview;
    this.fragmentBoletomovilSwipeRefresh = fragmentBoletomovilSwipeRefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoletomovilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoletomovilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent because attachToRoot is false; the optional
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_boletomovil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoletomovilBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // The recycler view is checked before the swipe-refresh view, so when both are absent the
    // message names fragment_boletomovil_recyclerview.
    missingId: {
      id = R.id.fragment_boletomovil_recyclerview;
      RecyclerView fragmentBoletomovilRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBoletomovilRecyclerview == null) {
        break missingId;
      }

      id = R.id.fragment_boletomovil_swipe_refresh;
      SwipeRefreshLayout fragmentBoletomovilSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBoletomovilSwipeRefresh == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException.
      return new FragmentBoletomovilBinding((CoordinatorLayout) rootView,
          fragmentBoletomovilRecyclerview, fragmentBoletomovilSwipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
