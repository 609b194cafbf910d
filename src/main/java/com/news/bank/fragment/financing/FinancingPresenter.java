/*
 * Builds the financing screen's child lists and tab indicator, and fetches the savings totals for
 * the view. setViewPager creates one ChildFinancingFragment per title, in order, so page i matches
 * strTitle[i]. setMagicIndicator uses the same titles, which keeps the tabs and pages aligned.
 * userStatistics shows a loading dialog, subscribes to the API call and passes the model or the
 * error message to the view. It dismisses the dialog on either outcome.
 */
package com.news.bank.fragment.financing;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.bank.R;
import com.news.bank.api.GoodsSingleApi;
import com.news.bank.fragment.financing.childfinancing.ChildFinancingFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserStatisticsModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FinancingPresenter extends BaseSubscription<FinancingContract.View> implements FinancingContract.Presenter {
    /**
     * The length of this array sets the page count, so adding a title here adds both a page and a
     * tab.
     */
    private final String[] strTitle = {"持有中", "处理中", "已赎回"};
    private final MagicIndicatorUtils magicIndicatorUtils;
    private final GoodsSingleApi goodsSingleApi;

    FinancingPresenter(FinancingContract.View view) {
        super(view);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
        goodsSingleApi = GoodsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void setViewPager(FragmentActivity mActivity, ViewPager fragmentParamsVp, int type, int manageType, FinancingFragment financingFragment) {
        List<Fragment> mFragments = new ArrayList<>();
        for (int i = 0; i < strTitle.length; i++) {
            // The loop index becomes the child's status index, and type and manageType are passed
            // through unchanged.
            mFragments.add(ChildFinancingFragment.getInstance(i, type, manageType));
        }
        // The financing fragment's child fragment manager is used, so the pages belong to that
        // fragment rather than to the activity.
        BasePageAdapter mAdapter = new BasePageAdapter(financingFragment.getChildFragmentManager(), mFragments, mActivity);
        fragmentParamsVp.setAdapter(mAdapter);
        /*设置预加载数量*/
        fragmentParamsVp.setOffscreenPageLimit(mFragments.size() - 1);
    }

    @Override
    public void setMagicIndicator(MagicIndicator fragmentParamsMagic, ViewPager fragmentParamsVp, FragmentActivity mActivity, int position) {
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(mActivity, strTitle, fragmentParamsMagic, fragmentParamsVp, R.color.color_222222, R.color.color_999999, R.color.color_3876EF, (index, badgeCount) -> {

        }, "0", 1.1f);
    }

    /*用户总资产和累计收益统计*/
    public void userStatistics(FragmentActivity fragmentActivity, String manageType) {
        // The dialog is shown before subscribing, so it is already up before either callback
        // dismisses it.
        LoadingDialogUtils.getInstance().init(fragmentActivity, "加载中...", false);
        addSubscription(goodsSingleApi.userStatistics(manageType).subscribe(new BaseRequestResult<UserStatisticsModel>() {
            @Override
            protected void onNextListener(UserStatisticsModel userStatisticsModel) {
                // The dialog is dismissed on success and on error, and onCompletedListener does
                // nothing.
                LoadingDialogUtils.getInstance().dismiss();
                view.showUserStatisticsSuccess(userStatisticsModel);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showUserStatisticsFail(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

}
