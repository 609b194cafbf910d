/*
 * Binds the fragment's six view fields to views found by id in the given source view, and clears
 * them again in unbind. When a view is missing or has the wrong type, findRequiredViewAsType fails
 * and quotes the field description.
 */
package com.news.community.fragment.homeredesign.live_streaming;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LiveStreamingFragment_ViewBinding implements Unbinder {
    private LiveStreamingFragment target;

    public LiveStreamingFragment_ViewBinding(LiveStreamingFragment target, View source) {
        // The target is kept so that unbind knows which fragment to clear.
        this.target = target;
        target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rv_menu_fragment_live_streaming, "field 'rvMenu'", RecyclerView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_fragment_live_streaming, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.llPoint = Utils.findRequiredViewAsType(source, R.id.ll_point_fragment_live_streaming, "field 'llPoint'", LinearLayout.class);
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.vp_fragment_live_streaming, "field 'mViewpager'", ViewPager.class);
        target.xBannerFragmentLiveStreaming = Utils.findRequiredViewAsType(source, R.id.xbanner_fragment_live_streaming, "field 'xBannerFragmentLiveStreaming'", XBanner.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.mi_live_streaming, "field 'magicIndicator'", MagicIndicator.class);
    }

    @Override
    public void unbind() {
        LiveStreamingFragment target = this.target;
        // A second unbind throws because target is nulled before the fields are cleared. Nulling
        // the fields makes the fragment's null checks skip work once its views are gone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rvMenu = null;
        target.smartRefreshLayout = null;
        target.llPoint = null;
        target.mViewpager = null;
        target.xBannerFragmentLiveStreaming = null;
        target.magicIndicator = null;
    }
}
