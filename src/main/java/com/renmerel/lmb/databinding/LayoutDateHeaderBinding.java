/*
 * Wraps the date-header layout so callers get typed access to its two buttons without doing their
 * own view lookups. Callers either use an inflate overload, which inflates the layout and then
 * binds the new root, or pass an already inflated root straight to bind. Both paths end in bind,
 * which finds each required child by id and throws if one is absent.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class LayoutDateHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dateHeaderCalendar;

  @NonNull
  public final Button dateHeaderToday;

  private LayoutDateHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dateHeaderCalendar, @NonNull Button dateHeaderToday) {
    this.rootView = rootView;
    this.dateHeaderCalendar = dateHeaderCalendar;
    this.dateHeaderToday = dateHeaderToday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the returned view is the layout's own root
    // and can be bound; when attachToParent is true the root is added to parent afterwards, so
    // parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_date_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still names the view that was not found,
    // and the error message reports that resource name.
    missingId: {
      id = R.id.date_header_calendar;
      Button dateHeaderCalendar = ViewBindings.findChildViewById(rootView, id);
      if (dateHeaderCalendar == null) {
        break missingId;
      }

      id = R.id.date_header_today;
      Button dateHeaderToday = ViewBindings.findChildViewById(rootView, id);
      if (dateHeaderToday == null) {
        break missingId;
      }

      return new LayoutDateHeaderBinding((ConstraintLayout) rootView, dateHeaderCalendar,
          dateHeaderToday);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
