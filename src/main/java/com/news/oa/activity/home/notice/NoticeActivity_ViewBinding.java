/*
 * Looks up the indicator and the pager in the notice layout and assigns them to NoticeActivity's
 * fields; unbind clears them and can run only once.
 */
package com.news.oa.activity.home.notice;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NoticeActivity_ViewBinding implements Unbinder {
  private NoticeActivity target;

  /**
   * Uses the window's decor view as the root, so the content view must already be set.
   */
  public NoticeActivity_ViewBinding(NoticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoticeActivity_ViewBinding(NoticeActivity target, View source) {
    this.target = target;

    target.miNoticeMine = Utils.findRequiredViewAsType(source, R.id.mi_notice_mine, "field 'miNoticeMine'", MagicIndicator.class);
    target.vpNoticeMine = Utils.findRequiredViewAsType(source, R.id.vp_notice_mine, "field 'vpNoticeMine'", ViewPager.class);
  }

  @Override
  public void unbind() {
    NoticeActivity target = this.target;
    // A second unbind call throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.miNoticeMine = null;
    target.vpNoticeMine = null;
  }
}
