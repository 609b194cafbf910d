/*
 * Binds the dialog_door_time layout. inflate builds the tree from that layout, and bind looks up
 * six child views by id, failing on the first absent one with a NullPointerException that names
 * it. An ImageView, a LinearLayout, two RecyclerViews and two TextViews are held as final public
 * fields. The root must be a LinearLayout; rlContent is not looked up but is that same root
 * object, so getRoot and rlContent reach one view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class DialogDoorTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogDoorTimeIvClose;

  @NonNull
  public final LinearLayout dialogDoorTimeLlDateTime;

  @NonNull
  public final RecyclerView dialogDoorTimeRvDate;

  @NonNull
  public final RecyclerView dialogDoorTimeRvTime;

  @NonNull
  public final TextView dialogDoorTimeTvSubmit;

  @NonNull
  public final TextView dialogDoorTimeTvTitle;

  /**
   * Same object as rootView: bind assigns it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout rlContent;

  /**
   * Called only from bind after all six lookups succeed.
   */
  private DialogDoorTimeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogDoorTimeIvClose, @NonNull LinearLayout dialogDoorTimeLlDateTime,
      @NonNull RecyclerView dialogDoorTimeRvDate, @NonNull RecyclerView dialogDoorTimeRvTime,
      @NonNull TextView dialogDoorTimeTvSubmit, @NonNull TextView dialogDoorTimeTvTitle,
      @NonNull LinearLayout rlContent) {
    this.rootView = rootView;
    this.dialogDoorTimeIvClose = dialogDoorTimeIvClose;
    this.dialogDoorTimeLlDateTime = dialogDoorTimeLlDateTime;
    this.dialogDoorTimeRvDate = dialogDoorTimeRvDate;
    this.dialogDoorTimeRvTime = dialogDoorTimeRvTime;
    this.dialogDoorTimeTvSubmit = dialogDoorTimeTvSubmit;
    this.dialogDoorTimeTvTitle = dialogDoorTimeTvTitle;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDoorTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoorTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot stays false so root is the inflated layout root; a given parent is used only to
    // build layout params.
    View root = inflater.inflate(R.layout.dialog_door_time, parent, false);
    // Needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a LinearLayout that contains all six ids.
   */
  @NonNull
  public static DialogDoorTimeBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in 'id'.
    int id;
    missingId: {
      id = R.id.dialog_door_time_iv_close;
      ImageView dialogDoorTimeIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogDoorTimeIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_door_time_ll_date_time;
      LinearLayout dialogDoorTimeLlDateTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogDoorTimeLlDateTime == null) {
        break missingId;
      }

      id = R.id.dialog_door_time_rv_date;
      RecyclerView dialogDoorTimeRvDate = ViewBindings.findChildViewById(rootView, id);
      if (dialogDoorTimeRvDate == null) {
        break missingId;
      }

      id = R.id.dialog_door_time_rv_time;
      RecyclerView dialogDoorTimeRvTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogDoorTimeRvTime == null) {
        break missingId;
      }

      id = R.id.dialog_door_time_tv_submit;
      TextView dialogDoorTimeTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogDoorTimeTvSubmit == null) {
        break missingId;
      }

      id = R.id.dialog_door_time_tv_title;
      TextView dialogDoorTimeTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogDoorTimeTvTitle == null) {
        break missingId;
      }

      // The root cannot be missing, only of the wrong type, so there is no null check here; a
      // non-LinearLayout root throws ClassCastException at this line.
      LinearLayout rlContent = (LinearLayout) rootView;

      return new DialogDoorTimeBinding((LinearLayout) rootView, dialogDoorTimeIvClose,
          dialogDoorTimeLlDateTime, dialogDoorTimeRvDate, dialogDoorTimeRvTime, dialogDoorTimeTvSubmit,
          dialogDoorTimeTvTitle, rlContent);
    }
    // For example, if dialog_door_time_rv_time is absent, the three earlier lookups succeed, the
    // break leaves id at rv_time, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
