/*
 * Binds the dialog_wheel_view_single layout, one WheelView, three TextViews and a RelativeLayout,
 * under a plain LinearLayout root. Both inflate methods inflate the layout and pass the root to
 * bind. bind resolves each child by id before calling the private constructor, so every field of a
 * returned binding refers to a found view. The optionspicker id is shared with
 * DialogSjhWheelviewOptionBinding but is a RelativeLayout here. Because each bind searches only
 * its own root, the two uses do not conflict.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigkoo.pickerview.lib.WheelView;
import com.news.resources.R;

public final class DialogWheelViewSingleBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView dialogWheelViewOptions1;

  @NonNull
  public final TextView dialogWheelViewSingleTvCancel;

  @NonNull
  public final TextView dialogWheelViewSingleTvSure;

  @NonNull
  public final TextView dialogWheelViewSingleTvTitle;

  @NonNull
  public final RelativeLayout optionspicker;

  /**
   * Private; bind calls it only once all five children are found.
   */
  private DialogWheelViewSingleBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView dialogWheelViewOptions1, @NonNull TextView dialogWheelViewSingleTvCancel,
      @NonNull TextView dialogWheelViewSingleTvSure, @NonNull TextView dialogWheelViewSingleTvTitle,
      @NonNull RelativeLayout optionspicker) {
    this.rootView = rootView;
    this.dialogWheelViewOptions1 = dialogWheelViewOptions1;
    this.dialogWheelViewSingleTvCancel = dialogWheelViewSingleTvCancel;
    this.dialogWheelViewSingleTvSure = dialogWheelViewSingleTvSure;
    this.dialogWheelViewSingleTvTitle = dialogWheelViewSingleTvTitle;
    this.optionspicker = optionspicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and without attaching, leaving placement of getRoot to the
   * caller.
   */
  @NonNull
  public static DialogWheelViewSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static DialogWheelViewSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout root, and a non-null parent still
    // supplies its LayoutParams.
    View root = inflater.inflate(R.layout.dialog_wheel_view_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first missing child, or ClassCastException if rootView is
   * not a LinearLayout.
   */
  @NonNull
  public static DialogWheelViewSingleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out to the throw below, with id left at the failing lookup.
    missingId: {
      id = R.id.dialog_wheel_view_options1;
      // Only descendants of rootView are searched; a rootView that is not a ViewGroup makes this
      // first lookup fail.
      WheelView dialogWheelViewOptions1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogWheelViewOptions1 == null) {
        break missingId;
      }

      id = R.id.dialog_wheel_view_single_tv_cancel;
      TextView dialogWheelViewSingleTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogWheelViewSingleTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_wheel_view_single_tv_sure;
      TextView dialogWheelViewSingleTvSure = ViewBindings.findChildViewById(rootView, id);
      if (dialogWheelViewSingleTvSure == null) {
        break missingId;
      }

      id = R.id.dialog_wheel_view_single_tv_title;
      TextView dialogWheelViewSingleTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogWheelViewSingleTvTitle == null) {
        break missingId;
      }

      // In this layout the id must name a RelativeLayout; a LinearLayout here would fail the cast
      // rather than the null check.
      id = R.id.optionspicker;
      RelativeLayout optionspicker = ViewBindings.findChildViewById(rootView, id);
      if (optionspicker == null) {
        break missingId;
      }

      return new DialogWheelViewSingleBinding((LinearLayout) rootView, dialogWheelViewOptions1,
          dialogWheelViewSingleTvCancel, dialogWheelViewSingleTvSure, dialogWheelViewSingleTvTitle,
          optionspicker);
    }
    // The int id is turned into its resource name, so the exception names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
