/*
 * Sets up the three review-status tabs of the report-history screen and loads history rows from
 * OaCardApi. setViewPager builds one fragment per status in the same order as the tab titles, so
 * tabs 0, 1 and 2 show statuses 0, 1 and -1. It then wires the titles, pager and indicator
 * together. getReportHistoryDetailsModel fetches one page for a status and reports either the rows
 * or the error message to the view.
 */
package com.news.oa.activity.home.attendance.abnormal.history;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.model.oa.OaReportHistoryDetailModel;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.oa.R;
import com.news.oa.api.OaCardApi;
import com.news.oa.fragment.home.history.OaEscalationHistoryFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * type 状态 待审核 0 审核通过 1 审核驳回 -1
 *
 */
public class OaEscalationHistoryPresenter extends BaseSubscription<OaEscalationHistoryContract.View> implements OaEscalationHistoryContract.Presenter {


    public OaEscalationHistoryPresenter(OaEscalationHistoryContract.View view) {
        super(view);
    }

    @Override
    public void setViewPager(FragmentActivity activity, ViewPager viewPager, MagicIndicator magicIndicator, OaCustomerDetailsModel model) {
        // fragments and stringList are index-aligned: the title at position i labels the fragment
        // at position i, so reordering one list requires reordering the other.
        List<Fragment> fragments = new ArrayList<>();
        List<String> stringList = new ArrayList<>();
        stringList.add("待审核");
        stringList.add("审核通过");
        stringList.add("审核驳回");

        // Every page gets the same user model; only the status code differs.
        fragments.add(OaEscalationHistoryFragment.getInstance(0,model));
        fragments.add(OaEscalationHistoryFragment.getInstance(1,model));
        fragments.add(OaEscalationHistoryFragment.getInstance(-1,model));


        // The adapter uses the activity's support FragmentManager, so the pages belong to the host
        // activity.
        BasePageAdapter basePageAdapter = new BasePageAdapter(activity.getSupportFragmentManager(), fragments, getContext());
        viewPager.setAdapter(basePageAdapter);
        // With the three pages here the else branch runs and sets 3 - 1 = 2, so every page stays
        // alive while off screen. A list longer than three would be capped at 2.
        if (fragments.size()>3) {
            viewPager.setOffscreenPageLimit(2);
        }
        else {
            viewPager.setOffscreenPageLimit(fragments.size()-1);
        }
        // The position callback passed here is empty, so tab changes trigger no extra work in this
        // presenter.
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOptionFontScale(activity,stringList.toArray(new String[0]),magicIndicator,viewPager, R.color.c_0080FF, R.color.color_333333,
                R.color.c_0080FF,(position, value) -> {
                },"0",1.2f);

    }

    @Override
    public void getReportHistoryDetailsModel(int type,int page, boolean isRefresh) {
        // The request is registered through addSubscription. On success the list and the caller's
        // isRefresh flag are passed through unchanged; on failure only the error message reaches
        // the view.
        addSubscription(OaCardApi.getInstance().getReportHistoryDetailModel(type, page).
                subscribe(new BaseRequestResult<List<OaReportHistoryDetailModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OaReportHistoryDetailModel> oaReportHistoryDetailModels) {
                        view.showReportHistoryDetailsModel(oaReportHistoryDetailModels,isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }
}
