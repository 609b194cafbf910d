/*
 * Binds the views and back-button click of EstateShopHotActiveActivity by id and releases them
 * again in unbind. The one-argument constructor looks the views up under the window's decor view.
 * unbind clears every field the constructor set and may run only once.
 */
package com.news.estate.activity.shop_hot_active;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateShopHotActiveActivity_ViewBinding implements Unbinder {
  private EstateShopHotActiveActivity target;

  private View viewBack;

  public EstateShopHotActiveActivity_ViewBinding(EstateShopHotActiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EstateShopHotActiveActivity_ViewBinding(final EstateShopHotActiveActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or holds another view type, naming
    // the field in the message.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_hot_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_hot_rv, "field 'recyclerView'", RecyclerView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_hot_iv_head, "field 'ivHead'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_estate_shop_hot_ll_back, "method 'onClickDoubleListener'");
    viewBack = view;
    // The debouncing listener drops rapid repeat taps so they do not each reach
    // onClickDoubleListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    EstateShopHotActiveActivity target = this.target;
    // A second unbind fails here instead of reaching the already cleared viewBack.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.ivHead = null;

    // The listener is removed before the reference is dropped so the view no longer calls back
    // into the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
