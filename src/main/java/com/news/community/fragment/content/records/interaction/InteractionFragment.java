/*
 * Shows a user's interaction statistics over a 30, 15 or 7 day span as two line charts and two
 * lists, one for articles and one for videos. initData reads the user id from the arguments, sets
 * up both RecyclerViews and requests the 30-day span, and the three span tabs change day and
 * request again. Results arrive through the View callbacks, which hand the models straight back to
 * the presenter with this fragment's charts and adapters. The day and coreDataModel fields carry
 * state between those calls.
 */
package com.news.community.fragment.content.records.interaction;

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
import com.news.community.adapter.CoreDataVideoAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.CoreDataModel;
import com.news.kit.model.InteractModel;
import com.news.kit.model.OverViewModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * @Description 数据--互动
 */
public class InteractionFragment extends BaseFragment<InteractionPresenter> implements InteractionContract.View, BaseQuickAdapter.OnItemClickListener {
    /**
     * Read from the arguments in initData and sent with every list request.
     */
    private String userId;
    private CoreDataAdapter coreDataAdapter;
    private CoreDataVideoAdapter coreDataVideoAdapter;
    /**
     * The selected span in days, one of 30, 15 or 7; it is sent with each request and passed to
     * settingInteract.
     */
    private int day;
    /**
     * Null until showSelectDate stores one; showInteractionList forwards whatever is held at that
     * moment, so a call made before any showSelectDate passes null.
     */
    private CoreDataModel coreDataModel;
    @BindView(R.id.fragment_interaction_tv_select_month)
    TextView fragmentInteractionTvSelectMonth;
    @BindView(R.id.fragment_interaction_rl_select_month)
    RelativeLayout fragmentInteractionRlSelectMonth;
    @BindView(R.id.fragment_interaction_tv_select_half_month)
    TextView fragmentInteractionTvSelectHalfMonth;
    @BindView(R.id.fragment_interaction_rl_select_half_month)
    RelativeLayout fragmentInteractionRlSelectHalfMonth;
    @BindView(R.id.fragment_interaction_tv_select_week)
    TextView fragmentInteractionTvSelectWeek;
    @BindView(R.id.fragment_interaction_rl_select_week)
    RelativeLayout fragmentInteractionRlSelectWeek;
    @BindView(R.id.fragment_interaction_article_recycleview)
    RecyclerView fragmentInteractionArticleRecycleview;
    @BindView(R.id.fragment_interaction_video_recycleview)
    RecyclerView fragmentInteractionVideoRecycleview;
    @BindView(R.id.line_article_chart)
    LineChart lineArticleChart;
    @BindView(R.id.line_video_chart)
    LineChart lineVideoChart;

    /**
     * Stores the id under "user_id", the key initData reads back with requireArguments, which
     * throws if the fragment was created without arguments.
     */
    public static InteractionFragment getInstance(String userId) {
        InteractionFragment interactionFragment = new InteractionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("user_id", userId);
        interactionFragment.setArguments(bundle);
        return interactionFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_interaction;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        userId = requireArguments().getString("user_id");
        // Sets up the loading dialog with this activity before the first request is sent.
        LoadingDialogUtils.getInstance().init(getActivity(), "加载中...", false);
        coreDataAdapter = new CoreDataAdapter(R.layout.item_core_data_member);
        fragmentInteractionArticleRecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentInteractionArticleRecycleview.setAdapter(coreDataAdapter);
        // Turns off nested scrolling for each list, so neither takes part in nested scroll
        // gestures.
        fragmentInteractionArticleRecycleview.setNestedScrollingEnabled(false);

        coreDataVideoAdapter = new CoreDataVideoAdapter(R.layout.item_core_data_member);
        fragmentInteractionVideoRecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentInteractionVideoRecycleview.setAdapter(coreDataVideoAdapter);
        fragmentInteractionVideoRecycleview.setNestedScrollingEnabled(false);
        // Defaults to the 30-day span and marks that tab before the first request, the same steps
        // as the month case in onClickDoubleListener.
        day = 30;
        CommonUtils.getInstance().settingDay(day, fragmentInteractionRlSelectMonth, fragmentInteractionRlSelectHalfMonth, fragmentInteractionRlSelectWeek, fragmentInteractionTvSelectMonth, fragmentInteractionTvSelectHalfMonth, fragmentInteractionTvSelectWeek, getActivity());

        mPresenter.getInteractList(day, userId);
    }

    /**
     * Each case sets day, updates the three tabs through settingDay and reloads. For example,
     * tapping the week label sets day to 7 and calls getInteractList(7, userId). The bound ids are
     * the month layout and the half-month and week labels, so those are the views that respond to
     * taps.
     */
    @OnClick({R.id.fragment_interaction_rl_select_month, R.id.fragment_interaction_tv_select_half_month, R.id.fragment_interaction_tv_select_week})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.fragment_interaction_rl_select_month:
                day = 30;
                CommonUtils.getInstance().settingDay(day, fragmentInteractionRlSelectMonth, fragmentInteractionRlSelectHalfMonth, fragmentInteractionRlSelectWeek, fragmentInteractionTvSelectMonth, fragmentInteractionTvSelectHalfMonth, fragmentInteractionTvSelectWeek, getActivity());
                mPresenter.getInteractList(day, userId);
                break;
            case R.id.fragment_interaction_tv_select_half_month:
                day = 15;
                CommonUtils.getInstance().settingDay(day, fragmentInteractionRlSelectMonth, fragmentInteractionRlSelectHalfMonth, fragmentInteractionRlSelectWeek, fragmentInteractionTvSelectMonth, fragmentInteractionTvSelectHalfMonth, fragmentInteractionTvSelectWeek, getActivity());
                mPresenter.getInteractList(day, userId);
                break;
            case R.id.fragment_interaction_tv_select_week:
                day = 7;
                CommonUtils.getInstance().settingDay(day, fragmentInteractionRlSelectMonth, fragmentInteractionRlSelectHalfMonth, fragmentInteractionRlSelectWeek, fragmentInteractionTvSelectMonth, fragmentInteractionTvSelectHalfMonth, fragmentInteractionTvSelectWeek, getActivity());
                mPresenter.getInteractList(day, userId);
                break;
        }
    }

    /**
     * Needs initData to have created both adapters first, because the adapter fields are null
     * before that. Both lists share this fragment as their listener, and onItemClick tells them
     * apart.
     */
    @Override
    protected void setListener() throws RuntimeException {
        coreDataAdapter.setOnItemClickListener(this);
        coreDataVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    protected InteractionPresenter createPresenter() {
        // The result of builder is cast back to InteractionPresenter so mPresenter keeps its
        // concrete type.
        return (InteractionPresenter) new InteractionPresenter(this).builder(getActivity());
    }

    @Override
    public void setPresenter(InteractionContract.Presenter presenter) {
        // A Presenter that is not an InteractionPresenter fails this cast with ClassCastException.
        mPresenter = (InteractionPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(getActivity(), errorMessage);
    }


    @Override
    public void showInteractionList(InteractModel model) {
        // Hands the model back to the presenter along with both charts, both adapters, the current
        // day and the last stored coreDataModel.
        mPresenter.settingInteract(model, coreDataModel, getActivity(), lineArticleChart, lineVideoChart, coreDataAdapter, day, coreDataVideoAdapter);
    }

    @Override
    public void showSelectDate(CoreDataModel coreDataModel, OverViewModel model) {
        // Stores the model before drawing, so later showInteractionList calls pass it on.
        this.coreDataModel = coreDataModel;
        mPresenter.settingLineDate(getActivity(), lineArticleChart, model, coreDataModel);
    }

    @Override
    public void showSelectVideoDate(CoreDataModel coreDataModel, OverViewModel model) {
        // Unlike showSelectDate, this does not update the coreDataModel field.
        mPresenter.settingVideoLineDate(getActivity(), lineVideoChart, model, coreDataModel);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the two adapters registered in setListener call this method. Any adapter that is
        // not a CoreDataAdapter is treated as the video list, and the adapter fields are passed on
        // instead of the adapter argument.
        if (adapter instanceof CoreDataAdapter) {
            mPresenter.onItemClick(coreDataAdapter, position, getActivity());
        } else {
            mPresenter.onVideoItemClick(coreDataVideoAdapter, position, getActivity());
        }
    }
}
