/*
 * Shows one page of gift cards in a pull-to-refresh list and drives a card-merge flow through
 * GiftSchoolPresenter. Loading goes out through the presenter's getNetworkListData and comes back
 * through showGiftSchoolModel, with the page field tracking paging. Merging runs in steps that
 * share mainCardId and mainCardCurrentMoneys. The merge button asks the presenter for the rules
 * dialog. showGiftCardMergeRulesCallback then takes the first item as the main card and switches
 * the adapter to selection status 10. The confirm button sends the selected ids.
 * showGinUserMergeCardSuccess reports the result and reloads the list.
 */
package com.news.community.fragment.gift.school;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.gift.school.details.GiftSchoolDetailsActivity;
import com.news.community.adapter.GiftSchoolAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.GiftSchoolModel;
import com.news.kit.model.GinUserMergeCardModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 禮品卡列表
 */
public class GiftSchoolFragment extends BaseFragment<GiftSchoolPresenter> implements GiftSchoolContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.fragment_gift_school_smart_tv_merge_gift_cards)
    TextView fragmentGiftSchoolTvMergeGiftCards;
    @BindView(R.id.fragment_gift_school_smart_tv_confirm_merge)
    TextView fragmentGiftSchoolTvConfirmMerge;
    @BindView(R.id.fragment_gift_school_ll_main_card)
    LinearLayout fragmentGiftSchoolLlMainCard;
    @BindView(R.id.fragment_gift_school_img_label)
    ImageView fragmentGiftSchoolImgLabel;
    @BindView(R.id.fragment_gift_school_img_cover)
    ImageView fragmentGiftSchoolImgCover;
    @BindView(R.id.fragment_gift_school_tv_title)
    TextView fragmentGiftSchoolTvTitle;
    @BindView(R.id.fragment_gift_school_tv_date)
    TextView fragmentGiftSchoolTvDate;
    @BindView(R.id.fragment_gift_school_tv_price)
    TextView fragmentGiftSchoolTvPrice;
    @BindView(R.id.fragment_gift_school_smart)
    SmartRefreshLayout fragmentGiftSchoolSmart;
    @BindView(R.id.fragment_gift_rv)
    RecyclerView fragmentGiftRv;
    /**
     * Next page to request; 1 means the first page, and each request asks for 10 items.
     */
    private int page = 1;
    private GiftSchoolAdapter giftSchoolAdapter;
    /***
     * 傳遞類型
     */
    private int type;
    /**
     * 子類型
     */
    private int childType;
    /**
     * Main card chosen by showGiftCardMergeRulesCallback; the balance is kept as text and parsed
     * to float when a merge succeeds.
     */
    private String mainCardId, mainCardCurrentMoneys;


    /**
     * Note the argument order: childType comes first, then type. Both are stored under the keys
     * that initData reads back.
     */
    public static Fragment getInstance(int childType, int type) {
        GiftSchoolFragment fragment = new GiftSchoolFragment();
        //傳遞
        Bundle bundle = new Bundle();
        bundle.putInt("child_type", childType);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_gift_school;
    }

    @Override
    protected GiftSchoolPresenter createPresenter() {
        // The result of builder(getActivity()) is cast back to GiftSchoolPresenter, so builder
        // must return that presenter instance.
        return (GiftSchoolPresenter) new GiftSchoolPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle arguments = getArguments();
        // With no arguments, type and childType stay 0, and the merge controls in
        // showGiftSchoolModel are then never handled.
        if (arguments != null) {
            type = arguments.getInt("type");
            childType = arguments.getInt("child_type");
        }

        giftSchoolAdapter = new GiftSchoolAdapter(R.layout.item_gift_school, getActivity(), type, childType, 0);
        fragmentGiftRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentGiftRv.setAdapter(giftSchoolAdapter);
        giftSchoolAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        // First load is page 1 with isRefresh true, so the adapter's list is replaced rather than
        // appended to.
        mPresenter.getNetworkListData(page, 10, true, type, childType);

    }

    @OnClick({R.id.fragment_gift_school_smart_tv_merge_gift_cards, R.id.fragment_gift_school_smart_tv_confirm_merge, R.id.fragment_gift_school_ll_main_card})
    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.fragment_gift_school_smart_tv_merge_gift_cards:
                mPresenter.showGiftCardMergeRulesDialog(requireActivity());
                break;
            case R.id.fragment_gift_school_smart_tv_confirm_merge:
                loadDataGiftCards();
                break;
            case R.id.fragment_gift_school_ll_main_card:
                //詳情頁面
                GiftSchoolDetailsActivity.startActivity(getActivity(), GiftSchoolDetailsActivity.class, mainCardId, type, childType);
                break;
        }
    }

    /**
     * 收集選中的禮品卡並合併
     */
    private void loadDataGiftCards() {
        List<GiftSchoolModel.DataBean> data = giftSchoolAdapter.getData();
        if (ArrayUtils.isEmpty(data)) {
            SnackbarUtils.getInstance().showWarn(requireActivity(), "礼品卡列表暂无数据，无法合并");
            return;
        }

        // Any selected item allows the merge; the loop does not stop early, and scanning the whole
        // list gives the same answer.
        boolean isSelect = false;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isSelect()) {
                isSelect = true;
            }
        }
        if (!isSelect) {
            SnackbarUtils.getInstance().showWarn(requireActivity(), "请选择礼品卡");
            return;
        }

        // Joins selected ids with commas. For selected ids a and b, the builder holds "a,b," and
        // the substring drops the trailing comma to give "a,b". The check above guarantees at
        // least one comma, so the substring length is never negative.
        StringBuilder gift = new StringBuilder();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isSelect()) {
                gift.append(data.get(i).getId());
                gift.append(",");
            }
        }
        String merge = gift.toString().substring(0, gift.length() - 1);
        // The main card is not in data, because showGiftCardMergeRulesCallback removed it, so it
        // is passed separately from the ids being merged into it.
        mPresenter.showMergeGiftCardDialog(requireActivity(), mainCardId, merge);
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentGiftSchoolSmart.setOnRefreshLoadMoreListener(this);
        giftSchoolAdapter.setOnItemChildClickListener(this);
        giftSchoolAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(GiftSchoolContract.Presenter _Presenter) {
        mPresenter = (GiftSchoolPresenter) checkNotNull(_Presenter);
    }

    @Override
    public void showErrorMessage(String resultMsg) {
        ToastUtils.showShort(resultMsg);
        fragmentGiftSchoolSmart.finishRefresh(false);
        fragmentGiftSchoolSmart.finishLoadMore(false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request, and isRefresh false makes the result append to
        // the list.
        page++;
        mPresenter.getNetworkListData(page, 10, false, type, childType);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh restarts paging at 1 and replaces the list.
        page = 1;
        mPresenter.getNetworkListData(page, 10, true, type, childType);
    }


    /**
     * 展示物品兌換數據
     *
     * @param body
     * @param isRefresh
     */
    @Override
    public void showGiftSchoolModel(GiftSchoolModel body, boolean isRefresh, int selectStatus, int type, int childType) {
        // The type and childType parameters shadow the fields, so these checks use the values
        // passed back by the presenter. In this unused-card view, all merge controls are hidden
        // first; the merge button is only shown again if the server reports enough cards.
        if (selectStatus == 0 && type == 1 && childType == 1) {
            fragmentGiftSchoolTvMergeGiftCards.setVisibility(android.view.View.GONE);
            fragmentGiftSchoolTvConfirmMerge.setVisibility(android.view.View.GONE);
            fragmentGiftSchoolLlMainCard.setVisibility(android.view.View.GONE);

            //儅資源大於等於2的時候顯示合併禮品卡，否則隱藏
            if (body != null) {
                int total = body.getTotal();
                // Merging needs at least two cards. A total of 2 shows the button, and a total of
                // 1 hides it. When body is null, all three controls stay hidden.
                if (total > 1) {
                    fragmentGiftSchoolTvMergeGiftCards.setVisibility(android.view.View.VISIBLE);
                } else {
                    fragmentGiftSchoolTvMergeGiftCards.setVisibility(android.view.View.GONE);
                }
            }
        }

        if (body != null) {
            List<GiftSchoolModel.DataBean> data = body.getData();
            // The data and the isRefresh flag go to CommonUtils, which fills the adapter and ends
            // the refresh or load-more state.
            CommonUtils.getInstance().setRefreshOrLoad(fragmentGiftSchoolSmart, giftSchoolAdapter, data, isRefresh);

            if (selectStatus == 0 && type == 1 && childType == 1) {
                /**
                 * 查询条件 0-未使用 10-礼品卡合并时
                 */
                giftSchoolAdapter.setSelectStatus(0);
                giftSchoolAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 刷新列表數據
     */
    @Override
    public void showRefreshGiftSchool() {
        fragmentGiftSchoolSmart.autoRefresh();
    }

    /**
     * 礼品卡合并回调
     */
    @Override
    public void showGiftCardMergeRulesCallback() {
        //隱藏合併禮品卡，顯示確認合併按鈕
        fragmentGiftSchoolTvMergeGiftCards.setVisibility(android.view.View.GONE);
        fragmentGiftSchoolTvConfirmMerge.setVisibility(android.view.View.VISIBLE);
        fragmentGiftSchoolLlMainCard.setVisibility(android.view.View.VISIBLE);

        List<GiftSchoolModel.DataBean> data = giftSchoolAdapter.getData();
        if (!ArrayUtils.isEmpty(data)) {
            if (data.size() > 1) {
                //默認第一項為主卡，並從列表中移除
                GiftSchoolModel.DataBean dataBean = data.get(0);

                mainCardId = dataBean.getId();
                mainCardCurrentMoneys = dataBean.getCurrent_moneys();

                GlideUtils.load(requireActivity(), dataBean.getImg_url(), fragmentGiftSchoolImgCover, R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
                fragmentGiftSchoolTvTitle.setText(dataBean.getTitle());
                fragmentGiftSchoolTvDate.setText("有效期至：" + dataBean.getAble_end_time());
                // Styles the price text in orange through TextStyleUtils; the numeric arguments
                // are passed through unchanged.
                fragmentGiftSchoolTvPrice.setText(TextStyleUtils.handleHintText("￥" + dataBean.getCurrent_moneys(), 8, "#FF7900", 0, 1, 14, "#FF7900"));
                data.remove(0);
            }
        }
        /**
         * 查询条件 0-未使用 10-礼品卡合并时
         */
        giftSchoolAdapter.setSelectStatus(10);
        giftSchoolAdapter.notifyDataSetChanged();
    }

    /**
     * 用户合并礼品卡失败回调
     *
     * @param msg
     */
    @Override
    public void showGinUserMergeCardFail(String msg) {
        SnackbarUtils.getInstance().showError(requireActivity(), msg);
    }

    /**
     * 用户合并礼品卡成功回调
     *
     * @param model
     */
    @Override
    public void showGinUserMergeCardSuccess(GinUserMergeCardModel model) {
        // The dialog compares the main card's balance from before the merge, parsed from
        // mainCardCurrentMoneys, with its balance after the merge from info.
        if (model != null) {
            String img_url = model.getImg_url();
            GinUserMergeCardModel.InfoBean info = model.getInfo();
            if (info != null) {
                float mainCardMoneys = info.getCurrent_moneys();
                mPresenter.showGiftCardMergeSuccessfulDialog(requireActivity(), Float.parseFloat(mainCardCurrentMoneys), mainCardMoneys, img_url);
            }
        }
        //合併成功刷新結果
        fragmentGiftSchoolSmart.autoRefresh();

        //通知卡包刷新数据
        RxBus.get().post("gift_activate");
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // The presenter gets the fragment's own adapter instead of the generic adapter argument,
        // so it can read typed items.
        mPresenter.onItemChildClick(requireActivity(), giftSchoolAdapter, position, type, childType, view);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        GiftSchoolModel.DataBean item = giftSchoolAdapter.getItem(position);
        // getItem can return null for a position outside the data, and no details page opens in
        // that case.
        if (item != null) {
            GiftSchoolDetailsActivity.startActivity(getActivity(), GiftSchoolDetailsActivity.class, item.getId(), type, childType);
        }
    }
}
