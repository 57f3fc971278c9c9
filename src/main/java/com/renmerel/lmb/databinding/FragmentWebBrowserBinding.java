/*
 * Binds a screen whose FrameLayout root holds one required WebView for page content. inflate
 * builds the tree from fragment_web_browser and passes its root to bind. bind finds the WebView by
 * id or throws a NullPointerException carrying the missing id's resource name.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class FragmentWebBrowserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webBrowserContent;

  private FragmentWebBrowserBinding(@NonNull FrameLayout rootView,
      @NonNull WebView webBrowserContent) {
    this.rootView = rootView;
    this.webBrowserContent = webBrowserContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from its layout_ attributes, while
    // the root, not the parent, is returned.
    View root = inflater.inflate(R.layout.fragment_web_browser, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBrowserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.web_browser_content;
      WebView webBrowserContent = ViewBindings.findChildViewById(rootView, id);
      if (webBrowserContent == null) {
        break missingId;
      }

      // The cast to FrameLayout comes after the WebView is found, so a root of another type fails
      // with ClassCastException.
      return new FragmentWebBrowserBinding((FrameLayout) rootView, webBrowserContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
