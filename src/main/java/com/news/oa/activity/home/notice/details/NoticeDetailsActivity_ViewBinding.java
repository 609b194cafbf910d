/*
 * Binds the nine views of the notice details screen to the activity's fields and clears them on
 * unbind. Each lookup goes through ButterKnife's Utils.findRequiredViewAsType and passes the field
 * name for its error message. A layout that lacks an id, or holds a view of another type,
 * therefore fails at bind time rather than later in use. The one-argument constructor searches the
 * window's decor view.
 */
package com.news.oa.activity.home.notice.details;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NoticeDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards marks the bindings as cleared.
   */
  private NoticeDetailsActivity target;

  public NoticeDetailsActivity_ViewBinding(NoticeDetailsActivity target) {
    // Uses the whole window as the search root, so the ids may sit anywhere in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public NoticeDetailsActivity_ViewBinding(NoticeDetailsActivity target, View source) {
    this.target = target;

    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_notice_details_smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.tvNoticeDetailsTitle = Utils.findRequiredViewAsType(source, R.id.tv_notice_details_title, "field 'tvNoticeDetailsTitle'", TextView.class);
    target.tvNoticeDetailsType = Utils.findRequiredViewAsType(source, R.id.tv_notice_details_type, "field 'tvNoticeDetailsType'", TextView.class);
    target.tvNoticeDetailsTimes = Utils.findRequiredViewAsType(source, R.id.tv_notice_details_times, "field 'tvNoticeDetailsTimes'", TextView.class);
    target.tvNoticeDetailsUserName = Utils.findRequiredViewAsType(source, R.id.tv_notice_details_user_name, "field 'tvNoticeDetailsUserName'", TextView.class);
    target.tvNoticeDetailsContent = Utils.findRequiredViewAsType(source, R.id.tv_notice_details_content, "field 'tvNoticeDetailsContent'", TextView.class);
    target.tvNoticeDetailsReadNum = Utils.findRequiredViewAsType(source, R.id.tv_notice_details_read_num, "field 'tvNoticeDetailsReadNum'", TextView.class);
    target.tvNoticeDetailsNoReadNum = Utils.findRequiredViewAsType(source, R.id.tv_notice_details_no_read_num, "field 'tvNoticeDetailsNoReadNum'", TextView.class);
    target.wvNoticeDetailsContent = Utils.findRequiredViewAsType(source, R.id.wv_notice_details_content, "field 'wvNoticeDetailsContent'", WebView.class);
  }

  @Override
  public void unbind() {
    NoticeDetailsActivity target = this.target;
    // A second call to unbind throws rather than silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views, so any use of them after
    // unbind meets null.
    target.smartRefresh = null;
    target.tvNoticeDetailsTitle = null;
    target.tvNoticeDetailsType = null;
    target.tvNoticeDetailsTimes = null;
    target.tvNoticeDetailsUserName = null;
    target.tvNoticeDetailsContent = null;
    target.tvNoticeDetailsReadNum = null;
    target.tvNoticeDetailsNoReadNum = null;
    target.wvNoticeDetailsContent = null;
  }
}
