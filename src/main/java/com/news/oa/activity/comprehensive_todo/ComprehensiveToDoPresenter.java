/*
 * Builds the to-do screen's tabs: for each label in tabs it creates a ComprehensiveToDoFragment,
 * puts the fragments in a pager adapter and styles the indicator with the same labels. The
 * indicator is kept so that getFeedbackCount can later rewrite the first tab's title with a count
 * fetched from OaCardApi. getActivity casts the view's context to BaseActivity, so the presenter
 * needs an activity as its context.
 */
package com.news.oa.activity.comprehensive_todo;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaFeedbackControllercsModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.oa.R;
import com.news.oa.api.OaCardApi;
import com.news.oa.fragment.comprehensive_todo.ComprehensiveToDoFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 综合代办事项逻辑处理
 */
public class ComprehensiveToDoPresenter extends BaseSubscription<ComprehensiveToDoContract.View> implements ComprehensiveToDoContract.Presenter {

    /**
     * Tab labels in page order; each label is also passed to its fragment, and index 0 is the tab
     * whose title can carry the count.
     */
    private String[] tabs = new String[]{"待反馈", "已跟进"};
    /**
     * Set by setViewPager and read by setMagicIndicatorTitleView, so titles can only be changed
     * after setViewPager has run.
     */
    private MagicIndicator magicIndicator;

    protected ComprehensiveToDoPresenter(ComprehensiveToDoContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 设置viewPager
     */
    public void setViewPager(final ViewPager viewPager, MagicIndicator magicIndicator) {
        this.magicIndicator = magicIndicator;
        // One fragment per label, so two pages, in the same order as tabs.
        List<Fragment> fragment = new ArrayList<>();
        for (String str : tabs) {
            fragment.add(ComprehensiveToDoFragment.getInstance(str));
        }

        viewPager.setAdapter(new BasePageAdapter(getActivity().getSupportFragmentManager(), fragment, getContext()));

        // The indicator takes the same tabs array as the fragment list, so each title lines up
        // with its page by index.
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOption(getActivity(),
                tabs,
                magicIndicator,
                viewPager,
                R.color.color_222222,
                R.color.color_AAAAAA,
                R.color.color_198FFF, true);
    }

    /**
     * 修改MagicIndicator 选项标题
     */
    private void setMagicIndicatorTitleView(final int position, String value) {
        // Assumes a CommonNavigator whose title views are CommonPagerTitleView and contain
        // magic_indicator_title_tv; any other layout throws on a cast or a null.
        CommonNavigator commonNavigator = (CommonNavigator) magicIndicator.getNavigator();
        CommonPagerTitleView commonPagerTitleView = (CommonPagerTitleView) commonNavigator.getPagerTitleView(position);
        TextView titleTv = (TextView) commonPagerTitleView.findViewById(R.id.magic_indicator_title_tv);
        // The base label always comes from tabs, so repeated calls replace the count instead of
        // adding to it: position 0 with "3" gives 待反馈(3).
        titleTv.setText(String.format("%s(%s)", tabs[position], value));
    }

    /**
     * 综合代办事项数
     */
    public void getFeedbackCount() {
        // User id and current company id are read from UserManagerUtils at call time.
        addSubscription(OaCardApi.getInstance()
                .feedbackControllers(UserManagerUtils.getInstance().getUserId(), UserManagerUtils.getInstance().getOaCurrentCompanyId(), 2)
                .subscribe(new BaseRequestResult<OaFeedbackControllercsModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(OaFeedbackControllercsModel model) {
                        // A null model or a count of zero or less leaves the title as it is, so an
                        // earlier count is not cleared here.
                        if (model != null) {
                            if (model.getComprehensiveNum() > 0) {
                                setMagicIndicatorTitleView(0, String.valueOf(model.getComprehensiveNum()));
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Throws a ClassCastException if the view's context is not a BaseActivity.
     */
    public BaseActivity getActivity() {
        return (BaseActivity) getContext();
    }
}
