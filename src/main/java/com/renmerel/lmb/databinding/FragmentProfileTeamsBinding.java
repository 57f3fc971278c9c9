/*
 * Holds typed references to the four required views of the profile_teams layout: an accept button,
 * a RecyclerView list, its container and a title text. inflate creates the tree and passes it to
 * bind. bind checks each child in order and either returns a complete binding or throws, naming
 * the first missing id.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class FragmentProfileTeamsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button fragmentProfileSelectTeamAcceptButton;

  @NonNull
  public final RecyclerView fragmentProfileSelectTeamListRecycler;

  @NonNull
  public final ConstraintLayout fragmentProfileSelectTeamTeamsContainer;

  @NonNull
  public final TextView fragmentProfileSelectTeamTitleText;

  /**
   * Private and reached only from bind after all four lookups succeed, so the NonNull fields are
   * never null.
   */
  private FragmentProfileTeamsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button fragmentProfileSelectTeamAcceptButton,
      @NonNull RecyclerView fragmentProfileSelectTeamListRecycler,
      @NonNull ConstraintLayout fragmentProfileSelectTeamTeamsContainer,
      @NonNull TextView fragmentProfileSelectTeamTitleText) {
    this.rootView = rootView;
    this.fragmentProfileSelectTeamAcceptButton = fragmentProfileSelectTeamAcceptButton;
    this.fragmentProfileSelectTeamListRecycler = fragmentProfileSelectTeamListRecycler;
    this.fragmentProfileSelectTeamTeamsContainer = fragmentProfileSelectTeamTeamsContainer;
    this.fragmentProfileSelectTeamTitleText = fragmentProfileSelectTeamTitleText;
  }

  /**
   * Returns the ConstraintLayout root that bind was given, already typed so no cast is needed.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root, not parent; any parent only supplies
    // layout params. Passing true for attachToParent needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_profile_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileTeamsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Same early-exit pattern: a break leaves id at the failed lookup. For example, a missing
    // recycler reports fragment_profile_select_team_list_recycler, and the container and title are
    // never searched.
    missingId: {
      id = R.id.fragment_profile_select_team_accept_button;
      Button fragmentProfileSelectTeamAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProfileSelectTeamAcceptButton == null) {
        break missingId;
      }

      id = R.id.fragment_profile_select_team_list_recycler;
      RecyclerView fragmentProfileSelectTeamListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProfileSelectTeamListRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_profile_select_team_teams_container;
      ConstraintLayout fragmentProfileSelectTeamTeamsContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProfileSelectTeamTeamsContainer == null) {
        break missingId;
      }

      id = R.id.fragment_profile_select_team_title_text;
      TextView fragmentProfileSelectTeamTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProfileSelectTeamTitleText == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout fails with ClassCastException if bind is handed a
      // view of another type.
      return new FragmentProfileTeamsBinding((ConstraintLayout) rootView,
          fragmentProfileSelectTeamAcceptButton, fragmentProfileSelectTeamListRecycler,
          fragmentProfileSelectTeamTeamsContainer, fragmentProfileSelectTeamTitleText);
    }
    // Resolves the id to its resource name for the message; the exception keeps bind from ever
    // returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
