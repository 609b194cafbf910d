/*
 * Shows a paged list of works for one user over a 30, 15 or 7 day range, with three range buttons,
 * pull-to-refresh and load-more. initData reads the OperationListModel from the arguments, builds
 * the list, highlights the 30-day range and requests page 1. A range click, a refresh or a day
 * pushed through showDay resets page to 1 and reloads, while load-more asks for page + 1. page is
 * advanced only when a load-more result arrives in showWorksDate. Tapping a row opens
 * WorksDetailActivity with the page's model and that row serialized as JSON.
 */
package com.news.community.fragment.content.records.works;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.content.operation.records.detail.works.WorksDetailActivity;
import com.news.community.adapter.WorksAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.WorksDateModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 可视化操作管理--作品概览页面
 */
public class WorksFragment extends BaseFragment<WorksPresenter> implements OnRefreshLoadMoreListener, WorksContract.View {

    @BindView(R.id.fragment_works_rl_select_month)
    RelativeLayout fragmentWorksRlSelectMonth;
    @BindView(R.id.fragment_works_rl_select_half_month)
    RelativeLayout fragmentWorksRlSelectHalfMonth;
    @BindView(R.id.fragment_works_rl_select_week)
    RelativeLayout fragmentWorksRlSelectWeek;
    @BindView(R.id.fragment_works_tv_select_month)
    TextView fragmentWorksTvSelectMonth;
    @BindView(R.id.fragment_works_tv_select_half_month)
    TextView fragmentWorksTvSelectHalfMonth;
    @BindView(R.id.fragment_works_tv_select_week)
    TextView fragmentWorksTvSelectWeek;
    @BindView(R.id.fragment_works_smart)
    SmartRefreshLayout fragmentWorksSmart;
    @BindView(R.id.fragment_works_recycleview)
    RecyclerView fragmentWorksRecycleview;
    private WorksAdapter worksAdapter;
    /**
     * Selected range in days; the request calls map 0 to 30, while showDay passes its value
     * through as is.
     */
    private int day;
    /**
     * Last page shown; it starts at 1 and moves forward only in showWorksDate for load-more
     * results.
     */
    private int page = 1;

    /**
     * Model read from the arguments; it supplies useId and is also passed on to the detail screen.
     */
    private OperationListModel model;
    /**
     * Stays empty when the arguments carry no model, and the requests are then sent with the empty
     * id.
     */
    private String useId="";

    /**
     * Stores the model under "select_list", the key initData reads; requireArguments there throws
     * if the fragment was created without arguments.
     */
    public static WorksFragment getInstance(OperationListModel model) {
        WorksFragment fragment = new WorksFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("select_list", model);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        model = (OperationListModel) requireArguments().getSerializable("select_list");
        if (model != null)
            useId = model.getUser_id();
        worksAdapter = new WorksAdapter(R.layout.item_works_data);
        fragmentWorksRecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentWorksRecycleview.setAdapter(worksAdapter);
        // The list shows this empty view whenever it has no items, including after a null or empty
        // result.
        worksAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        // The page opens on the 30-day range, so the selector highlight and the first request
        // match the month button.
        day = 30;
        CommonUtils.getInstance().settingDay(day,
                fragmentWorksRlSelectMonth, fragmentWorksRlSelectHalfMonth, fragmentWorksRlSelectWeek,
                fragmentWorksTvSelectMonth, fragmentWorksTvSelectHalfMonth, fragmentWorksTvSelectWeek,
                getActivity());

        mPresenter.getWorksDateList(30, page, true, useId, getActivity());
    }

    @Override
    protected WorksPresenter createPresenter() {
        // builder returns the base type, so the result is cast back to WorksPresenter.
        return (WorksPresenter) new WorksPresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_works;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    @OnClick({R.id.fragment_works_rl_select_month, R.id.fragment_works_rl_select_half_month, R.id.fragment_works_rl_select_week})
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
        // Each range button sets day, resets page to 1, updates the three selector views through
        // settingDay, and requests page 1 as a refresh so the list is replaced rather than
        // appended.
        switch (view.getId()) {
            case R.id.fragment_works_rl_select_month://月
                day = 30;
                page = 1;
                CommonUtils.getInstance().settingDay(day,
                        fragmentWorksRlSelectMonth, fragmentWorksRlSelectHalfMonth, fragmentWorksRlSelectWeek,
                        fragmentWorksTvSelectMonth, fragmentWorksTvSelectHalfMonth, fragmentWorksTvSelectWeek,
                        getActivity());

                mPresenter.getWorksDateList(day == 0 ? 30 : day, page, true, useId, getActivity());
                break;
            case R.id.fragment_works_rl_select_half_month://半月
                day = 15;
                page = 1;
                CommonUtils.getInstance().settingDay(day,
                        fragmentWorksRlSelectMonth, fragmentWorksRlSelectHalfMonth, fragmentWorksRlSelectWeek,
                        fragmentWorksTvSelectMonth, fragmentWorksTvSelectHalfMonth, fragmentWorksTvSelectWeek,
                        getActivity());
                mPresenter.getWorksDateList(day == 0 ? 30 : day, page, true, useId, getActivity());
                break;
            case R.id.fragment_works_rl_select_week://周
                day = 7;
                page = 1;
                CommonUtils.getInstance().settingDay(day,
                        fragmentWorksRlSelectMonth, fragmentWorksRlSelectHalfMonth, fragmentWorksRlSelectWeek,
                        fragmentWorksTvSelectMonth, fragmentWorksTvSelectHalfMonth, fragmentWorksTvSelectWeek,
                        getActivity());
                mPresenter.getWorksDateList(day == 0 ? 30 : day, page, true, useId, getActivity());
                break;
            default:
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // The fragment itself handles both pull-to-refresh and load-more through onRefresh and
        // onLoadMore.
        fragmentWorksSmart.setOnRefreshLoadMoreListener(this);
        worksAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                // getItem can return null, and the row is opened only when an item exists; the row
                // is sent to the detail screen as a JSON string built by GsonUtils.
                WorksDateModel.ListBean listBean = worksAdapter.getItem(position);
                if (listBean != null) {
                    String json = GsonUtils.toJson(listBean);
                    WorksDetailActivity.startActivity(requireActivity(), WorksDetailActivity.class, model,
                            json);
                }
            }
        });
    }

    @Override
    public void setPresenter(WorksContract.Presenter presenter) {
        mPresenter = checkNotNull((WorksPresenter) presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(requireActivity(), errorMessage);
        // This runs for any failed request, whether refresh, load-more or range change, so the
        // refresh layout state is reset in every case.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentWorksSmart);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is requested, but page only advances once it arrives, so a failed
        // load-more asks for the same page again.
        mPresenter.getWorksDateList(day == 0 ? 30 : day, page + 1, false, useId, requireActivity());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts from the first page and replaces the list.
        page = 1;
        mPresenter.getWorksDateList(day == 0 ? 30 : day, page, true, useId, requireActivity());
    }

    @Override
    public void showDay(int day) {
        // Called with a day pushed through the presenter's bus subscription. Like the buttons it
        // resets page to 1 and reloads, but it does not call settingDay, so the selector views
        // stay as they were.
        this.day = day;
        page = 1;
        mPresenter.getWorksDateList(day, page, true,useId, requireActivity());
    }

    @Override
    public void showWorksDate(WorksDateModel model, boolean isRefresh) {
        // list starts empty, so a null model or a null list still reaches setRefreshOrLoad as an
        // empty list.
        List<WorksDateModel.ListBean> list = new ArrayList<>();
        // For example, with page at 1, load-more requests page 2, and its arrival sets page to 2,
        // so the next load-more requests page 3.
        if (!isRefresh) {
            page++;
        }
        if (model != null) {
            if (model.getList() != null) {
                list = model.getList();
            }
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentWorksSmart, worksAdapter, list, isRefresh);
    }
}
