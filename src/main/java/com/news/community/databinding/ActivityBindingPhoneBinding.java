/*
 * Binds the activity_binding_phone layout, a RelativeLayout root with eleven required child views,
 * to one object with a final, non-null field for each. Both inflate overloads create the view tree
 * and pass it to bind. bind resolves the eleven ids in a fixed order and either returns a complete
 * binding or throws on the first id it cannot find, so a caller never receives a partly filled
 * instance.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.PhoneSplitEditText;

public final class ActivityBindingPhoneBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as RelativeLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button activityBindingBtnNext;

  @NonNull
  public final ConstraintLayout activityBindingCl;

  /**
   * Declared as the app's own PhoneSplitEditText rather than a platform EditText, so callers get
   * that class's methods without casting.
   */
  @NonNull
  public final PhoneSplitEditText activityBindingEdtPhone;

  @NonNull
  public final ImageView activityBindingImgBack;

  @NonNull
  public final ImageView activityBindingImgPrivacy;

  @NonNull
  public final ImageView activityBindingIvTop;

  @NonNull
  public final LinearLayout activityBindingPrivacy;

  @NonNull
  public final RelativeLayout activityBindingRelPhone;

  @NonNull
  public final TextView activityBindingTvAreaCode;

  @NonNull
  public final TextView activityBindingTvHint;

  @NonNull
  public final TextView activityBindingTvPrivacy;

  private ActivityBindingPhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activityBindingBtnNext, @NonNull ConstraintLayout activityBindingCl,
      @NonNull PhoneSplitEditText activityBindingEdtPhone,
      @NonNull ImageView activityBindingImgBack, @NonNull ImageView activityBindingImgPrivacy,
      @NonNull ImageView activityBindingIvTop, @NonNull LinearLayout activityBindingPrivacy,
      @NonNull RelativeLayout activityBindingRelPhone, @NonNull TextView activityBindingTvAreaCode,
      @NonNull TextView activityBindingTvHint, @NonNull TextView activityBindingTvPrivacy) {
    this.rootView = rootView;
    this.activityBindingBtnNext = activityBindingBtnNext;
    this.activityBindingCl = activityBindingCl;
    this.activityBindingEdtPhone = activityBindingEdtPhone;
    this.activityBindingImgBack = activityBindingImgBack;
    this.activityBindingImgPrivacy = activityBindingImgPrivacy;
    this.activityBindingIvTop = activityBindingIvTop;
    this.activityBindingPrivacy = activityBindingPrivacy;
    this.activityBindingRelPhone = activityBindingRelPhone;
    this.activityBindingTvAreaCode = activityBindingTvAreaCode;
    this.activityBindingTvHint = activityBindingTvHint;
    this.activityBindingTvPrivacy = activityBindingTvPrivacy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form inflates with no parent, so the root gets no layout params from a
   * container and is not attached anywhere; the caller attaches it, for example via
   * setContentView(getRoot()).
   */
  @NonNull
  public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is a separate step so that bind
    // always receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_binding_phone, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but this branch calls addView on it, so
      // attachToParent true requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingPhoneBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Checks run in the same order as the fields are declared, so only the earliest gap is
    // reported; if both the phone field and the back image were missing, the message names
    // activity_binding_edt_phone, because its check runs first.
    missingId: {
      id = R.id.activity_binding_btn_next;
      Button activityBindingBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (activityBindingBtnNext == null) {
        break missingId;
      }

      id = R.id.activity_binding_cl;
      ConstraintLayout activityBindingCl = ViewBindings.findChildViewById(rootView, id);
      if (activityBindingCl == null) {
        break missingId;
      }

      id = R.id.activity_binding_edt_phone;
      // findChildViewById is generic, so assigning its result here throws ClassCastException if
      // the view under this id is not a PhoneSplitEditText or a subclass of it.
      PhoneSplitEditText activityBindingEdtPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityBindingEdtPhone == null) {
        break missingId;
      }

      id = R.id.activity_binding_img_back;
      ImageView activityBindingImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityBindingImgBack == null) {
        break missingId;
      }

      id = R.id.activity_binding_img_privacy;
      ImageView activityBindingImgPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (activityBindingImgPrivacy == null) {
        break missingId;
      }

      id = R.id.activity_binding_iv_top;
      ImageView activityBindingIvTop = ViewBindings.findChildViewById(rootView, id);
      if (activityBindingIvTop == null) {
        break missingId;
      }

      id = R.id.activity_binding_privacy;
      LinearLayout activityBindingPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (activityBindingPrivacy == null) {
        break missingId;
      }

      id = R.id.activity_binding_rel_phone;
      RelativeLayout activityBindingRelPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityBindingRelPhone == null) {
        break missingId;
      }

      id = R.id.activity_binding_tv_area_code;
      TextView activityBindingTvAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (activityBindingTvAreaCode == null) {
        break missingId;
      }

      id = R.id.activity_binding_tv_hint;
      TextView activityBindingTvHint = ViewBindings.findChildViewById(rootView, id);
      if (activityBindingTvHint == null) {
        break missingId;
      }

      id = R.id.activity_binding_tv_privacy;
      TextView activityBindingTvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (activityBindingTvPrivacy == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null; the cast requires the root to be a
      // RelativeLayout.
      return new ActivityBindingPhoneBinding((RelativeLayout) rootView, activityBindingBtnNext,
          activityBindingCl, activityBindingEdtPhone, activityBindingImgBack,
          activityBindingImgPrivacy, activityBindingIvTop, activityBindingPrivacy,
          activityBindingRelPhone, activityBindingTvAreaCode, activityBindingTvHint,
          activityBindingTvPrivacy);
    }
    // Converts the int id left over from the failing step into its resource name, so the message
    // shows the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
