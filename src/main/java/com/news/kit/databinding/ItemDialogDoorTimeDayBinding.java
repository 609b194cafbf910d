/*
 * Binds the item_dialog_door_time_day row, a LinearLayout with a single day TextView. Both inflate
 * overloads inflate the layout and pass the root to bind, which looks up the one child, casts the
 * root and builds the binding, or throws if the child is absent.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class ItemDialogDoorTimeDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDialogDoorTimeDayTvDay;

  private ItemDialogDoorTimeDayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemDialogDoorTimeDayTvDay) {
    this.rootView = rootView;
    this.itemDialogDoorTimeDayTvDay = itemDialogDoorTimeDayTvDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogDoorTimeDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogDoorTimeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it directly
    // below.
    View root = inflater.inflate(R.layout.item_dialog_door_time_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogDoorTimeDayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, id can only hold item_dialog_door_time_day_tv_day when the break
    // reaches the exception code.
    missingId: {
      id = R.id.item_dialog_door_time_day_tv_day;
      TextView itemDialogDoorTimeDayTvDay = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogDoorTimeDayTvDay == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the day text has
      // been found.
      return new ItemDialogDoorTimeDayBinding((LinearLayout) rootView, itemDialogDoorTimeDayTvDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
