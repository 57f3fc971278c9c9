/*
 * Base class for GameFeedFragment that injects its members through the component it reaches from
 * generatedComponent.
 */
package com.renmerel.lmb.feature.game.feed.presentation;

import com.renmerel.lmb.common.presentation.components.screen.RootScreenFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GameFeedFragment extends RootScreenFragment {
  private boolean injected = false;

  Hilt_GameFeedFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The injected flag makes every call to inject after the first do nothing.
    if (!injected) {
      injected = true;
      ((GameFeedFragment_GeneratedInjector) this.generatedComponent()).injectGameFeedFragment(UnsafeCasts.<GameFeedFragment>unsafeCast(this));
    }
  }
}
