/*
 * Builds the task screen's three pages: two task-list fragments with indices 0 and 1, and one
 * execution-detail fragment. It links them to the tab strip using the titles array, selects the
 * requested page, and bolds that tab's title. It keeps no state apart from the titles, and the
 * activity calls it once from initData.
 */
package com.news.community.activity.partner.partner_task.task_list;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.fragment.partner.partner_task.task_execution_details.PartnerTaskExecutionDetailFragment;
import com.news.community.fragment.partner.partner_task.task_list.PartnerTaskListFragment;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;

public class PartnerTaskListPresenter extends BaseSubscription<PartnerTaskListContract.View> implements PartnerTaskListContract.Presenter {

    /**
     * Titles are paired with fragments by index, so this order must match the order in which
     * setViewPager adds the fragments.
     */
    private final String[] title = {"任务列表", "任务认领明细", "任务执行明细"};

    protected PartnerTaskListPresenter(PartnerTaskListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout, int selectedPage, String operateId, int taskCategory) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(PartnerTaskListFragment.newInstance(0, null, taskCategory));
        // operateId reaches this page only when selectedPage is 1. For example, starting with
        // position 1 gives it to this fragment, and the other two get null.
        fragments.add(PartnerTaskListFragment.newInstance(1, selectedPage == 1 ? operateId : null, taskCategory));
        fragments.add(PartnerTaskExecutionDetailFragment.newInstance(selectedPage == 2 ? operateId : null, taskCategory));
        tabLayout.setViewPager(viewPager, title, activity, fragments);
        // 选中某个tab
        viewPager.setCurrentItem(selectedPage);
        // selectedPage serves both as the page index and as the title index, so it must be 0, 1 or
        // 2 to match the three tabs.
        TextView tvTab = tabLayout.getTitleView(selectedPage);
        tvTab.getPaint().setFakeBoldText(true);
    }

}
