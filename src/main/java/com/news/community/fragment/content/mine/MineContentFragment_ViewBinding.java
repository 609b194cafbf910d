/*
 * Binds the fragment's two view fields from the inflated root and routes clicks on that root to
 * onClickDoubleListener through a debouncing listener. unbind reverses both steps and works only
 * once: it clears the target first and throws if the target is already cleared.
 */
package com.news.community.fragment.content.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineContentFragment_ViewBinding implements Unbinder {
  private MineContentFragment target;

  private View viewSource;

  @UiThread
  public MineContentFragment_ViewBinding(final MineContentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and its
    // message names the quoted field.
    target.fragmentMineContentSmart = Utils.findRequiredViewAsType(source, R.id.fragment_mine_content_smart, "field 'fragmentMineContentSmart'", SmartRefreshLayout.class);
    target.fragmentMineContentRecycleview = Utils.findRequiredViewAsType(source, R.id.fragment_mine_content_recycleview, "field 'fragmentMineContentRecycleview'", RecyclerView.class);
    viewSource = source;
    // DebouncingOnClickListener drops clicks that arrive right after an accepted one, so quick
    // repeated taps reach the fragment once.
    source.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickDoubleListener(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineContentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentMineContentSmart = null;
    target.fragmentMineContentRecycleview = null;

    // Removes the root listener, so the view no longer keeps a reference to the fragment.
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
