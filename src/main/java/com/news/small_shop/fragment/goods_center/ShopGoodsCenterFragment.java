/*
 * Lists the merchant's goods with pull-to-refresh, paging and keyword search. From each row the
 * merchant can edit goods, move them on or off the shelf, submit them for review, read a rejection
 * reason and switch sharing. Every list request sends the current page, status and searchContent,
 * so a refresh or load-more keeps the active filter. A row button tap records selectedPosition
 * first. The presenter then calls back submitReview or showGoodShareable, which change that row in
 * place, or refreshGoods, which reloads page 1.
 */
package com.news.small_shop.fragment.goods_center;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.publish.goods.ShopPublishGoodsActivity;
import com.news.small_shop.adapter.ShopGoodsCenterAdapter;
import com.news.small_shop.dialog.InvoiceTipInfoPop;
import com.news.small_shop.dialog.RemindDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

/**
 * 商品中心
 */
public class ShopGoodsCenterFragment extends BaseFragment<ShopGoodsCenterPresenter> implements ShopGoodsCenterContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.layout_small_shop_refresh_layout_search_et_content)
    EditText etContent;
    @BindView(R2.id.layout_small_shop_refresh_layout_search_tv_hint)
    TextView tvHint;
    @BindView(R2.id.layout_small_shop_refresh_layout_search_rv)
    RecyclerView rvGoods;
    @BindView(R2.id.layout_small_shop_refresh_layout_search_refresh)
    SmartRefreshLayout refreshLayout;

    private ShopGoodsCenterAdapter mAdapter;

    /**
     * Keeps its initial value unless the fragment was created for position 0, where initData sets
     * it to "1"; it is sent with every list request.
     */
    private String status = "";
    private String searchContent = "";
    /**
     * Index of the row whose child button was tapped last; submitReview and showGoodShareable
     * update the item at this index.
     */
    private int selectedPosition;
    /**
     * Next page to request: refresh and search set it to 1, and each load-more raises it by one.
     */
    private int page = 1;

    public static ShopGoodsCenterFragment newInstance(int position) {
        ShopGoodsCenterFragment fragment = new ShopGoodsCenterFragment();
        Bundle args = new Bundle();
        // The tab position is stored in the arguments and read back in initData to choose the
        // status filter.
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_small_shop_refresh_layout_search;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected ShopGoodsCenterPresenter createPresenter() {
        return (ShopGoodsCenterPresenter) new ShopGoodsCenterPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle args = getArguments();
        // With no arguments, or for any position other than 0, status keeps its initial value.
        if (args != null) {
            int position = args.getInt("position", 0);
            if (position == 0) {
                status = "1";
            }
        }
        tvHint.setHint("输入商品状态/商品名称");
        mAdapter = new ShopGoodsCenterAdapter(R.layout.item_small_shop_goods_center, null);
        rvGoods.setAdapter(mAdapter);
        rvGoods.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12.0F),
                ScreenUtil.dpToPx(12.0F), true));
        // First load: page 1, isRefreshing true, true as the extra flag, then status and
        // searchContent in that order.
        mPresenter.getNetworkListData(1, true, true, status, searchContent);
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        etContent.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                // The hint shows only while the input is empty: it shows for an empty field and
                // hides once one character is typed.
                tvHint.setVisibility(StringUtils.isEmpty(editable) ? View.VISIBLE : View.GONE);
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping a row body opens the publish screen with the value 5 and the goods id; the
            // edit button opens the same screen with 4.
            ShopPublishGoodsActivity.startActivity(getContext(), 5, mAdapter.getData().get(position).getGoods_id());
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            selectedPosition = position;
            // selectedPosition is stored before branching so the presenter's later callback
            // updates this row. The model is read from the adapter once and every branch uses it.
            ShopGoodsModel ShopGoodsModel = mAdapter.getData().get(position);
            if (id == R.id.item_small_shop_goods_center_tv_edit) {
                //编辑商品
                ShopPublishGoodsActivity.startActivity(getContext(), 4, ShopGoodsModel.getGoods_id());
            } else if (id == R.id.item_small_shop_goods_center_tv_goods_state) {
                //更改商品状态
                int putOnShelves = !ShopGoodsModel.isPutOnShelves() ? 1 : 0;
                // Sends the opposite of the current state: goods on the shelf send 0 to come off
                // it, and goods off the shelf send 1.
                mPresenter.updateGoodsStatus(putOnShelves, ShopGoodsModel.getGoods_id());
            } else if (id == R.id.item_small_shop_goods_center_tv_audit_state) {
                //审核状态  1 待审核  3驳回  4 待提交
                if (ShopGoodsModel.getAudit_status() == 4) {
                    //提交审核
                    mPresenter.submitReview(ShopGoodsModel.getGoods_id());
                } else if (ShopGoodsModel.getAudit_status() == 3) {
                    //审核状态为驳回内容  显示驳回原因
                    ShopGoodsModel.AuditRecordModel localGoodsAuditRecord = ShopGoodsModel.getLocal_goods_audit_record();
                    // Only a rejected item (audit status 3) that has a record and a non-empty
                    // reason shows the dialog. Audit status 4 submits for review instead, and
                    // other statuses do nothing on tap.
                    if (localGoodsAuditRecord != null && !StringUtils.isEmpty(localGoodsAuditRecord.getAudit_refuse_reason())) {
                        new RemindDialog()
                                .setTitleText("未通过原因")
                                .setContentText(localGoodsAuditRecord.getAudit_refuse_reason())
                                .setCancelVisibility(false)
                                .setConfirmText("知道了")
                                .showDialogFragment(getChildFragmentManager(), null);
                    }
                }

            } else if (id == R.id.item_small_shop_goods_center_tv_goods_share) {
                //是否可分享  0 不可分享  1 可分享
                int shareable = ShopGoodsModel.getIs_shareable() != 0 ? 5 : 4;
                // The popup type is 5 for goods that are now shareable and 4 for goods that are
                // not; its confirm callback makes the change.
                new InvoiceTipInfoPop(getContext(), shareable, () -> {
                    //不可分享且商户收款账户数为0时弹出提示
                    if (ShopGoodsModel.getIs_shareable() == 0 &&
                            ShopGoodsModel.getGood_users_merchant().getMerchant_payee_count() <= 0) {
                        // Turning sharing on needs a payee account. When is_shareable is 0 and the
                        // payee count is 0 or less, a type 6 tip is shown and nothing is sent. The
                        // merchant object is read only when is_shareable is 0, because the &&
                        // stops early otherwise.
                        new InvoiceTipInfoPop(getContext(), 6, () -> {
                        }).showPopupWindow();
                        return;
                    }
                    // Sends the flipped flag, so 0 becomes 1 and 1 becomes 0, using the model
                    // captured when the button was tapped.
                    mPresenter.setGoodShareable(ShopGoodsModel.getGoods_id(), ShopGoodsModel.getIs_shareable() == 0 ? 1 : 0);
                }).showPopupWindow();
            }
        });
        etContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // After trimming, whitespace-only input counts as empty and sends no request.
                // searchContent is assigned only after the empty check, so a later refresh or
                // load-more keeps the earlier filter.
                String content = etContent.getText().toString().trim();
                if (StringUtils.isEmpty(content)) {
                    showErrorMessage("请输入搜索内容");
                }else {
                    //隐藏键盘
                    HideUtil.hideSoftKeyboard(etContent);
                    searchContent = content;
                    page = 1;
                    mPresenter.getNetworkListData(page, true, true, status, searchContent);
                }
                // Returns true to consume the search action whether or not a request was sent;
                // other actions return false and keep their default handling.
                return true;
            }
            return false;
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
    }

    @Override
    public void setPresenter(ShopGoodsCenterContract.Presenter presenter) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more passes false for both flags and keeps the current status and search text.
        page++;
        mPresenter.getNetworkListData(page, false, false, status, searchContent);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Restarts at page 1 with isRefreshing true and the same filters; unlike the first load
        // and a search, the extra flag is false.
        mPresenter.getNetworkListData(page, true, false, status, searchContent);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(getActivity(), errorMessage);
    }

    @Override
    public void showShopGoods(List<ShopGoodsModel> dataList, boolean isClearing) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, dataList, isClearing);
    }

    @Override
    public void refreshGoods() {
        // Reloads along the pull-to-refresh path, which resets page to 1.
        onRefresh(refreshLayout);
    }

    @Override
    public void submitReview() {
        // Marks the row as waiting for review (audit status 1) locally and redraws only that row
        // instead of reloading the list.
        mAdapter.getData().get(selectedPosition).setAudit_status(1);
        mAdapter.notifyItemChanged(selectedPosition);
    }

    @Override
    public void showGoodShareable() {
        // Flips is_shareable between 0 and 1 for the selected row, matching the value sent through
        // setGoodShareable, then redraws that row.
        mAdapter.getData().get(selectedPosition).setIs_shareable(mAdapter.getData().get(selectedPosition).getIs_shareable() == 0 ? 1 : 0);
        mAdapter.notifyItemChanged(selectedPosition);
    }
}
