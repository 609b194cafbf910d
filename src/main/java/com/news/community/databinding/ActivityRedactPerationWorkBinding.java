/*
 * Holds the root LinearLayout of the activity_redact_peration_work layout and eleven required
 * child views: two EditTexts, a SwitchButton, a Button, an ImageView, a nested LinearLayout and
 * five TextViews. inflate creates the view tree and hands its root to bind. bind looks up each id
 * in declaration order and, on the first id it cannot find, throws an exception naming that
 * resource. Every instance a caller receives therefore has all eleven references set, and each one
 * stays fixed because the fields are final.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.suke.widget.SwitchButton;

public final class ActivityRedactPerationWorkBinding implements ViewBinding {
  /**
   * Unlike the other roots, this one is a LinearLayout; bind casts to that type, and getRoot
   * returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is filled once by the constructor with the view bind found under the
   * matching id.
   */
  @NonNull
  public final ImageView activityRedactPerationShowImage;

  @NonNull
  public final Button activityRedactPerationWorkBtnSave;

  @NonNull
  public final EditText activityRedactPerationWorkEdtName;

  @NonNull
  public final EditText activityRedactPerationWorkEdtPas;

  /**
   * A LinearLayout looked up by id inside the root, separate from rootView itself.
   */
  @NonNull
  public final LinearLayout activityRedactPerationWorkRlPas;

  @NonNull
  public final SwitchButton activityRedactPerationWorkSwitch;

  @NonNull
  public final TextView activityRedactPerationWorkTvAccount;

  @NonNull
  public final TextView activityRedactPerationWorkTvAccountUsage;

  @NonNull
  public final TextView activityRedactPerationWorkTvName;

  @NonNull
  public final TextView activityRedactPerationWorkTvPas;

  @NonNull
  public final TextView activityRedactTvAccount;

  /**
   * Private so that instances come only from bind, where each argument has already been checked
   * against null in the same order as these parameters.
   */
  private ActivityRedactPerationWorkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityRedactPerationShowImage,
      @NonNull Button activityRedactPerationWorkBtnSave,
      @NonNull EditText activityRedactPerationWorkEdtName,
      @NonNull EditText activityRedactPerationWorkEdtPas,
      @NonNull LinearLayout activityRedactPerationWorkRlPas,
      @NonNull SwitchButton activityRedactPerationWorkSwitch,
      @NonNull TextView activityRedactPerationWorkTvAccount,
      @NonNull TextView activityRedactPerationWorkTvAccountUsage,
      @NonNull TextView activityRedactPerationWorkTvName,
      @NonNull TextView activityRedactPerationWorkTvPas, @NonNull TextView activityRedactTvAccount) {
    this.rootView = rootView;
    this.activityRedactPerationShowImage = activityRedactPerationShowImage;
    this.activityRedactPerationWorkBtnSave = activityRedactPerationWorkBtnSave;
    this.activityRedactPerationWorkEdtName = activityRedactPerationWorkEdtName;
    this.activityRedactPerationWorkEdtPas = activityRedactPerationWorkEdtPas;
    this.activityRedactPerationWorkRlPas = activityRedactPerationWorkRlPas;
    this.activityRedactPerationWorkSwitch = activityRedactPerationWorkSwitch;
    this.activityRedactPerationWorkTvAccount = activityRedactPerationWorkTvAccount;
    this.activityRedactPerationWorkTvAccountUsage = activityRedactPerationWorkTvAccountUsage;
    this.activityRedactPerationWorkTvName = activityRedactPerationWorkTvName;
    this.activityRedactPerationWorkTvPas = activityRedactPerationWorkTvPas;
    this.activityRedactTvAccount = activityRedactTvAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout stored at construction; repeated calls give the same object.
    return rootView;
  }

  @NonNull
  public static ActivityRedactPerationWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the inflated root is standalone and its
    // layout attributes get no parent-based LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedactPerationWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's own root, even when a parent is
    // given; the parent only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_redact_peration_work, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root as the value bound below; a true flag with a null
      // parent fails here.
      parent.addView(root);
    }
    // The binding is built from root whether or not it was attached, so both paths yield the same
    // field contents.
    return bind(root);
  }

  @NonNull
  public static ActivityRedactPerationWorkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before every lookup lets a single exit path after the block report whichever
    // lookup failed, without repeating the throw in each branch.
    missingId: {
      id = R.id.activity_redact_peration_show_image;
      // findChildViewById looks only below rootView, so an id placed on the root itself would not
      // be matched.
      ImageView activityRedactPerationShowImage = ViewBindings.findChildViewById(rootView, id);
      if (activityRedactPerationShowImage == null) {
        break missingId;
      }

      id = R.id.activity_redact_peration_work_btn_save;
      Button activityRedactPerationWorkBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (activityRedactPerationWorkBtnSave == null) {
        break missingId;
      }

      id = R.id.activity_redact_peration_work_edt_name;
      EditText activityRedactPerationWorkEdtName = ViewBindings.findChildViewById(rootView, id);
      if (activityRedactPerationWorkEdtName == null) {
        break missingId;
      }

      id = R.id.activity_redact_peration_work_edt_pas;
      EditText activityRedactPerationWorkEdtPas = ViewBindings.findChildViewById(rootView, id);
      if (activityRedactPerationWorkEdtPas == null) {
        break missingId;
      }

      id = R.id.activity_redact_peration_work_rl_pas;
      LinearLayout activityRedactPerationWorkRlPas = ViewBindings.findChildViewById(rootView, id);
      if (activityRedactPerationWorkRlPas == null) {
        break missingId;
      }

      id = R.id.activity_redact_peration_work_switch;
      // The result is typed by the SwitchButton variable, so a view of another class under this id
      // fails with ClassCastException rather than returning null.
      SwitchButton activityRedactPerationWorkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activityRedactPerationWorkSwitch == null) {
        break missingId;
      }

      id = R.id.activity_redact_peration_work_tv_account;
      TextView activityRedactPerationWorkTvAccount = ViewBindings.findChildViewById(rootView, id);
      if (activityRedactPerationWorkTvAccount == null) {
        break missingId;
      }

      id = R.id.activity_redact_peration_work_tv_account_usage;
      TextView activityRedactPerationWorkTvAccountUsage = ViewBindings.findChildViewById(rootView, id);
      if (activityRedactPerationWorkTvAccountUsage == null) {
        break missingId;
      }

      id = R.id.activity_redact_peration_work_tv_name;
      TextView activityRedactPerationWorkTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityRedactPerationWorkTvName == null) {
        break missingId;
      }

      id = R.id.activity_redact_peration_work_tv_pas;
      TextView activityRedactPerationWorkTvPas = ViewBindings.findChildViewById(rootView, id);
      if (activityRedactPerationWorkTvPas == null) {
        break missingId;
      }

      id = R.id.activity_redact_tv_account;
      TextView activityRedactTvAccount = ViewBindings.findChildViewById(rootView, id);
      if (activityRedactTvAccount == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded; the root cast throws ClassCastException
      // if the view passed to bind is not a LinearLayout.
      return new ActivityRedactPerationWorkBinding((LinearLayout) rootView,
          activityRedactPerationShowImage, activityRedactPerationWorkBtnSave,
          activityRedactPerationWorkEdtName, activityRedactPerationWorkEdtPas,
          activityRedactPerationWorkRlPas, activityRedactPerationWorkSwitch,
          activityRedactPerationWorkTvAccount, activityRedactPerationWorkTvAccountUsage,
          activityRedactPerationWorkTvName, activityRedactPerationWorkTvPas,
          activityRedactTvAccount);
    }
    // Example: if only activity_redact_tv_account is absent, the first ten lookups pass, id is
    // left at that last id, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view in lookup order is named, so fixing one missing id can reveal the
    // next one on a later call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
