/*
 * Fills the task list screen's pager with three fragments and titles, then selects a starting tab.
 * The activity calls setViewPager once from initData. No network work is started on subscribe.
 */
package com.news.estate.activity.task.task_list;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.fragment.task.task_claim_detail.EstateTaskClaimDetailFragment;
import com.news.estate.fragment.task.task_execution_details.EstateTaskExecutionDetailFragment;
import com.news.estate.fragment.task.task_list.EstateTaskListFragment;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;

public class EstateTaskListPresenter extends BaseSubscription<EstateTaskListContract.View> implements EstateTaskListContract.Presenter {

    /**
     * The title order must match the fragment order in setViewPager, because the tab strip pairs
     * titles and fragments by index.
     */
    private final String[] title = new String[]{"任务列表", "任务认领明细", "任务执行明细"};

    protected EstateTaskListPresenter(EstateTaskListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout, int currentItem,String type) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(EstateTaskListFragment.newInstance());
        fragments.add(EstateTaskClaimDetailFragment.newInstance());
        // Only this fragment receives the operateId. It is null when the screen was started
        // without one.
        fragments.add(EstateTaskExecutionDetailFragment.newInstance(type));
        tabLayout.setViewPager(viewPager, title, activity, fragments);
        viewPager.setCurrentItem(currentItem);
        // Only the starting tab's title is set to bold. Later tab changes do not move the bold
        // text.
        tabLayout.getTitleView(currentItem).getPaint().setFakeBoldText(true);
    }
}
