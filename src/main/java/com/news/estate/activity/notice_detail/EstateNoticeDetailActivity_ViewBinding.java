/*
 * Binds the activity's annotated view fields to views from its layout and later clears them,
 * following ButterKnife's Unbinder contract. The constructor looks up each id under the given root
 * view and assigns the result to the matching field. unbind then sets every field back to null,
 * and it can succeed only once.
 */
package com.news.estate.activity.notice_detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateNoticeDetailActivity_ViewBinding implements Unbinder {
  private EstateNoticeDetailActivity target;

  public EstateNoticeDetailActivity_ViewBinding(EstateNoticeDetailActivity target) {
    // With no explicit root, views are looked up under the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EstateNoticeDetailActivity_ViewBinding(EstateNoticeDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type. The
    // quoted field name is used in that error message.
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'tvBarTitle'", TextView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_estate_notice_detail_srl, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.tvTop = Utils.findRequiredViewAsType(source, R.id.activity_estate_notice_detail_tv_top, "field 'tvTop'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.activity_estate_notice_detail_tv_title, "field 'tvTitle'", TextView.class);
    // llContent is declared as a plain View, so no type cast is requested.
    target.llContent = Utils.findRequiredView(source, R.id.activity_estate_notice_detail_ll_content, "field 'llContent'");
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.activity_estate_notice_detail_tv_content, "field 'tvContent'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.activity_estate_notice_detail_tv_name, "field 'tvName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.activity_estate_notice_detail_tv_date, "field 'tvDate'", TextView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.activity_estate_notice_detail_iv_img, "field 'ivImg'", ImageView.class);
    target.tvRead = Utils.findRequiredViewAsType(source, R.id.activity_estate_notice_detail_tv_read, "field 'tvRead'", TextView.class);
  }

  @Override
  public void unbind() {
    EstateNoticeDetailActivity target = this.target;
    // A second call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binding no longer holds the activity.
    this.target = null;

    target.tvBarTitle = null;
    target.smartRefresh = null;
    target.tvTop = null;
    target.tvTitle = null;
    target.llContent = null;
    target.tvContent = null;
    target.tvName = null;
    target.tvDate = null;
    target.ivImg = null;
    target.tvRead = null;
  }
}
