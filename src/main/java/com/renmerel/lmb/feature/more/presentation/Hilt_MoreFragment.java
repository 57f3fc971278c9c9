/*
 * Base class for MoreFragment that injects its members, such as adapterFactory, through the
 * component from generatedComponent.
 */
package com.renmerel.lmb.feature.more.presentation;

import com.renmerel.lmb.common.presentation.components.screen.RootScreenFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MoreFragment extends RootScreenFragment {
  private boolean injected = false;

  Hilt_MoreFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Only the first call to inject has an effect.
    if (!injected) {
      injected = true;
      ((MoreFragment_GeneratedInjector) this.generatedComponent()).injectMoreFragment(UnsafeCasts.<MoreFragment>unsafeCast(this));
    }
  }
}
