/*
 * Builds the five-page tab pager for the records centre and asks the server about a user,
 * reporting back through the contract view. The activity calls setViewPage before getIsoperation.
 * The tab titles and the fragment list share one order, so index i of each describes the same
 * page.
 */
package com.news.community.activity.content.operation.records;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.api.OperationSingApi;
import com.news.community.fragment.content.records.fans.FansFragment;
import com.news.community.fragment.content.records.interaction.InteractionFragment;
import com.news.community.fragment.content.records.live.LiveFragment;
import com.news.community.fragment.content.records.overview.OverViewFragment;
import com.news.community.fragment.content.records.works.WorksFragment;
import com.news.community.utils.MyViewPager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.OperationListModel;

import java.util.ArrayList;

public class RecordsCentrePresenter extends BaseSubscription<RecordsCentreContract.View> implements RecordsCentreContract.Presenter {

    /**
     * This order must match the fragment list built in setViewPage, and its length also sets the
     * offscreen limit.
     */
    private final String[] tabTitle = {"总览数据", "作品数据", "互动数据", "粉丝数据", "直播数据"};

    RecordsCentrePresenter(RecordsCentreContract.View view) {
        super(view);
    }

    public void setViewPage(MyViewPager viewPager,
                     SlidingTabLayout mTabLayout,
                     RecordsCentreActivity activity,
                     OperationListModel item) {
        // A null model gives an empty user id to the id-based fragments, while WorksFragment and
        // LiveFragment receive the model itself, including null.
        String user_id = item == null ? "" : item.getUser_id();
        ArrayList<Fragment> mFragmentList = new ArrayList<>();
        mFragmentList.add(OverViewFragment.getInstance(user_id));
        mFragmentList.add(WorksFragment.getInstance(item));
        mFragmentList.add(InteractionFragment.getInstance(user_id));
        mFragmentList.add(FansFragment.getInstance(user_id));
        mFragmentList.add(LiveFragment.getInstance(item));
        viewPager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), mFragmentList, activity));
        mTabLayout.setViewPager(viewPager, tabTitle);
        // Bolds the first tab title; the activity afterwards bolds the tab at its requested index.
        mTabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
        // A limit of 5 with five pages keeps every page's fragment alive once it is created, so
        // switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(tabTitle.length);
    }

    @Override
    public void onSubscribe() {
    }


    @Override
    public void getIsoperation(String userId) {
        // The subscription is handed to the base class through addSubscription. Errors go to
        // showErrorMessage with the exception's message, and the reply string goes to
        // showIsOperation unchanged.
        addSubscription(OperationSingApi.getInstance()
                .getIsOperation(userId)
                .subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String s) {
                        view.showIsOperation(s);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }
}
