/*
 * Fetches the detail entries of one feedback record through OaHomeApi and turns them into tabs,
 * with one ComprehensiveToDoDetailFragment, one title and one dot flag for each non-null entry.
 * setViewPager picks the page to show: the current page, or the one matching the activity's
 * approvalinfoId. It reuses a single adapter across refreshes and then sets each tab's dot.
 * getActivity casts the context to ComprehensiveToDoDetailActivity, so the presenter works only
 * with that activity.
 */
package com.news.oa.activity.comprehensive_todo.detail;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseViewPagerAdapter;
import com.news.kit.model.oa.OaFeedbackDetailModel;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.oa.R;
import com.news.oa.api.OaHomeApi;
import com.news.oa.fragment.comprehensive_todo.detail.ComprehensiveToDoDetailFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 综合代办事项
 */
public class ComprehensiveToDoDetailPresenter extends BaseSubscription<ComprehensiveToDoDetailContract.View> implements ComprehensiveToDoDetailContract.Presenter {

    private MagicIndicator magicIndicator;
    /**
     * Created on the first build and kept; later builds swap its fragments through setNewData.
     */
    private BaseViewPagerAdapter mAdapter;

    protected ComprehensiveToDoDetailPresenter(ComprehensiveToDoDetailContract.View view) {
        super(view);
    }

    public void getFeedbackContent(Map<String, Object> map) {
        addSubscription(OaHomeApi.getInstance()
                .getFeedbackContent(map)
                .subscribe(new BaseRequestResult<List<OaFeedbackDetailModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OaFeedbackDetailModel> list) {
                        // The list is forwarded unchanged; building the pages happens later, when
                        // the view calls setViewPager.
                        view.showFeedbackContent(list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    public void setViewPager(final ViewPager viewPager, MagicIndicator magicIndicator, List<OaFeedbackDetailModel> models) {
        // Starting from the page now shown keeps a refresh on the same tab unless an entry matches
        // approvalinfoId.
        int positionPage = viewPager.getCurrentItem();

        this.magicIndicator = magicIndicator;
        List<String> tabs = new ArrayList<>();
        List<Fragment> fragment = new ArrayList<>();
        List<Boolean> dotDisplays = new ArrayList<>();
        // Null entries are skipped, so they get no tab, page or dot.
        for (int i = 0; i < models.size(); i++) {
            OaFeedbackDetailModel model = models.get(i);
            if (model != null) {
                tabs.add(model.getTitle());
                fragment.add(ComprehensiveToDoDetailFragment.getInstance(model));
                // The dot shows for entries whose isFeedback is false.
                dotDisplays.add(!model.isFeedback());

                // Example: approvalinfoId 7 and the third entry's id 7 give positionPage 2; if
                // several entries match, the last one wins.
                if (model.getApprovalInfoId() == getActivity().approvalinfoId) {
                    positionPage = i;
                }
            }
        }

        // Cleared after the first build so that later refreshes do not jump back to the entry from
        // the intent.
        getActivity().approvalinfoId = 0;

        if (mAdapter != null) {
            mAdapter.setNewData(fragment);
        } else {
            mAdapter = new BaseViewPagerAdapter(getActivity().getSupportFragmentManager(), fragment);
        }
        // The adapter is set again even when reused, so the pager picks up the new fragment list.
        viewPager.setAdapter(mAdapter);

        // Titles use the magic_indicator_title_dot1 layout, which must contain the
        // magic_indicator_title_dot view that setMagicIndicatorTitleView looks up.
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOption(getActivity(),
                tabs.toArray(new String[0]),
                magicIndicator,
                viewPager,
                R.color.color_222222,
                R.color.color_AAAAAA,
                R.color.color_222222, false,
                R.layout.magic_indicator_title_dot1);

        //设置默认选中位置
        viewPager.setCurrentItem(positionPage);

        //显示小横线
        for (int i = 0; i < dotDisplays.size(); i++) {
            // dotDisplays has the same order and length as tabs, so index i matches title view i.
            boolean dotDisplay = dotDisplays.get(i);
            setMagicIndicatorTitleView(i, dotDisplay);
        }
    }

    /**
     * 显示小横线
     */
    public void setMagicIndicatorTitleView(final int position, boolean dotDisplay) {
        // Assumes a CommonNavigator whose title views are CommonPagerTitleView; any other
        // navigator or title type throws on the cast.
        CommonNavigator commonNavigator = (CommonNavigator) magicIndicator.getNavigator();
        CommonPagerTitleView commonPagerTitleView = (CommonPagerTitleView) commonNavigator.getPagerTitleView(position);
        View dotIv = commonPagerTitleView.findViewById(R.id.magic_indicator_title_dot);
        // GONE removes the dot from the layout rather than only hiding it.
        dotIv.setVisibility(dotDisplay ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSubscribe() {

    }

    public ComprehensiveToDoDetailActivity getActivity() {
        // Throws a ClassCastException if the view's context is not
        // ComprehensiveToDoDetailActivity.
        return (ComprehensiveToDoDetailActivity) getContext();
    }
}
