/*
 * Inflates the fragment_register layout, finds each of its required child views by id and exposes
 * them as final public fields on one object. Either inflate overload reads the layout and hands
 * its root to bind. bind looks up every id in a fixed order and calls the private constructor only
 * afterwards, so an instance exists only when all nineteen views were found. The root must be a
 * FrameLayout, and a missing view ends bind with a NullPointerException naming that id. An
 * instance holds nothing but these references, and none of them changes after construction.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renmerel.lmb.R;

public final class FragmentRegisterBinding implements ViewBinding {
  /**
   * The view bind received, cast to FrameLayout; getRoot returns this exact object, so callers
   * attach or return the same tree that the fields point into.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is assigned once in the constructor from the lookup for its matching id in
   * bind, so after a successful bind none of them is null and all were found beneath rootView.
   */
  @NonNull
  public final CheckBox fragmentRegisterAcceptSMSCheckbox;

  @NonNull
  public final ImageView fragmentRegisterBrandImage;

  @NonNull
  public final ConstraintLayout fragmentRegisterConstraintUserName;

  @NonNull
  public final LinearLayout fragmentRegisterContainerUserData;

  @NonNull
  public final Button fragmentRegisterContinueButton;

  @NonNull
  public final AutoCompleteTextView fragmentRegisterCountryAutocomplete;

  @NonNull
  public final TextInputLayout fragmentRegisterCountryLayout;

  @NonNull
  public final TextView fragmentRegisterCreateAccountText;

  @NonNull
  public final TextView fragmentRegisterInfoText;

  @NonNull
  public final Button fragmentRegisterLegalButton;

  @NonNull
  public final LinearLayout fragmentRegisterLinearLayoutUserPhone;

  @NonNull
  public final TextInputEditText fragmentRegisterPhoneNumberEditText;

  @NonNull
  public final TextInputLayout fragmentRegisterPhoneNumberLayout;

  @NonNull
  public final TextInputEditText fragmentRegisterUserEmailEditText;

  @NonNull
  public final TextInputLayout fragmentRegisterUserEmailLayout;

  @NonNull
  public final TextInputEditText fragmentRegisterUserLastnameEditText;

  @NonNull
  public final TextInputLayout fragmentRegisterUserLastnameLayout;

  @NonNull
  public final TextInputEditText fragmentRegisterUserNameEditText;

  @NonNull
  public final TextInputLayout fragmentRegisterUserNameLayout;

  /**
   * Private, so bind is the only path to an instance and every argument has already passed its
   * null check; the constructor only stores references and does no lookup of its own.
   */
  private FragmentRegisterBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox fragmentRegisterAcceptSMSCheckbox,
      @NonNull ImageView fragmentRegisterBrandImage,
      @NonNull ConstraintLayout fragmentRegisterConstraintUserName,
      @NonNull LinearLayout fragmentRegisterContainerUserData,
      @NonNull Button fragmentRegisterContinueButton,
      @NonNull AutoCompleteTextView fragmentRegisterCountryAutocomplete,
      @NonNull TextInputLayout fragmentRegisterCountryLayout,
      @NonNull TextView fragmentRegisterCreateAccountText, @NonNull TextView fragmentRegisterInfoText,
      @NonNull Button fragmentRegisterLegalButton,
      @NonNull LinearLayout fragmentRegisterLinearLayoutUserPhone,
      @NonNull TextInputEditText fragmentRegisterPhoneNumberEditText,
      @NonNull TextInputLayout fragmentRegisterPhoneNumberLayout,
      @NonNull TextInputEditText fragmentRegisterUserEmailEditText,
      @NonNull TextInputLayout fragmentRegisterUserEmailLayout,
      @NonNull TextInputEditText fragmentRegisterUserLastnameEditText,
      @NonNull TextInputLayout fragmentRegisterUserLastnameLayout,
      @NonNull TextInputEditText fragmentRegisterUserNameEditText,
      @NonNull TextInputLayout fragmentRegisterUserNameLayout) {
    this.rootView = rootView;
    this.fragmentRegisterAcceptSMSCheckbox = fragmentRegisterAcceptSMSCheckbox;
    this.fragmentRegisterBrandImage = fragmentRegisterBrandImage;
    this.fragmentRegisterConstraintUserName = fragmentRegisterConstraintUserName;
    this.fragmentRegisterContainerUserData = fragmentRegisterContainerUserData;
    this.fragmentRegisterContinueButton = fragmentRegisterContinueButton;
    this.fragmentRegisterCountryAutocomplete = fragmentRegisterCountryAutocomplete;
    this.fragmentRegisterCountryLayout = fragmentRegisterCountryLayout;
    this.fragmentRegisterCreateAccountText = fragmentRegisterCreateAccountText;
    this.fragmentRegisterInfoText = fragmentRegisterInfoText;
    this.fragmentRegisterLegalButton = fragmentRegisterLegalButton;
    this.fragmentRegisterLinearLayoutUserPhone = fragmentRegisterLinearLayoutUserPhone;
    this.fragmentRegisterPhoneNumberEditText = fragmentRegisterPhoneNumberEditText;
    this.fragmentRegisterPhoneNumberLayout = fragmentRegisterPhoneNumberLayout;
    this.fragmentRegisterUserEmailEditText = fragmentRegisterUserEmailEditText;
    this.fragmentRegisterUserEmailLayout = fragmentRegisterUserEmailLayout;
    this.fragmentRegisterUserLastnameEditText = fragmentRegisterUserLastnameEditText;
    this.fragmentRegisterUserLastnameLayout = fragmentRegisterUserLastnameLayout;
    this.fragmentRegisterUserNameEditText = fragmentRegisterUserNameEditText;
    this.fragmentRegisterUserNameLayout = fragmentRegisterUserNameLayout;
  }

  /**
   * Satisfies ViewBinding, and the declared FrameLayout return type narrows the interface's View
   * so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent LayoutInflater cannot build
   * layout params for the root, so layout_ attributes on the root tag are not applied.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, so the inflater uses parent only to
    // build matching layout params and the explicit addView below does the attaching; this keeps
    // root, not parent, as the returned view.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws with root already added to parent.
    return bind(root);
  }

  /**
   * Looks up the nineteen ids in the order below and stops at the first absent one, so the error
   * names only that first id. For example, if the checkbox is present but the brand image is
   * absent, id holds fragment_register_brand_image when the block is left and the message names
   * it. rootView must be a FrameLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.fragment_register_acceptSMS_checkbox;
      // The generic result of findChildViewById is cast to CheckBox by the assignment, so a view
      // under this id of another class fails with ClassCastException rather than the missing-view
      // error.
      CheckBox fragmentRegisterAcceptSMSCheckbox = ViewBindings.findChildViewById(rootView, id);
      // Every check below has this shape: set id, look up, and leave the block on null, leaving
      // all later ids unchecked.
      if (fragmentRegisterAcceptSMSCheckbox == null) {
        break missingId;
      }

      id = R.id.fragment_register_brand_image;
      ImageView fragmentRegisterBrandImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterBrandImage == null) {
        break missingId;
      }

      id = R.id.fragment_register_constraint_user_name;
      ConstraintLayout fragmentRegisterConstraintUserName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterConstraintUserName == null) {
        break missingId;
      }

      id = R.id.fragment_register_container_user_data;
      LinearLayout fragmentRegisterContainerUserData = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterContainerUserData == null) {
        break missingId;
      }

      id = R.id.fragment_register_continue_button;
      Button fragmentRegisterContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterContinueButton == null) {
        break missingId;
      }

      id = R.id.fragment_register_country_autocomplete;
      AutoCompleteTextView fragmentRegisterCountryAutocomplete = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterCountryAutocomplete == null) {
        break missingId;
      }

      id = R.id.fragment_register_country_layout;
      TextInputLayout fragmentRegisterCountryLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterCountryLayout == null) {
        break missingId;
      }

      id = R.id.fragment_register_create_account_text;
      TextView fragmentRegisterCreateAccountText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterCreateAccountText == null) {
        break missingId;
      }

      id = R.id.fragment_register_info_text;
      TextView fragmentRegisterInfoText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterInfoText == null) {
        break missingId;
      }

      id = R.id.fragment_register_legal_button;
      Button fragmentRegisterLegalButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterLegalButton == null) {
        break missingId;
      }

      id = R.id.fragment_register_linear_layout_user_phone;
      LinearLayout fragmentRegisterLinearLayoutUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterLinearLayoutUserPhone == null) {
        break missingId;
      }

      id = R.id.fragment_register_phone_number_edit_text;
      TextInputEditText fragmentRegisterPhoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterPhoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.fragment_register_phone_number_layout;
      TextInputLayout fragmentRegisterPhoneNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterPhoneNumberLayout == null) {
        break missingId;
      }

      id = R.id.fragment_register_user_email_edit_text;
      TextInputEditText fragmentRegisterUserEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterUserEmailEditText == null) {
        break missingId;
      }

      id = R.id.fragment_register_user_email_layout;
      TextInputLayout fragmentRegisterUserEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterUserEmailLayout == null) {
        break missingId;
      }

      id = R.id.fragment_register_user_lastname_edit_text;
      TextInputEditText fragmentRegisterUserLastnameEditText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterUserLastnameEditText == null) {
        break missingId;
      }

      id = R.id.fragment_register_user_lastname_layout;
      TextInputLayout fragmentRegisterUserLastnameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterUserLastnameLayout == null) {
        break missingId;
      }

      id = R.id.fragment_register_user_name_edit_text;
      TextInputEditText fragmentRegisterUserNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterUserNameEditText == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, every constructor argument has a value and construction
      // follows.
      id = R.id.fragment_register_user_name_layout;
      TextInputLayout fragmentRegisterUserNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterUserNameLayout == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the cast assumes the layout's root is a
      // FrameLayout.
      return new FragmentRegisterBinding((FrameLayout) rootView, fragmentRegisterAcceptSMSCheckbox,
          fragmentRegisterBrandImage, fragmentRegisterConstraintUserName,
          fragmentRegisterContainerUserData, fragmentRegisterContinueButton,
          fragmentRegisterCountryAutocomplete, fragmentRegisterCountryLayout,
          fragmentRegisterCreateAccountText, fragmentRegisterInfoText, fragmentRegisterLegalButton,
          fragmentRegisterLinearLayoutUserPhone, fragmentRegisterPhoneNumberEditText,
          fragmentRegisterPhoneNumberLayout, fragmentRegisterUserEmailEditText,
          fragmentRegisterUserEmailLayout, fragmentRegisterUserLastnameEditText,
          fragmentRegisterUserLastnameLayout, fragmentRegisterUserNameEditText,
          fragmentRegisterUserNameLayout);
    }
    // Turns the int id into its full resource name in package:type/entry form for the message;
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
