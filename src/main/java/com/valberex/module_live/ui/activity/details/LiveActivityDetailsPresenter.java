/*
 * Loads a live activity's configuration details and builds the tabbed pager for the details
 * screen. getLiveActivityDetails subscribes to the API call and forwards either the model or the
 * error message to the view. The view then calls settingViewPager, which creates one or two
 * fragments for the same gid and binds them, with matching titles, to the ViewPager and
 * MagicIndicator.
 */
package com.valberex.module_live.ui.activity.details;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valberex.module_live.R;
import com.valberex.module_live.api.LiveActivitySingleApi;
import com.valberex.module_live.ui.fragment.config.LiveActivityConfigFragment;
import com.valberex.module_live.ui.fragment.order.LiveActivityOrderFragment;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 直播活动 详情
 */
public class LiveActivityDetailsPresenter extends BaseSubscription<LiveActivityDetailsContract.View> implements LiveActivityDetailsContract.Presenter{

    /**
     * Titles used when both tabs are shown; their order matches the fragment list, with
     * configuration first and orders second.
     */
    private final String[] title = {"活动配置","订单"};

    /**
     * A single title for the case where only the configuration fragment is added.
     */
    private final String[] titleOne = {"活动配置"};

    private final MagicIndicatorUtils magicIndicatorUtils;

    private final LiveActivitySingleApi liveActivitySingleApi;

    LiveActivityDetailsPresenter(LiveActivityDetailsContract.View view) {
        super(view);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
        liveActivitySingleApi = LiveActivitySingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void settingViewPager(LiveActivityDetailsActivity context, MagicIndicator magicIndicator, ViewPager viewPager, int gid, boolean isFollow){
        List<Fragment> fragments = new ArrayList<>();
        // The configuration fragment is always added first, so page 0 pairs with the first title
        // in either array.
        fragments.add(LiveActivityConfigFragment.getInstance(gid));
        if (isFollow){
            fragments.add(LiveActivityOrderFragment.getInstance(gid));
        }
        // The pages are managed through the activity's support FragmentManager.
        viewPager.setAdapter(new BasePageAdapter(context.getSupportFragmentManager(), fragments, getContext()));
        // The title array length matches the fragment count: two titles when isFollow is true, one
        // otherwise. The tab-click callback is empty, and the color ids, "0" and the 1.2f scale
        // are passed unchanged to MagicIndicatorUtils.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(context, isFollow ? title : titleOne, magicIndicator, viewPager,
                R.color.color_222222, R.color.color_999999, R.color.color_FF7900, (index, position) -> {
                }, "0", 1.2f);
    }

    @Override
    public void getLiveActivityDetails(int gid) {
        liveActivitySingleApi.getActivityConfigDetails(gid)
                .subscribe(new ADBaseRequestResult<LiveActivityConfigDetailsModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // Only the message text is passed on; the view substitutes a fallback when
                        // it is empty.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(LiveActivityConfigDetailsModel models) {
                        // The view reacts by calling back into settingViewPager with values taken
                        // from this model.
                        view.showLiveActivityDetails(models);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }
}
