/*
 * Lets the user page through and search a list of goods and pick or drop each one, keeping the
 * picks in the shared goods list held by PackDataUtils. Every search, refresh or load-more sets
 * page, goodsName and mRefresh and then asks the presenter for a page. The presenter checks off
 * rows already in the shared list before handing them back to showSupplierGoodsList. A row tap
 * stores its item in mModel and sends an add or delete request. The matching result callback flips
 * the row's check flag, updates the shared list and rewrites the count label.
 */
package com.valberex.module_live.ui.activity.pack.goods;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.adapter.ItemChooseGoodsAdapter;
import com.valberex.module_live.dialog.ChooseGoodsPop;
import com.valberex.module_live.utils.CommonUtils;
import com.valberex.module_live.utils.PackDataUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.live.LivePackGoodsModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择商品
 */
public class ChooseGoodsActivity extends BaseActivity<ChooseGoodsPresenter> implements ChooseGoodsContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Each of these is filled by ChooseGoodsActivity_ViewBinding, which looks the view up by id
     * and throws if it is absent; unbind sets them back to null.
     */
    @BindView(R2.id.et_search_choose_goods)
    EditText etSearchChooseGoods;
    @BindView(R2.id.rv_choose_goods)
    RecyclerView rvChooseGoods;
    @BindView(R2.id.srl_choose_goods)
    SmartRefreshLayout srlChooseGoods;
    @BindView(R2.id.tv_count_choose_goods)
    TextView tvCountChooseGoods;
    @BindView(R2.id.ll_bottom_choose_goods)
    LinearLayout llBottom;

    /**
     * page is 1-based. mIndex is the adapter position of the last tapped row; mModel is that row's
     * item, which the add and delete result callbacks act on. g_id comes from the intent extra.
     */
    private int page = 1, mIndex, g_id;
    /**
     * Set on a row tap and cleared by either result callback or by showErrorMessage; while it is
     * set, further row taps are ignored.
     */
    private LivePackGoodsModel mModel;
    private ItemChooseGoodsAdapter mAdapter;
    /**
     * Passed to CommonUtils.setRefreshOrLoad with each result to tell a first page from a further
     * page. Every path that resets page to 1 sets it true, and only onLoadMore sets it false.
     */
    private boolean mRefresh = true;
    /**
     * Current search keyword, sent with every list request. Load-more and pull-to-refresh keep it,
     * so later pages stay filtered; it is reset to empty when the box is cleared.
     */
    private String goodsName = "";

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_choose_goods;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("选择商品")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ChooseGoodsPresenter createPresenter() throws RuntimeException {
        // The presenter keeps this activity as its view and reports back only through the
        // ChooseGoodsContract.View callbacks.
        return (ChooseGoodsPresenter) new ChooseGoodsPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Defaults to 0 when the extra is absent; it is sent with every list, add and delete
        // request.
        g_id = getIntent().getIntExtra("g_id", 0);
        rvChooseGoods.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ItemChooseGoodsAdapter();
        rvChooseGoods.setAdapter(mAdapter);
        // Shown by the adapter whenever it holds no rows, for example when a search matches
        // nothing.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // First load uses page 1, an empty keyword and the default mRefresh of true.
        mPresenter.getSupplierGoodsList(goodsName, page, g_id);
        // The count reflects the shared singleton list, so goods picked before this screen opened
        // are already counted.
        tvCountChooseGoods.setText("(" + PackDataUtils.getInstance().getGoodsModels().size() + ")");
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemChildClickListener(this);
        etSearchChooseGoods.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box, or leaving only spaces, reloads the unfiltered first page at
                // once. Non-empty text waits for the search key or the search button.
                if (TextUtils.isEmpty(etSearchChooseGoods.getText().toString().trim())) {
                    mRefresh = true;
                    page = 1;
                    goodsName = "";
                    mPresenter.getSupplierGoodsList(goodsName, page, g_id);
                    KeyboardUtils.hideSoftInput(ChooseGoodsActivity.this);
                }
            }
        });
        // The keyboard's search key mirrors the search button; it returns true to consume the
        // action, and every other action returns false.
        etSearchChooseGoods.setOnEditorActionListener((v, actionId, event) -> {
            switch (actionId) {
                case EditorInfo.IME_ACTION_SEARCH://搜索键
                    if (TextUtils.isEmpty(etSearchChooseGoods.getText().toString().trim())) {
                        mRefresh = true;
                        page = 1;
                        goodsName = "";
                        mPresenter.getSupplierGoodsList(goodsName, page, g_id);
                        KeyboardUtils.hideSoftInput(this);
                        return true;
                    } else {
                        mRefresh = true;
                        page = 1;
                        goodsName = etSearchChooseGoods.getText().toString().trim();
                        mPresenter.getSupplierGoodsList(goodsName, page, g_id);
                        KeyboardUtils.hideSoftInput(this);
                        return true;
                    }
            }

            return false;
        });
    }

    /**
     * All three ids are wired by the binding class through a debouncing click listener.
     */
    @Override
    @OnClick({R2.id.tv_search_choose_goods, R2.id.tv_look_choose_goods, R2.id.tv_sure_choose_goods})
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        // An empty or blank box searches with "" and any other text searches with the trimmed
        // text; both restart from page 1 with mRefresh true.
        if (id == R.id.tv_search_choose_goods) {//搜索
            if (TextUtils.isEmpty(etSearchChooseGoods.getText().toString().trim())) {
                mRefresh = true;
                page = 1;
                goodsName = "";
                mPresenter.getSupplierGoodsList(goodsName, page, g_id);
                KeyboardUtils.hideSoftInput(this);
            } else {
                mRefresh = true;
                page = 1;
                goodsName = etSearchChooseGoods.getText().toString().trim();
                mPresenter.getSupplierGoodsList(goodsName, page, g_id);
                KeyboardUtils.hideSoftInput(this);
            }
        } else if (id == R.id.tv_look_choose_goods) {//查看
            // The popup receives g_id and a callback that re-derives every loaded row's check flag
            // from the shared list. This way, rows dropped inside the popup show as unchecked
            // here.
            new ChooseGoodsPop(this, g_id, () -> {
                List<LivePackGoodsModel> goodsModels = PackDataUtils.getInstance().getGoodsModels();
                // Example: loaded rows with ids A, B and C and a shared list holding only B leave
                // B checked and A and C unchecked. An empty shared list unchecks every row.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if (goodsModels.size() > 0){
                        boolean checked = false;
                        for (int j = 0; j < goodsModels.size(); j++) {
                            if (mAdapter.getItem(i).getId().equals(goodsModels.get(j).getId())){
                                checked = true;
                                break;
                            }
                        }
                        mAdapter.getItem(i).setmCheck(checked);
                    } else {
                        mAdapter.getItem(i).setmCheck(false);
                    }
                }
                tvCountChooseGoods.setText("(" + PackDataUtils.getInstance().getGoodsModels().size() + ")");
                mAdapter.notifyDataSetChanged();
            }).showPopupWindow(llBottom);
        } else if (id == R.id.tv_sure_choose_goods) {//确定
            // Nothing is returned on confirm, because each successful add or delete has already
            // updated the shared list.
            finish();
        }
    }

    @Override
    public void setPresenter(ChooseGoodsContract.Presenter presenter) {
        mPresenter = (ChooseGoodsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showSupplierGoodsList(List<LivePackGoodsModel> list) {
        // Rows arrive with check flags already set by the presenter against the shared list.
        CommonUtils.getInstance().setRefreshOrLoad(srlChooseGoods, mAdapter, list, mRefresh);
    }

    @Override
    public void setOtherChoiceResult() {
        // Acts on the item that was tapped when the request was sent.
        LivePackGoodsModel model = mModel;
        // Cleared first so the next row tap is accepted again.
        mModel = null;
        model.setmCheck(true);
        mAdapter.notifyDataSetChanged();
        // Keeps the shared list in step with the server, so later page loads and the popup treat
        // this item as chosen.
        PackDataUtils.getInstance().getGoodsModels().add(model);
        tvCountChooseGoods.setText("(" + PackDataUtils.getInstance().getGoodsModels().size() + ")");
    }

    @Override
    public void deleteGoodsResult() {
        LivePackGoodsModel model = mModel;
        mModel = null;
        model.setmCheck(false);
        mAdapter.notifyDataSetChanged();
        PackDataUtils.getInstance().getGoodsModels().remove(model);
        tvCountChooseGoods.setText("(" + PackDataUtils.getInstance().getGoodsModels().size() + ")");
    }

    @Override
    public void showErrorMessage(String msg) {
        // A failure only releases the pending row; its check state and the shared list are left as
        // they were.
        mModel = null;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Moves to the next page with the same keyword; for example, after page 1 the request asks
        // for page 2, and the result is handled with mRefresh false.
        mRefresh = false;
        page++;
        mPresenter.getSupplierGoodsList(goodsName, page, g_id);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh restarts at page 1 but keeps the current keyword.
        mRefresh = true;
        page = 1;
        mPresenter.getSupplierGoodsList(goodsName, page, g_id);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only one add/delete request is in flight at a time; its item is stored for the result.
        if (mModel != null) return;
        mIndex = position;
        LivePackGoodsModel model = mAdapter.getItem(position);
        mModel = model;
        // A checked row sends a delete request and an unchecked row sends an add request. The
        // row's flag only changes in the result callback.
        if (model.ismCheck()) {//选中状态
            // Delete parameters are all strings and identify the goods by the row's id.
            HashMap<String, String> map = new HashMap<>();
            map.put("g_id", String.valueOf(g_id));
            map.put("uid", UserManagerUtils.getInstance().getTargetId());
            map.put("is_pack", "2");
            map.put("type", "1");
            map.put("goods_id", model.getId());
            mPresenter.deleteGoods(map);
        } else {
            // The add body carries a one-element list whose entry is this goods serialized to a
            // JSON string, with its id under "jiu_biaoshi".
            List<String> list = new ArrayList<>();
            HashMap<String, Object> map = new HashMap<>();
            map.put("discount_price", model.getPrices_defaults());
            map.put("original_price", model.getPrices_mains());
            map.put("goods_thumbnail", model.getImgs_mains());
            map.put("goods_name", model.getTits());
            map.put("g_id", g_id);
            map.put("shop_id", model.getShop_id());
            map.put("jiu_biaoshi", model.getId());
            list.add(GsonUtils.toJson(map));

            HashMap<String, Object> packMap = new HashMap<>();
            packMap.put("uid", UserManagerUtils.getInstance().getTargetId());
            packMap.put("g_id", g_id);
            packMap.put("is_pack", 2);
            packMap.put("list", list);
            mPresenter.setOtherChoice(packMap);
        }
    }
}
