/*
 * Builds the template screen's two pages (task templates and template types) and binds them with
 * their titles to the pager and tab strip. It then selects and bolds the starting tab. Each call
 * creates new page instances, and the title array is the only state kept.
 */
package com.news.community.activity.partner.operation_task.task_template;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.fragment.partner.operation_task.task_templates.OperationTaskTemplatesFragment;
import com.news.community.fragment.partner.operation_task.task_templates_type.OperationTaskTemplatesTypeFragment;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;

public class OperationTaskTemplatePresenter extends BaseSubscription<OperationTaskTemplateContract.View> implements OperationTaskTemplateContract.Presenter{

    // 标题
    private final String[] title = {"任务模版", "任务模版类型"};

    protected OperationTaskTemplatePresenter(OperationTaskTemplateContract.View view) {
        super(view);
    }

    @Override
    public void setViewPager(AppCompatActivity appCompatActivity, ViewPager vpCommon, SlidingTabLayout stlTitle, int position) {
        // The page order must match the title array: templates first, types second.
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(OperationTaskTemplatesFragment.newInstance());
        fragmentList.add(OperationTaskTemplatesTypeFragment.newInstance());

        stlTitle.setViewPager(vpCommon, title, appCompatActivity, fragmentList);

        // For example, position 1 opens the template types page.
        vpCommon.setCurrentItem(position);

        // Only the starting tab's title is bolded. getTitleView is indexed by position, so it must
        // be 0 or 1.
        stlTitle.getTitleView(position).getPaint().setFakeBoldText(true); // 字体变大
    }

    @Override
    public void onSubscribe() {

    }
}
