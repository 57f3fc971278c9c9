/*
 * Holds typed references to the eleven child views of the fragment_login layout under a
 * FrameLayout root. They are a brand ImageView, welcome and info TextViews, three Buttons, a
 * LinearLayout, an AutoCompleteTextView, a TextInputEditText and two Material TextInputLayouts.
 * inflate builds the tree and passes its root to bind, which checks all eleven ids before calling
 * the private constructor. The object therefore exists only when every view is present. The first
 * missing id stops binding with a NullPointerException.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renmerel.lmb.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView fragmentLoginBrandImage;

  /**
   * Typed as AutoCompleteTextView, so members such as setAdapter can be called on it without a
   * cast.
   */
  @NonNull
  public final AutoCompleteTextView fragmentLoginCountryAutocomplete;

  /**
   * A separate reference from fragmentLoginCountryAutocomplete. Each has its own id and its own
   * lookup in bind.
   */
  @NonNull
  public final TextInputLayout fragmentLoginCountryLayout;

  @NonNull
  public final Button fragmentLoginCreateAccountButton;

  /**
   * A LinearLayout found by its own id. bind checks only that it exists, not what it holds.
   */
  @NonNull
  public final LinearLayout fragmentLoginCredentialsLayout;

  @NonNull
  public final TextView fragmentLoginInfoText;

  @NonNull
  public final Button fragmentLoginLegalButton;

  @NonNull
  public final Button fragmentLoginMainButton;

  /**
   * A Material text field. The phone-number TextInputLayout is held separately in
   * fragmentLoginPhoneNumberLayout and found by a different id.
   */
  @NonNull
  public final TextInputEditText fragmentLoginPhoneNumberEditText;

  @NonNull
  public final TextInputLayout fragmentLoginPhoneNumberLayout;

  @NonNull
  public final TextView fragmentLoginWelcomeText;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so all eleven view arguments
   * are non-null.
   */
  private FragmentLoginBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView fragmentLoginBrandImage,
      @NonNull AutoCompleteTextView fragmentLoginCountryAutocomplete,
      @NonNull TextInputLayout fragmentLoginCountryLayout,
      @NonNull Button fragmentLoginCreateAccountButton,
      @NonNull LinearLayout fragmentLoginCredentialsLayout,
      @NonNull TextView fragmentLoginInfoText, @NonNull Button fragmentLoginLegalButton,
      @NonNull Button fragmentLoginMainButton,
      @NonNull TextInputEditText fragmentLoginPhoneNumberEditText,
      @NonNull TextInputLayout fragmentLoginPhoneNumberLayout,
      @NonNull TextView fragmentLoginWelcomeText) {
    this.rootView = rootView;
    this.fragmentLoginBrandImage = fragmentLoginBrandImage;
    this.fragmentLoginCountryAutocomplete = fragmentLoginCountryAutocomplete;
    this.fragmentLoginCountryLayout = fragmentLoginCountryLayout;
    this.fragmentLoginCreateAccountButton = fragmentLoginCreateAccountButton;
    this.fragmentLoginCredentialsLayout = fragmentLoginCredentialsLayout;
    this.fragmentLoginInfoText = fragmentLoginInfoText;
    this.fragmentLoginLegalButton = fragmentLoginLegalButton;
    this.fragmentLoginMainButton = fragmentLoginMainButton;
    this.fragmentLoginPhoneNumberEditText = fragmentLoginPhoneNumberEditText;
    this.fragmentLoginPhoneNumberLayout = fragmentLoginPhoneNumberLayout;
    this.fragmentLoginWelcomeText = fragmentLoginWelcomeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root that bind expects. The optional
    // addView afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow alphabetical id order, not the order of views on screen. When several views
      // are missing, the message names the alphabetically first, for example the brand image
      // before the welcome text.
      id = R.id.fragment_login_brand_image;
      ImageView fragmentLoginBrandImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginBrandImage == null) {
        break missingId;
      }

      id = R.id.fragment_login_country_autocomplete;
      AutoCompleteTextView fragmentLoginCountryAutocomplete = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginCountryAutocomplete == null) {
        break missingId;
      }

      id = R.id.fragment_login_country_layout;
      TextInputLayout fragmentLoginCountryLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginCountryLayout == null) {
        break missingId;
      }

      id = R.id.fragment_login_create_account_button;
      Button fragmentLoginCreateAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginCreateAccountButton == null) {
        break missingId;
      }

      id = R.id.fragment_login_credentials_layout;
      LinearLayout fragmentLoginCredentialsLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginCredentialsLayout == null) {
        break missingId;
      }

      id = R.id.fragment_login_info_text;
      TextView fragmentLoginInfoText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginInfoText == null) {
        break missingId;
      }

      id = R.id.fragment_login_legal_button;
      Button fragmentLoginLegalButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginLegalButton == null) {
        break missingId;
      }

      id = R.id.fragment_login_main_button;
      Button fragmentLoginMainButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginMainButton == null) {
        break missingId;
      }

      id = R.id.fragment_login_phone_number_edit_text;
      TextInputEditText fragmentLoginPhoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginPhoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.fragment_login_phone_number_layout;
      TextInputLayout fragmentLoginPhoneNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginPhoneNumberLayout == null) {
        break missingId;
      }

      id = R.id.fragment_login_welcome_text;
      TextView fragmentLoginWelcomeText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginWelcomeText == null) {
        break missingId;
      }

      // The cast needs a FrameLayout top view, or it throws ClassCastException. Arguments are
      // passed in the constructor's parameter order.
      return new FragmentLoginBinding((FrameLayout) rootView, fragmentLoginBrandImage,
          fragmentLoginCountryAutocomplete, fragmentLoginCountryLayout,
          fragmentLoginCreateAccountButton, fragmentLoginCredentialsLayout, fragmentLoginInfoText,
          fragmentLoginLegalButton, fragmentLoginMainButton, fragmentLoginPhoneNumberEditText,
          fragmentLoginPhoneNumberLayout, fragmentLoginWelcomeText);
    }
    // For example, a layout that lacks only fragment_login_legal_button passes the first six
    // lookups and breaks at the seventh. The message then ends with
    // id/fragment_login_legal_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
