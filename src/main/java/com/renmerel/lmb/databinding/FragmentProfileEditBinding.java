/*
 * Holds typed references to the views of the profile_edit layout, so callers can reach the name,
 * last name, email, phone and country inputs, the photo views, the scroll view and the button
 * without repeated lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up all eighteen required children in a fixed order. It either returns a fully
 * populated binding or throws, naming the first id it could not find. The resulting object never
 * changes: every reference is final and set once in the private constructor.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renmerel.lmb.R;

/**
 * Implements ViewBinding, so the object can be handled like any other binding and its root
 * obtained through getRoot.
 */
public final class FragmentProfileEditBinding implements ViewBinding {
  /**
   * The layout's top view, exposed only through getRoot; it is the same object that was passed
   * into bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The NonNull annotations on these public fields hold because bind returns an instance only
   * after every lookup has produced a non-null view.
   */
  @NonNull
  public final Button fragmentEditProfileButton;

  @NonNull
  public final ImageView fragmentEditProfileCameraIcon;

  @NonNull
  public final ConstraintLayout fragmentEditProfileConstraintUserName;

  @NonNull
  public final LinearLayout fragmentEditProfileContainerUserData;

  @NonNull
  public final AutoCompleteTextView fragmentEditProfileCountryAutocomplete;

  @NonNull
  public final TextInputLayout fragmentEditProfileCountryLayout;

  @NonNull
  public final LinearLayout fragmentEditProfileLinearLayoutUserPhone;

  @NonNull
  public final TextInputEditText fragmentEditProfilePhoneNumberEditText;

  @NonNull
  public final TextInputLayout fragmentEditProfilePhoneNumberLayout;

  @NonNull
  public final RelativeLayout fragmentEditProfilePhotoUserContainer;

  @NonNull
  public final TextInputEditText fragmentEditProfileUserEmailEditText;

  @NonNull
  public final TextInputLayout fragmentEditProfileUserEmailLayout;

  @NonNull
  public final TextInputEditText fragmentEditProfileUserLastnameEditText;

  @NonNull
  public final TextInputLayout fragmentEditProfileUserLastnameLayout;

  @NonNull
  public final TextInputEditText fragmentEditProfileUserNameEditText;

  @NonNull
  public final TextInputLayout fragmentEditProfileUserNameLayout;

  @NonNull
  public final ImageView fragmentEditProfileUserPhoto;

  @NonNull
  public final NestedScrollView newsFragmentScrollView;

  /**
   * Private, so bind is the only way to create an instance, and that is what guarantees no field
   * is null; the constructor only stores its arguments and does no lookups or checks.
   */
  private FragmentProfileEditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button fragmentEditProfileButton, @NonNull ImageView fragmentEditProfileCameraIcon,
      @NonNull ConstraintLayout fragmentEditProfileConstraintUserName,
      @NonNull LinearLayout fragmentEditProfileContainerUserData,
      @NonNull AutoCompleteTextView fragmentEditProfileCountryAutocomplete,
      @NonNull TextInputLayout fragmentEditProfileCountryLayout,
      @NonNull LinearLayout fragmentEditProfileLinearLayoutUserPhone,
      @NonNull TextInputEditText fragmentEditProfilePhoneNumberEditText,
      @NonNull TextInputLayout fragmentEditProfilePhoneNumberLayout,
      @NonNull RelativeLayout fragmentEditProfilePhotoUserContainer,
      @NonNull TextInputEditText fragmentEditProfileUserEmailEditText,
      @NonNull TextInputLayout fragmentEditProfileUserEmailLayout,
      @NonNull TextInputEditText fragmentEditProfileUserLastnameEditText,
      @NonNull TextInputLayout fragmentEditProfileUserLastnameLayout,
      @NonNull TextInputEditText fragmentEditProfileUserNameEditText,
      @NonNull TextInputLayout fragmentEditProfileUserNameLayout,
      @NonNull ImageView fragmentEditProfileUserPhoto,
      @NonNull NestedScrollView newsFragmentScrollView) {
    this.rootView = rootView;
    this.fragmentEditProfileButton = fragmentEditProfileButton;
    this.fragmentEditProfileCameraIcon = fragmentEditProfileCameraIcon;
    this.fragmentEditProfileConstraintUserName = fragmentEditProfileConstraintUserName;
    this.fragmentEditProfileContainerUserData = fragmentEditProfileContainerUserData;
    this.fragmentEditProfileCountryAutocomplete = fragmentEditProfileCountryAutocomplete;
    this.fragmentEditProfileCountryLayout = fragmentEditProfileCountryLayout;
    this.fragmentEditProfileLinearLayoutUserPhone = fragmentEditProfileLinearLayoutUserPhone;
    this.fragmentEditProfilePhoneNumberEditText = fragmentEditProfilePhoneNumberEditText;
    this.fragmentEditProfilePhoneNumberLayout = fragmentEditProfilePhoneNumberLayout;
    this.fragmentEditProfilePhotoUserContainer = fragmentEditProfilePhotoUserContainer;
    this.fragmentEditProfileUserEmailEditText = fragmentEditProfileUserEmailEditText;
    this.fragmentEditProfileUserEmailLayout = fragmentEditProfileUserEmailLayout;
    this.fragmentEditProfileUserLastnameEditText = fragmentEditProfileUserLastnameEditText;
    this.fragmentEditProfileUserLastnameLayout = fragmentEditProfileUserLastnameLayout;
    this.fragmentEditProfileUserNameEditText = fragmentEditProfileUserNameEditText;
    this.fragmentEditProfileUserNameLayout = fragmentEditProfileUserNameLayout;
    this.fragmentEditProfileUserPhoto = fragmentEditProfileUserPhoto;
    this.newsFragmentScrollView = newsFragmentScrollView;
  }

  /**
   * The return type is narrowed to CoordinatorLayout instead of View, so callers can use
   * coordinator-specific methods without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached, and the layout_ attributes on its
   * top element are not resolved against any parent.
   */
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root; with true it would return
    // parent, and bind would then search and cast the wrong view. A non-null parent still supplies
    // the layout params.
    View root = inflater.inflate(R.layout.fragment_profile_edit, parent, false);
    // Attachment is done by hand after inflation, and parent.addView is called directly. A caller
    // passing true must therefore supply a non-null parent, or this line throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that already contains this layout, not only one made by inflate. The
   * root must be a CoordinatorLayout, or the cast before the return fails with ClassCastException.
   */
  @NonNull
  public static FragmentProfileEditBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block stands in for eighteen separate throw sites. Each failed lookup breaks out
    // with id still holding the id it just searched, and only a complete run reaches the return
    // inside the block.
    missingId: {
      id = R.id.fragment_edit_profile_button;
      // findChildViewById searches the views beneath rootView; a null result means no view with
      // this id exists in that tree.
      Button fragmentEditProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEditProfileButton == null) {
        break missingId;
      }

      // Example: if the button is found but the camera icon is not, id stays at
      // fragment_edit_profile_camera_icon and the sixteen later lookups never run. The exception
      // names only that id, even if other views are missing as well.
      id = R.id.fragment_edit_profile_camera_icon;
      ImageView fragmentEditProfileCameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEditProfileCameraIcon == null) {
        break missingId;
      }

      id = R.id.fragment_edit_profile_constraint_user_name;
      ConstraintLayout fragmentEditProfileConstraintUserName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEditProfileConstraintUserName == null) {
        break missingId;
      }

      id = R.id.fragment_edit_profile_container_user_data;
      LinearLayout fragmentEditProfileContainerUserData = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEditProfileContainerUserData == null) {
        break missingId;
      }

      id = R.id.fragment_edit_profile_country_autocomplete;
      AutoCompleteTextView fragmentEditProfileCountryAutocomplete = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEditProfileCountryAutocomplete == null) {
        break missingId;
      }

      id = R.id.fragment_edit_profile_country_layout;
      TextInputLayout fragmentEditProfileCountryLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEditProfileCountryLayout == null) {
        break missingId;
      }

      id = R.id.fragment_edit_profile_linear_layout_user_phone;
      LinearLayout fragmentEditProfileLinearLayoutUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEditProfileLinearLayoutUserPhone == null) {
        break missingId;
      }

      id = R.id.fragment_edit_profile_phone_number_edit_text;
      TextInputEditText fragmentEditProfilePhoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEditProfilePhoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.fragment_edit_profile_phone_number_layout;
      TextInputLayout fragmentEditProfilePhoneNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEditProfilePhoneNumberLayout == null) {
        break missingId;
      }

      id = R.id.fragment_edit_profile_photo_user_container;
      RelativeLayout fragmentEditProfilePhotoUserContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEditProfilePhotoUserContainer == null) {
        break missingId;
      }

      id = R.id.fragment_edit_profile_user_email_edit_text;
      TextInputEditText fragmentEditProfileUserEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEditProfileUserEmailEditText == null) {
        break missingId;
      }

      id = R.id.fragment_edit_profile_user_email_layout;
      TextInputLayout fragmentEditProfileUserEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEditProfileUserEmailLayout == null) {
        break missingId;
      }

      id = R.id.fragment_edit_profile_user_lastname_edit_text;
      TextInputEditText fragmentEditProfileUserLastnameEditText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEditProfileUserLastnameEditText == null) {
        break missingId;
      }

      id = R.id.fragment_edit_profile_user_lastname_layout;
      TextInputLayout fragmentEditProfileUserLastnameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEditProfileUserLastnameLayout == null) {
        break missingId;
      }

      id = R.id.fragment_edit_profile_user_name_edit_text;
      TextInputEditText fragmentEditProfileUserNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEditProfileUserNameEditText == null) {
        break missingId;
      }

      id = R.id.fragment_edit_profile_user_name_layout;
      TextInputLayout fragmentEditProfileUserNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEditProfileUserNameLayout == null) {
        break missingId;
      }

      // The lookup order also sets which id is reported first; reordering these blocks changes the
      // error message but not which trees succeed.
      id = R.id.fragment_edit_profile_user_photo;
      ImageView fragmentEditProfileUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEditProfileUserPhoto == null) {
        break missingId;
      }

      id = R.id.news_fragment_scroll_view;
      NestedScrollView newsFragmentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (newsFragmentScrollView == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The arguments must follow the
      // constructor's parameter order: several share a type (TextInputEditText, TextInputLayout),
      // so a swap would still compile yet bind the wrong views.
      return new FragmentProfileEditBinding((CoordinatorLayout) rootView,
          fragmentEditProfileButton, fragmentEditProfileCameraIcon,
          fragmentEditProfileConstraintUserName, fragmentEditProfileContainerUserData,
          fragmentEditProfileCountryAutocomplete, fragmentEditProfileCountryLayout,
          fragmentEditProfileLinearLayoutUserPhone, fragmentEditProfilePhoneNumberEditText,
          fragmentEditProfilePhoneNumberLayout, fragmentEditProfilePhotoUserContainer,
          fragmentEditProfileUserEmailEditText, fragmentEditProfileUserEmailLayout,
          fragmentEditProfileUserLastnameEditText, fragmentEditProfileUserLastnameLayout,
          fragmentEditProfileUserNameEditText, fragmentEditProfileUserNameLayout,
          fragmentEditProfileUserPhoto, newsFragmentScrollView);
    }
    // getResourceName turns the numeric id into its package:type/entry form, for example
    // com.renmerel.lmb:id/fragment_edit_profile_camera_icon, so the message names the view
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull return contract. The failure therefore
    // shows up at bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
