/*
 * Binds the activity_content_complain layout, a LinearLayout root with thirteen views found by ID,
 * into one object whose fields replace findViewById calls. The inflate overloads inflate the
 * layout and pass the result to bind, and bind can also be used on its own with an existing tree.
 * bind walks the IDs in declaration order and either returns a fully populated binding or throws
 * for the first ID it cannot find, so a half-filled binding never exists.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Only bind creates instances, through the private constructor, and it does so after every lookup
 * succeeded; that is what makes the non-null annotations on the fields hold.
 */
public final class ActivityContentComplainBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout's root must stay that class or binding
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityComplainBtnSubmit;

  @NonNull
  public final TextView activityContentComplainCause;

  @NonNull
  public final TextView activityContentComplainContent;

  /**
   * Fields typed as plain View, like this one and the two other View fields, accept a view of any
   * class with their ID, so their lookups can only fail by being absent.
   */
  @NonNull
  public final View activityContentComplainContentView;

  @NonNull
  public final EditText activityContentComplainEdit;

  @NonNull
  public final TextView activityContentComplainIdea;

  @NonNull
  public final ImageView activityContentComplainImgCover;

  @NonNull
  public final TextView activityContentComplainMessage;

  @NonNull
  public final TextView activityContentComplainPic;

  @NonNull
  public final View activityContentComplainPicView;

  @NonNull
  public final TextView activityContentComplainTvContent;

  @NonNull
  public final View activityContentComplainView;

  @NonNull
  public final RecyclerView picRecycleView;

  /**
   * Stores each view without checking it. Six parameters are TextView and three are View, so the
   * order here and in bind's call must match exactly, because the compiler cannot catch two
   * swapped views of the same type.
   */
  private ActivityContentComplainBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityComplainBtnSubmit, @NonNull TextView activityContentComplainCause,
      @NonNull TextView activityContentComplainContent,
      @NonNull View activityContentComplainContentView,
      @NonNull EditText activityContentComplainEdit, @NonNull TextView activityContentComplainIdea,
      @NonNull ImageView activityContentComplainImgCover,
      @NonNull TextView activityContentComplainMessage,
      @NonNull TextView activityContentComplainPic, @NonNull View activityContentComplainPicView,
      @NonNull TextView activityContentComplainTvContent, @NonNull View activityContentComplainView,
      @NonNull RecyclerView picRecycleView) {
    this.rootView = rootView;
    this.activityComplainBtnSubmit = activityComplainBtnSubmit;
    this.activityContentComplainCause = activityContentComplainCause;
    this.activityContentComplainContent = activityContentComplainContent;
    this.activityContentComplainContentView = activityContentComplainContentView;
    this.activityContentComplainEdit = activityContentComplainEdit;
    this.activityContentComplainIdea = activityContentComplainIdea;
    this.activityContentComplainImgCover = activityContentComplainImgCover;
    this.activityContentComplainMessage = activityContentComplainMessage;
    this.activityContentComplainPic = activityContentComplainPic;
    this.activityContentComplainPicView = activityContentComplainPicView;
    this.activityContentComplainTvContent = activityContentComplainTvContent;
    this.activityContentComplainView = activityContentComplainView;
    this.picRecycleView = picRecycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root, which is what bind
    // needs; parent only supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_content_complain, parent, false);
    // A true attachToParent with a null parent fails on the next call, so callers asking for
    // attachment must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentComplainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break from anywhere in this block leaves id holding the ID that was just looked up and not
    // found; the only normal exit is the return at its end.
    missingId: {
      id = R.id.activity_complain_btn_submit;
      Button activityComplainBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityComplainBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_content_complain_cause;
      TextView activityContentComplainCause = ViewBindings.findChildViewById(rootView, id);
      if (activityContentComplainCause == null) {
        break missingId;
      }

      id = R.id.activity_content_complain_content;
      TextView activityContentComplainContent = ViewBindings.findChildViewById(rootView, id);
      if (activityContentComplainContent == null) {
        break missingId;
      }

      id = R.id.activity_content_complain_content_view;
      View activityContentComplainContentView = ViewBindings.findChildViewById(rootView, id);
      if (activityContentComplainContentView == null) {
        break missingId;
      }

      id = R.id.activity_content_complain_edit;
      // The variable's type decides the expected class, so a view with this ID that is not an
      // EditText throws ClassCastException here instead of producing the missing-view message.
      EditText activityContentComplainEdit = ViewBindings.findChildViewById(rootView, id);
      if (activityContentComplainEdit == null) {
        break missingId;
      }

      id = R.id.activity_content_complain_idea;
      TextView activityContentComplainIdea = ViewBindings.findChildViewById(rootView, id);
      if (activityContentComplainIdea == null) {
        break missingId;
      }

      id = R.id.activity_content_complain_img_cover;
      ImageView activityContentComplainImgCover = ViewBindings.findChildViewById(rootView, id);
      if (activityContentComplainImgCover == null) {
        break missingId;
      }

      id = R.id.activity_content_complain_message;
      TextView activityContentComplainMessage = ViewBindings.findChildViewById(rootView, id);
      if (activityContentComplainMessage == null) {
        break missingId;
      }

      id = R.id.activity_content_complain_pic;
      TextView activityContentComplainPic = ViewBindings.findChildViewById(rootView, id);
      if (activityContentComplainPic == null) {
        break missingId;
      }

      id = R.id.activity_content_complain_pic_view;
      View activityContentComplainPicView = ViewBindings.findChildViewById(rootView, id);
      if (activityContentComplainPicView == null) {
        break missingId;
      }

      id = R.id.activity_content_complain_tv_content;
      TextView activityContentComplainTvContent = ViewBindings.findChildViewById(rootView, id);
      if (activityContentComplainTvContent == null) {
        break missingId;
      }

      id = R.id.activity_content_complain_view;
      View activityContentComplainView = ViewBindings.findChildViewById(rootView, id);
      if (activityContentComplainView == null) {
        break missingId;
      }

      id = R.id.picRecycleView;
      RecyclerView picRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (picRecycleView == null) {
        break missingId;
      }

      // Only reached after all thirteen lookups found a view, so every argument here is non-null.
      return new ActivityContentComplainBinding((LinearLayout) rootView,
          activityComplainBtnSubmit, activityContentComplainCause, activityContentComplainContent,
          activityContentComplainContentView, activityContentComplainEdit,
          activityContentComplainIdea, activityContentComplainImgCover,
          activityContentComplainMessage, activityContentComplainPic,
          activityContentComplainPicView, activityContentComplainTvContent,
          activityContentComplainView, picRecycleView);
    }
    // Example: if only the edit field is absent, the four lookups before it pass, id holds
    // R.id.activity_content_complain_edit, and the message ends with that ID's full resource name.
    // If several views are absent, only the first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
