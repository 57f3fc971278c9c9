/*
 * Inflates the fragment_select_team layout and binds its five required child views, including a
 * RecyclerView, to final public fields under a ConstraintLayout root. inflate passes the new root
 * to bind, which checks the ids in order. bind builds the object through the private constructor
 * only when no view is missing; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class FragmentSelectTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button fragmentSelectTeamAcceptButton;

  @NonNull
  public final ImageView fragmentSelectTeamClose;

  @NonNull
  public final RecyclerView fragmentSelectTeamListRecycler;

  @NonNull
  public final ConstraintLayout fragmentSelectTeamTeamsContainer;

  @NonNull
  public final TextView fragmentSelectTeamTitleText;

  /**
   * Reachable only from bind, so all five references are non-null when stored.
   */
  private FragmentSelectTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button fragmentSelectTeamAcceptButton, @NonNull ImageView fragmentSelectTeamClose,
      @NonNull RecyclerView fragmentSelectTeamListRecycler,
      @NonNull ConstraintLayout fragmentSelectTeamTeamsContainer,
      @NonNull TextView fragmentSelectTeamTitleText) {
    this.rootView = rootView;
    this.fragmentSelectTeamAcceptButton = fragmentSelectTeamAcceptButton;
    this.fragmentSelectTeamClose = fragmentSelectTeamClose;
    this.fragmentSelectTeamListRecycler = fragmentSelectTeamListRecycler;
    this.fragmentSelectTeamTeamsContainer = fragmentSelectTeamTeamsContainer;
    this.fragmentSelectTeamTitleText = fragmentSelectTeamTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attachToRoot stays false so the layout's
    // root is returned, and addView attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters for the error: if both fragment_select_team_close and
   * fragment_select_team_title_text are absent, only the close id is reported, since lookups stop
   * at the first null. The root must be a ConstraintLayout for the final cast.
   */
  @NonNull
  public static FragmentSelectTeamBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.fragment_select_team_accept_button;
      Button fragmentSelectTeamAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSelectTeamAcceptButton == null) {
        break missingId;
      }

      id = R.id.fragment_select_team_close;
      ImageView fragmentSelectTeamClose = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSelectTeamClose == null) {
        break missingId;
      }

      id = R.id.fragment_select_team_list_recycler;
      // Assigning the generic result to RecyclerView casts it, so a view of another class under
      // this id throws ClassCastException instead of the missing-view error.
      RecyclerView fragmentSelectTeamListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSelectTeamListRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_select_team_teams_container;
      ConstraintLayout fragmentSelectTeamTeamsContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSelectTeamTeamsContainer == null) {
        break missingId;
      }

      id = R.id.fragment_select_team_title_text;
      TextView fragmentSelectTeamTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSelectTeamTitleText == null) {
        break missingId;
      }

      return new FragmentSelectTeamBinding((ConstraintLayout) rootView,
          fragmentSelectTeamAcceptButton, fragmentSelectTeamClose, fragmentSelectTeamListRecycler,
          fragmentSelectTeamTeamsContainer, fragmentSelectTeamTitleText);
    }
    // Resolves the numeric id to its full resource name so the message is readable; an id unknown
    // to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
