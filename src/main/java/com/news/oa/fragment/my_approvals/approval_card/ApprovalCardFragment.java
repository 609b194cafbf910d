/*
 * Screen with a start-time field, an end-time field, a query row and a two-tab pager. Tapping a
 * time field asks the presenter to open a picker tagged 110 for start or 111 for end. The
 * presenter later calls timeCallback with that tag, which sends the formatted time to the matching
 * field. initData hands the bound indicator and pager to the presenter, which builds the tabs.
 */
package com.news.oa.fragment.my_approvals.approval_card;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.R2;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * @项目名称: oa
 * @包名: com.news.oa.fragment.my_approvals.approval_card
 * @描述: 签卡申请
 */
public class ApprovalCardFragment extends BaseFragment<ApprovalCardPresenter> implements ApprovalCardContract.View  {
    @BindView(R2.id.fragment_approval_card_tv_start_time)
    TextView fragmentApprovalCardTvStartTime;
    @BindView(R2.id.fragment_approval_card_tv_end_time)
    TextView fragmentApprovalCardTvEndTime;
    @BindView(R2.id.fragment_approval_card_magic_indicator)
    MagicIndicator fragmentApprovalCardMagicIndicator;
    @BindView(R2.id.fragment_approval_card_view_pager)
    ViewPager fragmentApprovalCardViewPager;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_approval_card;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected ApprovalCardPresenter createPresenter() {
        // The result of builder is cast back to ApprovalCardPresenter so mPresenter keeps the
        // concrete type; requireContext throws if the fragment is not attached.
        return (ApprovalCardPresenter)new ApprovalCardPresenter(this).builder(requireContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.setViewPager(requireActivity(), fragmentApprovalCardMagicIndicator, fragmentApprovalCardViewPager);
    }

    @Override
    protected void setListener() throws RuntimeException {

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
    @OnClick({R2.id.fragment_approval_card_tv_start_time, R2.id.fragment_approval_card_tv_end_time,
            R2.id.fragment_approval_card_ll_query})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int viewId = view.getId();
        // The codes 110 and 111 must match the ones timeCallback checks; a picker opened with any
        // other code would still show, but the chosen time would not be written to either field.
        if (viewId == R.id.fragment_approval_card_tv_start_time) {
            //开始时间
            mPresenter.showTimePopWindow(requireActivity(),110);
        } else if (viewId == R.id.fragment_approval_card_tv_end_time) {
            //结束时间
            mPresenter.showTimePopWindow(requireActivity(),111);
        }  else if (viewId == R.id.fragment_approval_card_ll_query) {
        }
    }

    @Override
    public void setPresenter(ApprovalCardContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast; the cast itself fails if some
        // other Presenter implementation is passed in.
        this.mPresenter = (ApprovalCardPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void timeCallback(String year, String month, String day, String hour, String minute, String second, int type) {
        // Fields arrive already zero-padded, so month 3 shows as 03 and the text reads
        // year/month/day hour:minute:second.
        String time=year+"/"+month+"/"+day+" "+hour+":"+minute+":"+second;
        // Only the two tags used by onClickDoubleListener are handled; any other type is ignored.
        if (type==110){
            fragmentApprovalCardTvStartTime.setText(time);
        }else if (type==111){
            fragmentApprovalCardTvEndTime.setText(time);
        }
    }
}
