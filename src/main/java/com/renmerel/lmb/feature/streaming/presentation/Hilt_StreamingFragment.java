/*
 * Hilt base for the streaming fragment: inject() casts the generated component to the streaming
 * injector and fills the fragment's fields, only once, guarded by the injected flag.
 */
package com.renmerel.lmb.feature.streaming.presentation;

import com.renmerel.lmb.common.presentation.components.screen.RootScreenFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StreamingFragment extends RootScreenFragment {
  private boolean injected = false;

  Hilt_StreamingFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((StreamingFragment_GeneratedInjector) this.generatedComponent()).injectStreamingFragment(UnsafeCasts.<StreamingFragment>unsafeCast(this));
    }
  }
}
