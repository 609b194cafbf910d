/*
 * Wraps the activity_card_display_setting layout, exposing its root plus three required child
 * views. Both inflate overloads end in bind, which builds the binding only if all three ids
 * resolve. Otherwise it throws a NullPointerException naming the first one missing.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.business_card.CardInfoView;

public final class ActivityCardDisplaySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button activityCardDisplaySettingBtnSave;

  @NonNull
  public final CardInfoView activityCardDisplaySettingCardInfo;

  @NonNull
  public final RecyclerView activityCardDisplaySettingRvSetting;

  private ActivityCardDisplaySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button activityCardDisplaySettingBtnSave,
      @NonNull CardInfoView activityCardDisplaySettingCardInfo,
      @NonNull RecyclerView activityCardDisplaySettingRvSetting) {
    this.rootView = rootView;
    this.activityCardDisplaySettingBtnSave = activityCardDisplaySettingBtnSave;
    this.activityCardDisplaySettingCardInfo = activityCardDisplaySettingCardInfo;
    this.activityCardDisplaySettingRvSetting = activityCardDisplaySettingRvSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardDisplaySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardDisplaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached by the inflater; a null parent with
    // attachToParent true fails at addView below.
    View root = inflater.inflate(R.layout.activity_card_display_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardDisplaySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id set to the failed lookup, so the throw after the block names that view.
    // Lookup order decides which one is reported first.
    missingId: {
      id = R.id.activity_card_display_setting_btn_save;
      Button activityCardDisplaySettingBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDisplaySettingBtnSave == null) {
        break missingId;
      }

      id = R.id.activity_card_display_setting_card_info;
      CardInfoView activityCardDisplaySettingCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDisplaySettingCardInfo == null) {
        break missingId;
      }

      id = R.id.activity_card_display_setting_rv_setting;
      RecyclerView activityCardDisplaySettingRvSetting = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDisplaySettingRvSetting == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException, even when all
      // three views were found.
      return new ActivityCardDisplaySettingBinding((ConstraintLayout) rootView,
          activityCardDisplaySettingBtnSave, activityCardDisplaySettingCardInfo,
          activityCardDisplaySettingRvSetting);
    }
    // Example: if the save button is missing, the first check breaks and the message carries that
    // button's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
