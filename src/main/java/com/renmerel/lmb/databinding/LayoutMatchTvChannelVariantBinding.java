/*
 * Binds the match TV channel variant layout, a LinearLayout with five image views, to typed final
 * fields. inflate builds the view tree and hands its root to bind, which looks the images up from
 * image1 to image5 and stops at the first one missing. All five ids are required; the binding has
 * no optional slots, so a layout variant without any one of them cannot be bound.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class LayoutMatchTvChannelVariantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutMatchTvChannelVariantImage1;

  @NonNull
  public final ImageView layoutMatchTvChannelVariantImage2;

  @NonNull
  public final ImageView layoutMatchTvChannelVariantImage3;

  @NonNull
  public final ImageView layoutMatchTvChannelVariantImage4;

  @NonNull
  public final ImageView layoutMatchTvChannelVariantImage5;

  private LayoutMatchTvChannelVariantBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutMatchTvChannelVariantImage1,
      @NonNull ImageView layoutMatchTvChannelVariantImage2,
      @NonNull ImageView layoutMatchTvChannelVariantImage3,
      @NonNull ImageView layoutMatchTvChannelVariantImage4,
      @NonNull ImageView layoutMatchTvChannelVariantImage5) {
    this.rootView = rootView;
    this.layoutMatchTvChannelVariantImage1 = layoutMatchTvChannelVariantImage1;
    this.layoutMatchTvChannelVariantImage2 = layoutMatchTvChannelVariantImage2;
    this.layoutMatchTvChannelVariantImage3 = layoutMatchTvChannelVariantImage3;
    this.layoutMatchTvChannelVariantImage4 = layoutMatchTvChannelVariantImage4;
    this.layoutMatchTvChannelVariantImage5 = layoutMatchTvChannelVariantImage5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchTvChannelVariantBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout parameters from, so the root's
    // own layout_ attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchTvChannelVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root pick up layout parameters from
    // that parent while the returned view stays the layout root that bind expects. Passing true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_match_tv_channel_variant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchTvChannelVariantBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Example: if image3 and image5 are both absent, the block breaks at image3, so the exception
    // names image3 and neither image4 nor image5 is looked up.
    missingId: {
      id = R.id.layout_match_tv_channel_variant_image1;
      // findChildViewById searches the children of rootView, so each id must sit on a descendant,
      // not on the root view itself.
      ImageView layoutMatchTvChannelVariantImage1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMatchTvChannelVariantImage1 == null) {
        break missingId;
      }

      id = R.id.layout_match_tv_channel_variant_image2;
      ImageView layoutMatchTvChannelVariantImage2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMatchTvChannelVariantImage2 == null) {
        break missingId;
      }

      id = R.id.layout_match_tv_channel_variant_image3;
      ImageView layoutMatchTvChannelVariantImage3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMatchTvChannelVariantImage3 == null) {
        break missingId;
      }

      id = R.id.layout_match_tv_channel_variant_image4;
      ImageView layoutMatchTvChannelVariantImage4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMatchTvChannelVariantImage4 == null) {
        break missingId;
      }

      id = R.id.layout_match_tv_channel_variant_image5;
      ImageView layoutMatchTvChannelVariantImage5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMatchTvChannelVariantImage5 == null) {
        break missingId;
      }

      // Arguments follow the constructor's image1 to image5 order; since all five are ImageView,
      // swapping two would compile and silently bind a field to the wrong view.
      return new LayoutMatchTvChannelVariantBinding((LinearLayout) rootView,
          layoutMatchTvChannelVariantImage1, layoutMatchTvChannelVariantImage2,
          layoutMatchTvChannelVariantImage3, layoutMatchTvChannelVariantImage4,
          layoutMatchTvChannelVariantImage5);
    }
    // Reached only through a break, so id names exactly the image that failed and the message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
