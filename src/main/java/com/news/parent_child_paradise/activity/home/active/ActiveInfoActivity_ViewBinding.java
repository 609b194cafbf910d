/*
 * Finds ActiveInfoActivity's list and banner views by id under a root view and assigns them to its
 * fields, and unbind sets them to null again. A missing id or a wrong view type makes the
 * constructor fail.
 */
package com.news.parent_child_paradise.activity.home.active;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;
import com.youth.banner.Banner;

public class ActiveInfoActivity_ViewBinding implements Unbinder {
  private ActiveInfoActivity target;

  @UiThread
  public ActiveInfoActivity_ViewBinding(ActiveInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActiveInfoActivity_ViewBinding(ActiveInfoActivity target, View source) {
    this.target = target;

    target.rvActive = Utils.findRequiredViewAsType(source, R.id.rv_active, "field 'rvActive'", RecyclerView.class);
    target.bannerActive = Utils.findRequiredViewAsType(source, R.id.banner_active, "field 'bannerActive'", Banner.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ActiveInfoActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvActive = null;
    target.bannerActive = null;
  }
}
