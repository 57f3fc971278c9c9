/*
 * Inflates the fragment_select_picture_dialog layout and gathers its eleven required child views
 * into final public fields, with a ConstraintLayout as the root. The inflate overloads read the
 * layout and pass its root to bind. bind checks each id in order and calls the private constructor
 * only once all are found. The first id that is not found is turned into its resource name and
 * reported through a NullPointerException, so no partly filled instance is built.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.lmb.R;

public final class FragmentSelectPictureDialogBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to ConstraintLayout; getRoot returns it so callers use the same
   * tree the fields reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView selectPictureCamara;

  @NonNull
  public final ConstraintLayout selectPictureCamaraContainer;

  @NonNull
  public final TextView selectPictureCamaraTitleText;

  @NonNull
  public final TextView selectPictureCancel;

  @NonNull
  public final ImageView selectPictureDelete;

  @NonNull
  public final ConstraintLayout selectPictureDeleteContainer;

  @NonNull
  public final TextView selectPictureDeleteTitleText;

  @NonNull
  public final ImageView selectPictureGallery;

  @NonNull
  public final ConstraintLayout selectPictureGalleryContainer;

  @NonNull
  public final TextView selectPictureGalleryTitleText;

  @NonNull
  public final ConstraintLayout selectPictureOptionsContainer;

  /**
   * Only bind calls this, after all eleven lookups succeeded, so no field is ever null.
   */
  private FragmentSelectPictureDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView selectPictureCamara,
      @NonNull ConstraintLayout selectPictureCamaraContainer,
      @NonNull TextView selectPictureCamaraTitleText, @NonNull TextView selectPictureCancel,
      @NonNull ImageView selectPictureDelete,
      @NonNull ConstraintLayout selectPictureDeleteContainer,
      @NonNull TextView selectPictureDeleteTitleText, @NonNull ImageView selectPictureGallery,
      @NonNull ConstraintLayout selectPictureGalleryContainer,
      @NonNull TextView selectPictureGalleryTitleText,
      @NonNull ConstraintLayout selectPictureOptionsContainer) {
    this.rootView = rootView;
    this.selectPictureCamara = selectPictureCamara;
    this.selectPictureCamaraContainer = selectPictureCamaraContainer;
    this.selectPictureCamaraTitleText = selectPictureCamaraTitleText;
    this.selectPictureCancel = selectPictureCancel;
    this.selectPictureDelete = selectPictureDelete;
    this.selectPictureDeleteContainer = selectPictureDeleteContainer;
    this.selectPictureDeleteTitleText = selectPictureDeleteTitleText;
    this.selectPictureGallery = selectPictureGallery;
    this.selectPictureGalleryContainer = selectPictureGalleryContainer;
    this.selectPictureGalleryTitleText = selectPictureGalleryTitleText;
    this.selectPictureOptionsContainer = selectPictureOptionsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectPictureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no layout params for the root; the caller attaches it
    // later or uses the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectPictureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only supplies layout params and the returned
    // view is the layout's root. When requested, addView does the attaching, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_picture_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first absent id in the listed order. If select_picture_camara is found but
   * select_picture_camara_container is not, id holds that container id and the error names it.
   * rootView must be a ConstraintLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentSelectPictureDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.select_picture_camara;
      // The generic lookup result is cast to ImageView by assignment, so a view under this id of
      // another type fails with ClassCastException rather than the missing-view error.
      ImageView selectPictureCamara = ViewBindings.findChildViewById(rootView, id);
      if (selectPictureCamara == null) {
        break missingId;
      }

      id = R.id.select_picture_camara_container;
      ConstraintLayout selectPictureCamaraContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectPictureCamaraContainer == null) {
        break missingId;
      }

      id = R.id.select_picture_camara_title_text;
      TextView selectPictureCamaraTitleText = ViewBindings.findChildViewById(rootView, id);
      if (selectPictureCamaraTitleText == null) {
        break missingId;
      }

      id = R.id.select_picture_cancel;
      TextView selectPictureCancel = ViewBindings.findChildViewById(rootView, id);
      if (selectPictureCancel == null) {
        break missingId;
      }

      id = R.id.select_picture_delete;
      ImageView selectPictureDelete = ViewBindings.findChildViewById(rootView, id);
      if (selectPictureDelete == null) {
        break missingId;
      }

      id = R.id.select_picture_delete_container;
      ConstraintLayout selectPictureDeleteContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectPictureDeleteContainer == null) {
        break missingId;
      }

      id = R.id.select_picture_delete_title_text;
      TextView selectPictureDeleteTitleText = ViewBindings.findChildViewById(rootView, id);
      if (selectPictureDeleteTitleText == null) {
        break missingId;
      }

      id = R.id.select_picture_gallery;
      ImageView selectPictureGallery = ViewBindings.findChildViewById(rootView, id);
      if (selectPictureGallery == null) {
        break missingId;
      }

      id = R.id.select_picture_gallery_container;
      ConstraintLayout selectPictureGalleryContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectPictureGalleryContainer == null) {
        break missingId;
      }

      id = R.id.select_picture_gallery_title_text;
      TextView selectPictureGalleryTitleText = ViewBindings.findChildViewById(rootView, id);
      if (selectPictureGalleryTitleText == null) {
        break missingId;
      }

      id = R.id.select_picture_options_container;
      ConstraintLayout selectPictureOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectPictureOptionsContainer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast assumes the layout's root tag is a
      // ConstraintLayout.
      return new FragmentSelectPictureDialogBinding((ConstraintLayout) rootView, selectPictureCamara,
          selectPictureCamaraContainer, selectPictureCamaraTitleText, selectPictureCancel,
          selectPictureDelete, selectPictureDeleteContainer, selectPictureDeleteTitleText,
          selectPictureGallery, selectPictureGalleryContainer, selectPictureGalleryTitleText,
          selectPictureOptionsContainer);
    }
    // getResourceName gives the package:type/entry form for the message and throws
    // Resources.NotFoundException if this id is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
