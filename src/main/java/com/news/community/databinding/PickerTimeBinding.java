/*
 * Gives typed access to the views of the picker_time layout, which has six WheelView wheels and
 * one inner LinearLayout under a LinearLayout root. Both inflate overloads end in bind. bind looks
 * up every child by id and either returns a complete binding or throws, so a caller never holds a
 * binding with a missing view. The fields are final and are set once, by the private constructor
 * that only bind calls.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigkoo.pickerview.lib.WheelView;
import com.news.community.R;

public final class PickerTimeBinding implements ViewBinding {
  /**
   * This is the object that was inflated or passed to bind, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  /**
   * It is found among the root's descendants by its own id, so it is a different LinearLayout from
   * rootView.
   */
  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final WheelView year;

  private PickerTimeBinding(@NonNull LinearLayout rootView, @NonNull WheelView day,
      @NonNull WheelView hour, @NonNull WheelView min, @NonNull WheelView month,
      @NonNull WheelView second, @NonNull LinearLayout timepicker, @NonNull WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent and false, so the view comes back detached and
    // gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, so the parent only supplies layout params and addView
    // below does the attaching. If attachToParent is true while parent is null, that addView call
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.picker_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerTimeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    // Lookups run in the order day, hour, min, month, second, timepicker, year, and only the first
    // null result is reported. If day is found but hour is not, id still holds R.id.hour when the
    // break leaves the block.
    missingId: {
      id = R.id.day;
      WheelView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView min = ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a LinearLayout, even
      // if every child was found.
      return new PickerTimeBinding((LinearLayout) rootView, day, hour, min, month, second,
          timepicker, year);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
