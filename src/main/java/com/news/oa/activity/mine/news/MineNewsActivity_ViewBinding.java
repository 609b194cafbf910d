/*
 * Looks up the activity's list, refresh layout and title icon by id and assigns them to its
 * fields. unbind clears those fields and detaches the target. Calling unbind a second time throws.
 */
package com.news.oa.activity.mine.news;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineNewsActivity_ViewBinding implements Unbinder {
  private MineNewsActivity target;

  public MineNewsActivity_ViewBinding(MineNewsActivity target) {
    // With no explicit root, the window's decor view is searched for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  public MineNewsActivity_ViewBinding(MineNewsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type, so a layout
    // change breaks binding at once.
    target.mineNewsRc = Utils.findRequiredViewAsType(source, R.id.mine_news_rc, "field 'mineNewsRc'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_mine_news_smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.ivTitleMineNewsMore = Utils.findRequiredViewAsType(source, R.id.iv_title_mine_news_more, "field 'ivTitleMineNewsMore'", ImageView.class);
  }

  @Override
  public void unbind() {
    MineNewsActivity target = this.target;
    // A null target means unbind already ran, and calling it again throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mineNewsRc = null;
    target.smartRefresh = null;
    target.ivTitleMineNewsMore = null;
  }
}
