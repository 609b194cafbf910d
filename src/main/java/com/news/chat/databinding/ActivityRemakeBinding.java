/*
 * Binds the views of the activity_remake layout, whose root is a RelativeLayout, to five final
 * fields: a Button, an EditText, a RelativeLayout and two TextViews. Either inflate overload
 * inflates the layout without attaching it through the inflater, adds it to the parent only when
 * asked, and calls bind, which finds each child by id and throws NullPointerException naming the
 * first one that is absent.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class ActivityRemakeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to id activity_qr_code_btn_save; that id carries the activity_qr_code prefix rather than
   * activity_remake, and it must exist under that exact name in this layout for bind to succeed.
   */
  @NonNull
  public final Button activityQrCodeBtnSave;

  @NonNull
  public final EditText activityRemakeEdtName;

  @NonNull
  public final RelativeLayout activityRemakeRelContent;

  @NonNull
  public final TextView activityRemakeTvMaxLength;

  @NonNull
  public final TextView activityRemakeTvUpdateTime;

  private ActivityRemakeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activityQrCodeBtnSave, @NonNull EditText activityRemakeEdtName,
      @NonNull RelativeLayout activityRemakeRelContent,
      @NonNull TextView activityRemakeTvMaxLength,
      @NonNull TextView activityRemakeTvUpdateTime) {
    this.rootView = rootView;
    this.activityQrCodeBtnSave = activityQrCodeBtnSave;
    this.activityRemakeEdtName = activityRemakeEdtName;
    this.activityRemakeRelContent = activityRemakeRelContent;
    this.activityRemakeTvMaxLength = activityRemakeTvMaxLength;
    this.activityRemakeTvUpdateTime = activityRemakeTvUpdateTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, comes back and is handed to
    // bind; attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.activity_remake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemakeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // A failed lookup breaks out of this block with id left at the missing resource, which the
    // code after the block turns into the exception message.
    missingId: {
      id = R.id.activity_qr_code_btn_save;
      Button activityQrCodeBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (activityQrCodeBtnSave == null) {
        break missingId;
      }

      id = R.id.activity_remake_edt_name;
      EditText activityRemakeEdtName = ViewBindings.findChildViewById(rootView, id);
      if (activityRemakeEdtName == null) {
        break missingId;
      }

      id = R.id.activity_remake_rel_content;
      RelativeLayout activityRemakeRelContent = ViewBindings.findChildViewById(rootView, id);
      if (activityRemakeRelContent == null) {
        break missingId;
      }

      id = R.id.activity_remake_tv_max_length;
      TextView activityRemakeTvMaxLength = ViewBindings.findChildViewById(rootView, id);
      if (activityRemakeTvMaxLength == null) {
        break missingId;
      }

      id = R.id.activity_remake_tv_update_time;
      TextView activityRemakeTvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (activityRemakeTvUpdateTime == null) {
        break missingId;
      }

      // Runs only after all five lookups returned views; the root is cast to RelativeLayout here,
      // so binding a root of another class ends in ClassCastException.
      return new ActivityRemakeBinding((RelativeLayout) rootView, activityQrCodeBtnSave,
          activityRemakeEdtName, activityRemakeRelContent, activityRemakeTvMaxLength,
          activityRemakeTvUpdateTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
