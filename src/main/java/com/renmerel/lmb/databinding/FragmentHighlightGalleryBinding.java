/*
 * Binds the fragment_highlight_gallery layout, whose FrameLayout root wraps a single RecyclerView.
 * inflate builds the tree from the layout resource, and bind resolves the RecyclerView by id. A
 * returned object therefore has both references set. A missing id ends instead in a
 * NullPointerException that names the resource.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class FragmentHighlightGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found below the root by the fragment_highlight_gallery_recycler_view id. It is non-null once
   * the binding exists.
   */
  @NonNull
  public final RecyclerView fragmentHighlightGalleryRecyclerView;

  private FragmentHighlightGalleryBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView fragmentHighlightGalleryRecyclerView) {
    this.rootView = rootView;
    this.fragmentHighlightGalleryRecyclerView = fragmentHighlightGalleryRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHighlightGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no parent layout
    // parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHighlightGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root that bind needs. The view
    // is attached afterwards only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_highlight_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHighlightGalleryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fragment_highlight_gallery_recycler_view;
      RecyclerView fragmentHighlightGalleryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHighlightGalleryRecyclerView == null) {
        break missingId;
      }

      // The cast requires the top view to be a FrameLayout; otherwise it throws
      // ClassCastException.
      return new FragmentHighlightGalleryBinding((FrameLayout) rootView,
          fragmentHighlightGalleryRecyclerView);
    }
    // Only one lookup can fail, so the message always names
    // fragment_highlight_gallery_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
