/*
 * Binds the RecyclerView and SmartRefreshLayout of the notice layout into NoticeFragment's fields,
 * and nulls them again on unbind. Utils.findRequiredViewAsType fails when a required id is missing
 * from the source view.
 */
package com.news.oa.fragment.home.notice;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NoticeFragment_ViewBinding implements Unbinder {
  private NoticeFragment target;

  public NoticeFragment_ViewBinding(NoticeFragment target, View source) {
    this.target = target;

    target.rvMineNotice = Utils.findRequiredViewAsType(source, R.id.rv_mine_notice, "field 'rvMineNotice'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_notice_smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NoticeFragment target = this.target;
    // The first unbind clears target, so calling unbind a second time throws instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMineNotice = null;
    target.smartRefresh = null;
  }
}
