/*
 * Looks up the activity's views by id, assigns them to its bound fields and sends clicks on the
 * back image, the done text and the category button to onClickDoubleListener. The three clickable
 * views are also kept here, so unbind can remove their listeners after nulling the activity's
 * fields. A binding can be unbound only once.
 */
package com.news.chat.activity.media;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MultiMediaActivity_ViewBinding implements Unbinder {
  private MultiMediaActivity target;

  /**
   * Kept only so unbind can detach the click listeners set below.
   */
  private View imgBackView;
  private View succeedView;
  private View categoryView;

  public MultiMediaActivity_ViewBinding(MultiMediaActivity target) {
    // Uses the window's decor view as the root for every id lookup below.
    this(target, target.getWindow().getDecorView());
  }

  public MultiMediaActivity_ViewBinding(final MultiMediaActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout; the description text names the field and method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.activity_multi_media_img_back, "field 'activityMultiMediaImgBack' and method 'onClickDoubleListener'");
    target.activityMultiMediaImgBack = Utils.castView(view, R.id.activity_multi_media_img_back, "field 'activityMultiMediaImgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener ignores further clicks until the current click's reset has run on
    // the main thread, so a rapid double tap on done sends one event.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_multi_media_tv_succeed, "field 'activityMultiMediaTvSucceed' and method 'onClickDoubleListener'");
    target.activityMultiMediaTvSucceed = Utils.castView(view, R.id.activity_multi_media_tv_succeed, "field 'activityMultiMediaTvSucceed'", ADTextView.class);
    succeedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    // The grid and the refresh layout take no clicks, so each is found and cast in one step.
    target.activityMultiMediaRv = Utils.findRequiredViewAsType(source, R.id.activity_multi_media_rv, "field 'activityMultiMediaRv'", RecyclerView.class);
    target.activityMultiMediaSmart = Utils.findRequiredViewAsType(source, R.id.activity_multi_media_smart, "field 'activityMultiMediaSmart'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_multi_media_btn_category, "field 'activityMultiMediaBtnCategory' and method 'onClickDoubleListener'");
    target.activityMultiMediaBtnCategory = Utils.castView(view, R.id.activity_multi_media_btn_category, "field 'activityMultiMediaBtnCategory'", Button.class);
    categoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityMultiMediaRel = Utils.findRequiredViewAsType(source, R.id.activity_multi_media_rel, "field 'activityMultiMediaRel'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MultiMediaActivity target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityMultiMediaImgBack = null;
    target.activityMultiMediaTvSucceed = null;
    target.activityMultiMediaRv = null;
    target.activityMultiMediaSmart = null;
    target.activityMultiMediaBtnCategory = null;
    target.activityMultiMediaRel = null;

    // Removing the listeners stops the anonymous classes, which hold target, from keeping the
    // activity reachable through these views.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    succeedView.setOnClickListener(null);
    succeedView = null;
    categoryView.setOnClickListener(null);
    categoryView = null;
  }
}
