/*
 * Binds the sponsorships layout, a CardView root with one required RecyclerView child. Both
 * inflate methods load R.layout.fragment_sponsorships and hand the root to bind. bind finds the
 * RecyclerView by id and throws a NullPointerException naming that id if it is absent. The binding
 * sets no adapter or layout manager on the list.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class FragmentSponsorshipsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView fragmentSponsorshipsRecyclerView;

  private FragmentSponsorshipsBinding(@NonNull CardView rootView,
      @NonNull RecyclerView fragmentSponsorshipsRecyclerView) {
    this.rootView = rootView;
    this.fragmentSponsorshipsRecyclerView = fragmentSponsorshipsRecyclerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSponsorshipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSponsorshipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that addView attaches only when asked. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_sponsorships, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSponsorshipsBinding bind(@NonNull View rootView) {
    // The lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.fragment_sponsorships_recycler_view;
      RecyclerView fragmentSponsorshipsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSponsorshipsRecyclerView == null) {
        break missingId;
      }

      // The CardView cast runs after the child lookup, so a root of another type that holds the
      // RecyclerView throws ClassCastException rather than the missing-id error.
      return new FragmentSponsorshipsBinding((CardView) rootView,
          fragmentSponsorshipsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
