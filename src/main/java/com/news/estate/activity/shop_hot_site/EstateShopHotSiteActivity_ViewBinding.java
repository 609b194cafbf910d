/*
 * Connects the activity's fields to the refresh layout, the list and the header image found by id.
 * A debounced click on the back view calls onClickDoubleListener. unbind nulls those fields and
 * removes the listener, and can be called only once.
 */
package com.news.estate.activity.shop_hot_site;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateShopHotSiteActivity_ViewBinding implements Unbinder {
  private EstateShopHotSiteActivity target;

  private View view243b;

  @UiThread
  public EstateShopHotSiteActivity_ViewBinding(EstateShopHotSiteActivity target) {
    // Looks views up under the window's decor view when no root is passed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EstateShopHotSiteActivity_ViewBinding(final EstateShopHotSiteActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws with the named field in its message if the id is absent or the view's type does not
    // match.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_hot_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_hot_rv, "field 'recyclerView'", RecyclerView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_hot_iv_head, "field 'ivHead'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_estate_shop_hot_ll_back, "method 'onClickDoubleListener'");
    view243b = view;
    // Further clicks are ignored while an earlier click is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EstateShopHotSiteActivity target = this.target;
    // Calling unbind again throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.ivHead = null;

    // Clearing the listener releases the inner class's hold on the activity.
    view243b.setOnClickListener(null);
    view243b = null;
  }
}
