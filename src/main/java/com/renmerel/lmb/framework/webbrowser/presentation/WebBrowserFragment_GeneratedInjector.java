/*
 * Hilt entry point installed in the fragment component. Its one method injects a
 * WebBrowserFragment, and the fragment's base class calls it through its component when the
 * fragment attaches.
 */
package com.renmerel.lmb.framework.webbrowser.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WebBrowserFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WebBrowserFragment_GeneratedInjector {
  void injectWebBrowserFragment(WebBrowserFragment webBrowserFragment);
}
