/*
 * Turns the option-picker dialog layout into one object with a typed field per view. inflate
 * builds the tree from R.layout.dialog_app_option_picker and passes its root to bind, which finds
 * the confirm button, close image, title bar and title text, three WheelView columns and their
 * container by id. bind either returns an instance with all fields filled or throws, and only bind
 * calls the private constructor, so no public field is ever null. getRoot hands back the same
 * ADLinearLayout that bind received.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigkoo.pickerview.lib.WheelView;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADLinearLayout;
import com.news.community.R;

public final class DialogAppOptionPickerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type from View to
   * ADLinearLayout.
   */
  @NonNull
  private final ADLinearLayout rootView;

  @NonNull
  public final ADButton dialogAppOptionPickerBtnConfirm;

  @NonNull
  public final ImageView dialogAppOptionPickerIvClose;

  @NonNull
  public final RelativeLayout dialogAppOptionPickerRlTitle;

  @NonNull
  public final TextView dialogAppOptionPickerTvTitle;

  /**
   * options1 to options3 are bare references; nothing in this class fills the wheels or links
   * their selections.
   */
  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  private DialogAppOptionPickerBinding(@NonNull ADLinearLayout rootView,
      @NonNull ADButton dialogAppOptionPickerBtnConfirm,
      @NonNull ImageView dialogAppOptionPickerIvClose,
      @NonNull RelativeLayout dialogAppOptionPickerRlTitle,
      @NonNull TextView dialogAppOptionPickerTvTitle, @NonNull WheelView options1,
      @NonNull WheelView options2, @NonNull WheelView options3, @NonNull LinearLayout optionspicker) {
    this.rootView = rootView;
    this.dialogAppOptionPickerBtnConfirm = dialogAppOptionPickerBtnConfirm;
    this.dialogAppOptionPickerIvClose = dialogAppOptionPickerIvClose;
    this.dialogAppOptionPickerRlTitle = dialogAppOptionPickerRlTitle;
    this.dialogAppOptionPickerTvTitle = dialogAppOptionPickerTvTitle;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
  }

  @NonNull
  @Override
  public ADLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppOptionPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build the root's layout params from, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that parent
    // without adding it; the add happens below only on request, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_app_option_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppOptionPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so a break leaves id set to the first view not
    // found; if options2 is absent, the first five lookups succeed, id holds R.id.options2 and
    // only that id is reported, even if later views are absent too.
    missingId: {
      id = R.id.dialog_app_option_picker_btn_confirm;
      // The result is cast to the declared type, so a view with this id but another class throws
      // ClassCastException instead of reaching the break.
      ADButton dialogAppOptionPickerBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppOptionPickerBtnConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_app_option_picker_iv_close;
      ImageView dialogAppOptionPickerIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppOptionPickerIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_app_option_picker_rl_title;
      RelativeLayout dialogAppOptionPickerRlTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppOptionPickerRlTitle == null) {
        break missingId;
      }

      id = R.id.dialog_app_option_picker_tv_title;
      TextView dialogAppOptionPickerTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppOptionPickerTvTitle == null) {
        break missingId;
      }

      id = R.id.options1;
      WheelView options1 = ViewBindings.findChildViewById(rootView, id);
      if (options1 == null) {
        break missingId;
      }

      id = R.id.options2;
      WheelView options2 = ViewBindings.findChildViewById(rootView, id);
      if (options2 == null) {
        break missingId;
      }

      id = R.id.options3;
      WheelView options3 = ViewBindings.findChildViewById(rootView, id);
      if (options3 == null) {
        break missingId;
      }

      id = R.id.optionspicker;
      LinearLayout optionspicker = ViewBindings.findChildViewById(rootView, id);
      if (optionspicker == null) {
        break missingId;
      }

      // Assumes the layout's root is an ADLinearLayout; any other root class fails this cast with
      // ClassCastException.
      return new DialogAppOptionPickerBinding((ADLinearLayout) rootView,
          dialogAppOptionPickerBtnConfirm, dialogAppOptionPickerIvClose,
          dialogAppOptionPickerRlTitle, dialogAppOptionPickerTvTitle, options1, options2, options3,
          optionspicker);
    }
    // Reached only through a break; getResourceName turns the int id into a package:id/entry name,
    // so the message reads like "Missing required view with ID: …:id/options2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
