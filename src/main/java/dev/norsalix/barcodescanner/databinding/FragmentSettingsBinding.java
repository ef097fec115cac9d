/*
 * Holds typed references to the views of the settings screen, whose root is a NestedScrollView.
 * The static bind method looks up each required view id under the given root in a fixed order. It
 * stops at the first id it cannot find and throws a NullPointerException naming that id; otherwise
 * it passes every found view to the constructor. The constructor keeps only a subset of those
 * views in public final fields, but bind still requires all of them, so removing any one from the
 * layout makes binding fail. The included toolbar is stored as its own ToolbarBinding rather than
 * as a plain view.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import dev.norsalix.barcodescanner.R;

/**
 * Instances come from bind, and every field is final and set once. A binding therefore reflects
 * the view tree as it was at bind time: if a view is later replaced in the hierarchy, the field
 * still points at the old one.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * This is the same object that bind received, cast to NestedScrollView, and it is what getRoot
   * hands back.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Group importDataGroup;

  @NonNull
  public final ImageView importDataIcon;

  @NonNull
  public final ImageView importDataArrow;

  @NonNull
  public final ImageView volumeMax;

  @NonNull
  public final ImageView iVolumeOff;

  @NonNull
  public final SeekBar seekBarBeepVolume;

  @NonNull
  public final SwitchMaterial soundSwitch;

  @NonNull
  public final SwitchMaterial vibrationSwitch;

  /**
   * Holds a nested binding for the included toolbar instead of the raw view, so callers work
   * through ToolbarBinding's own fields.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView versionValue;

  /**
   * Typed as a plain View rather than a widget class, so without a cast only View methods such as
   * click listeners are available.
   */
  @NonNull
  public final View scannerSettingsClickable;

  @NonNull
  public final View soundClickable;

  @NonNull
  public final View vibrationClickable;

  /**
   * Arguments arrive in the same order bind looks them up, with the toolbar's binding in place of
   * its view. Only the arguments assigned below become fields. Exposing another view means adding
   * a field here, an assignment here, and keeping the argument position in step with the call in
   * bind.
   */
  public FragmentSettingsBinding(@NonNull NestedScrollView rootView, @NonNull Group importDataGroup,
      @NonNull ImageView importDataIcon, @NonNull ImageView importDataArrow,
      @NonNull ImageView scannerSettingsIcon, @NonNull ImageView scannerSettingsArrow,
      @NonNull ImageView soundIcon, @NonNull ImageView vibrationIcon, @NonNull ImageView volumeMax,
      @NonNull ImageView iVolumeOff, @NonNull Guideline leftGuideline,
      @NonNull Guideline rightGuideline, @NonNull SeekBar seekBarBeepVolume,
      @NonNull SwitchMaterial soundSwitch, @NonNull SwitchMaterial vibrationSwitch,
      @NonNull ToolbarBinding toolbarLayout, @NonNull TextView importDataSummary,
      @NonNull TextView importDataTitle, @NonNull TextView otherTitle,
      @NonNull TextView scannerCategoryTitle, @NonNull TextView scannerSettingsSummary,
      @NonNull TextView scannerSettingsTitle, @NonNull TextView soundCategoryTitle,
      @NonNull TextView soundSummary, @NonNull TextView soundTitle, @NonNull TextView soundVolumeTitle,
      @NonNull TextView versionTitle, @NonNull TextView versionValue, @NonNull TextView vibrationSummary,
      @NonNull TextView vibrationTitle, @NonNull View viewImportDataClickable,
      @NonNull View scannerSettingsClickable, @NonNull View soundClickable,
      @NonNull View vibrationClickable) {
    this.rootView = rootView;
    this.importDataGroup = importDataGroup;
    this.importDataIcon = importDataIcon;
    this.importDataArrow = importDataArrow;
    this.volumeMax = volumeMax;
    this.iVolumeOff = iVolumeOff;
    this.seekBarBeepVolume = seekBarBeepVolume;
    this.soundSwitch = soundSwitch;
    this.vibrationSwitch = vibrationSwitch;
    this.toolbarLayout = toolbarLayout;
    this.versionValue = versionValue;
    this.scannerSettingsClickable = scannerSettingsClickable;
    this.soundClickable = soundClickable;
    this.vibrationClickable = vibrationClickable;
  }

  /**
   * Returns the object bind was given, typed as the layout's outer NestedScrollView.
   */
  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Runs a labeled block of lookups in which each step first stores an id in id and then searches
   * rootView's subtree with findViewById. A null result breaks out of the block with id still
   * naming the missing view. For example, if iv_sound is absent, the first six lookups succeed,
   * the break at the soundIcon check leaves id equal to R.id.iv_sound, and the code after the
   * block throws with that name. A root that is not a NestedScrollView passes every lookup and
   * then fails with ClassCastException at the return.
   */
  public static FragmentSettingsBinding bind(View rootView) {
    // Declared outside the labeled block so its last value is still readable after a break.
    int id;
    missingId: {
      // The id is assigned before each lookup so that a break reports this view rather than the
      // one checked before it.
      id = R.id.group_import_data;
      Group importDataGroup = rootView.findViewById(id);
      if (importDataGroup == null) {
        break missingId;
      }

      id = R.id.iv_import_data;
      ImageView importDataIcon = rootView.findViewById(id);
      if (importDataIcon == null) {
        break missingId;
      }

      id = R.id.iv_import_data_arrow;
      ImageView importDataArrow = rootView.findViewById(id);
      if (importDataArrow == null) {
        break missingId;
      }

      id = R.id.iv_scanner_settings;
      ImageView scannerSettingsIcon = rootView.findViewById(id);
      if (scannerSettingsIcon == null) {
        break missingId;
      }

      id = R.id.iv_scanner_settings_arrow;
      ImageView scannerSettingsArrow = rootView.findViewById(id);
      if (scannerSettingsArrow == null) {
        break missingId;
      }

      id = R.id.iv_sound;
      ImageView soundIcon = rootView.findViewById(id);
      if (soundIcon == null) {
        break missingId;
      }

      id = R.id.iv_vibration;
      ImageView vibrationIcon = rootView.findViewById(id);
      if (vibrationIcon == null) {
        break missingId;
      }

      id = R.id.iv_volume_max;
      ImageView volumeMax = rootView.findViewById(id);
      if (volumeMax == null) {
        break missingId;
      }

      id = R.id.iv_volume_off;
      ImageView iVolumeOff = rootView.findViewById(id);
      if (iVolumeOff == null) {
        break missingId;
      }

      // The layout guidelines are required like any other view, even though no field keeps them.
      id = R.id.left_guideline;
      Guideline leftGuideline = rootView.findViewById(id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = rootView.findViewById(id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.seekbar_beep_volume;
      SeekBar seekBarBeepVolume = rootView.findViewById(id);
      if (seekBarBeepVolume == null) {
        break missingId;
      }

      id = R.id.switch_sound;
      SwitchMaterial soundSwitch = rootView.findViewById(id);
      if (soundSwitch == null) {
        break missingId;
      }

      id = R.id.switch_vibration;
      SwitchMaterial vibrationSwitch = rootView.findViewById(id);
      if (vibrationSwitch == null) {
        break missingId;
      }

      // Looked up as a plain View because only its presence is checked here; the typed wrapping
      // happens in the next step.
      id = R.id.toolbar_layout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // This runs only after the toolbar view was found, so ToolbarBinding.bind never receives
      // null from this call. Any exception it throws propagates out of this method.
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      id = R.id.tv_import_data_summary;
      TextView importDataSummary = rootView.findViewById(id);
      if (importDataSummary == null) {
        break missingId;
      }

      id = R.id.tv_import_data_title;
      TextView importDataTitle = rootView.findViewById(id);
      if (importDataTitle == null) {
        break missingId;
      }

      id = R.id.tv_other_title;
      TextView otherTitle = rootView.findViewById(id);
      if (otherTitle == null) {
        break missingId;
      }

      id = R.id.tv_scanner_category_title;
      TextView scannerCategoryTitle = rootView.findViewById(id);
      if (scannerCategoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_scanner_settings_summary;
      TextView scannerSettingsSummary = rootView.findViewById(id);
      if (scannerSettingsSummary == null) {
        break missingId;
      }

      id = R.id.tv_scanner_settings_title;
      TextView scannerSettingsTitle = rootView.findViewById(id);
      if (scannerSettingsTitle == null) {
        break missingId;
      }

      id = R.id.tv_sound_category_title;
      TextView soundCategoryTitle = rootView.findViewById(id);
      if (soundCategoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_sound_summary;
      TextView soundSummary = rootView.findViewById(id);
      if (soundSummary == null) {
        break missingId;
      }

      id = R.id.tv_sound_title;
      TextView soundTitle = rootView.findViewById(id);
      if (soundTitle == null) {
        break missingId;
      }

      id = R.id.tv_sound_volume_title;
      TextView soundVolumeTitle = rootView.findViewById(id);
      if (soundVolumeTitle == null) {
        break missingId;
      }

      id = R.id.tv_version_title;
      TextView versionTitle = rootView.findViewById(id);
      if (versionTitle == null) {
        break missingId;
      }

      id = R.id.tv_version_value;
      TextView versionValue = rootView.findViewById(id);
      if (versionValue == null) {
        break missingId;
      }

      id = R.id.tv_vibration_summary;
      TextView vibrationSummary = rootView.findViewById(id);
      if (vibrationSummary == null) {
        break missingId;
      }

      id = R.id.tv_vibration_title;
      TextView vibrationTitle = rootView.findViewById(id);
      if (vibrationTitle == null) {
        break missingId;
      }

      id = R.id.view_import_data_clickable;
      View viewImportDataClickable = rootView.findViewById(id);
      if (viewImportDataClickable == null) {
        break missingId;
      }

      id = R.id.view_scanner_settings_clickable;
      View scannerSettingsClickable = rootView.findViewById(id);
      if (scannerSettingsClickable == null) {
        break missingId;
      }

      id = R.id.view_sound_clickable;
      View soundClickable = rootView.findViewById(id);
      if (soundClickable == null) {
        break missingId;
      }

      id = R.id.view_vibration_clickable;
      View vibrationClickable = rootView.findViewById(id);
      if (vibrationClickable == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a non-null view. The cast assumes the
      // layout's root is a NestedScrollView.
      return new FragmentSettingsBinding((NestedScrollView) rootView, importDataGroup,
          importDataIcon, importDataArrow, scannerSettingsIcon, scannerSettingsArrow, soundIcon,
          vibrationIcon, volumeMax, iVolumeOff, leftGuideline, rightGuideline, seekBarBeepVolume,
          soundSwitch, vibrationSwitch, binding_toolbarLayout, importDataSummary, importDataTitle,
          otherTitle, scannerCategoryTitle, scannerSettingsSummary, scannerSettingsTitle,
          soundCategoryTitle, soundSummary, soundTitle, soundVolumeTitle, versionTitle, versionValue,
          vibrationSummary, vibrationTitle, viewImportDataClickable, scannerSettingsClickable,
          soundClickable, vibrationClickable);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry, so the message reads, for example, ...:id/iv_sound instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller that catches only other exception types will
    // not intercept a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
