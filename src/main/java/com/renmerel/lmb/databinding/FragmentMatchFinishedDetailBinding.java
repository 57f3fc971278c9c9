/*
 * Binds the fragment_match_finished_detail layout: a FrameLayout root holding a MaterialCardView
 * and an included layout, which is wrapped in its own LayoutMatchFinishedBinding. bind finds the
 * included view by id and binds it through LayoutMatchFinishedBinding.bind. It then finds the card
 * and constructs this object only after both steps succeed. Either inflate overload ends in bind
 * with the inflated root.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renmerel.lmb.R;

public final class FragmentMatchFinishedDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding for the included layout. Its views are reached through this object's fields
   * rather than looked up here.
   */
  @NonNull
  public final LayoutMatchFinishedBinding gameDetailFinishedContent;

  @NonNull
  public final MaterialCardView gameDetailFinishedWrapper;

  private FragmentMatchFinishedDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutMatchFinishedBinding gameDetailFinishedContent,
      @NonNull MaterialCardView gameDetailFinishedWrapper) {
    this.rootView = rootView;
    this.gameDetailFinishedContent = gameDetailFinishedContent;
    this.gameDetailFinishedWrapper = gameDetailFinishedWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchFinishedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchFinishedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate does not attach, so it returns the layout root for bind. Attachment happens only
    // through addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_match_finished_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchFinishedDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.game_detail_finished_content;
      // Kept as a plain View because it is handed to the nested bind rather than stored directly.
      View gameDetailFinishedContent = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailFinishedContent == null) {
        break missingId;
      }
      // Runs before the wrapper lookup, so an exception from the nested bind comes out ahead of a
      // missing game_detail_finished_wrapper.
      LayoutMatchFinishedBinding binding_gameDetailFinishedContent = LayoutMatchFinishedBinding.bind(gameDetailFinishedContent);

      id = R.id.game_detail_finished_wrapper;
      MaterialCardView gameDetailFinishedWrapper = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailFinishedWrapper == null) {
        break missingId;
      }

      // The cast requires a FrameLayout top view, or it throws ClassCastException.
      return new FragmentMatchFinishedDetailBinding((FrameLayout) rootView,
          binding_gameDetailFinishedContent, gameDetailFinishedWrapper);
    }
    // For example, if the included view is found but the card is not, id holds
    // game_detail_finished_wrapper here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
