/*
 * Builds the field-record approval tabs by putting two child list fragments into a pager and
 * linking the indicator to that pager with the same titles. It keeps the view so it can pick the
 * fragment manager that owns the pages.
 */
package com.news.oa.fragment.my_approvals.approval_field;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.oa.R;
import com.news.oa.fragment.my_approvals.approval_child.ApprovalChildFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ApprovalFieldPresenter extends BaseSubscription<ApprovalFieldContract.View> implements ApprovalFieldContract.Presenter {

    private final ApprovalFieldContract.View hostView;

    protected ApprovalFieldPresenter(ApprovalFieldContract.View view) {
        super(view);
        this.hostView = view;
    }

    public void setViewPager(FragmentActivity activity, MagicIndicator magicIndicator, ViewPager viewPager){
        String[] titles={"待审批","已审批"};
        List<Fragment> approvalChildFragmentList=new ArrayList<>();
        for(int i=0;i<titles.length;i++){
            // Each child gets 11 and its tab index, 0 for 待审批 and 1 for 已审批.
            approvalChildFragmentList.add(ApprovalChildFragment.getInstance(11,i));
        }
        // The child fragments belong to the host fragment's child manager when the view is a
        // fragment, and otherwise to the activity's manager.
        viewPager.setAdapter(new BasePageAdapter(hostView instanceof Fragment ? ((Fragment) hostView).getChildFragmentManager() : activity.getSupportFragmentManager(),approvalChildFragmentList,activity));
        if(approvalChildFragmentList.size()>3){
            viewPager.setOffscreenPageLimit(2);
        }else{
            // With two pages the limit is set to 1, so the other tab stays alive, while more than
            // three pages cap it at 2.
            viewPager.setOffscreenPageLimit(approvalChildFragmentList.size()-1);
        }
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOptionFontScale(activity,titles,magicIndicator,viewPager, R.color.color_0080FF, R.color.color_222222, R.color.color_0080FF, (position, str) -> {
        },"0", 1.2F);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
