/*
 * Shows the totals for one savings category above a pager of child lists. The category is
 * fixed-term when manageType is 0 and demand when it is 1. initData reads the arguments written by
 * getInstance, sets the heading and starts the statistics request. It then builds the pager and
 * its indicator and selects the starting page. The statistics arrive later through
 * showUserStatisticsSuccess or showUserStatisticsFail. manageType is kept as a field because that
 * callback needs it to choose which figures to show.
 */
package com.news.bank.fragment.financing;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.bank.R2;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.UserStatisticsModel;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 理财界面
 */
public class FinancingFragment extends BaseFragment<FinancingPresenter> implements FinancingContract.View {

    @BindView(R2.id.fragment_financing_magic)
    MagicIndicator fragmentFinancingMagic;
    @BindView(R2.id.fragment_financing_vp)
    ViewPager fragmentFinancingVp;
    @BindView(R2.id.fragment_financing_total_name)
    TextView fragmentFinancingTotalName;//信息显示
    @BindView(R2.id.fragment_financing_total_assets)
    TextView fragmentFinancingTotalAssets;//总资产
    @BindView(R2.id.fragment_financing_yest_earning)
    TextView fragmentFinancingYestEarning;//昨日收益
    @BindView(R2.id.fragment_financing_cumulative_earning)
    TextView fragmentFinancingCumulativeEarning;//累计收益

    /**
     * Any value other than 0 or 1 leaves the heading and all figures unchanged.
     */
    private int manageType;//判断是定期还是活期 0定期 1活期

    /**
     * The keys written here must match the ones initData reads back. The position goes under
     * "type", and childType selects the page the pager opens on.
     */
    public static Fragment getInstance(int position, int childType, int manageType) {
        FinancingFragment fragment = new FinancingFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("type", position);
        bundle.putInt("child_type", childType);
        bundle.putInt("manageType", manageType);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_financing;
    }

    @Override
    protected FinancingPresenter createPresenter() {
        // The cast assumes builder returns the presenter it was called on.
        return (FinancingPresenter) new FinancingPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws if no arguments were set, so creating this fragment without
        // getInstance fails here. That check also means the later getArguments calls cannot return
        // null.
        int position = requireArguments().getInt("type");
        int childType = getArguments().getInt("child_type");
        manageType = getArguments().getInt("manageType");

        if (manageType == 0) {
            fragmentFinancingTotalName.setText("定期储蓄");
        } else if (manageType == 1) {
            fragmentFinancingTotalName.setText("活期储蓄");
        }

        // The statistics answer arrives asynchronously, so the total and earning views keep their
        // layout text until the callback runs.
        mPresenter.userStatistics(getActivity(), String.valueOf(manageType));//我的理财列表数据统计

        mPresenter.setViewPager(getActivity(), fragmentFinancingVp, position, manageType, this);
        mPresenter.setMagicIndicator(fragmentFinancingMagic, fragmentFinancingVp, getActivity(), position);
        // This must come after setViewPager, because the pager has no pages until its adapter is
        // set. For example, childType 2 opens the third list.
        fragmentFinancingVp.setCurrentItem(childType);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    public void setPresenter(FinancingContract.Presenter presenter) {
        mPresenter = (FinancingPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showUserStatisticsSuccess(UserStatisticsModel userStatisticsModel) {
        // A null model skips the update entirely, so the figures keep their previous text.
        if (userStatisticsModel != null) {
            String yest_earning_001 = userStatisticsModel.getYest_earning_001();
            String cumulative_earning_001 = userStatisticsModel.getCumulative_earning_001();
            String yest_earning_002 = userStatisticsModel.getYest_earning_002();
            String cumulative_earning_002 = userStatisticsModel.getCumulative_earning_002();
            String current = userStatisticsModel.getCurrent();
            String regular = userStatisticsModel.getRegular();
            if (manageType == 0) {
                // Concatenating with "" makes a null value show as the text null.
                fragmentFinancingTotalAssets.setText(regular + "");
            } else if (manageType == 1) {
                fragmentFinancingTotalAssets.setText(current + "");
            }
            //判断是显示定期还是活期的数据
            if (manageType == 0) {
                // The _001 figures belong to fixed-term savings (0) and the _002 figures to demand
                // savings (1). A "+" is always prefixed, so "1.25" shows as "+1.25".
                fragmentFinancingYestEarning.setText("+" + yest_earning_001);
                fragmentFinancingCumulativeEarning.setText("+" + cumulative_earning_001);
            } else if (manageType == 1) {
                fragmentFinancingYestEarning.setText("+" + yest_earning_002);
                fragmentFinancingCumulativeEarning.setText("+" + cumulative_earning_002);
            }
        }
    }

    @Override
    public void showUserStatisticsFail(String errorMessage) {
        // A failure only shows a toast, and the figures keep their previous text.
        ToastUtils.showShort(errorMessage);

    }
}
