/*
 * Binds the activity_feed_back layout, rooted in a RelativeLayout, to a submit Button, a phone
 * EditText and a LinesEditView. Both inflate overloads route through bind, which checks the three
 * ids in turn and builds the binding only when each is found. Callers can therefore use every
 * public field without null checks.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.util.LinesEditView;

public final class ActivityFeedBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button activityFeedBackBtnSubmit;

  @NonNull
  public final EditText activityFeedBackEdtPhone;

  @NonNull
  public final LinesEditView activityFeedBackEtContent;

  /**
   * Only bind calls this constructor, after every lookup has succeeded.
   */
  private ActivityFeedBackBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activityFeedBackBtnSubmit, @NonNull EditText activityFeedBackEdtPhone,
      @NonNull LinesEditView activityFeedBackEtContent) {
    this.rootView = rootView;
    this.activityFeedBackBtnSubmit = activityFeedBackBtnSubmit;
    this.activityFeedBackEdtPhone = activityFeedBackEdtPhone;
    this.activityFeedBackEtContent = activityFeedBackEtContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches separately, so the view is added at most once.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With the button and phone field present but the content view missing, id ends as
    // activity_feed_back_et_content, and that name appears in the exception message.
    missingId: {
      id = R.id.activity_feed_back_btn_submit;
      Button activityFeedBackBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityFeedBackBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_feed_back_edt_phone;
      EditText activityFeedBackEdtPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityFeedBackEdtPhone == null) {
        break missingId;
      }

      id = R.id.activity_feed_back_et_content;
      LinesEditView activityFeedBackEtContent = ViewBindings.findChildViewById(rootView, id);
      if (activityFeedBackEtContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityFeedBackBinding((RelativeLayout) rootView, activityFeedBackBtnSubmit,
          activityFeedBackEdtPhone, activityFeedBackEtContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
