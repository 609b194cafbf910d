/*
 * Binds the views of the activity_payment_code_settings layout to typed final fields, so callers
 * reach each one without doing their own lookups. Both inflate overloads build the view tree from
 * that layout and pass its root to bind. bind looks up twenty-six required children by id and
 * stops at the first one that is absent. It then either builds the binding through the private
 * constructor or throws an exception that names the missing id. The root must be a RelativeLayout,
 * because bind casts it to that type.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

/**
 * Instances come only from bind, since the constructor is private. Every field is final and set
 * once, so a binding stays tied to the one view tree it was built from.
 */
public final class ActivityPaymentCodeSettingsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, whose return type matches the cast that bind
   * applies to the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only EditText bound here; the other fields hold image, text, layout and list views.
   */
  @NonNull
  public final EditText activityPaymentCodeSettingsEtCustomName;

  /**
   * Eight image views follow, in the same order as the constructor parameters and the lookups in
   * bind. The Enlarge entries are separate views with their own ids.
   */
  @NonNull
  public final ADImageView activityPaymentCodeSettingsIvOrdinaryPaymentCode;

  @NonNull
  public final ADImageView activityPaymentCodeSettingsIvOrdinaryPaymentCodeEnlarge;

  @NonNull
  public final ADImageView activityPaymentCodeSettingsIvOrdinaryPaymentScanCode;

  @NonNull
  public final ADImageView activityPaymentCodeSettingsIvOrdinaryPaymentScanCodeEnlarge;

  @NonNull
  public final ADImageView activityPaymentCodeSettingsIvPropertyBg;

  @NonNull
  public final ADImageView activityPaymentCodeSettingsIvPropertyBgEnlarge;

  @NonNull
  public final ADImageView activityPaymentCodeSettingsIvPropertyPaymentCode;

  @NonNull
  public final ADImageView activityPaymentCodeSettingsIvPropertyPaymentCodeEnlarge;

  /**
   * Seven LinearLayout containers. bind fails if any of their ids is absent from the layout, even
   * for one the caller never touches.
   */
  @NonNull
  public final LinearLayout activityPaymentCodeSettingsLlBottom;

  @NonNull
  public final LinearLayout activityPaymentCodeSettingsLlOrdinary;

  @NonNull
  public final LinearLayout activityPaymentCodeSettingsLlOrdinaryEnlarge;

  @NonNull
  public final LinearLayout activityPaymentCodeSettingsLlOrdinaryEnlarge1;

  @NonNull
  public final LinearLayout activityPaymentCodeSettingsLlOrdinaryEnlargeNarrow;

  @NonNull
  public final LinearLayout activityPaymentCodeSettingsLlPropertyEnlarge;

  @NonNull
  public final LinearLayout activityPaymentCodeSettingsLlPropertyNarrow;

  /**
   * The only list in the layout. No adapter is set here, so the caller has to attach one before
   * the list can show items.
   */
  @NonNull
  public final RecyclerView activityPaymentCodeSettingsRecycler;

  /**
   * Four RelativeLayout groups, each found by its own id and distinct from the root, even though
   * the root has the same type.
   */
  @NonNull
  public final RelativeLayout activityPaymentCodeSettingsRlOrdinary;

  @NonNull
  public final RelativeLayout activityPaymentCodeSettingsRlOrdinaryEnlarge;

  @NonNull
  public final RelativeLayout activityPaymentCodeSettingsRlProperty;

  @NonNull
  public final RelativeLayout activityPaymentCodeSettingsRlPropertyEnlarge;

  /**
   * Five TextViews close the field list. The last one, activityPaymentCodeSettingsTvSave, is also
   * the last lookup in bind, so it is reported missing only when all twenty-five views before it
   * were found.
   */
  @NonNull
  public final TextView activityPaymentCodeSettingsTvOrdinaryCustomName;

  @NonNull
  public final TextView activityPaymentCodeSettingsTvOrdinaryCustomNameEnlarge;

  @NonNull
  public final TextView activityPaymentCodeSettingsTvPropertyCustomName;

  @NonNull
  public final TextView activityPaymentCodeSettingsTvPropertyCustomNameEnlarge;

  @NonNull
  public final TextView activityPaymentCodeSettingsTvSave;

  /**
   * Takes the root plus the twenty-six children in a fixed order that bind must match exactly.
   * Most parameters share a type with their neighbours, so swapping two of the same type would
   * still compile and would wire the wrong view to a field.
   */
  private ActivityPaymentCodeSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText activityPaymentCodeSettingsEtCustomName,
      @NonNull ADImageView activityPaymentCodeSettingsIvOrdinaryPaymentCode,
      @NonNull ADImageView activityPaymentCodeSettingsIvOrdinaryPaymentCodeEnlarge,
      @NonNull ADImageView activityPaymentCodeSettingsIvOrdinaryPaymentScanCode,
      @NonNull ADImageView activityPaymentCodeSettingsIvOrdinaryPaymentScanCodeEnlarge,
      @NonNull ADImageView activityPaymentCodeSettingsIvPropertyBg,
      @NonNull ADImageView activityPaymentCodeSettingsIvPropertyBgEnlarge,
      @NonNull ADImageView activityPaymentCodeSettingsIvPropertyPaymentCode,
      @NonNull ADImageView activityPaymentCodeSettingsIvPropertyPaymentCodeEnlarge,
      @NonNull LinearLayout activityPaymentCodeSettingsLlBottom,
      @NonNull LinearLayout activityPaymentCodeSettingsLlOrdinary,
      @NonNull LinearLayout activityPaymentCodeSettingsLlOrdinaryEnlarge,
      @NonNull LinearLayout activityPaymentCodeSettingsLlOrdinaryEnlarge1,
      @NonNull LinearLayout activityPaymentCodeSettingsLlOrdinaryEnlargeNarrow,
      @NonNull LinearLayout activityPaymentCodeSettingsLlPropertyEnlarge,
      @NonNull LinearLayout activityPaymentCodeSettingsLlPropertyNarrow,
      @NonNull RecyclerView activityPaymentCodeSettingsRecycler,
      @NonNull RelativeLayout activityPaymentCodeSettingsRlOrdinary,
      @NonNull RelativeLayout activityPaymentCodeSettingsRlOrdinaryEnlarge,
      @NonNull RelativeLayout activityPaymentCodeSettingsRlProperty,
      @NonNull RelativeLayout activityPaymentCodeSettingsRlPropertyEnlarge,
      @NonNull TextView activityPaymentCodeSettingsTvOrdinaryCustomName,
      @NonNull TextView activityPaymentCodeSettingsTvOrdinaryCustomNameEnlarge,
      @NonNull TextView activityPaymentCodeSettingsTvPropertyCustomName,
      @NonNull TextView activityPaymentCodeSettingsTvPropertyCustomNameEnlarge,
      @NonNull TextView activityPaymentCodeSettingsTvSave) {
    // Plain assignments with no checks. The @NonNull guarantee rests entirely on bind having
    // rejected any missing view before it calls this constructor.
    this.rootView = rootView;
    this.activityPaymentCodeSettingsEtCustomName = activityPaymentCodeSettingsEtCustomName;
    this.activityPaymentCodeSettingsIvOrdinaryPaymentCode = activityPaymentCodeSettingsIvOrdinaryPaymentCode;
    this.activityPaymentCodeSettingsIvOrdinaryPaymentCodeEnlarge = activityPaymentCodeSettingsIvOrdinaryPaymentCodeEnlarge;
    this.activityPaymentCodeSettingsIvOrdinaryPaymentScanCode = activityPaymentCodeSettingsIvOrdinaryPaymentScanCode;
    this.activityPaymentCodeSettingsIvOrdinaryPaymentScanCodeEnlarge = activityPaymentCodeSettingsIvOrdinaryPaymentScanCodeEnlarge;
    this.activityPaymentCodeSettingsIvPropertyBg = activityPaymentCodeSettingsIvPropertyBg;
    this.activityPaymentCodeSettingsIvPropertyBgEnlarge = activityPaymentCodeSettingsIvPropertyBgEnlarge;
    this.activityPaymentCodeSettingsIvPropertyPaymentCode = activityPaymentCodeSettingsIvPropertyPaymentCode;
    this.activityPaymentCodeSettingsIvPropertyPaymentCodeEnlarge = activityPaymentCodeSettingsIvPropertyPaymentCodeEnlarge;
    this.activityPaymentCodeSettingsLlBottom = activityPaymentCodeSettingsLlBottom;
    this.activityPaymentCodeSettingsLlOrdinary = activityPaymentCodeSettingsLlOrdinary;
    this.activityPaymentCodeSettingsLlOrdinaryEnlarge = activityPaymentCodeSettingsLlOrdinaryEnlarge;
    this.activityPaymentCodeSettingsLlOrdinaryEnlarge1 = activityPaymentCodeSettingsLlOrdinaryEnlarge1;
    this.activityPaymentCodeSettingsLlOrdinaryEnlargeNarrow = activityPaymentCodeSettingsLlOrdinaryEnlargeNarrow;
    this.activityPaymentCodeSettingsLlPropertyEnlarge = activityPaymentCodeSettingsLlPropertyEnlarge;
    this.activityPaymentCodeSettingsLlPropertyNarrow = activityPaymentCodeSettingsLlPropertyNarrow;
    this.activityPaymentCodeSettingsRecycler = activityPaymentCodeSettingsRecycler;
    this.activityPaymentCodeSettingsRlOrdinary = activityPaymentCodeSettingsRlOrdinary;
    this.activityPaymentCodeSettingsRlOrdinaryEnlarge = activityPaymentCodeSettingsRlOrdinaryEnlarge;
    this.activityPaymentCodeSettingsRlProperty = activityPaymentCodeSettingsRlProperty;
    this.activityPaymentCodeSettingsRlPropertyEnlarge = activityPaymentCodeSettingsRlPropertyEnlarge;
    this.activityPaymentCodeSettingsTvOrdinaryCustomName = activityPaymentCodeSettingsTvOrdinaryCustomName;
    this.activityPaymentCodeSettingsTvOrdinaryCustomNameEnlarge = activityPaymentCodeSettingsTvOrdinaryCustomNameEnlarge;
    this.activityPaymentCodeSettingsTvPropertyCustomName = activityPaymentCodeSettingsTvPropertyCustomName;
    this.activityPaymentCodeSettingsTvPropertyCustomNameEnlarge = activityPaymentCodeSettingsTvPropertyCustomNameEnlarge;
    this.activityPaymentCodeSettingsTvSave = activityPaymentCodeSettingsTvSave;
  }

  /**
   * Narrows the ViewBinding return type, so callers get a RelativeLayout without casting. Every
   * call returns the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Standalone form with no parent: the root gets no layout params from a container and is
   * attached to nothing.
   */
  @NonNull
  public static ActivityPaymentCodeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. When it is false, parent may be null and serves only to shape the root's layout
   * params during inflation.
   */
  @NonNull
  public static ActivityPaymentCodeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so it returns the layout root itself rather than the
    // parent, which is what bind needs. Attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_payment_code_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths, attached or not, end in bind. A layout missing a required id therefore throws
    // here, after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as it contains all twenty-six ids. rootView
   * must be a RelativeLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityPaymentCodeSettingsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is declared outside the labelled block so that
    // after a break it still names the lookup that failed.
    int id;
    // Any break leaves this block and skips the return, so control reaches the exception below
    // only when a lookup came back null.
    missingId: {
      // Lookups run in declaration order and stop at the first miss. If both this id and the save
      // view's id are missing, only this one is reported.
      id = R.id.activity_payment_code_settings_et_custom_name;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when none of them has the id. The result is assigned to the declared type without a check,
      // so a view of another class carrying this id fails with ClassCastException rather than
      // taking the missing-view path.
      EditText activityPaymentCodeSettingsEtCustomName = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsEtCustomName == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_iv_ordinary_payment_code;
      ADImageView activityPaymentCodeSettingsIvOrdinaryPaymentCode = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsIvOrdinaryPaymentCode == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_iv_ordinary_payment_code_enlarge;
      ADImageView activityPaymentCodeSettingsIvOrdinaryPaymentCodeEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsIvOrdinaryPaymentCodeEnlarge == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_iv_ordinary_payment_scan_code;
      ADImageView activityPaymentCodeSettingsIvOrdinaryPaymentScanCode = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsIvOrdinaryPaymentScanCode == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_iv_ordinary_payment_scan_code_enlarge;
      ADImageView activityPaymentCodeSettingsIvOrdinaryPaymentScanCodeEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsIvOrdinaryPaymentScanCodeEnlarge == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_iv_property_bg;
      ADImageView activityPaymentCodeSettingsIvPropertyBg = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsIvPropertyBg == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_iv_property_bg_enlarge;
      ADImageView activityPaymentCodeSettingsIvPropertyBgEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsIvPropertyBgEnlarge == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_iv_property_payment_code;
      ADImageView activityPaymentCodeSettingsIvPropertyPaymentCode = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsIvPropertyPaymentCode == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_iv_property_payment_code_enlarge;
      ADImageView activityPaymentCodeSettingsIvPropertyPaymentCodeEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsIvPropertyPaymentCodeEnlarge == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_ll_bottom;
      LinearLayout activityPaymentCodeSettingsLlBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsLlBottom == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_ll_ordinary;
      LinearLayout activityPaymentCodeSettingsLlOrdinary = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsLlOrdinary == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_ll_ordinary_enlarge;
      LinearLayout activityPaymentCodeSettingsLlOrdinaryEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsLlOrdinaryEnlarge == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_ll_ordinary_enlarge1;
      LinearLayout activityPaymentCodeSettingsLlOrdinaryEnlarge1 = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsLlOrdinaryEnlarge1 == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_ll_ordinary_enlarge_narrow;
      LinearLayout activityPaymentCodeSettingsLlOrdinaryEnlargeNarrow = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsLlOrdinaryEnlargeNarrow == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_ll_property_enlarge;
      LinearLayout activityPaymentCodeSettingsLlPropertyEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsLlPropertyEnlarge == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_ll_property_narrow;
      LinearLayout activityPaymentCodeSettingsLlPropertyNarrow = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsLlPropertyNarrow == null) {
        break missingId;
      }

      // Same pattern for the list. A layout without this id fails the whole bind rather than
      // leaving the field null, which is what lets every field carry @NonNull.
      id = R.id.activity_payment_code_settings_recycler;
      RecyclerView activityPaymentCodeSettingsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsRecycler == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_rl_ordinary;
      RelativeLayout activityPaymentCodeSettingsRlOrdinary = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsRlOrdinary == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_rl_ordinary_enlarge;
      RelativeLayout activityPaymentCodeSettingsRlOrdinaryEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsRlOrdinaryEnlarge == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_rl_property;
      RelativeLayout activityPaymentCodeSettingsRlProperty = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsRlProperty == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_rl_property_enlarge;
      RelativeLayout activityPaymentCodeSettingsRlPropertyEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsRlPropertyEnlarge == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_tv_ordinary_custom_name;
      TextView activityPaymentCodeSettingsTvOrdinaryCustomName = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsTvOrdinaryCustomName == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_tv_ordinary_custom_name_enlarge;
      TextView activityPaymentCodeSettingsTvOrdinaryCustomNameEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsTvOrdinaryCustomNameEnlarge == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_tv_property_custom_name;
      TextView activityPaymentCodeSettingsTvPropertyCustomName = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsTvPropertyCustomName == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_tv_property_custom_name_enlarge;
      TextView activityPaymentCodeSettingsTvPropertyCustomNameEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsTvPropertyCustomNameEnlarge == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_settings_tv_save;
      TextView activityPaymentCodeSettingsTvSave = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSettingsTvSave == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups have succeeded. This cast is the one place where
      // the root's type is checked.
      return new ActivityPaymentCodeSettingsBinding((RelativeLayout) rootView,
          activityPaymentCodeSettingsEtCustomName, activityPaymentCodeSettingsIvOrdinaryPaymentCode,
          activityPaymentCodeSettingsIvOrdinaryPaymentCodeEnlarge, activityPaymentCodeSettingsIvOrdinaryPaymentScanCode,
          activityPaymentCodeSettingsIvOrdinaryPaymentScanCodeEnlarge, activityPaymentCodeSettingsIvPropertyBg,
          activityPaymentCodeSettingsIvPropertyBgEnlarge, activityPaymentCodeSettingsIvPropertyPaymentCode,
          activityPaymentCodeSettingsIvPropertyPaymentCodeEnlarge, activityPaymentCodeSettingsLlBottom,
          activityPaymentCodeSettingsLlOrdinary, activityPaymentCodeSettingsLlOrdinaryEnlarge,
          activityPaymentCodeSettingsLlOrdinaryEnlarge1, activityPaymentCodeSettingsLlOrdinaryEnlargeNarrow,
          activityPaymentCodeSettingsLlPropertyEnlarge, activityPaymentCodeSettingsLlPropertyNarrow,
          activityPaymentCodeSettingsRecycler, activityPaymentCodeSettingsRlOrdinary,
          activityPaymentCodeSettingsRlOrdinaryEnlarge, activityPaymentCodeSettingsRlProperty,
          activityPaymentCodeSettingsRlPropertyEnlarge, activityPaymentCodeSettingsTvOrdinaryCustomName,
          activityPaymentCodeSettingsTvOrdinaryCustomNameEnlarge, activityPaymentCodeSettingsTvPropertyCustomName,
          activityPaymentCodeSettingsTvPropertyCustomNameEnlarge, activityPaymentCodeSettingsTvSave);
    }
    // getResourceName returns the full package:type/entry form, so for a missing save view the
    // message ends with id/activity_payment_code_settings_tv_save after its package prefix. This
    // local variable shares the label's name, which Java allows because labels and variables live
    // in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
