/*
 * Holds the activity_live_welcome layout's ConstraintLayout root and ten child views found by id:
 * one Button, three ImageViews and six TextViews. inflate builds the tree and delegates to bind,
 * which fills the fields in a single pass and rejects a tree lacking any of them.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Instances come only from bind, since the constructor is private, and all fields are final, so a
 * binding's references stay fixed for its lifetime even if views are later removed from the tree.
 */
public final class ActivityLiveWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button activityLiveWelcomeBtnJumpTo;

  @NonNull
  public final ImageView activityLiveWelcomeIvSteps;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  /**
   * Field names follow the XML ids one to one, so renaming an id in the layout renames the field
   * here and breaks callers that use it.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  private ActivityLiveWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button activityLiveWelcomeBtnJumpTo,
      @NonNull ImageView activityLiveWelcomeIvSteps, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull TextView textView, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.activityLiveWelcomeBtnJumpTo = activityLiveWelcomeBtnJumpTo;
    this.activityLiveWelcomeIvSteps = activityLiveWelcomeIvSteps;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no LayoutParams type to build, so the root's layout_
    // attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies LayoutParams here; attaching happens in the next step so the
    // returned view is the ConstraintLayout root rather than parent.
    View root = inflater.inflate(R.layout.activity_live_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveWelcomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Example: a layout that has activity_live_welcome_btn_jump_to but not
    // activity_live_welcome_iv_steps leaves id set to the latter when the block is exited, and no
    // later ids are looked up.
    missingId: {
      id = R.id.activity_live_welcome_btn_jump_to;
      Button activityLiveWelcomeBtnJumpTo = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveWelcomeBtnJumpTo == null) {
        break missingId;
      }

      id = R.id.activity_live_welcome_iv_steps;
      ImageView activityLiveWelcomeIvSteps = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveWelcomeIvSteps == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // All ten lookups succeeded at this point; the root must be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new ActivityLiveWelcomeBinding((ConstraintLayout) rootView, activityLiveWelcomeBtnJumpTo,
          activityLiveWelcomeIvSteps, imageView1, imageView2, textView, textView1, textView2,
          textView3, textView4, textView5);
    }
    // The thrown exception ends bind and both inflate overloads; no binding is returned, and a
    // root that inflate already attached stays in parent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
