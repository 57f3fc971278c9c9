/*
 * Binds the team detail layout, a CoordinatorLayout root holding a ViewPager2 and a TabLayout,
 * into two final fields. The layout is inflated unattached and optionally added to a parent. bind
 * then either finds both views or throws an exception naming the first one that is absent.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renmerel.lmb.R;

public final class FragmentTeamDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewPager2 teamDetailPager;

  @NonNull
  public final TabLayout teamDetailTabs;

  private FragmentTeamDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewPager2 teamDetailPager, @NonNull TabLayout teamDetailTabs) {
    this.rootView = rootView;
    this.teamDetailPager = teamDetailPager;
    this.teamDetailTabs = teamDetailTabs;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout parameters, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout parameters here. The root is added on the next lines,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_team_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The pager is looked up before the tabs, so if both are absent the exception names
      // team_detail_pager.
      id = R.id.team_detail_pager;
      ViewPager2 teamDetailPager = ViewBindings.findChildViewById(rootView, id);
      if (teamDetailPager == null) {
        break missingId;
      }

      id = R.id.team_detail_tabs;
      TabLayout teamDetailTabs = ViewBindings.findChildViewById(rootView, id);
      if (teamDetailTabs == null) {
        break missingId;
      }

      // The cast requires the root of this layout to be a CoordinatorLayout and throws
      // ClassCastException otherwise.
      return new FragmentTeamDetailBinding((CoordinatorLayout) rootView, teamDetailPager,
          teamDetailTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
