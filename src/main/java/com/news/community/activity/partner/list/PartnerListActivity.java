/*
 * Lists the partners the user has invited, with keyword search, pull-to-refresh, paging and a
 * footer showing the total count. A search or refresh resets to page 1 and sends the stored
 * keyword, while load-more asks for the page after the last one shown. The presenter calls back
 * showPartnerData or showErrorMessage, and the page counter moves forward only after a further
 * page has arrived. The expand button opens a web page through the router.
 */
package com.news.community.activity.partner.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.partner.PartnerListAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.partner.PartnerInviteModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

public class PartnerListActivity extends BaseActivity<PartnerListPresenter> implements PartnerListContract.View, OnRefreshLoadMoreListener {
    @BindView(R.id.activity_partner_list_et_content)
    EditText etContent;
    @BindView(R.id.activity_partner_list_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.activity_partner_list_rv)
    RecyclerView rvPartner;

    /**
     * Footer text view, updated with the total on every successful response.
     */
    private TextView tvTotal;

    private PartnerListAdapter mAdapter;
    /**
     * Last page successfully shown; load-more requests page + 1, and only showPartnerData raises
     * this value.
     */
    private int page = 1;
    /**
     * Keyword sent with every request; it is empty until a search is made and is then kept for
     * later refreshes and load-mores.
     */
    private String searchContent = "";

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("合伙人列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected PartnerListPresenter createPresenter() throws RuntimeException {
        return (PartnerListPresenter) new PartnerListPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_partner_list;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mAdapter = new PartnerListAdapter(R.layout.item_partner_list, null);

        View footerView = LayoutInflater.from(this).inflate(R.layout.layout_footer_partner_list, null);
        tvTotal = footerView.findViewById(R.id.layout_footer_partner_list_tv_count);

        mAdapter.addFooterView(footerView);

        rvPartner.setAdapter(mAdapter);

        mPresenter.getNetworkListData(1, true, true, searchContent);
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        etContent.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is consumed; other actions return false and keep
            // their default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String content = etContent.getText().toString().trim();
                // A blank entry shows an error toast and keeps the previous keyword, so clearing
                // the field and searching does not widen the list.
                if (StringUtils.isEmpty(content)) {
                    showErrorMessage("请输入搜索内\u5BB9");
                } else {
                    searchContent = content;
                    HideUtil.hideSoftKeyboard(etContent);

                    // A new search restarts from page 1 with start handling enabled, the same as
                    // the first load.
                    page = 1;
                    mPresenter.getNetworkListData(page, true, true, searchContent);
                }
                return true;
            }
            return false;
        });
    }

    @OnClick(R.id.activity_partner_list_btn_expand)
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        // Both ids open the partner member step URL in the common web view route.
        if (id == R.id.activity_partner_earnings_iv_study_mechanism || id == R.id.activity_partner_list_btn_expand) {
            ARouter.getInstance().build("/app/common_web_view")
                    .withString("mUrl", BaseHttpUrl.getInstance().PARTNER_MEMBER_STEP)
                    .withBoolean("SHOW_TITLE", false)
                    .navigation();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Example: at page 2, pull-up requests page 3. page becomes 3 only if that page arrives,
        // so a failure leaves it at 2 and the next pull-up asks for 3 again.
        mPresenter.getNetworkListData(page + 1, false, false, searchContent);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getNetworkListData(page, true, false, searchContent);
    }

    @Override
    public void showPartnerData(int count, List<PartnerInviteModel> data, boolean flag) {
        // flag false marks a load-more result, so the page counter advances here.
        if (!flag) {
            page++;
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout,
                mAdapter,
                data,
                flag);
        // count is the total from the response, not the size of the loaded list.
        tvTotal.setText(String.format("共%s个朋友", count));
    }

    @Override
    public void setPresenter(PartnerListContract.Presenter presenter) {

    }
}
