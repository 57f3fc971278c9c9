/*
 * Binds a layout whose FrameLayout root holds one required WebView. inflate builds the tree from
 * card_news_detail_html and hands its root to bind. bind finds the WebView by id or throws a
 * NullPointerException carrying the resource name of the missing id.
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

public final class CardNewsDetailHtmlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView cardNewsDetailWebView;

  private CardNewsDetailHtmlBinding(@NonNull FrameLayout rootView, @NonNull WebView cardNewsDetailWebView) {
    this.rootView = rootView;
    this.cardNewsDetailWebView = cardNewsDetailWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNewsDetailHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNewsDetailHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from its layout_ attributes, while
    // the root itself, not the parent, is returned.
    View root = inflater.inflate(R.layout.card_news_detail_html, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNewsDetailHtmlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.card_news_detail_web_view;
      WebView cardNewsDetailWebView = ViewBindings.findChildViewById(rootView, id);
      if (cardNewsDetailWebView == null) {
        break missingId;
      }

      // The cast to FrameLayout happens after the WebView is found, so a root of another type
      // fails with ClassCastException.
      return new CardNewsDetailHtmlBinding((FrameLayout) rootView, cardNewsDetailWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
