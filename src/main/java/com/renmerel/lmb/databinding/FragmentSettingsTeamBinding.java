/*
 * Gives typed access to the views of the team settings layout, R.layout.fragment_settings_team,
 * whose root is a ConstraintLayout. Callers either inflate the layout through one of the two
 * inflate methods or pass an existing view tree to bind, and both routes end in bind. bind looks
 * up every required child by id and builds the instance only when all 33 are found. The fields are
 * final and set once in the private constructor, so a binding never changes which views it points
 * to. A missing child stops construction with a NullPointerException naming the first absent id in
 * lookup order, rather than leaving a null field.
 */
package com.renmerel.lmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.renmerel.lmb.R;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot. The class is final and its constructor private, so the static inflate and bind methods
 * are the only ways to obtain an instance.
 */
public final class FragmentSettingsTeamBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. It is the same view object
   * bind received, cast but not copied, and every child field is found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of eleven SwitchMaterial fields. The binding stores only the widget reference and
   * handles no checked state, listeners or persistence itself, so anything that reads or writes a
   * notification choice must work through these widgets directly.
   */
  @NonNull
  public final SwitchMaterial fragmentSettingsTeamBeginGameNotificationSwitch;

  /**
   * TextView fields such as this one are bound the same way as the switches. bind treats every one
   * as required, so a label dropped from the layout stops the whole screen from binding instead of
   * leaving a null field.
   */
  @NonNull
  public final TextView fragmentSettingsTeamBeginGameTitle;

  /**
   * Typed only as ImageView, like the other image fields, so bind accepts any ImageView subclass
   * placed in the layout under this id.
   */
  @NonNull
  public final ImageView fragmentSettingsTeamCameraIcon;

  @NonNull
  public final SwitchMaterial fragmentSettingsTeamChangeAdvantageGameNotificationSwitch;

  @NonNull
  public final TextView fragmentSettingsTeamChangeAdvantageGameTitle;

  @NonNull
  public final SwitchMaterial fragmentSettingsTeamChangePitcherGameNotificationSwitch;

  @NonNull
  public final TextView fragmentSettingsTeamChangePitcherGameTitle;

  /**
   * The only Button among the fields. Its id must resolve to a Button or a subclass, so changing
   * the widget type in the layout means changing this field, the constructor parameter and the
   * local in bind together.
   */
  @NonNull
  public final Button fragmentSettingsTeamDoneButton;

  @NonNull
  public final SwitchMaterial fragmentSettingsTeamFinishGameNotificationSwitch;

  @NonNull
  public final TextView fragmentSettingsTeamFinishGameTitle;

  @NonNull
  public final SwitchMaterial fragmentSettingsTeamHighlightsGameNotificationSwitch;

  @NonNull
  public final TextView fragmentSettingsTeamHighlightsGameTitle;

  /**
   * One of two RelativeLayout fields. Containers are required just like leaf views. Because
   * lookups search beneath rootView, moving a view into or out of this container in the layout
   * needs no change in bind.
   */
  @NonNull
  public final RelativeLayout fragmentSettingsTeamImageContainer;

  @NonNull
  public final ImageView fragmentSettingsTeamLmbLogo;

  @NonNull
  public final TextView fragmentSettingsTeamLmbNameText;

  @NonNull
  public final SwitchMaterial fragmentSettingsTeamLmbNewsNotificationSwitch;

  @NonNull
  public final TextView fragmentSettingsTeamLmbNewsTitle;

  @NonNull
  public final SwitchMaterial fragmentSettingsTeamLmbResumeDayNotificationSwitch;

  @NonNull
  public final TextView fragmentSettingsTeamLmbResumeDayTitle;

  @NonNull
  public final SwitchMaterial fragmentSettingsTeamLmbResumeResultsNotificationSwitch;

  /**
   * Tied to fragment_settings_team_logo, an id separate from the one behind
   * fragmentSettingsTeamLmbLogo. Both fields are ImageView, so mixing them up in bind or the
   * constructor would still compile and show each image in the other's place.
   */
  @NonNull
  public final ImageView fragmentSettingsTeamLogo;

  @NonNull
  public final TextView fragmentSettingsTeamNameText;

  @NonNull
  public final SwitchMaterial fragmentSettingsTeamNewsNotificationSwitch;

  @NonNull
  public final TextView fragmentSettingsTeamNewsTitle;

  @NonNull
  public final TextView fragmentSettingsTeamNotificationTitleText;

  @NonNull
  public final SwitchMaterial fragmentSettingsTeamPlaysGameNotificationSwitch;

  @NonNull
  public final TextView fragmentSettingsTeamPlaysGameTitle;

  @NonNull
  public final TextView fragmentSettingsTeamResumeResultsTitle;

  @NonNull
  public final RelativeLayout fragmentSettingsTeamSelectionContainer;

  @NonNull
  public final SwitchMaterial fragmentSettingsTeamSummaryGameNotificationSwitch;

  @NonNull
  public final TextView fragmentSettingsTeamSummaryGameTitle;

  @NonNull
  public final TextView fragmentSettingsTeamUserNameText;

  @NonNull
  public final ImageView fragmentSettingsTeamUserPhoto;

  private FragmentSettingsTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial fragmentSettingsTeamBeginGameNotificationSwitch,
      @NonNull TextView fragmentSettingsTeamBeginGameTitle,
      @NonNull ImageView fragmentSettingsTeamCameraIcon,
      @NonNull SwitchMaterial fragmentSettingsTeamChangeAdvantageGameNotificationSwitch,
      @NonNull TextView fragmentSettingsTeamChangeAdvantageGameTitle,
      @NonNull SwitchMaterial fragmentSettingsTeamChangePitcherGameNotificationSwitch,
      @NonNull TextView fragmentSettingsTeamChangePitcherGameTitle,
      @NonNull Button fragmentSettingsTeamDoneButton,
      @NonNull SwitchMaterial fragmentSettingsTeamFinishGameNotificationSwitch,
      @NonNull TextView fragmentSettingsTeamFinishGameTitle,
      @NonNull SwitchMaterial fragmentSettingsTeamHighlightsGameNotificationSwitch,
      @NonNull TextView fragmentSettingsTeamHighlightsGameTitle,
      @NonNull RelativeLayout fragmentSettingsTeamImageContainer,
      @NonNull ImageView fragmentSettingsTeamLmbLogo,
      @NonNull TextView fragmentSettingsTeamLmbNameText,
      @NonNull SwitchMaterial fragmentSettingsTeamLmbNewsNotificationSwitch,
      @NonNull TextView fragmentSettingsTeamLmbNewsTitle,
      @NonNull SwitchMaterial fragmentSettingsTeamLmbResumeDayNotificationSwitch,
      @NonNull TextView fragmentSettingsTeamLmbResumeDayTitle,
      @NonNull SwitchMaterial fragmentSettingsTeamLmbResumeResultsNotificationSwitch,
      @NonNull ImageView fragmentSettingsTeamLogo, @NonNull TextView fragmentSettingsTeamNameText,
      @NonNull SwitchMaterial fragmentSettingsTeamNewsNotificationSwitch,
      @NonNull TextView fragmentSettingsTeamNewsTitle,
      @NonNull TextView fragmentSettingsTeamNotificationTitleText,
      @NonNull SwitchMaterial fragmentSettingsTeamPlaysGameNotificationSwitch,
      @NonNull TextView fragmentSettingsTeamPlaysGameTitle,
      @NonNull TextView fragmentSettingsTeamResumeResultsTitle,
      @NonNull RelativeLayout fragmentSettingsTeamSelectionContainer,
      @NonNull SwitchMaterial fragmentSettingsTeamSummaryGameNotificationSwitch,
      @NonNull TextView fragmentSettingsTeamSummaryGameTitle,
      @NonNull TextView fragmentSettingsTeamUserNameText,
      @NonNull ImageView fragmentSettingsTeamUserPhoto) {
    // Plain assignments with no checks of their own; null safety rests on bind having tested each
    // value first.
    this.rootView = rootView;
    this.fragmentSettingsTeamBeginGameNotificationSwitch = fragmentSettingsTeamBeginGameNotificationSwitch;
    this.fragmentSettingsTeamBeginGameTitle = fragmentSettingsTeamBeginGameTitle;
    this.fragmentSettingsTeamCameraIcon = fragmentSettingsTeamCameraIcon;
    this.fragmentSettingsTeamChangeAdvantageGameNotificationSwitch = fragmentSettingsTeamChangeAdvantageGameNotificationSwitch;
    this.fragmentSettingsTeamChangeAdvantageGameTitle = fragmentSettingsTeamChangeAdvantageGameTitle;
    this.fragmentSettingsTeamChangePitcherGameNotificationSwitch = fragmentSettingsTeamChangePitcherGameNotificationSwitch;
    this.fragmentSettingsTeamChangePitcherGameTitle = fragmentSettingsTeamChangePitcherGameTitle;
    this.fragmentSettingsTeamDoneButton = fragmentSettingsTeamDoneButton;
    this.fragmentSettingsTeamFinishGameNotificationSwitch = fragmentSettingsTeamFinishGameNotificationSwitch;
    this.fragmentSettingsTeamFinishGameTitle = fragmentSettingsTeamFinishGameTitle;
    this.fragmentSettingsTeamHighlightsGameNotificationSwitch = fragmentSettingsTeamHighlightsGameNotificationSwitch;
    this.fragmentSettingsTeamHighlightsGameTitle = fragmentSettingsTeamHighlightsGameTitle;
    this.fragmentSettingsTeamImageContainer = fragmentSettingsTeamImageContainer;
    this.fragmentSettingsTeamLmbLogo = fragmentSettingsTeamLmbLogo;
    this.fragmentSettingsTeamLmbNameText = fragmentSettingsTeamLmbNameText;
    this.fragmentSettingsTeamLmbNewsNotificationSwitch = fragmentSettingsTeamLmbNewsNotificationSwitch;
    this.fragmentSettingsTeamLmbNewsTitle = fragmentSettingsTeamLmbNewsTitle;
    this.fragmentSettingsTeamLmbResumeDayNotificationSwitch = fragmentSettingsTeamLmbResumeDayNotificationSwitch;
    this.fragmentSettingsTeamLmbResumeDayTitle = fragmentSettingsTeamLmbResumeDayTitle;
    this.fragmentSettingsTeamLmbResumeResultsNotificationSwitch = fragmentSettingsTeamLmbResumeResultsNotificationSwitch;
    this.fragmentSettingsTeamLogo = fragmentSettingsTeamLogo;
    this.fragmentSettingsTeamNameText = fragmentSettingsTeamNameText;
    this.fragmentSettingsTeamNewsNotificationSwitch = fragmentSettingsTeamNewsNotificationSwitch;
    this.fragmentSettingsTeamNewsTitle = fragmentSettingsTeamNewsTitle;
    this.fragmentSettingsTeamNotificationTitleText = fragmentSettingsTeamNotificationTitleText;
    this.fragmentSettingsTeamPlaysGameNotificationSwitch = fragmentSettingsTeamPlaysGameNotificationSwitch;
    this.fragmentSettingsTeamPlaysGameTitle = fragmentSettingsTeamPlaysGameTitle;
    this.fragmentSettingsTeamResumeResultsTitle = fragmentSettingsTeamResumeResultsTitle;
    this.fragmentSettingsTeamSelectionContainer = fragmentSettingsTeamSelectionContainer;
    this.fragmentSettingsTeamSummaryGameNotificationSwitch = fragmentSettingsTeamSummaryGameNotificationSwitch;
    this.fragmentSettingsTeamSummaryGameTitle = fragmentSettingsTeamSummaryGameTitle;
    this.fragmentSettingsTeamUserNameText = fragmentSettingsTeamUserNameText;
    this.fragmentSettingsTeamUserPhoto = fragmentSettingsTeamUserPhoto;
  }

  /**
   * Returns the exact view passed to bind. After inflate with attachToParent true, that view is
   * already a child of the given parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, LayoutInflater cannot resolve the root
   * element's layout parameters against one, and nothing is attached.
   */
  @NonNull
  public static FragmentSettingsTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. Here parent only supplies
    // layout parameters, and the explicit addView below does the attaching, so root is the
    // layout's own root rather than parent.
    View root = inflater.inflate(R.layout.fragment_settings_team, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths funnel into bind, so a layout missing any required id fails here with
    // bind's NullPointerException.
    return bind(root);
  }

  /**
   * Also used on its own for a view inflated elsewhere. The cast to ConstraintLayout happens only
   * after all lookups, so a root of another type that still holds every child throws
   * ClassCastException, not the missing-id error.
   */
  @NonNull
  public static FragmentSettingsTeamBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Labeled block used as a forward jump. Any break leaves the block with id still holding the
    // id of the failed lookup, skips the constructor and falls through to the error path. The
    // return inside the block is the only way out on success.
    missingId: {
      // Lookups run in alphabetical id order, the same order as the fields, and that order decides
      // which id is reported when several are missing. For example, if both the done button and
      // the user photo were absent, the break at the done button would fire first, so the message
      // would name fragment_settings_team_done_button.
      id = R.id.fragment_settings_team_begin_game_notification_switch;
      // findChildViewById returns null rather than throwing when nothing matches. Its generic
      // result is checked against SwitchMaterial at this assignment, so a view of a different
      // widget type under this id fails here with ClassCastException and never reaches the null
      // check.
      SwitchMaterial fragmentSettingsTeamBeginGameNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamBeginGameNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_begin_game_title;
      TextView fragmentSettingsTeamBeginGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamBeginGameTitle == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_camera_icon;
      ImageView fragmentSettingsTeamCameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamCameraIcon == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_change_advantage_game_notification_switch;
      SwitchMaterial fragmentSettingsTeamChangeAdvantageGameNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamChangeAdvantageGameNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_change_advantage_game_title;
      TextView fragmentSettingsTeamChangeAdvantageGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamChangeAdvantageGameTitle == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_change_pitcher_game_notification_switch;
      SwitchMaterial fragmentSettingsTeamChangePitcherGameNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamChangePitcherGameNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_change_pitcher_game_title;
      TextView fragmentSettingsTeamChangePitcherGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamChangePitcherGameTitle == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_done_button;
      Button fragmentSettingsTeamDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamDoneButton == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_finish_game_notification_switch;
      SwitchMaterial fragmentSettingsTeamFinishGameNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamFinishGameNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_finish_game_title;
      TextView fragmentSettingsTeamFinishGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamFinishGameTitle == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_highlights_game_notification_switch;
      SwitchMaterial fragmentSettingsTeamHighlightsGameNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamHighlightsGameNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_highlights_game_title;
      TextView fragmentSettingsTeamHighlightsGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamHighlightsGameTitle == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_image_container;
      RelativeLayout fragmentSettingsTeamImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamImageContainer == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_lmb_logo;
      ImageView fragmentSettingsTeamLmbLogo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamLmbLogo == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_lmb_name_text;
      TextView fragmentSettingsTeamLmbNameText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamLmbNameText == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_lmb_news_notification_switch;
      SwitchMaterial fragmentSettingsTeamLmbNewsNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamLmbNewsNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_lmb_news_title;
      TextView fragmentSettingsTeamLmbNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamLmbNewsTitle == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_lmb_resume_day_notification_switch;
      SwitchMaterial fragmentSettingsTeamLmbResumeDayNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamLmbResumeDayNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_lmb_resume_day_title;
      TextView fragmentSettingsTeamLmbResumeDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamLmbResumeDayTitle == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_lmb_resume_results_notification_switch;
      SwitchMaterial fragmentSettingsTeamLmbResumeResultsNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamLmbResumeResultsNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_logo;
      ImageView fragmentSettingsTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamLogo == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_name_text;
      TextView fragmentSettingsTeamNameText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamNameText == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_news_notification_switch;
      SwitchMaterial fragmentSettingsTeamNewsNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamNewsNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_news_title;
      TextView fragmentSettingsTeamNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamNewsTitle == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_notification_title_text;
      TextView fragmentSettingsTeamNotificationTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamNotificationTitleText == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_plays_game_notification_switch;
      SwitchMaterial fragmentSettingsTeamPlaysGameNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamPlaysGameNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_plays_game_title;
      TextView fragmentSettingsTeamPlaysGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamPlaysGameTitle == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_resume_results_title;
      TextView fragmentSettingsTeamResumeResultsTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamResumeResultsTitle == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_selection_container;
      RelativeLayout fragmentSettingsTeamSelectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamSelectionContainer == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_summary_game_notification_switch;
      SwitchMaterial fragmentSettingsTeamSummaryGameNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamSummaryGameNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_summary_game_title;
      TextView fragmentSettingsTeamSummaryGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamSummaryGameTitle == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_user_name_text;
      TextView fragmentSettingsTeamUserNameText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamUserNameText == null) {
        break missingId;
      }

      id = R.id.fragment_settings_team_user_photo;
      ImageView fragmentSettingsTeamUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsTeamUserPhoto == null) {
        break missingId;
      }

      // Reached only when all 33 lookups succeeded, with arguments in the constructor's parameter
      // order. The cast of rootView is the one step here that can still throw.
      return new FragmentSettingsTeamBinding((ConstraintLayout) rootView,
          fragmentSettingsTeamBeginGameNotificationSwitch, fragmentSettingsTeamBeginGameTitle,
          fragmentSettingsTeamCameraIcon, fragmentSettingsTeamChangeAdvantageGameNotificationSwitch,
          fragmentSettingsTeamChangeAdvantageGameTitle, fragmentSettingsTeamChangePitcherGameNotificationSwitch,
          fragmentSettingsTeamChangePitcherGameTitle, fragmentSettingsTeamDoneButton,
          fragmentSettingsTeamFinishGameNotificationSwitch, fragmentSettingsTeamFinishGameTitle,
          fragmentSettingsTeamHighlightsGameNotificationSwitch, fragmentSettingsTeamHighlightsGameTitle,
          fragmentSettingsTeamImageContainer, fragmentSettingsTeamLmbLogo,
          fragmentSettingsTeamLmbNameText, fragmentSettingsTeamLmbNewsNotificationSwitch,
          fragmentSettingsTeamLmbNewsTitle, fragmentSettingsTeamLmbResumeDayNotificationSwitch,
          fragmentSettingsTeamLmbResumeDayTitle, fragmentSettingsTeamLmbResumeResultsNotificationSwitch,
          fragmentSettingsTeamLogo, fragmentSettingsTeamNameText,
          fragmentSettingsTeamNewsNotificationSwitch, fragmentSettingsTeamNewsTitle,
          fragmentSettingsTeamNotificationTitleText, fragmentSettingsTeamPlaysGameNotificationSwitch,
          fragmentSettingsTeamPlaysGameTitle, fragmentSettingsTeamResumeResultsTitle,
          fragmentSettingsTeamSelectionContainer, fragmentSettingsTeamSummaryGameNotificationSwitch,
          fragmentSettingsTeamSummaryGameTitle, fragmentSettingsTeamUserNameText,
          fragmentSettingsTeamUserPhoto);
    }
    // Reached only through a break. getResourceName turns the failed id into its full
    // package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that wants to handle a missing view must catch
    // that type. The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
