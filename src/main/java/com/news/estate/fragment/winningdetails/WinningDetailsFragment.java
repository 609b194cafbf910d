/*
 * Shows a filterable, paged list of prize-winning records for one lottery. The filters live in the
 * views and fields: start and end time text, winner id text, awardType and awardName.
 * requestInterfaceData reads them all into one query for the presenter each time it runs. page is
 * kept here: refresh, search and a new prize type set it to 1, load-more raises it, and a failure
 * lowers it again. Presenter callbacks fill the time labels, apply the chosen prize type and feed
 * results into the list, where a tap marks one row as selected.
 */
package com.news.estate.fragment.winningdetails;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.WinningDetailsAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.estate.LotteryRewardDetailListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @desc : 中奖明细
 */
public class WinningDetailsFragment extends BaseFragment<WinningDetailsPresenter> implements
        WinningDetailsContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {
    @BindView(R2.id.fragment_winning_details_tv_start_time)
    TextView fragmentWinningDetailsTvStartTime;
    @BindView(R2.id.fragment_winning_details_tv_end_time)
    TextView fragmentWinningDetailsTvEndTime;
    @BindView(R2.id.fragment_winning_details_tv_select_prize_type)
    TextView fragmentWinningDetailsTvSelectPrizeType;
    @BindView(R2.id.fragment_winning_details_et_winning_username)
    EditText fragmentWinningDetailsEtWinningUsername;
    @BindView(R2.id.fragment_winning_details_smart_refresh)
    SmartRefreshLayout fragmentWinningDetailsSmartRefresh;
    @BindView(R2.id.fragment_winning_details_recycler)
    RecyclerView fragmentVendorsListRecycler;

    private WinningDetailsAdapter detailsAdapter;

    /**
     * The value -1, together with awardName "全部", is the unfiltered state that reset restores.
     * Both fields change only through selectPrizeTypeSuccess or reset.
     */
    private int awardType = -1;
    /*奖品类型*/
    private String awardName = "全部";
    /**
     * Decides the isRefresh flag in lotteryRewardDetailListSuccess: page 1 means the result
     * replaces the list, and any higher page means it is appended.
     */
    private int page = 1;
    private String initiatorTypeName;
    private String lotteryId;


    public static WinningDetailsFragment getInstance(String lotteryId, String initiatorTypeName) {
        WinningDetailsFragment mFragment = new WinningDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("lotteryId", lotteryId);
        bundle.putString("initiatorTypeName", initiatorTypeName);
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_winning_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) {
        return null;
    }

    @Override
    protected WinningDetailsPresenter createPresenter() {
        return (WinningDetailsPresenter) new WinningDetailsPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // requireArguments throws if the fragment has no arguments. getInstance always supplies
        // them, though either value may be null.
        Bundle bundle = requireArguments();
        lotteryId = bundle.getString("lotteryId");
        initiatorTypeName = bundle.getString("initiatorTypeName");
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false);
        fragmentVendorsListRecycler.setLayoutManager(layoutManager);
        detailsAdapter = new WinningDetailsAdapter(R.layout.item_winning_details, requireActivity());
        fragmentVendorsListRecycler.setAdapter(detailsAdapter);
        detailsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
        // Runs the first query at once, with empty time and winner fields, awardType -1 and page
        // 1.
        this.requestInterfaceData();
    }


    @Override
    @OnClick({R2.id.fragment_winning_details_tv_start_time, R2.id.fragment_winning_details_tv_end_time,
            R2.id.fragment_winning_details_ll_reset, R2.id.fragment_winning_details_rl_select_prize_type, R2.id.fragment_winning_details_ll_search})
    protected void onClickDoubleListener(View v) {
        // Codes 15 and 16 come back through timeCallback to tell the start label from the end
        // label; 110 is passed to the prize-type dialog as is.
        int viewId = v.getId();
        if (viewId == R.id.fragment_winning_details_tv_start_time) {
            //开始时间
            mPresenter.showTimePopWindow(requireActivity(), 15);
        } else if (viewId == R.id.fragment_winning_details_tv_end_time) {
            //结束时间
            mPresenter.showTimePopWindow(requireActivity(), 16);
        } else if (viewId == R.id.fragment_winning_details_ll_reset) {
            //重置
            awardType = -1;
            // Reset only clears the filters on screen. The list keeps its rows until a search, a
            // refresh or a new prize type triggers a request.
            awardName = "全部";
            fragmentWinningDetailsTvStartTime.setText("");
            fragmentWinningDetailsTvEndTime.setText("");
            fragmentWinningDetailsTvSelectPrizeType.setText(awardName);
            fragmentWinningDetailsEtWinningUsername.setText("");
        } else if (viewId == R.id.fragment_winning_details_rl_select_prize_type) {
            //中奖类型
            mPresenter.showFilterActivityStatusDialog(requireActivity(), awardName, 110);
        } else if (viewId == R.id.fragment_winning_details_ll_search) {
            //搜索列表
            page = 1;
            // Search restarts at page 1, so the result replaces the current rows rather than being
            // appended.
            this.requestInterfaceData();
        }
    }


    @Override
    protected void setListener() {
        fragmentWinningDetailsSmartRefresh.setOnRefreshLoadMoreListener(this);
        // setListener needs detailsAdapter, so it must run after initData has created it.
        detailsAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(WinningDetailsContract.Presenter presenter) {
        this.mPresenter = (WinningDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request. lotteryRewardDetailListFail lowers it again, so a failed page
        // is retried on the next load-more.
        page++;
        this.requestInterfaceData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        this.requestInterfaceData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        if (adapter instanceof WinningDetailsAdapter) {
            List<LotteryRewardDetailListModel.ListBean> listBeans = detailsAdapter.getData();
            // Clearing every row first keeps at most one row selected.
            for (int i = 0; i < listBeans.size(); i++) {
                listBeans.get(i).setSelect(false);
            }
            LotteryRewardDetailListModel.ListBean itemViewModel = (LotteryRewardDetailListModel.ListBean) adapter.getItem(position);
            LotteryRewardDetailListModel.ListBean tempBean = null;
            // A null item leaves every row unselected before the redraw.
            if (itemViewModel != null) {
                tempBean = itemViewModel;
            }
            if (tempBean != null) {
                tempBean.setSelect(true);
            }
            // Redraws the whole list, since two rows may have changed: the old selection and the
            // new one.
            detailsAdapter.notifyDataSetChanged();
        }
    }

    private void requestInterfaceData() {
        // Empty labels are sent as empty strings, so an unset time or winner id goes out as ""
        // rather than being left out.
        String startTime = fragmentWinningDetailsTvStartTime.getText().toString();
        String endTime = fragmentWinningDetailsTvEndTime.getText().toString();
        String winningUsername = fragmentWinningDetailsEtWinningUsername.getText().toString();
        /*抽奖活动id*/
        Map<String, Object> params = new HashMap<>();
        params.put("lottery_id", lotteryId);
        /*开始时间*/
        params.put("start_time", startTime);
        /*结束时间*/
        params.put("end_time", endTime);
        /*奖品类型*/
        params.put("award_type", awardType);
        /*客户id*/
        params.put("user_unified_id", winningUsername);
        /*发起方类型名称*/
        params.put("initiator_type_name", initiatorTypeName);
        // Values keep their own types: page and award_type are Integers, and the rest are Strings
        // or null.
        params.put("page", page);
        params.put("page_size", 10);
        mPresenter.lotteryRewardDetailList(requireActivity(), params);
    }

    @Override
    public void lotteryRewardDetailListSuccess(LotteryRewardDetailListModel datum) {
        // A null result changes nothing on screen.
        if (datum != null) {
            List<LotteryRewardDetailListModel.ListBean> list = datum.getList();
            SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentWinningDetailsSmartRefresh, detailsAdapter, list, page == 1);
        }
    }

    @Override
    public void lotteryRewardDetailListFail(String error) {
        // Example: a load-more from page 2 to page 3 that fails sets page back to 2, while a
        // failed first page stays at 1.
        if (page > 1) {
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentWinningDetailsSmartRefresh);
        SnackbarUtils.getInstance().showError(requireActivity(), error);
    }

    @Override
    public void timeCallback(String time, int type) {
        // Type 15 accepts any time for the start label; only the end time is checked against it.
        if (type == 15) {
            //开始时间
            fragmentWinningDetailsTvStartTime.setText(StringUtils.isEmpty(time) ? "" : time);
        } else if (type == 16) {
            //结束时间,需判断一下结束时间是否小于开始时间
            try {
                // Both texts go through PublicReferenceUtils.dateTimeToStampDashSFM. If either
                // throws ParseException, the end label keeps its old text.
                long startTime = PublicReferenceUtils.dateTimeToStampDashSFM(fragmentWinningDetailsTvStartTime.getText().toString());
                long endTime = PublicReferenceUtils.dateTimeToStampDashSFM(time);
                // The difference must be positive, so an end time equal to the start is rejected
                // with the warning, as is an earlier one.
                if (endTime - startTime > 0) {
                    //结束时间大于开始时间
                    fragmentWinningDetailsTvEndTime.setText(StringUtils.isEmpty(time) ? "" : time);
                } else {
                    SnackbarUtils.getInstance().showWarn(requireActivity(), "结束时间应大于开始时间");
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void selectPrizeTypeSuccess(String awardName, int awardType) {
        // An empty name is ignored, leaving the previous type and list in place. A valid choice
        // reloads from page 1.
        if (!StringUtils.isEmpty(awardName)) {
            this.awardType = awardType;
            this.awardName = awardName;
            fragmentWinningDetailsTvSelectPrizeType.setText(awardName);
            page = 1;
            this.requestInterfaceData();
        }
    }
}
