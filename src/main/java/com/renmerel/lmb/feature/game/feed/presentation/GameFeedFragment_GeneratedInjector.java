/*
 * Entry point that the fragment component implements; Hilt_GameFeedFragment casts its component to
 * this type and calls injectGameFeedFragment to inject the fragment's members.
 */
package com.renmerel.lmb.feature.game.feed.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GameFeedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GameFeedFragment_GeneratedInjector {
  void injectGameFeedFragment(GameFeedFragment gameFeedFragment);
}
