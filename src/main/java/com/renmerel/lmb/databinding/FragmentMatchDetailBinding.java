/*
 * Binds the fragment_match_detail layout: a CoordinatorLayout root with a CardView, a FrameLayout
 * container, a SwipeRefreshLayout, a Material TabLayout and a ViewPager2. inflate builds the tree
 * and hands its root to bind. bind resolves the five ids in alphabetical order and builds the
 * object only when all of them exist. The TabLayout and ViewPager2 are only held side by side;
 * nothing in this class links them.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renmerel.lmb.R;

public final class FragmentMatchDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A CardView found by its own id. It is distinct from both the root and the main container.
   */
  @NonNull
  public final CardView fragmentMatchDetailExtraContent;

  /**
   * A FrameLayout found by id. bind checks that it exists, not what it contains.
   */
  @NonNull
  public final FrameLayout fragmentMatchDetailMainContainer;

  @NonNull
  public final SwipeRefreshLayout fragmentMatchDetailSwipeRefresh;

  @NonNull
  public final TabLayout fragmentMatchDetailTabLayout;

  /**
   * A ViewPager2 reference stored as found; no adapter or page setup happens in this class.
   */
  @NonNull
  public final ViewPager2 fragmentMatchDetailViewPager;

  private FragmentMatchDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView fragmentMatchDetailExtraContent,
      @NonNull FrameLayout fragmentMatchDetailMainContainer,
      @NonNull SwipeRefreshLayout fragmentMatchDetailSwipeRefresh,
      @NonNull TabLayout fragmentMatchDetailTabLayout,
      @NonNull ViewPager2 fragmentMatchDetailViewPager) {
    this.rootView = rootView;
    this.fragmentMatchDetailExtraContent = fragmentMatchDetailExtraContent;
    this.fragmentMatchDetailMainContainer = fragmentMatchDetailMainContainer;
    this.fragmentMatchDetailSwipeRefresh = fragmentMatchDetailSwipeRefresh;
    this.fragmentMatchDetailTabLayout = fragmentMatchDetailTabLayout;
    this.fragmentMatchDetailViewPager = fragmentMatchDetailViewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind. The manual addView that
    // follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_match_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fragment_match_detail_extra_content;
      CardView fragmentMatchDetailExtraContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMatchDetailExtraContent == null) {
        break missingId;
      }

      id = R.id.fragment_match_detail_main_container;
      FrameLayout fragmentMatchDetailMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMatchDetailMainContainer == null) {
        break missingId;
      }

      id = R.id.fragment_match_detail_swipe_refresh;
      SwipeRefreshLayout fragmentMatchDetailSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMatchDetailSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.fragment_match_detail_tab_layout;
      TabLayout fragmentMatchDetailTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMatchDetailTabLayout == null) {
        break missingId;
      }

      // The last check, so the view pager is reported only when the other four ids are all
      // present.
      id = R.id.fragment_match_detail_view_pager;
      ViewPager2 fragmentMatchDetailViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMatchDetailViewPager == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout top view; any other type throws ClassCastException.
      return new FragmentMatchDetailBinding((CoordinatorLayout) rootView,
          fragmentMatchDetailExtraContent, fragmentMatchDetailMainContainer,
          fragmentMatchDetailSwipeRefresh, fragmentMatchDetailTabLayout,
          fragmentMatchDetailViewPager);
    }
    // For example, if only the tab layout is missing, id holds fragment_match_detail_tab_layout at
    // the break, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
