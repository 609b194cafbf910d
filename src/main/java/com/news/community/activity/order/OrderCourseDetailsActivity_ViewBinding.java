/*
 * Connects the activity's annotated fields and its click handler to the views of the inflated
 * layout, and can undo that link. The one-argument constructor searches the activity's window
 * decor view. The two-argument constructor looks up each id in source, casts the view to the
 * field's type and stores it in the target. Only the pay button gets a listener, which forwards
 * clicks to onClickDoubleListener. unbind may run at most once; it nulls every field and detaches
 * that listener.
 */
package com.news.community.activity.order;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.view.CountDownButton;

public class OrderCourseDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private OrderCourseDetailsActivity target;

  /**
   * Kept only so that unbind can remove the click listener from the pay button.
   */
  private View view2131366308;

  public OrderCourseDetailsActivity_ViewBinding(OrderCourseDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderCourseDetailsActivity_ViewBinding(final OrderCourseDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field if the id is missing from source or the
    // view has another type. The layout must therefore contain all of these ids with matching view
    // classes.
    target.iconOrderCourseTvUnpaid = Utils.findRequiredViewAsType(source, R.id.icon_order_course_tv_unpaid, "field 'iconOrderCourseTvUnpaid'", ImageView.class);
    target.iconOrderCourseBtnUnpaid = Utils.findRequiredViewAsType(source, R.id.icon_order_course_btn_unpaid, "field 'iconOrderCourseBtnUnpaid'", CountDownButton.class);
    target.activityOrderCourseDetailsImageRc = Utils.findRequiredViewAsType(source, R.id.activity_order_course_details_image_rc, "field 'activityOrderCourseDetailsImageRc'", RCImageView.class);
    target.activityOrderCourseDetailsTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_order_course_details_tv_title, "field 'activityOrderCourseDetailsTvTitle'", TextView.class);
    target.activityOrderCourseDetailsTvLecture = Utils.findRequiredViewAsType(source, R.id.activity_order_course_details_tv_lecture, "field 'activityOrderCourseDetailsTvLecture'", TextView.class);
    target.activityOrderCourseDetailsTvChapter = Utils.findRequiredViewAsType(source, R.id.activity_order_course_details_tv_chapter, "field 'activityOrderCourseDetailsTvChapter'", TextView.class);
    target.activityOrderCourseDetailsTvPrice = Utils.findRequiredViewAsType(source, R.id.activity_order_course_details_tv_price, "field 'activityOrderCourseDetailsTvPrice'", TextView.class);
    target.activityOrderCourseDetailsTvSn = Utils.findRequiredViewAsType(source, R.id.activity_order_course_details_tv_sn, "field 'activityOrderCourseDetailsTvSn'", TextView.class);
    target.activityOrderCourseDetailsLinear = Utils.findRequiredViewAsType(source, R.id.activity_order_course_details_linear, "field 'activityOrderCourseDetailsLinear'", LinearLayout.class);
    target.activityOrderCourseDetailsTvTime = Utils.findRequiredViewAsType(source, R.id.activity_order_course_details_tv_time, "field 'activityOrderCourseDetailsTvTime'", TextView.class);
    target.activityOrderCourseDetailsTvType = Utils.findRequiredViewAsType(source, R.id.activity_order_course_details_tv_type, "field 'activityOrderCourseDetailsTvType'", TextView.class);
    target.activityOrderCourseDetailsLinearPay = Utils.findRequiredViewAsType(source, R.id.activity_order_course_details_linear_pay, "field 'activityOrderCourseDetailsLinearPay'", LinearLayout.class);
    // The pay button is first found as a plain View because it is both stored in a field and given
    // a listener. The description names both uses for any error message.
    view = Utils.findRequiredView(source, R.id.activity_order_course_details_btn_pay, "field 'activityOrderCourseDetailsBtnPay' and method 'onClickDoubleListener'");
    target.activityOrderCourseDetailsBtnPay = Utils.castView(view, R.id.activity_order_course_details_btn_pay, "field 'activityOrderCourseDetailsBtnPay'", Button.class);
    view2131366308 = view;
    // DebouncingOnClickListener drops taps that arrive before its posted re-enable runs, so a fast
    // double tap reaches onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityOrderCourseDetailsTvWithPrice = Utils.findRequiredViewAsType(source, R.id.activity_order_course_details_tv_with_price, "field 'activityOrderCourseDetailsTvWithPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderCourseDetailsActivity target = this.target;
    // Throwing here makes a second unbind fail loudly instead of working on a cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconOrderCourseTvUnpaid = null;
    target.iconOrderCourseBtnUnpaid = null;
    target.activityOrderCourseDetailsImageRc = null;
    target.activityOrderCourseDetailsTvTitle = null;
    target.activityOrderCourseDetailsTvLecture = null;
    target.activityOrderCourseDetailsTvChapter = null;
    target.activityOrderCourseDetailsTvPrice = null;
    target.activityOrderCourseDetailsTvSn = null;
    target.activityOrderCourseDetailsLinear = null;
    target.activityOrderCourseDetailsTvTime = null;
    target.activityOrderCourseDetailsTvType = null;
    target.activityOrderCourseDetailsLinearPay = null;
    target.activityOrderCourseDetailsBtnPay = null;
    target.activityOrderCourseDetailsTvWithPrice = null;

    // The anonymous listener captures the activity, so removing it stops the button from keeping a
    // reference to the activity after unbind.
    view2131366308.setOnClickListener(null);
    view2131366308 = null;
  }
}
