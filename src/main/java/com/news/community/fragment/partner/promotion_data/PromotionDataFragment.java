/*
 * Shows a paged, pull-to-refresh list of partner invite records for one merchant type, and opens a
 * chat with an invitee from a row's contact button. The type arrives through newInstance's
 * arguments and is read in initData. The first request is made when the fragment first becomes
 * visible, with loading shown; later pulls reset page to 1, while load-more increments it.
 * PromotionDataPresenter fetches each page and calls back showPartnerData to fill the adapter, or
 * showErrorMessage to toast and undo a failed page advance. The page field is shared by the
 * refresh callbacks and the error path.
 */
package com.news.community.fragment.partner.promotion_data;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.chat.activity.wk.ChatActivity;
import com.news.community.R;
import com.news.community.adapter.partner.PartnerPromotionDataAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.partner.PartnerInviteModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @描述: 活动推广页面-数据
 */
public class PromotionDataFragment extends BaseFragment<PromotionDataPresenter> implements PromotionDataContract.View, OnRefreshLoadMoreListener {
    @BindView(R.id.layout_app_rv)
    RecyclerView rv;
    @BindView(R.id.layout_app_refresh_layout)
    SmartRefreshLayout refreshLayout;

    private PartnerPromotionDataAdapter mAdapter;
    /**
     * Merchant type sent with every request; set in initData, 3 when the argument is absent.
     */
    private int type;
    /**
     * Last page requested, 1-based; moved by onRefresh and onLoadMore and rolled back in
     * showErrorMessage.
     */
    private int page = 1;

    /**
     * The type is carried in the fragment arguments under "type", which Android keeps across
     * fragment recreation; initData reads it back.
     */
    public static PromotionDataFragment newInstance(int type) {
        PromotionDataFragment fragment = new PromotionDataFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPresenter(PromotionDataContract.Presenter presenter) {

    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_app_refresh;
    }

    @Override
    protected PromotionDataPresenter createPresenter() {
        // The result of builder is cast back so mPresenter has the concrete PromotionDataPresenter
        // type.
        return (PromotionDataPresenter) new PromotionDataPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // getArguments() is non-null when the fragment is created through newInstance; 3 is only
        // the fallback type.
        type = getArguments().getInt("type", 3);
        // The adapter starts with no data; rows arrive through showPartnerData.
        mAdapter = new PartnerPromotionDataAdapter(R.layout.item_partner_promotion_data, null);
        rv.setAdapter(mAdapter);
        rv.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(13), ScreenUtil.dpToPx(10), true));
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);

        mAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            PartnerInviteModel model = mAdapter.getData().get(i);
            switch (view.getId()) {
                case R.id.item_partner_promotion_data_btn_contact://联系
                    // An absent im_user gives an empty nickname instead of dereferencing null.
                    String nickname = model.getIm_user() != null ? model.getIm_user().getNickname() : "";
                    // The chat target is built by setRole from 41 and the numeric invitee id;
                    // parseInt throws NumberFormatException unless unified_invitee_id is a decimal
                    // integer string.
                    ChatActivity.startActivity(getContext(), CommonUtils.getInstance().setRole(41, Integer.parseInt(model.getUnified_invitee_id())),
                            "single", nickname);
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances before requesting so the request asks for the next page; if it fails,
        // showErrorMessage steps back.
        page++;
        // The second false means no loading indicator on load-more; type reaches the presenter as
        // object[1].
        mPresenter.getNetworkListData(page, false, false, type);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts from page 1 with isRefresh true, without the loading indicator the first load
        // uses.
        page = 1;
        mPresenter.getNetworkListData(page, true, false, type);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
        // Only a failed load-more rolls page back: for example, a failed load of page 3 returns
        // page to 2, so the next load-more asks for 3 again. Page 1 is never decremented.
        if (refreshLayout.isLoading() && page > 1) {
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void showPartnerData(List<PartnerInviteModel> list, boolean isRefresh) {
        // Passes the rows and the isRefresh flag of the request that produced them to
        // SmartRefreshUtils, which updates mAdapter and refreshLayout.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, list, isRefresh);
    }

    @Override
    protected void onFragmentFirstVisible() {
        // First load: page 1 as a refresh with object[0] true, so loading is shown; the page field
        // is already 1 here.
        mPresenter.getNetworkListData(1, true, true, type);
    }
}
