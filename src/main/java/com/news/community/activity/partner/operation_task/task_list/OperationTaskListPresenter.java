/*
 * Builds the three pages of the task centre (task list, claim details, execution details) and
 * attaches them with matching titles to the screen's pager and tab strip. It then selects and
 * bolds the starting tab. Each setViewPager call creates new page instances. The only state kept
 * is the fixed title array.
 */
package com.news.community.activity.partner.operation_task.task_list;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.fragment.partner.operation_task.task_claim_detail.OperationTaskClaimDetailFragment;
import com.news.community.fragment.partner.operation_task.task_execution_details.OperationTaskExecutionDetailFragment;
import com.news.community.fragment.partner.operation_task.task_list.OperationTaskListFragment;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;

public class OperationTaskListPresenter extends BaseSubscription<OperationTaskListContract.View> implements OperationTaskListContract.Presenter{

    /**
     * The order must match the fragment list in setViewPager: title[i] labels page i, three titles
     * for three pages.
     */
    private final String[] title = {"任务列表", "任务认领明细", "任务执行明细"};

    /**
     * Creates a new instance.
     *
     * @param view 接口实例
     */
    protected OperationTaskListPresenter(OperationTaskListContract.View view) {
        super(view);
    }

    @Override
    public void setViewPager(AppCompatActivity appCompatActivity, ViewPager vpCommon, SlidingTabLayout stlTitle, int position) {
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(OperationTaskListFragment.newInstance());
        fragmentList.add(OperationTaskClaimDetailFragment.newInstance());
        fragmentList.add(OperationTaskExecutionDetailFragment.newInstance());

        // This must run before setCurrentItem so that the pager already has pages to select.
        stlTitle.setViewPager(vpCommon, title, appCompatActivity, fragmentList);

        // For example, position 2 opens the execution details page.
        vpCommon.setCurrentItem(position);

        // Only the starting tab's title is made bold. getTitleView is indexed by position, so the
        // value must be 0 to 2.
        stlTitle.getTitleView(position).getPaint().setFakeBoldText(true); // 字体变大
    }

    @Override
    public void onSubscribe() {

    }

}
