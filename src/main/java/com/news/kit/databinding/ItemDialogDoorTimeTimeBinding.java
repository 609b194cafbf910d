/*
 * Binds the item_dialog_door_time_time row: a LinearLayout root with a time ImageView and a time
 * TextView, both held in final fields. Either inflate overload inflates the layout, optionally
 * attaches it, and hands the root to bind. bind finds the image first and then the text, and
 * builds the binding only when both are present.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class ItemDialogDoorTimeTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemDialogDoorTimeTimeIvTime;

  @NonNull
  public final TextView itemDialogDoorTimeTimeTvTime;

  private ItemDialogDoorTimeTimeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemDialogDoorTimeTimeIvTime,
      @NonNull TextView itemDialogDoorTimeTimeTvTime) {
    this.rootView = rootView;
    this.itemDialogDoorTimeTimeIvTime = itemDialogDoorTimeTimeIvTime;
    this.itemDialogDoorTimeTimeTvTime = itemDialogDoorTimeTimeTvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogDoorTimeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so the returned root is not in any
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogDoorTimeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_dialog_door_time_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogDoorTimeTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is written before each lookup, a missing image reports
    // item_dialog_door_time_time_iv_time even when the text is also missing; the text's ID is
    // reported only when the image was found.
    missingId: {
      id = R.id.item_dialog_door_time_time_iv_time;
      ImageView itemDialogDoorTimeTimeIvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogDoorTimeTimeIvTime == null) {
        break missingId;
      }

      id = R.id.item_dialog_door_time_time_tv_time;
      TextView itemDialogDoorTimeTimeTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogDoorTimeTimeTvTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ItemDialogDoorTimeTimeBinding((LinearLayout) rootView, itemDialogDoorTimeTimeIvTime,
          itemDialogDoorTimeTimeTvTime);
    }
    // getResourceName gives the full resource name for id, so the exception message names the view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
