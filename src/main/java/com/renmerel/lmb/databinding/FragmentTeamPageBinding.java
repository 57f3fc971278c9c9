/*
 * Binds the team page layout, whose root is a LinearLayout, into final fields for a calendar
 * container, a recycler list, a month TabLayout, a swipe-refresh container and a year button. Both
 * inflate methods inflate without attaching, optionally add the root to a parent, and pass it to
 * bind. bind looks up the five views in a fixed order and either builds the binding or throws an
 * exception naming the first view that is absent.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.renmerel.lmb.R;

public final class FragmentTeamPageBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike the CoordinatorLayout roots of the other screens, because bind
   * casts to that class and getRoot returns it as such.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout teamPageCalendarContainer;

  @NonNull
  public final RecyclerView teamPageList;

  @NonNull
  public final TabLayout teamPageMonths;

  @NonNull
  public final SwipeRefreshLayout teamPageSwipeRefresh;

  @NonNull
  public final Button teamPageYear;

  private FragmentTeamPageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout teamPageCalendarContainer, @NonNull RecyclerView teamPageList,
      @NonNull TabLayout teamPageMonths, @NonNull SwipeRefreshLayout teamPageSwipeRefresh,
      @NonNull Button teamPageYear) {
    this.rootView = rootView;
    this.teamPageCalendarContainer = teamPageCalendarContainer;
    this.teamPageList = teamPageList;
    this.teamPageMonths = teamPageMonths;
    this.teamPageSwipeRefresh = teamPageSwipeRefresh;
    this.teamPageYear = teamPageYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout parameters until the caller adds
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only shapes the root's layout parameters. The
    // manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_team_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamPageBinding bind(@NonNull View rootView) {
    // id is set before each of the five lookups. If the first three succeed and
    // team_page_swipe_refresh is missing, id holds R.id.team_page_swipe_refresh, and
    // team_page_year is never searched.
    int id;
    missingId: {
      id = R.id.team_page_calendar_container;
      LinearLayout teamPageCalendarContainer = ViewBindings.findChildViewById(rootView, id);
      if (teamPageCalendarContainer == null) {
        break missingId;
      }

      id = R.id.team_page_list;
      RecyclerView teamPageList = ViewBindings.findChildViewById(rootView, id);
      if (teamPageList == null) {
        break missingId;
      }

      id = R.id.team_page_months;
      TabLayout teamPageMonths = ViewBindings.findChildViewById(rootView, id);
      if (teamPageMonths == null) {
        break missingId;
      }

      id = R.id.team_page_swipe_refresh;
      SwipeRefreshLayout teamPageSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (teamPageSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.team_page_year;
      Button teamPageYear = ViewBindings.findChildViewById(rootView, id);
      if (teamPageYear == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new FragmentTeamPageBinding((LinearLayout) rootView, teamPageCalendarContainer,
          teamPageList, teamPageMonths, teamPageSwipeRefresh, teamPageYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing stops bind from returning a binding with any of the five views absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
