/*
 * Hilt entry point installed in the fragment component. Its one method fills a StreamingFragment's
 * injected members, and the originating-element annotation ties it to that class.
 */
package com.renmerel.lmb.feature.streaming.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StreamingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StreamingFragment_GeneratedInjector {
  void injectStreamingFragment(StreamingFragment streamingFragment);
}
