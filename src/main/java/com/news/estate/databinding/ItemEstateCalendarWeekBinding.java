/*
 * Binds the item_estate_calendar_week layout, whose root is a single TextView, so bind performs no
 * lookups and only casts the root.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.estate.R;

public final class ItemEstateCalendarWeekBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemEstateCalendarWeekTv;

  private ItemEstateCalendarWeekBinding(@NonNull TextView rootView,
      @NonNull TextView itemEstateCalendarWeekTv) {
    this.rootView = rootView;
    this.itemEstateCalendarWeekTv = itemEstateCalendarWeekTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstateCalendarWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstateCalendarWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind gets the TextView itself. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_estate_calendar_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstateCalendarWeekBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would reject a null root: the casts below accept null,
    // and bind would otherwise return a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view, so this field and getRoot() refer to the same TextView. A root of
    // any other type throws ClassCastException.
    TextView itemEstateCalendarWeekTv = (TextView) rootView;

    return new ItemEstateCalendarWeekBinding((TextView) rootView, itemEstateCalendarWeekTv);
  }
}
