/*
 * Binds each annotated view field of StoreUserFragment to the view with the matching id inside the
 * given root view, and clears those fields again on unbind. The fragment's null checks on
 * smartRefreshLayout depend on these fields becoming null once unbind has run.
 */
package com.news.community.fragment.homeredesign.store_user;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public class StoreUserFragment_ViewBinding implements Unbinder {
  private StoreUserFragment target;

  /**
   * findRequiredViewAsType throws IllegalStateException when an id is missing from source or its
   * view has another type. The field name string is used in that message.
   */
  public StoreUserFragment_ViewBinding(StoreUserFragment target, View source) {
    this.target = target;

    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rv_menu_fragment_store_user, "field 'rvMenu'", RecyclerView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_fragment_store_user, "field 'rvList'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_fragment_store_user, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.llPoint = Utils.findRequiredViewAsType(source, R.id.ll_point_fragment_store_user, "field 'llPoint'", LinearLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.vp_fragment_store_user, "field 'mViewpager'", ViewPager.class);
    target.llDiamondPoint = Utils.findRequiredViewAsType(source, R.id.ll_point_type_fragment_store_user, "field 'llDiamondPoint'", LinearLayout.class);
    target.xbannerFragmentStoreUser = Utils.findRequiredViewAsType(source, R.id.xbanner_fragment_store_user, "field 'xbannerFragmentStoreUser'", XBanner.class);
    target.rlFragment = Utils.findRequiredViewAsType(source, R.id.rl_fragment_store_user, "field 'rlFragment'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StoreUserFragment target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the views, so any later callback that
    // reaches them must check for null.
    target.rvMenu = null;
    target.rvList = null;
    target.smartRefreshLayout = null;
    target.llPoint = null;
    target.mViewpager = null;
    target.llDiamondPoint = null;
    target.xbannerFragmentStoreUser = null;
    target.rlFragment = null;
  }
}
