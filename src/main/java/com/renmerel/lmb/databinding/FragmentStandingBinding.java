/*
 * Wraps the standing screen's layout in one object whose fields point straight at its views: a
 * CoordinatorLayout root, two recycler lists, toggle groups and buttons, a swipe-refresh
 * container, title texts, an image and a nested playoffs card. Callers either inflate the layout
 * through one of the two inflate methods, both of which end in bind, or call bind on a view tree
 * they already have. bind looks up each required view once, in a fixed order, and stores the
 * results in final fields, so they keep pointing at the same views for the binding's lifetime. A
 * missing view stops binding with an exception that names it.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.renmerel.lmb.R;

public final class FragmentStandingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, and typed as CoordinatorLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView fragmentLeadersRecycler;

  @NonNull
  public final LinearLayout fragmentStandingLeaderButtons;

  @NonNull
  public final Button fragmentStandingPlayoffsButton;

  @NonNull
  public final RecyclerView fragmentStandingRecycler;

  @NonNull
  public final MaterialButtonToggleGroup fragmentStandingStandingPlayoffsToggle;

  @NonNull
  public final SwipeRefreshLayout fragmentStandingSwipeRefresh;

  @NonNull
  public final TextView fragmentStandingsLeaderTitleText;

  @NonNull
  public final ImageView fragmentStandingsLogoSponsor;

  /**
   * Holds a binding for the nested playoffs card rather than a view, so the card's own child views
   * are reached through it.
   */
  @NonNull
  public final CardPlayoffsLayoutBinding fragmentStandingsPlayoffsPositions;

  @NonNull
  public final TextView fragmentStandingsStandingTitleText;

  @NonNull
  public final Button toggleBatting;

  @NonNull
  public final MaterialButtonToggleGroup toggleLeadersButton;

  @NonNull
  public final Button togglePitching;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private FragmentStandingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView fragmentLeadersRecycler,
      @NonNull LinearLayout fragmentStandingLeaderButtons,
      @NonNull Button fragmentStandingPlayoffsButton,
      @NonNull RecyclerView fragmentStandingRecycler,
      @NonNull MaterialButtonToggleGroup fragmentStandingStandingPlayoffsToggle,
      @NonNull SwipeRefreshLayout fragmentStandingSwipeRefresh,
      @NonNull TextView fragmentStandingsLeaderTitleText,
      @NonNull ImageView fragmentStandingsLogoSponsor,
      @NonNull CardPlayoffsLayoutBinding fragmentStandingsPlayoffsPositions,
      @NonNull TextView fragmentStandingsStandingTitleText, @NonNull Button toggleBatting,
      @NonNull MaterialButtonToggleGroup toggleLeadersButton, @NonNull Button togglePitching) {
    this.rootView = rootView;
    this.fragmentLeadersRecycler = fragmentLeadersRecycler;
    this.fragmentStandingLeaderButtons = fragmentStandingLeaderButtons;
    this.fragmentStandingPlayoffsButton = fragmentStandingPlayoffsButton;
    this.fragmentStandingRecycler = fragmentStandingRecycler;
    this.fragmentStandingStandingPlayoffsToggle = fragmentStandingStandingPlayoffsToggle;
    this.fragmentStandingSwipeRefresh = fragmentStandingSwipeRefresh;
    this.fragmentStandingsLeaderTitleText = fragmentStandingsLeaderTitleText;
    this.fragmentStandingsLogoSponsor = fragmentStandingsLogoSponsor;
    this.fragmentStandingsPlayoffsPositions = fragmentStandingsPlayoffsPositions;
    this.fragmentStandingsStandingTitleText = fragmentStandingsStandingTitleText;
    this.toggleBatting = toggleBatting;
    this.toggleLeadersButton = toggleLeadersButton;
    this.togglePitching = togglePitching;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container and stays detached until the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static FragmentStandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and the parent only shapes the root's layout
    // parameters; attaching is done by hand below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_standing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStandingBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so id still holds the ID of the first missing view when
    // the block is left. For example, if the leaders recycler is found but
    // fragment_standing_leader_buttons is not, id equals R.id.fragment_standing_leader_buttons
    // when the message is built.
    int id;
    // A break out of this labeled block skips the constructor and falls through to the exception
    // below, while reaching its end returns the finished binding.
    missingId: {
      id = R.id.fragment_leaders_recycler;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null when no view has the ID.
      RecyclerView fragmentLeadersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLeadersRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_standing_leader_buttons;
      LinearLayout fragmentStandingLeaderButtons = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStandingLeaderButtons == null) {
        break missingId;
      }

      id = R.id.fragment_standing_playoffs_button;
      Button fragmentStandingPlayoffsButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStandingPlayoffsButton == null) {
        break missingId;
      }

      id = R.id.fragment_standing_recycler;
      RecyclerView fragmentStandingRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStandingRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_standing_standing_playoffs_toggle;
      MaterialButtonToggleGroup fragmentStandingStandingPlayoffsToggle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStandingStandingPlayoffsToggle == null) {
        break missingId;
      }

      id = R.id.fragment_standing_swipe_refresh;
      SwipeRefreshLayout fragmentStandingSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStandingSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.fragment_standings_leader_title_text;
      TextView fragmentStandingsLeaderTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStandingsLeaderTitleText == null) {
        break missingId;
      }

      id = R.id.fragment_standings_logo_sponsor;
      ImageView fragmentStandingsLogoSponsor = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStandingsLogoSponsor == null) {
        break missingId;
      }

      id = R.id.fragment_standings_playoffs_positions;
      // Found as a plain View because it is the root of the nested card, which
      // CardPlayoffsLayoutBinding.bind then binds on its own.
      View fragmentStandingsPlayoffsPositions = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStandingsPlayoffsPositions == null) {
        break missingId;
      }
      CardPlayoffsLayoutBinding binding_fragmentStandingsPlayoffsPositions = CardPlayoffsLayoutBinding.bind(fragmentStandingsPlayoffsPositions);

      id = R.id.fragment_standings_standing_title_text;
      TextView fragmentStandingsStandingTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStandingsStandingTitleText == null) {
        break missingId;
      }

      id = R.id.toggle_batting;
      Button toggleBatting = ViewBindings.findChildViewById(rootView, id);
      if (toggleBatting == null) {
        break missingId;
      }

      id = R.id.toggle_leaders_button;
      MaterialButtonToggleGroup toggleLeadersButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleLeadersButton == null) {
        break missingId;
      }

      id = R.id.toggle_pitching;
      Button togglePitching = ViewBindings.findChildViewById(rootView, id);
      if (togglePitching == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CoordinatorLayout, so bind expects
      // the root of this layout or an equivalent tree.
      return new FragmentStandingBinding((CoordinatorLayout) rootView, fragmentLeadersRecycler,
          fragmentStandingLeaderButtons, fragmentStandingPlayoffsButton, fragmentStandingRecycler,
          fragmentStandingStandingPlayoffsToggle, fragmentStandingSwipeRefresh,
          fragmentStandingsLeaderTitleText, fragmentStandingsLogoSponsor,
          binding_fragmentStandingsPlayoffsPositions, fragmentStandingsStandingTitleText,
          toggleBatting, toggleLeadersButton, togglePitching);
    }
    // Turns the numeric ID into its resource name, such as "com.renmerel.lmb:id/toggle_batting",
    // so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so no binding is ever
    // built with an absent required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
