/*
 * Loads pages of the gift list and builds the two-tab pager with its indicator. strTitle sets both
 * the number of fragments and the indicator labels, so the two stay aligned. Each list request
 * reports back through view.showCardMyListV3 with its own cardType, which lets the activity chain
 * the requests.
 */
package com.news.community.activity.gift.school.home;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.api.GiftSingleApi;
import com.news.community.fragment.gift.GiftFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GiftSchoolModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GiftSchoolPresenter extends BaseSubscription<GiftSchoolContract.View> implements GiftSchoolContract.Presenter {

    /**
     * Its length is the number of tabs, two here, and the labels shown in the indicator.
     */
    private final String[] strTitle = {"礼品卡", "礼品"};

    private final MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    private final GiftSingleApi giftSingleApi = GiftSingleApi.getInstance();

    GiftSchoolPresenter(@NonNull GiftSchoolContract.View baseView) {
        super(baseView);
    }

    @Override
    public void onSubscribe() {

    }

    public void setViewPager(GiftSchoolActivity giftSchoolActivity, ViewPager activityGiftSchoolVp, int getType, int childType, String firstExperJson, String secondExperJson) {
        List<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < strTitle.length; i++) {
            // Each fragment gets its index together with both JSON strings, and the same strings
            // go to every tab.
            fragmentList.add(GiftFragment.getInstance(i, childType, firstExperJson, secondExperJson));
        }
        FragmentManager supportFragmentManager = giftSchoolActivity.getSupportFragmentManager();
        BasePageAdapter basePageAdapter = new BasePageAdapter(supportFragmentManager, fragmentList, giftSchoolActivity);
        activityGiftSchoolVp.setAdapter(basePageAdapter);
        // A limit of size minus 1, which is 1 for two tabs, keeps the other tab's fragment alive
        // while one is shown.
        activityGiftSchoolVp.setOffscreenPageLimit(fragmentList.size() - 1);
    }

    @Override
    public void setMagicIndicator(MagicIndicator magicIndicator, ViewPager viewPager, GiftSchoolActivity giftSchoolActivity) {
        // Selected and unselected colours come from the colour resources, with a 1.2 font scale;
        // the badge callback does nothing.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(giftSchoolActivity, strTitle, magicIndicator, viewPager, R.color.color_FF7900, R.color.color_111111, R.color.color_FF7900, (position, badgeTextView) -> {
        }, "0", 1.2f);
    }

    /*
     * 礼品卡 列表
     */
    public void getCardMyListV3(GiftSchoolActivity activityGiftSchool, int pageNum, int pageSize, int cardType, int type) {
        // Only the cardType 0 request opens the loading dialog, so the chained cardType 1 request
        // shows none; both outcomes dismiss it anyway.
        if (cardType == 0) {
            LoadingDialogUtils.getInstance().init(activityGiftSchool, "加载中...", false);//加载等待
        }
        giftSingleApi.getGiftSchoolList(pageNum, pageSize, cardType, type).subscribe(new BaseRequestResult<GiftSchoolModel>() {

            @Override
            protected void onErrorListener(@NonNull BaseExceptionManager.ApiException apiException) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(activityGiftSchool, apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(@NonNull GiftSchoolModel giftSchoolModel) {
                LoadingDialogUtils.getInstance().dismiss();
                // cardType is echoed back so the activity can tell which of the two chained
                // requests has answered.
                view.showCardMyListV3(giftSchoolModel, cardType);
            }

            @Override
            protected void onCompletedListener() {

            }

        });
    }



}
