/*
 * Gives typed access to the fragment_forceupdate_dialog layout: a title and a description
 * TextView, a primary and a secondary Button, and a LinearLayout, all under a ConstraintLayout
 * root. inflate creates the view tree and hands its root to bind. bind resolves the five ids in
 * alphabetical order and either builds the object through the private constructor or throws, so a
 * caller never gets a binding with a null field.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class FragmentForceupdateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView forceupdateDescription;

  /**
   * A LinearLayout found by the forceupdate_dialog id below the root. It is a separate view from
   * the ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout forceupdateDialog;

  @NonNull
  public final Button forceupdatePrimaryAction;

  @NonNull
  public final Button forceupdateSecondaryAction;

  @NonNull
  public final TextView forceupdateTitle;

  private FragmentForceupdateDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView forceupdateDescription, @NonNull LinearLayout forceupdateDialog,
      @NonNull Button forceupdatePrimaryAction, @NonNull Button forceupdateSecondaryAction,
      @NonNull TextView forceupdateTitle) {
    this.rootView = rootView;
    this.forceupdateDescription = forceupdateDescription;
    this.forceupdateDialog = forceupdateDialog;
    this.forceupdatePrimaryAction = forceupdatePrimaryAction;
    this.forceupdateSecondaryAction = forceupdateSecondaryAction;
    this.forceupdateTitle = forceupdateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForceupdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForceupdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflate, so inflate hands back the layout root instead of
    // the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_forceupdate_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForceupdateDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, and only the first missing id is reported. For example,
      // if both the description and the title are absent, only forceupdate_description appears in
      // the message.
      id = R.id.forceupdate_description;
      TextView forceupdateDescription = ViewBindings.findChildViewById(rootView, id);
      if (forceupdateDescription == null) {
        break missingId;
      }

      id = R.id.forceupdate_dialog;
      LinearLayout forceupdateDialog = ViewBindings.findChildViewById(rootView, id);
      if (forceupdateDialog == null) {
        break missingId;
      }

      id = R.id.forceupdate_primary_action;
      Button forceupdatePrimaryAction = ViewBindings.findChildViewById(rootView, id);
      if (forceupdatePrimaryAction == null) {
        break missingId;
      }

      id = R.id.forceupdate_secondary_action;
      Button forceupdateSecondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (forceupdateSecondaryAction == null) {
        break missingId;
      }

      id = R.id.forceupdate_title;
      TextView forceupdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (forceupdateTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout top view. The children already found are passed in
      // constructor order.
      return new FragmentForceupdateDialogBinding((ConstraintLayout) rootView,
          forceupdateDescription, forceupdateDialog, forceupdatePrimaryAction,
          forceupdateSecondaryAction, forceupdateTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. For
    // example, if only the title is missing, the text ends in id/forceupdate_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
