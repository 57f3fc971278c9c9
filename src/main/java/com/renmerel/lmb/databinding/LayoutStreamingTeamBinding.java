/*
 * Binds the streaming team layout, a LinearLayout with a logo image and a name text view, to typed
 * final fields. The inflate overloads inflate the layout and hand its root to bind. bind finds the
 * logo, then the name, and either returns a binding or throws a NullPointerException naming the
 * first of the two ids that is missing.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class LayoutStreamingTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView streamingTeamLogo;

  @NonNull
  public final TextView streamingTeamName;

  private LayoutStreamingTeamBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView streamingTeamLogo, @NonNull TextView streamingTeamName) {
    this.rootView = rootView;
    this.streamingTeamLogo = streamingTeamLogo;
    this.streamingTeamName = streamingTeamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStreamingTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller gets a detached root and decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStreamingTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters; with attachToParent true the
    // view is added below, which needs that parent to be non-null.
    View root = inflater.inflate(R.layout.layout_streaming_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStreamingTeamBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // If both views are absent the exception names streaming_team_logo, since the name lookup is
    // never reached.
    missingId: {
      id = R.id.streaming_team_logo;
      ImageView streamingTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (streamingTeamLogo == null) {
        break missingId;
      }

      id = R.id.streaming_team_name;
      TextView streamingTeamName = ViewBindings.findChildViewById(rootView, id);
      if (streamingTeamName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException here rather than the missing-view exception.
      return new LayoutStreamingTeamBinding((LinearLayout) rootView, streamingTeamLogo,
          streamingTeamName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
