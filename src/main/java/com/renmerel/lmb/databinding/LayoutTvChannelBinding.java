/*
 * Binds a LinearLayout row of five channel ImageViews, tv_channel_1 through tv_channel_5. inflate
 * loads R.layout.layout_tv_channel and passes the root to bind, which looks the five up in numeric
 * order. It constructs the binding only when all five exist. The first absent id stops the lookup
 * and is reported in a NullPointerException.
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

public final class LayoutTvChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tvChannel1;

  @NonNull
  public final ImageView tvChannel2;

  @NonNull
  public final ImageView tvChannel3;

  @NonNull
  public final ImageView tvChannel4;

  @NonNull
  public final ImageView tvChannel5;

  private LayoutTvChannelBinding(@NonNull LinearLayout rootView, @NonNull ImageView tvChannel1,
      @NonNull ImageView tvChannel2, @NonNull ImageView tvChannel3, @NonNull ImageView tvChannel4,
      @NonNull ImageView tvChannel5) {
    this.rootView = rootView;
    this.tvChannel1 = tvChannel1;
    this.tvChannel2 = tvChannel2;
    this.tvChannel3 = tvChannel3;
    this.tvChannel4 = tvChannel4;
    this.tvChannel5 = tvChannel5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTvChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is returned unattached and without params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTvChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not into it keeps the returned view the channel row itself,
    // which bind then searches.
    View root = inflater.inflate(R.layout.layout_tv_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTvChannelBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; the failure branch reads it after a break.
    int id;
    missingId: {
      // Channels are checked 1 to 5, so if views 2 and 4 are both missing the message names
      // tv_channel_2 only.
      id = R.id.tv_channel_1;
      ImageView tvChannel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel1 == null) {
        break missingId;
      }

      id = R.id.tv_channel_2;
      ImageView tvChannel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel2 == null) {
        break missingId;
      }

      id = R.id.tv_channel_3;
      ImageView tvChannel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel3 == null) {
        break missingId;
      }

      id = R.id.tv_channel_4;
      ImageView tvChannel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel4 == null) {
        break missingId;
      }

      id = R.id.tv_channel_5;
      ImageView tvChannel5 = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel5 == null) {
        break missingId;
      }

      // Every channel was found; the cast requires the root to be a LinearLayout.
      return new LayoutTvChannelBinding((LinearLayout) rootView, tvChannel1, tvChannel2, tvChannel3,
          tvChannel4, tvChannel5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
