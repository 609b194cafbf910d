/*
 * Hosts the leave-record approval screen, with start and end time fields, a query control, and a
 * tab strip with a pager of two child lists. Tapping a time field asks the presenter to open a
 * picker tagged 110 for start or 111 for end. The presenter later calls timeCallback with that
 * same tag, so the result lands in the matching field.
 */
package com.news.oa.fragment.my_approvals.approval_leave;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 我的审批-请假记录
 */
public class ApprovalLeaveFragment extends BaseFragment<ApprovalLeavePresenter> implements ApprovalLeaveContract.View {

    /**
     * The full class name serves as the log tag.
     */
    private static final String TAG = ApprovalLeaveFragment.class.getName();

    @BindView(R.id.fragment_approval_leave_tv_start_time)
    TextView fragmentApprovalLeaveTvStartTime;
    @BindView(R.id.fragment_approval_leave_tv_end_time)
    TextView fragmentApprovalLeaveTvEndTime;
    @BindView(R.id.fragment_approval_leave_magic_indicator)
    MagicIndicator fragmentApprovalLeaveMagicIndicator;
    @BindView(R.id.fragment_approval_leave_view_pager)
    ViewPager fragmentApprovalLeaveViewPager;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_approval_leave;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected ApprovalLeavePresenter createPresenter() {
        return (ApprovalLeavePresenter) new ApprovalLeavePresenter(this).builder(requireContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The presenter builds both pages from these bound views, so the binding has to be in
        // place before this runs.
        mPresenter.setViewPager(requireActivity(),fragmentApprovalLeaveMagicIndicator,fragmentApprovalLeaveViewPager);
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    /**
     * The binding class wires these three ids to this method through a debouncing click listener.
     */
    @OnClick({
            R.id.fragment_approval_leave_tv_start_time,
            R.id.fragment_approval_leave_tv_end_time,
            R.id.fragment_approval_leave_ll_query
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id=view.getId();
        if(id==R.id.fragment_approval_leave_tv_start_time){
            // 110 and 111 travel through the picker unchanged and come back as type in
            // timeCallback.
            mPresenter.showTimePopWindow(requireActivity(),110);
        }else if(id==R.id.fragment_approval_leave_tv_end_time){
            mPresenter.showTimePopWindow(requireActivity(),111);
        }else if(id==R.id.fragment_approval_leave_ll_query){

        }
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
    }

    @Override
    public void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
    }

    @Override
    public void setPresenter(ApprovalLeaveContract.Presenter presenter) {
        // The presenter passed in must be an ApprovalLeavePresenter, or the cast throws.
        mPresenter = (ApprovalLeavePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String str) {

    }

    @Override
    public void timeCallback(String year, String month, String day, String h, String m, String s, int type) {
        // Each component is logged at error level before the text is built.
        Log.e(TAG,"--汇打卡我的审批--请假记录-页面1-----------");
        Log.e(TAG,"--年-----------"+year);
        Log.e(TAG,"--月-----------"+month);
        Log.e(TAG,"--日-----------"+day);
        Log.e(TAG,"--时-----------"+h);
        Log.e(TAG,"--分-----------"+m);
        Log.e(TAG,"--秒-----------"+s);
        // The components arrive zero-padded, so month 3, day 7 and 9:05:00 give text ending in
        // /03/07 09:05:00.
        String timeStr=year+"/"+month+"/"+day+" "+h+":"+m+":"+s;
        // Any type other than 110 or 111 is ignored, and neither field changes.
        if(type==110){
            fragmentApprovalLeaveTvStartTime.setText(timeStr);
        }else if(type==111){
            fragmentApprovalLeaveTvEndTime.setText(timeStr);
        }
    }

}
