/*
 * Shows a user's fan statistics for a span of 7, 15 or 30 days as a selectable core-data list, a
 * line chart and a sex-distribution list. The fragment reads user_id from its arguments and asks
 * the presenter for data on start and on every span tap. The presenter answers through
 * showFansList, which hands the result, the chart and the adapter back to the presenter for
 * drawing. A tap on a list item goes through the presenter to showSelectDate, which stores the
 * item so later reloads keep the same series selected.
 */
package com.news.community.fragment.content.records.fans;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;
import com.news.community.adapter.CoreDataAdapter;
import com.news.community.adapter.FansDistributionAdapter;
import com.news.community.model.FansDistributionModel;
import com.news.community.model.RecordsCenterProgressModel;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.CoreDataModel;
import com.news.kit.model.FansModel;
import com.news.kit.model.OverViewModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

public class FansFragment extends BaseFragment<FansPresenter> implements FansContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.fragment_fans_recycleview)
    RecyclerView fragmentFansRecycleview;
    @BindView(R.id.fragment_fans_rl_select_month)
    RelativeLayout fragmentFansRlSelectMonth;
    @BindView(R.id.fragment_fans_rl_select_half_month)
    RelativeLayout fragmentFansRlSelectHalfMonth;
    @BindView(R.id.fragment_fans_rl_select_week)
    RelativeLayout fragmentFansRlSelectWeek;
    @BindView(R.id.fragment_fans_tv_select_month)
    TextView fragmentFansTvSelectMonth;
    @BindView(R.id.fragment_fans_tv_select_half_month)
    TextView fragmentFansTvSelectHalfMonth;
    @BindView(R.id.fragment_fans_tv_select_week)
    TextView fragmentFansTvSelectWeek;
    @BindView(R.id.line_fans_chart)
    LineChart lineFansChart;
    @BindView(R.id.fragment_fans_rv_distribution)
    RecyclerView rvDistribution;
    private FansDistributionAdapter distributionAdapter;
    /**
     * Span in days sent with each request and passed to settingInteract; 30 by default, 15 or 7
     * after a span tap.
     */
    private int day;
    private CoreDataAdapter coreDataAdapter;
    private String user_id;
    /**
     * Last core-data item the user tapped; it stays null until the first tap, and while it is null
     * settingInteract selects the first item.
     */
    private CoreDataModel coreDataModel;

    /**
     * Puts user_id into the argument bundle; initData reads it back with requireArguments, which
     * throws if the fragment was built without arguments.
     */
    public static FansFragment getInstance(String user_id) {
        FansFragment sf = new FansFragment();
        Bundle bundle = new Bundle();
        bundle.putString("user_id", user_id);
        sf.setArguments(bundle);
        return sf;
    }

    @Override
    protected FansPresenter createPresenter() {
        return (FansPresenter) new FansPresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_fans;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        user_id = requireArguments().getString("user_id");

        // Sets up the shared loading dialog for this activity; the presenter dismisses it when a
        // request ends, whether it succeeds or fails.
        LoadingDialogUtils.getInstance().init(getActivity(), "加载中", false);

        coreDataAdapter = new CoreDataAdapter(R.layout.item_core_data_member);
        fragmentFansRecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentFansRecycleview.setAdapter(coreDataAdapter);
        fragmentFansRecycleview.setNestedScrollingEnabled(false);

        rvDistribution.setLayoutManager(new LinearLayoutManager(requireContext()));
        distributionAdapter = new FansDistributionAdapter();
        rvDistribution.setAdapter(distributionAdapter);

        // The month span is the default; settingDay styles the three span buttons for it before
        // the first request is sent.
        day = 30;
        CommonUtils.getInstance().settingDay(day, fragmentFansRlSelectMonth, fragmentFansRlSelectHalfMonth, fragmentFansRlSelectWeek, fragmentFansTvSelectMonth, fragmentFansTvSelectHalfMonth, fragmentFansTvSelectWeek, getActivity());
        mPresenter.getFansList(day, user_id);
    }

    @OnClick({R.id.fragment_fans_rl_select_week, R.id.fragment_fans_rl_select_month, R.id.fragment_fans_rl_select_half_month})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Each span button sets day, restyles the buttons and reloads. coreDataModel is left as it
        // is, so the reload selects the same series again.
        switch (v.getId()) {
            /*一周*/
            case R.id.fragment_fans_rl_select_week:
                day = 7;
                CommonUtils.getInstance().settingDay(day, fragmentFansRlSelectMonth, fragmentFansRlSelectHalfMonth, fragmentFansRlSelectWeek, fragmentFansTvSelectMonth, fragmentFansTvSelectHalfMonth, fragmentFansTvSelectWeek, getActivity());
                mPresenter.getFansList(day, user_id);
                break;
            /*一月*/
            case R.id.fragment_fans_rl_select_month:
                day = 30;
                CommonUtils.getInstance().settingDay(day, fragmentFansRlSelectMonth, fragmentFansRlSelectHalfMonth, fragmentFansRlSelectWeek, fragmentFansTvSelectMonth, fragmentFansTvSelectHalfMonth, fragmentFansTvSelectWeek, getActivity());
                mPresenter.getFansList(day, user_id);
                break;
            /*半月*/
            case R.id.fragment_fans_rl_select_half_month:
                day = 15;
                CommonUtils.getInstance().settingDay(day, fragmentFansRlSelectMonth, fragmentFansRlSelectHalfMonth, fragmentFansRlSelectWeek, fragmentFansTvSelectMonth, fragmentFansTvSelectHalfMonth, fragmentFansTvSelectWeek, getActivity());
                mPresenter.getFansList(day, user_id);
                break;
            default:
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        coreDataAdapter.setOnItemClickListener(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    public void setPresenter(FansContract.Presenter presenter) {
        // The cast means only a FansPresenter can be set here; any other Presenter implementation
        // fails with a ClassCastException.
        this.mPresenter = (FansPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getActivity(), message);
    }

    @Override
    public void showFansList(FansModel fansModel) {
        // Passes the last tapped item so settingInteract can keep the same series selected after a
        // reload; the fragment's own chart and adapter are handed over because the presenter fills
        // them.
        mPresenter.settingInteract(fansModel, coreDataModel, getActivity(), lineFansChart, coreDataAdapter, day);
        setDistribution(fansModel);
    }

    @Override
    public void showSelectDate(CoreDataModel model, OverViewModel overViewModel) {
        coreDataModel = model;
        // settingLineDate is not part of the contract; this call compiles because the fragment
        // sits in the presenter's package and mPresenter is typed as FansPresenter.
        mPresenter.settingLineDate(getActivity(), lineFansChart, overViewModel, coreDataModel);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter argument is ignored; setListener attaches this listener only to
        // coreDataAdapter.
        mPresenter.onItemClick(coreDataAdapter, position, getActivity());
    }

    /**
     * Builds one sex-distribution section holding two bars, with the male count first. A null
     * model or a missing sex ratio leaves both counts at 0, so the section is still shown.
     */
    private void setDistribution(FansModel fansModel) {
        List<FansDistributionModel> list = new ArrayList<>();

        int men = 0, woman = 0;
        if (fansModel != null) {
            FansModel.SexRatioModel sexRatioModel = fansModel.getSex_ratio();
            if (sexRatioModel != null) {
                men = sexRatioModel.getMan();
                woman = sexRatioModel.getWoman();
            }
        }

        FansDistributionModel model = new FansDistributionModel("sex", "用户性别分布");
        List<RecordsCenterProgressModel> modelList = new ArrayList<>();
        modelList.add(new RecordsCenterProgressModel("男性", men));
        modelList.add(new RecordsCenterProgressModel("女性", woman));
        model.setList(modelList);
        list.add(model);

        // setNewData replaces the previous section, so repeated loads do not stack entries.
        distributionAdapter.setNewData(list);
    }
}
