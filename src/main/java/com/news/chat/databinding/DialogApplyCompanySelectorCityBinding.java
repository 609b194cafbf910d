/*
 * Wraps the dialog_apply_company_selector_city layout, whose root is itself an ADCityView, so no
 * child lookups are needed. inflate builds the view and passes it to bind, which casts the root
 * and stores it in both rootView and the public field.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.liudonghan.view.city.ADCityView;
import com.news.chat.R;

public final class DialogApplyCompanySelectorCityBinding implements ViewBinding {
  @NonNull
  private final ADCityView rootView;

  @NonNull
  public final ADCityView dialogApplyCompanySelectorCity;

  private DialogApplyCompanySelectorCityBinding(@NonNull ADCityView rootView,
      @NonNull ADCityView dialogApplyCompanySelectorCity) {
    this.rootView = rootView;
    this.dialogApplyCompanySelectorCity = dialogApplyCompanySelectorCity;
  }

  @Override
  @NonNull
  public ADCityView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplyCompanySelectorCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyCompanySelectorCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_apply_company_selector_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyCompanySelectorCityBinding bind(@NonNull View rootView) {
    // This is the only failure check here because no child is searched for; a null argument fails
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the named view, so getRoot and dialogApplyCompanySelectorCity return the
    // same object. A root that is not an ADCityView throws ClassCastException.
    ADCityView dialogApplyCompanySelectorCity = (ADCityView) rootView;

    return new DialogApplyCompanySelectorCityBinding((ADCityView) rootView,
        dialogApplyCompanySelectorCity);
  }
}
