/*
 * Exposes the views of the card_basic_future_game layout, rooted at a CardView, as typed fields.
 * These cover both team sections, a divider, status, time, a streaming icon, a tickets button, a
 * TV channel section and a wrapper. inflate makes the view tree, and bind resolves nine required
 * children in field order, building nested bindings for the two team sections and the TV channel
 * section. The first missing id aborts bind with a NullPointerException that names it, so any
 * returned instance has every field set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

/**
 * Binds card_basic_future_game: a game still to play in a short list, with its time and TV channels.
 */
public final class CardBasicFutureGameBinding implements ViewBinding {
  /**
   * Private CardView root, returned unchanged by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LayoutTeamInfoLandscapeBinding basicFutureGameAwayTeam;

  /**
   * Plain View type: bind only requires that something exists under this id.
   */
  @NonNull
  public final View basicFutureGameDivider;

  @NonNull
  public final LayoutTeamInfoLandscapeBinding basicFutureGameHomeTeam;

  @NonNull
  public final TextView basicFutureGameStatus;

  /**
   * Must be an ImageView at runtime, since the lookup result is assigned to that type.
   */
  @NonNull
  public final ImageView basicFutureGameStreaming;

  /**
   * A Button so callers can set click handling on it directly.
   */
  @NonNull
  public final Button basicFutureGameTickets;

  @NonNull
  public final TextView basicFutureGameTime;

  @NonNull
  public final LayoutTvChannelBinding basicFutureGameTvChannel;

  @NonNull
  public final LinearLayout basicFutureGameWrapper;

  private CardBasicFutureGameBinding(@NonNull CardView rootView,
      @NonNull LayoutTeamInfoLandscapeBinding basicFutureGameAwayTeam,
      @NonNull View basicFutureGameDivider,
      @NonNull LayoutTeamInfoLandscapeBinding basicFutureGameHomeTeam,
      @NonNull TextView basicFutureGameStatus,
      @NonNull ImageView basicFutureGameStreaming,
      @NonNull Button basicFutureGameTickets,
      @NonNull TextView basicFutureGameTime,
      @NonNull LayoutTvChannelBinding basicFutureGameTvChannel,
      @NonNull LinearLayout basicFutureGameWrapper) {
    this.rootView = rootView;
    this.basicFutureGameAwayTeam = basicFutureGameAwayTeam;
    this.basicFutureGameDivider = basicFutureGameDivider;
    this.basicFutureGameHomeTeam = basicFutureGameHomeTeam;
    this.basicFutureGameStatus = basicFutureGameStatus;
    this.basicFutureGameStreaming = basicFutureGameStreaming;
    this.basicFutureGameTickets = basicFutureGameTickets;
    this.basicFutureGameTime = basicFutureGameTime;
    this.basicFutureGameTvChannel = basicFutureGameTvChannel;
    this.basicFutureGameWrapper = basicFutureGameWrapper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBasicFutureGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBasicFutureGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the card root comes back; a non-null parent only shapes
    // layout params.
    View root = inflater.inflate(R.layout.card_basic_future_game, parent, false);
    // True with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBasicFutureGameBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the error path can name whichever view was absent.
    int id;
    // Any break exits this block past the return, so the code after it runs only when a lookup
    // returned null.
    missingId: {
      id = R.id.basic_future_game_away_team;
      View basicFutureGameAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (basicFutureGameAwayTeam == null) {
        break missingId;
      }
      LayoutTeamInfoLandscapeBinding binding_basicFutureGameAwayTeam = LayoutTeamInfoLandscapeBinding.bind(basicFutureGameAwayTeam);

      id = R.id.basic_future_game_divider;
      View basicFutureGameDivider = ViewBindings.findChildViewById(rootView, id);
      if (basicFutureGameDivider == null) {
        break missingId;
      }

      id = R.id.basic_future_game_home_team;
      View basicFutureGameHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (basicFutureGameHomeTeam == null) {
        break missingId;
      }
      LayoutTeamInfoLandscapeBinding binding_basicFutureGameHomeTeam = LayoutTeamInfoLandscapeBinding.bind(basicFutureGameHomeTeam);

      id = R.id.basic_future_game_status;
      TextView basicFutureGameStatus = ViewBindings.findChildViewById(rootView, id);
      if (basicFutureGameStatus == null) {
        break missingId;
      }

      id = R.id.basic_future_game_streaming;
      ImageView basicFutureGameStreaming = ViewBindings.findChildViewById(rootView, id);
      if (basicFutureGameStreaming == null) {
        break missingId;
      }

      id = R.id.basic_future_game_tickets;
      Button basicFutureGameTickets = ViewBindings.findChildViewById(rootView, id);
      if (basicFutureGameTickets == null) {
        break missingId;
      }

      id = R.id.basic_future_game_time;
      TextView basicFutureGameTime = ViewBindings.findChildViewById(rootView, id);
      if (basicFutureGameTime == null) {
        break missingId;
      }

      id = R.id.basic_future_game_tv_channel;
      View basicFutureGameTvChannel = ViewBindings.findChildViewById(rootView, id);
      if (basicFutureGameTvChannel == null) {
        break missingId;
      }
      // The TV channel section is bound right after it is found, so its own lookups come before
      // the wrapper is checked.
      LayoutTvChannelBinding binding_basicFutureGameTvChannel = LayoutTvChannelBinding.bind(basicFutureGameTvChannel);

      id = R.id.basic_future_game_wrapper;
      LinearLayout basicFutureGameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (basicFutureGameWrapper == null) {
        break missingId;
      }

      // Cast to CardView only after all nine lookups succeed; a root of another type fails with
      // ClassCastException.
      return new CardBasicFutureGameBinding((CardView) rootView,
          binding_basicFutureGameAwayTeam,
          basicFutureGameDivider,
          binding_basicFutureGameHomeTeam,
          basicFutureGameStatus,
          basicFutureGameStreaming,
          basicFutureGameTickets,
          basicFutureGameTime,
          binding_basicFutureGameTvChannel,
          basicFutureGameWrapper);
    }
    // For example, with basic_future_game_streaming absent, id holds
    // R.id.basic_future_game_streaming and the message ends in id/basic_future_game_streaming.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
