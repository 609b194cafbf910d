/*
 * Binds MessageDetailsActivity's annotated fields to views in the given root by id, casting each
 * to its field type. It wires the remark, cover and "view details" views to onClickDoubleListener
 * through debouncing listeners. The nickname, time, content and refresh views are only bound, with
 * no listeners. unbind clears every field, detaches the three listeners and throws
 * IllegalStateException if called a second time.
 */
package com.news.chat.activity.message.details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MessageDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null afterwards marks the bindings as
   * cleared.
   */
  private MessageDetailsActivity target;

  /**
   * Each of the three clickable views is kept only so unbind can remove its listener.
   */
  private View tvRemarkView;

  private View imgCoverView;

  private View tvViewDetailsView;

  public MessageDetailsActivity_ViewBinding(MessageDetailsActivity target) {
    // With no root given, the lookup starts from the activity's window decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MessageDetailsActivity_ViewBinding(final MessageDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a TextView; the string
    // names the field in that error.
    target.activityMessageDetailsTvNickname = Utils.findRequiredViewAsType(source, R.id.activity_message_details_tv_nickname, "field 'activityMessageDetailsTvNickname'", TextView.class);
    target.activityMessageDetailsTvTime = Utils.findRequiredViewAsType(source, R.id.activity_message_details_tv_time, "field 'activityMessageDetailsTvTime'", TextView.class);
    target.activityMessageDetailsTvContent = Utils.findRequiredViewAsType(source, R.id.activity_message_details_tv_content, "field 'activityMessageDetailsTvContent'", TextView.class);
    // Clickable views are looked up as plain View first, so the same reference can get a listener
    // and then be cast for the field.
    view = Utils.findRequiredView(source, R.id.activity_message_details_tv_remark, "field 'activityMessageDetailsTvRemark' and method 'onClickDoubleListener'");
    target.activityMessageDetailsTvRemark = Utils.castView(view, R.id.activity_message_details_tv_remark, "field 'activityMessageDetailsTvRemark'", TextView.class);
    tvRemarkView = view;
    // The debouncing listener filters out rapid repeat taps, so one quick double tap does not open
    // the web page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_message_details_img_cover, "field 'activityMessageDetailsImgCover' and method 'onClickDoubleListener'");
    // The cast targets ADImageView, so the layout view with this id must be of that type.
    target.activityMessageDetailsImgCover = Utils.castView(view, R.id.activity_message_details_img_cover, "field 'activityMessageDetailsImgCover'", ADImageView.class);
    imgCoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The refresh layout only gets drag settings in initData and needs no listener.
    target.activityMessageDetailsSmart = Utils.findRequiredViewAsType(source, R.id.activity_message_details_smart, "field 'activityMessageDetailsSmart'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_message_details_tv_view_details, "field 'activityMessageDetailsTvViewDetails' and method 'onClickDoubleListener'");
    target.activityMessageDetailsTvViewDetails = Utils.castView(view, R.id.activity_message_details_tv_view_details, "field 'activityMessageDetailsTvViewDetails'", TextView.class);
    tvViewDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageDetailsActivity target = this.target;
    // Guards against a second unbind, where the listener fields are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityMessageDetailsTvNickname = null;
    target.activityMessageDetailsTvTime = null;
    target.activityMessageDetailsTvContent = null;
    target.activityMessageDetailsTvRemark = null;
    target.activityMessageDetailsImgCover = null;
    target.activityMessageDetailsSmart = null;
    target.activityMessageDetailsTvViewDetails = null;

    // Listeners are removed after the fields are cleared, using the stored view references rather
    // than the activity's fields.
    tvRemarkView.setOnClickListener(null);
    tvRemarkView = null;
    imgCoverView.setOnClickListener(null);
    imgCoverView = null;
    tvViewDetailsView.setOnClickListener(null);
    tvViewDetailsView = null;
  }
}
