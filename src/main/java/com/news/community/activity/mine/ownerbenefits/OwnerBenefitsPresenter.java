/*
 * Supplies the owner-benefits screen with its pages and its counts. setViewPager builds two
 * benefit fragments, numbered 1 and 2, and passes them to a page adapter on the activity's
 * fragment manager. recordsCount calls the shared logistics API and reports the result to the
 * view. The request is registered through addSubscription so the base class tracks it.
 */
package com.news.community.activity.mine.ownerbenefits;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.news.community.fragment.yzwelfare.benefits.BenefitsFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.RecordsCountModel;
import com.news.kit.utils.NoSwipeViewPager;
import com.news.logistics.api.LogisticsSingleApi;

import java.util.ArrayList;
import java.util.List;

/**
 * 业主福利
 **/
public class OwnerBenefitsPresenter extends BaseSubscription<OwnerBenefitsContract.View> implements OwnerBenefitsContract.Presenter {
    /**
     * Obtained once, in the constructor.
     */
    private final LogisticsSingleApi logisticsSingleApi;

    OwnerBenefitsPresenter(OwnerBenefitsContract.View view) {
        super(view);
        this.logisticsSingleApi = LogisticsSingleApi.getInstance();
    }

    public void setViewPager(FragmentActivity fragmentActivity, final NoSwipeViewPager noSwipeViewPager) {
        List<Fragment> fragmentList = new ArrayList<>();
        // Page index i becomes fragment number i + 1, so page 0 gets 1 and page 1 gets 2, matching
        // the tab order in the activity.
        for (int i = 0; i < 2; i++) {
            fragmentList.add(BenefitsFragment.getInstance(i + 1));
        }
        noSwipeViewPager.setAdapter(new BasePageAdapter(fragmentActivity.getSupportFragmentManager(), fragmentList, fragmentActivity));
    }

    public void recordsCount() {
        // The model goes to the view unchanged, and on error only the error message is passed on.
        // Completion does nothing extra.
        addSubscription(logisticsSingleApi.recordsCount().subscribe(new BaseRequestResult<RecordsCountModel>() {
            @Override
            protected void onNextListener(RecordsCountModel recordsCountModel) {
                view.recordsCountSuccess(recordsCountModel);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException error) {
                view.recordsCountFail(error.getErrorMessage());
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
