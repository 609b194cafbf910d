/*
 * Gives typed access to the 7 required views of the activity_captcha layout, two of which are
 * app-specific view classes. inflate builds the tree from that layout and hands the root to bind.
 * bind finds each child by id in declaration order, then either wraps them with the RelativeLayout
 * root or throws an exception that names the first id not found.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.CountDownButton;
import com.news.community.view.PhoneCodeView;

/**
 * Instances come only from bind through the private constructor, so every field is set to a view
 * found under the root.
 */
public final class ActivityCaptchaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhoneCodeView activityCaptchaEdtCode;

  @NonNull
  public final ImageView activityCaptchaImgBack;

  @NonNull
  public final ImageView activityCaptchaIvTop;

  @NonNull
  public final RelativeLayout activityCaptchaRelTop;

  @NonNull
  public final TextView activityCaptchaTvHint;

  @NonNull
  public final TextView activityCaptchaTvPhone;

  @NonNull
  public final CountDownButton activityCaptchaTvTime;

  /**
   * The argument order matches the single call in bind; the root is stored privately and the views
   * are stored in public final fields.
   */
  private ActivityCaptchaBinding(@NonNull RelativeLayout rootView,
      @NonNull PhoneCodeView activityCaptchaEdtCode, @NonNull ImageView activityCaptchaImgBack,
      @NonNull ImageView activityCaptchaIvTop, @NonNull RelativeLayout activityCaptchaRelTop,
      @NonNull TextView activityCaptchaTvHint, @NonNull TextView activityCaptchaTvPhone,
      @NonNull CountDownButton activityCaptchaTvTime) {
    this.rootView = rootView;
    this.activityCaptchaEdtCode = activityCaptchaEdtCode;
    this.activityCaptchaImgBack = activityCaptchaImgBack;
    this.activityCaptchaIvTop = activityCaptchaIvTop;
    this.activityCaptchaRelTop = activityCaptchaRelTop;
    this.activityCaptchaTvHint = activityCaptchaTvHint;
    this.activityCaptchaTvPhone = activityCaptchaTvPhone;
    this.activityCaptchaTvTime = activityCaptchaTvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the inflated root, not the parent, comes back for bind.
    // The parent is still used to build layout params, and attaching with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported when several are missing: the code field is
   * checked first and the timer last.
   */
  @NonNull
  public static ActivityCaptchaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.activity_captcha_edt_code;
      // The generic lookup result is cast to PhoneCodeView here. A view with this id but of a
      // different class throws ClassCastException rather than the missing-view error.
      PhoneCodeView activityCaptchaEdtCode = ViewBindings.findChildViewById(rootView, id);
      if (activityCaptchaEdtCode == null) {
        break missingId;
      }

      id = R.id.activity_captcha_img_back;
      ImageView activityCaptchaImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityCaptchaImgBack == null) {
        break missingId;
      }

      id = R.id.activity_captcha_iv_top;
      ImageView activityCaptchaIvTop = ViewBindings.findChildViewById(rootView, id);
      if (activityCaptchaIvTop == null) {
        break missingId;
      }

      id = R.id.activity_captcha_rel_top;
      RelativeLayout activityCaptchaRelTop = ViewBindings.findChildViewById(rootView, id);
      if (activityCaptchaRelTop == null) {
        break missingId;
      }

      id = R.id.activity_captcha_tv_hint;
      TextView activityCaptchaTvHint = ViewBindings.findChildViewById(rootView, id);
      if (activityCaptchaTvHint == null) {
        break missingId;
      }

      id = R.id.activity_captcha_tv_phone;
      TextView activityCaptchaTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityCaptchaTvPhone == null) {
        break missingId;
      }

      id = R.id.activity_captcha_tv_time;
      // Declared as the app's CountDownButton, so the layout's view with this id must be that
      // class or a subclass, or this assignment fails.
      CountDownButton activityCaptchaTvTime = ViewBindings.findChildViewById(rootView, id);
      if (activityCaptchaTvTime == null) {
        break missingId;
      }

      // The RelativeLayout cast on the root runs last, after all seven child lookups succeeded.
      return new ActivityCaptchaBinding((RelativeLayout) rootView, activityCaptchaEdtCode,
          activityCaptchaImgBack, activityCaptchaIvTop, activityCaptchaRelTop, activityCaptchaTvHint,
          activityCaptchaTvPhone, activityCaptchaTvTime);
    }
    // Reached only by a break out of the block above, so id still holds the one that failed, for
    // example the resource named id/activity_captcha_tv_time when only the timer is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
