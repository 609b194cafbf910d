/*
 * Gives typed, non-null access to the views of the activity_order_course_details layout, whose
 * root is a LinearLayout. Both inflate overloads end in bind. bind looks up fifteen required child
 * views by id in a fixed order and passes them to the private constructor only once every lookup
 * has succeeded. The instance then keeps the root and these references in final fields for callers
 * to read, and nothing here changes them afterwards. If any id is absent, bind throws a
 * NullPointerException naming the first absent id, so a partly filled binding is never returned.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.view.CountDownButton;

/**
 * Instances come only from bind, because the constructor is private, so every public field refers
 * to a view that was found under its id inside the root.
 */
public final class ActivityOrderCourseDetailsBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the view it receives to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityOrderCourseDetailsBtnPay;

  @NonNull
  public final RCImageView activityOrderCourseDetailsImageRc;

  @NonNull
  public final LinearLayout activityOrderCourseDetailsLinear;

  @NonNull
  public final LinearLayout activityOrderCourseDetailsLinearPay;

  @NonNull
  public final TextView activityOrderCourseDetailsTvAmount;

  @NonNull
  public final TextView activityOrderCourseDetailsTvChapter;

  @NonNull
  public final TextView activityOrderCourseDetailsTvLecture;

  @NonNull
  public final TextView activityOrderCourseDetailsTvPrice;

  @NonNull
  public final TextView activityOrderCourseDetailsTvSn;

  @NonNull
  public final TextView activityOrderCourseDetailsTvTime;

  @NonNull
  public final TextView activityOrderCourseDetailsTvTitle;

  @NonNull
  public final TextView activityOrderCourseDetailsTvType;

  @NonNull
  public final TextView activityOrderCourseDetailsTvWithPrice;

  @NonNull
  public final CountDownButton iconOrderCourseBtnUnpaid;

  @NonNull
  public final ImageView iconOrderCourseTvUnpaid;

  /**
   * Stores the root and the fifteen views exactly as bind passes them. It checks nothing itself
   * and relies on bind to supply only non-null views.
   */
  private ActivityOrderCourseDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityOrderCourseDetailsBtnPay,
      @NonNull RCImageView activityOrderCourseDetailsImageRc,
      @NonNull LinearLayout activityOrderCourseDetailsLinear,
      @NonNull LinearLayout activityOrderCourseDetailsLinearPay,
      @NonNull TextView activityOrderCourseDetailsTvAmount,
      @NonNull TextView activityOrderCourseDetailsTvChapter,
      @NonNull TextView activityOrderCourseDetailsTvLecture,
      @NonNull TextView activityOrderCourseDetailsTvPrice,
      @NonNull TextView activityOrderCourseDetailsTvSn,
      @NonNull TextView activityOrderCourseDetailsTvTime,
      @NonNull TextView activityOrderCourseDetailsTvTitle,
      @NonNull TextView activityOrderCourseDetailsTvType,
      @NonNull TextView activityOrderCourseDetailsTvWithPrice,
      @NonNull CountDownButton iconOrderCourseBtnUnpaid, @NonNull ImageView iconOrderCourseTvUnpaid) {
    this.rootView = rootView;
    this.activityOrderCourseDetailsBtnPay = activityOrderCourseDetailsBtnPay;
    this.activityOrderCourseDetailsImageRc = activityOrderCourseDetailsImageRc;
    this.activityOrderCourseDetailsLinear = activityOrderCourseDetailsLinear;
    this.activityOrderCourseDetailsLinearPay = activityOrderCourseDetailsLinearPay;
    this.activityOrderCourseDetailsTvAmount = activityOrderCourseDetailsTvAmount;
    this.activityOrderCourseDetailsTvChapter = activityOrderCourseDetailsTvChapter;
    this.activityOrderCourseDetailsTvLecture = activityOrderCourseDetailsTvLecture;
    this.activityOrderCourseDetailsTvPrice = activityOrderCourseDetailsTvPrice;
    this.activityOrderCourseDetailsTvSn = activityOrderCourseDetailsTvSn;
    this.activityOrderCourseDetailsTvTime = activityOrderCourseDetailsTvTime;
    this.activityOrderCourseDetailsTvTitle = activityOrderCourseDetailsTvTitle;
    this.activityOrderCourseDetailsTvType = activityOrderCourseDetailsTvType;
    this.activityOrderCourseDetailsTvWithPrice = activityOrderCourseDetailsTvWithPrice;
    this.iconOrderCourseBtnUnpaid = iconOrderCourseBtnUnpaid;
    this.iconOrderCourseTvUnpaid = iconOrderCourseTvUnpaid;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root's real type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes have no parent LayoutParams to resolve
    // against. The caller must attach the root later, for example with setContentView.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static ActivityOrderCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, because LayoutInflater returns the parent instead of the layout
    // root when it attaches. A non-null parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_order_course_details, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, has the same effect as attaching inside inflate, while
      // bind still receives the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that contains these ids, not only one from inflate. rootView itself must
   * be a LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityOrderCourseDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the error names the earliest
      // one. For example, if only tv_chapter and tv_sn are absent, id holds
      // R.id.activity_order_course_details_tv_chapter at the break, and the message names that id.
      id = R.id.activity_order_course_details_btn_pay;
      // findChildViewById is generic, and its result is cast to Button at this assignment. A view
      // of another class under this id therefore throws ClassCastException instead of breaking out
      // of the block.
      Button activityOrderCourseDetailsBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderCourseDetailsBtnPay == null) {
        break missingId;
      }

      id = R.id.activity_order_course_details_image_rc;
      RCImageView activityOrderCourseDetailsImageRc = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderCourseDetailsImageRc == null) {
        break missingId;
      }

      id = R.id.activity_order_course_details_linear;
      LinearLayout activityOrderCourseDetailsLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderCourseDetailsLinear == null) {
        break missingId;
      }

      id = R.id.activity_order_course_details_linear_pay;
      LinearLayout activityOrderCourseDetailsLinearPay = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderCourseDetailsLinearPay == null) {
        break missingId;
      }

      id = R.id.activity_order_course_details_tv_amount;
      TextView activityOrderCourseDetailsTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderCourseDetailsTvAmount == null) {
        break missingId;
      }

      id = R.id.activity_order_course_details_tv_chapter;
      TextView activityOrderCourseDetailsTvChapter = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderCourseDetailsTvChapter == null) {
        break missingId;
      }

      id = R.id.activity_order_course_details_tv_lecture;
      TextView activityOrderCourseDetailsTvLecture = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderCourseDetailsTvLecture == null) {
        break missingId;
      }

      id = R.id.activity_order_course_details_tv_price;
      TextView activityOrderCourseDetailsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderCourseDetailsTvPrice == null) {
        break missingId;
      }

      id = R.id.activity_order_course_details_tv_sn;
      TextView activityOrderCourseDetailsTvSn = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderCourseDetailsTvSn == null) {
        break missingId;
      }

      id = R.id.activity_order_course_details_tv_time;
      TextView activityOrderCourseDetailsTvTime = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderCourseDetailsTvTime == null) {
        break missingId;
      }

      id = R.id.activity_order_course_details_tv_title;
      TextView activityOrderCourseDetailsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderCourseDetailsTvTitle == null) {
        break missingId;
      }

      id = R.id.activity_order_course_details_tv_type;
      TextView activityOrderCourseDetailsTvType = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderCourseDetailsTvType == null) {
        break missingId;
      }

      id = R.id.activity_order_course_details_tv_with_price;
      TextView activityOrderCourseDetailsTvWithPrice = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderCourseDetailsTvWithPrice == null) {
        break missingId;
      }

      id = R.id.icon_order_course_btn_unpaid;
      CountDownButton iconOrderCourseBtnUnpaid = ViewBindings.findChildViewById(rootView, id);
      if (iconOrderCourseBtnUnpaid == null) {
        break missingId;
      }

      id = R.id.icon_order_course_tv_unpaid;
      ImageView iconOrderCourseTvUnpaid = ViewBindings.findChildViewById(rootView, id);
      if (iconOrderCourseTvUnpaid == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null, which is what lets the fields
      // keep their @NonNull promise.
      return new ActivityOrderCourseDetailsBinding((LinearLayout) rootView,
          activityOrderCourseDetailsBtnPay, activityOrderCourseDetailsImageRc,
          activityOrderCourseDetailsLinear, activityOrderCourseDetailsLinearPay,
          activityOrderCourseDetailsTvAmount, activityOrderCourseDetailsTvChapter,
          activityOrderCourseDetailsTvLecture, activityOrderCourseDetailsTvPrice,
          activityOrderCourseDetailsTvSn, activityOrderCourseDetailsTvTime,
          activityOrderCourseDetailsTvTitle, activityOrderCourseDetailsTvType,
          activityOrderCourseDetailsTvWithPrice, iconOrderCourseBtnUnpaid, iconOrderCourseTvUnpaid);
    }
    // getResourceName turns the int id back into its package:type/entry form, so the message ends
    // in, for example, id/activity_order_course_details_tv_chapter rather than a number. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets no binding at all here. The exception is how a layout missing a required
    // view shows up at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
