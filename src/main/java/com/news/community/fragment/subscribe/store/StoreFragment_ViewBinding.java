/*
 * Connects StoreFragment's annotated fields to the views of its inflated layout. Clicks on the
 * three sort rows, the delete button and the select-all button all go to onClickDoubleListener.
 * Every lookup is required, so the constructor must run against the fragment's own layout. unbind
 * reverses the work: it clears each field and detaches the five click listeners, and it may run
 * only once.
 */
package com.news.community.fragment.subscribe.store;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class StoreFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value here marks the bindings as already
   * released.
   */
  private StoreFragment target;

  /**
   * Each of the five view fields below keeps one clicked view, so unbind can remove its listener.
   * view7f0a30f7 holds the synthesize row.
   */
  private View view7f0a30f7;

  /**
   * Holds the score row.
   */
  private View view7f0a30f5;

  /**
   * Holds the volume row.
   */
  private View view7f0a30f8;

  /**
   * Holds the delete button.
   */
  private View view7f0a3105;

  /**
   * Holds the select-all button.
   */
  private View view7f0a3104;

  @UiThread
  public StoreFragment_ViewBinding(final StoreFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception that names the field when the id is missing
    // or the view has the wrong type.
    target.fragmentStoreListTvSynthesize = Utils.findRequiredViewAsType(source, R.id.fragment_store_list_tv_synthesize, "field 'fragmentStoreListTvSynthesize'", TextView.class);
    // Clickable views are found first as plain Views, then cast, so the same reference can be kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.fragment_store_list_rel_synthesize, "field 'fragmentStoreListRelSynthesize' and method 'onClickDoubleListener'");
    target.fragmentStoreListRelSynthesize = Utils.castView(view, R.id.fragment_store_list_rel_synthesize, "field 'fragmentStoreListRelSynthesize'", RelativeLayout.class);
    view7f0a30f7 = view;
    // ButterKnife's DebouncingOnClickListener drops a second click that arrives before it
    // re-enables clicks. This damps quick repeated taps on any bound view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.fragmentStoreListTvScore = Utils.findRequiredViewAsType(source, R.id.fragment_store_list_tv_score, "field 'fragmentStoreListTvScore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_store_list_rel_score, "field 'fragmentStoreListRelScore' and method 'onClickDoubleListener'");
    target.fragmentStoreListRelScore = Utils.castView(view, R.id.fragment_store_list_rel_score, "field 'fragmentStoreListRelScore'", RelativeLayout.class);
    view7f0a30f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.fragmentStoreListTvVolume = Utils.findRequiredViewAsType(source, R.id.fragment_store_list_tv_volume, "field 'fragmentStoreListTvVolume'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_store_list_rel_volume, "field 'fragmentStoreListRelVolume' and method 'onClickDoubleListener'");
    target.fragmentStoreListRelVolume = Utils.castView(view, R.id.fragment_store_list_rel_volume, "field 'fragmentStoreListRelVolume'", RelativeLayout.class);
    view7f0a30f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The screen row, its text and the screen layout are bound but get no click listener.
    target.fragmentStoreListTvScreen = Utils.findRequiredViewAsType(source, R.id.fragment_store_list_tv_screen, "field 'fragmentStoreListTvScreen'", TextView.class);
    target.fragmentStoreListRelScreen = Utils.findRequiredViewAsType(source, R.id.fragment_store_list_rel_screen, "field 'fragmentStoreListRelScreen'", RelativeLayout.class);
    target.fragmentStoreListLayoutScreen = Utils.findRequiredViewAsType(source, R.id.fragment_store_list_layout_screen, "field 'fragmentStoreListLayoutScreen'", LinearLayout.class);
    target.fragmentStoreListRv = Utils.findRequiredViewAsType(source, R.id.fragment_store_list_rv, "field 'fragmentStoreListRv'", SwipeRecyclerView.class);
    target.fragmentStoreListSmart = Utils.findRequiredViewAsType(source, R.id.fragment_store_list_smart, "field 'fragmentStoreListSmart'", SmartRefreshLayout.class);
    target.fragmentStoreRelRemove = Utils.findRequiredViewAsType(source, R.id.fragment_store_rel_remove, "field 'fragmentStoreRelRemove'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_store_tv_delete, "field 'fragmentStoreTvDelete' and method 'onClickDoubleListener'");
    target.fragmentStoreTvDelete = Utils.castView(view, R.id.fragment_store_tv_delete, "field 'fragmentStoreTvDelete'", TextView.class);
    view7f0a3105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_store_tv_all_selector, "field 'fragmentStoreTvAllSelector' and method 'onClickDoubleListener'");
    target.fragmentStoreTvAllSelector = Utils.castView(view, R.id.fragment_store_tv_all_selector, "field 'fragmentStoreTvAllSelector'", TextView.class);
    view7f0a3104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The three sort arrow images are bound last. initData disables them after binding.
    target.fragmentStoreListImageSynthesize = Utils.findRequiredViewAsType(source, R.id.fragment_store_list_image_synthesize, "field 'fragmentStoreListImageSynthesize'", ImageView.class);
    target.fragmentStoreListImageScore = Utils.findRequiredViewAsType(source, R.id.fragment_store_list_image_score, "field 'fragmentStoreListImageScore'", ImageView.class);
    target.fragmentStoreListImageVolume = Utils.findRequiredViewAsType(source, R.id.fragment_store_list_image_volume, "field 'fragmentStoreListImageVolume'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreFragment target = this.target;
    // A second unbind throws instead of failing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the fragment from holding views after its layout is released.
    target.fragmentStoreListTvSynthesize = null;
    target.fragmentStoreListRelSynthesize = null;
    target.fragmentStoreListTvScore = null;
    target.fragmentStoreListRelScore = null;
    target.fragmentStoreListTvVolume = null;
    target.fragmentStoreListRelVolume = null;
    target.fragmentStoreListTvScreen = null;
    target.fragmentStoreListRelScreen = null;
    target.fragmentStoreListLayoutScreen = null;
    target.fragmentStoreListRv = null;
    target.fragmentStoreListSmart = null;
    target.fragmentStoreRelRemove = null;
    target.fragmentStoreTvDelete = null;
    target.fragmentStoreTvAllSelector = null;
    target.fragmentStoreListImageSynthesize = null;
    target.fragmentStoreListImageScore = null;
    target.fragmentStoreListImageVolume = null;

    // Each listener is detached before its reference is dropped, so the views no longer call back
    // into the fragment.
    view7f0a30f7.setOnClickListener(null);
    view7f0a30f7 = null;
    view7f0a30f5.setOnClickListener(null);
    view7f0a30f5 = null;
    view7f0a30f8.setOnClickListener(null);
    view7f0a30f8 = null;
    view7f0a3105.setOnClickListener(null);
    view7f0a3105 = null;
    view7f0a3104.setOnClickListener(null);
    view7f0a3104 = null;
  }
}
