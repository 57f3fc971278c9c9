/*
 * Binds the view_calendar_tab layout by inflating it directly into a caller-supplied parent and
 * then finding its title and subtitle text views beneath that parent. Unlike the row bindings,
 * there is no one-argument inflate and no attach flag: the parent is required and becomes the
 * binding's root.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class ViewCalendarTabBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView calendarTabSubtitle;

  @NonNull
  public final TextView calendarTabTitle;

  private ViewCalendarTabBinding(@NonNull View rootView, @NonNull TextView calendarTabSubtitle,
      @NonNull TextView calendarTabTitle) {
    this.rootView = rootView;
    this.calendarTabSubtitle = calendarTabSubtitle;
    this.calendarTabTitle = calendarTabTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCalendarTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws with the message "parent", since inflating needs a container to receive the layout's
    // views.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, so bind is given the parent rather
    // than the inflated view, and getRoot later returns that parent.
    inflater.inflate(R.layout.view_calendar_tab, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCalendarTabBinding bind(@NonNull View rootView) {
    // A missing child view leaves its id in `id` and breaks out to the error below.
    int id;
    missingId: {
      id = R.id.calendar_tab_subtitle;
      TextView calendarTabSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarTabSubtitle == null) {
        break missingId;
      }

      id = R.id.calendar_tab_title;
      TextView calendarTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarTabTitle == null) {
        break missingId;
      }

      // The root is stored as a plain View with no cast, so any container holding both ids is
      // accepted.
      return new ViewCalendarTabBinding(rootView, calendarTabSubtitle, calendarTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
