/*
 * Lists the goods of a discount activity and lets the user select several of them, edit each
 * good's coupon validity or apply coupon settings in a batch, then submit. initData reads the
 * source type, activity id and shop id from the intent and requests page 1. Search,
 * pull-to-refresh and load-more all go through loadData to the presenter, whose success callback
 * fills the adapter and whose failure callback rolls the page back. Selection lives on each
 * DataBean's spSelect flag, with isAllSelect and the count label kept in step. Dialog callbacks
 * write coupon fields into the rows, and the add action (code 11) sends the selected rows through
 * activityGoodProperties, whose success broadcasts and closes the screen.
 */
package com.news.estate.activity.discount_product_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.discount_purchasable_goods.PurchasableGoodsActivity;
import com.news.estate.adapter.DiscountProductListAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.ActivityGoodPropertiesParameterModel;
import com.news.kit.model.estate.DiscountActivityGoodEstateModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品列表
 */
public class DiscountProductListActivity extends BaseActivity<DiscountProductListPresenter> implements DiscountProductListContract.View,
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

    /**
     * Log tag for the JSON dumps written before a submit and after each edit.
     */
    private static final String TAG = DiscountProductListActivity.class.getName();

    @BindView(R2.id.activity_product_list_et_search)
    EditText activityProductListEtSearch;
    @BindView(R2.id.activity_product_list_iv_select)
    ImageView activityProductListIvSelect;
    @BindView(R2.id.activity_product_list_tv_product_total)
    TextView activityProductListTvProductTotal;
    /**
     * Shows the count as "已选 n 个". Select-all, refresh and multipleChoiceLogic all write it.
     */
    @BindView(R2.id.activity_product_list_tv_select_num)
    TextView activityProductListTvSelectedNum;
    @BindView(R2.id.activity_product_list_smart_refresh)
    SmartRefreshLayout activityProductListSmartRefresh;
    @BindView(R2.id.activity_product_list_recycler)
    RecyclerView activityProductListRecycler;
    /**
     * One tip line shared by both info icons. Each tap shows it and schedules a hide after two
     * seconds.
     */
    @BindView(R2.id.activity_product_list_tv_tips)
    TextView activityProductListTvTips;
    @BindView(R2.id.activity_product_list_tv_batch_settings)
    TextView activityProductListTvBatchSettings;
    @BindView(R2.id.activity_product_list_rl_bottom)
    RelativeLayout activityProductListRlBottom;

    /**
     * Search keyword sent as good_name. It starts empty so the first load is unfiltered, and only
     * the search key changes it.
     */
    private String goodName = "";
    /**
     * Page numbers start at 1. Load-more raises this before requesting, and a failed load above
     * page 1 steps it back.
     */
    private int page = 1;

    private DiscountProductListAdapter productListAdapter;
    /**
     * Tracks whether every row is selected. The select-all button sets it, refresh clears it, and
     * each row tap recomputes it.
     */
    private boolean isAllSelect;//是否全选

    /**
     * Sent as activity_id on every list request and as activity_main_id on submit.
     */
    private String activityId;//活动ID
    /**
     * Sent as shop_id in list queries only for source types 12 and 13, but always sent on submit.
     */
    private String shopId;// 商家id
    /**
     * Read from the intent, 0 when absent. Type 11 hides the bottom bar, types 12 and 13 add shop
     * filters to the query, and type 12 opens the purchasable goods screen after a successful
     * submit.
     */
    private int sourceType;//来源type

    /**
     * Stores the three values as extras that initData reads back under the same keys.
     */
    public static void startActivity(Context context, Class<DiscountProductListActivity> clazz, int sourceType, String activityId, String shopId) {
        Intent activity = new Intent(context, clazz);
        activity.putExtra("sourceType", sourceType);
        activity.putExtra("activityId", activityId);
        activity.putExtra("shopId", shopId);

        context.startActivity(activity);
    }

    @Override
    protected int getLayout() throws RuntimeException {

        return R.layout.activity_product_list;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("商品列表")
                .setViewHide(false)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected DiscountProductListPresenter createPresenter() throws RuntimeException {
        return (DiscountProductListPresenter) new DiscountProductListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        activityProductListTvBatchSettings.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        sourceType = intent.getIntExtra("sourceType", 0);
        activityId = intent.getStringExtra("activityId");
        shopId = intent.getStringExtra("shopId");

        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityProductListRecycler.setLayoutManager(manager);
        productListAdapter = new DiscountProductListAdapter(R.layout.item_discount_product_list, this, sourceType);
        activityProductListRecycler.setAdapter(productListAdapter);
        productListAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        activityProductListRlBottom.setVisibility(sourceType == 11 ? View.GONE : View.VISIBLE);

        // First request for page 1 with an empty keyword.
        loadData();

        // On the keyboard's search action, the typed text becomes the filter and the list restarts
        // from page 1. Other actions return false so their default handling still runs.
        activityProductListEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //搜索方法
                goodName = activityProductListEtSearch.getText().toString();
                page = 1;
                loadData();
                HideUtil.hideSoftKeyboard(this);
                return true;
            }
            return false;
        });
        activityProductListEtSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityProductListSmartRefresh.setOnRefreshLoadMoreListener(this);
        productListAdapter.setOnItemChildClickListener(this);
        productListAdapter.setOnItemClickListener(this);
    }

    @OnClick({R2.id.activity_product_list_iv_select,
            R2.id.activity_product_list_tv_add,
            R2.id.activity_product_list_tv_batch_settings})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        // Select-all toggles on the isAllSelect flag instead of recounting rows, so it depends on
        // multipleChoiceLogic keeping that flag current after row taps. On an empty list it
        // returns without changing anything.
        if (id == R.id.activity_product_list_iv_select) {
            List<DiscountActivityGoodEstateModel.DataBean> data = productListAdapter.getData();
            if (ArrayUtils.isEmpty(data)) return;
            int size = data.size();
            if (isAllSelect) {
                for (int i = 0; i < size; i++) {
                    data.get(i).setSpSelect(false);
                }
                activityProductListTvSelectedNum.setText("已选 " + 0 + " 个");
                activityProductListIvSelect.setImageResource(R.drawable.icon_round_check_pic_unselected);
                isAllSelect = false;
            } else {
                for (int i = 0; i < size; i++) {
                    data.get(i).setSpSelect(true);
                }
                // Every row is now selected, so the count equals the list size.
                activityProductListTvSelectedNum.setText("已选 " + size + " 个");
                activityProductListIvSelect.setImageResource(R.drawable.icon_round_check_pic_selected);
                isAllSelect = true;
            }
            productListAdapter.notifyDataSetChanged();

        } else if (id == R.id.activity_product_list_tv_add) {
            // Codes 11 (add) and 12 (batch settings) choose the action inside loadDataGood. They
            // are separate from the launch source type field.
            loadDataGood(11);

        } else if (id == R.id.activity_product_list_tv_batch_settings) {
            loadDataGood(12);

        }
    }

    @Override
    public void setPresenter(DiscountProductListContract.Presenter presenter) {
        mPresenter = (DiscountProductListPresenter) checkNotNull(presenter);
    }


    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts at page 1 and clears the count and select-all icon right away, before the
        // reload result arrives.
        page = 1;
        loadData();
        activityProductListTvSelectedNum.setText("已选 0 个");
        activityProductListIvSelect.setImageResource(R.drawable.icon_round_check_pic_unselected);
        isAllSelect = false;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page moves forward before the request. discountActivityGoodFail undoes this if the
        // load fails.
        page++;
        loadData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (adapter instanceof DiscountProductListAdapter) {
            if (id == R.id.item_discount_product_list_iv_property_deduction_voucher) {// 抵扣券提示
                activityProductListTvTips.setText(R.string.str_property_deduction_voucher);
                activityProductListTvTips.setVisibility(View.VISIBLE);
                // Hides the tip after 2000 ms. The null check skips the hide if the bound field
                // has been cleared in the meantime.
                HanlderUtils.getInstance().delayExecute(() -> {
                    if (activityProductListTvTips != null) {
                        activityProductListTvTips.setVisibility(View.GONE);
                    }
                }, 2000L);

            } else if (id == R.id.item_discount_product_list_iv_validity_period) {// 有效期提示
                activityProductListTvTips.setText(R.string.str_validity_period);
                activityProductListTvTips.setVisibility(View.VISIBLE);
                HanlderUtils.getInstance().delayExecute(() -> {
                    if (activityProductListTvTips != null) {
                        activityProductListTvTips.setVisibility(View.GONE);
                    }
                }, 2000L);

            } else if (id == R.id.item_discount_product_list_ll_start_and_end_time) {//开始结束时间
                // The presenter shows the date dialog and reports back through
                // showSelectValidityPeriodCallback with this same position.
                mPresenter.showSelectValidityPeriodDialog(this, position);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof DiscountProductListAdapter) {
            List<DiscountActivityGoodEstateModel.DataBean> data = productListAdapter.getData();
            DiscountActivityGoodEstateModel.DataBean itemBean = data.get(position);
            if (itemBean != null) {
                if (itemBean.isSpSelect()) {
                    itemBean.setSpSelect(false);
                } else {
                    itemBean.setSpSelect(true);
                }
            }
            productListAdapter.notifyDataSetChanged();
            // Recounts after the toggle so the label and select-all icon follow the tap.
            multipleChoiceLogic();
        }
    }

    //统计选中数量，并同步全选图标
    private void multipleChoiceLogic() {
        // Counts checked rows and marks all selected only when that count equals the row count.
        // For example, 5 rows with 3 checked show "已选 3 个" and the unselected icon. An empty list
        // counts 0 of 0 and so shows the selected icon.
        List<DiscountActivityGoodEstateModel.DataBean> data = productListAdapter.getData();
        int size = data.size();
        int num = 0;
        for (int i = 0; i < size; i++) {
            if (data.get(i).isSpSelect()) {
                num++;
            }
        }
        activityProductListTvSelectedNum.setText("已选 " + num + " 个");
        activityProductListIvSelect.setImageResource(size == num ? R.drawable.icon_round_check_pic_selected : R.drawable.icon_round_check_pic_unselected);
        isAllSelect = size == num;
    }

    /**
     * 动态更改文字颜色
     */
    private SpannableString getClickableSpan(int total) {
        // The prefix is 8 characters and the suffix " 条商品" is 4, so the span from 7 to length
        // minus 3 colors the number with a space on each side. For total 25 the 14-character text
        // is colored from index 7 up to 11, covering " 25 ".
        String string1 = "当前列表 共计 " + total + " 条商品";
        SpannableString spanStr = new SpannableString(string1);
        spanStr.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF7900)), 7, spanStr.length() - 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    private void loadData() {
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("good_name", goodName);
        parameter.put("activity_id", activityId);
        parameter.put("page", page);
        // Asks for up to 1000 goods per page.
        parameter.put("page_size", 1000);
        // Source types 12 and 13 also filter by shop and send the fixed property_join and
        // list_status values.
        if (sourceType == 12 || sourceType == 13) {
            parameter.put("property_join", "1");
            parameter.put("shop_id", shopId);
            parameter.put("list_status", "1");
        }
        mPresenter.discountActivityGoodEstate(this, parameter);
    }

    @Override
    public void discountActivityGoodSuccess(DiscountActivityGoodEstateModel estateModel) {
        if (estateModel != null) {
            int total = estateModel.getTotal();
            // The total comes from the response, not from how many rows this page returned.
            activityProductListTvProductTotal.setText(getClickableSpan(total));

            List<DiscountActivityGoodEstateModel.DataBean> data = estateModel.getData();
            //有效期默认值
            if (!ArrayUtils.isEmpty(data)) {
                // Gives rows without a coupon property an empty one. Later reads and writes
                // through getActivity_good_property, on submit and in the dialog callbacks, rely
                // on it being present.
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getActivity_good_property() == null) {
                        DiscountActivityGoodEstateModel.DataBean.ActivityGoodPropertyBean propertyBean = new DiscountActivityGoodEstateModel.DataBean.ActivityGoodPropertyBean();
                        propertyBean.setCoupon_rate("");
                        propertyBean.setCoupon_start_at("");
                        propertyBean.setCoupon_end_at("");
                        data.get(i).setActivity_good_property(propertyBean);
                    }
                }
            }

            // The page == 1 flag tells the helper whether this result is a refresh or a load-more.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activityProductListSmartRefresh, productListAdapter, data, page == 1);
        }
    }

    @Override
    public void discountActivityGoodFail(String msg) {
        // Undoes onLoadMore's increment so the next attempt asks for the same page. Page 1 is
        // never lowered.
        if (page > 1) {
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityProductListSmartRefresh);
        SnackbarUtils.getInstance().showError(this, msg);
    }

    /**
     * Stops with a warning if the list is empty or nothing is selected. Otherwise it submits the
     * selected rows (11) or opens the batch dialog (12); other codes pass the checks and do
     * nothing more. The parameter shadows the sourceType field.
     */
    private void loadDataGood(int sourceType) {
        List<DiscountActivityGoodEstateModel.DataBean> goodBeanList = productListAdapter.getData();
        if (ArrayUtils.isEmpty(goodBeanList)) {
            SnackbarUtils.getInstance().showWarn(this, "商品列表暂无数据，无法添加");
            return;
        }
        int size = goodBeanList.size();
        boolean isContains = false;
        for (int i = 0; i < size; i++) {
            if (goodBeanList.get(i).isSpSelect()) {
                isContains = true;
            }
        }
        if (!isContains) {
            SnackbarUtils.getInstance().showWarn(this, "请选择商品");
            return;
        }
        Gson gson = new Gson();
        // Serializes the whole adapter list, selected or not, only for the log line below.
        String json = gson.toJson(goodBeanList);
        Log.e(TAG, "--商品列表数据-----------" + json);

        if (sourceType == 11) {// 添加商品
            // Issues merchantShopActivity first, then builds and sends the properties request
            // below.
            mPresenter.merchantShopActivity(activityId, shopId);

            ActivityGoodPropertiesParameterModel propertiesParameterModel = new ActivityGoodPropertiesParameterModel();
            List<ActivityGoodPropertiesParameterModel.ActivityGoodBean> activityGoodBeans = new ArrayList<>();
            // Only selected rows are sent. Each carries its id as a string, its prices, and the
            // coupon fields that discountActivityGoodSuccess or the dialogs set on its property
            // bean.
            for (int i = 0; i < goodBeanList.size(); i++) {
                if (goodBeanList.get(i).isSpSelect()) {
                    ActivityGoodPropertiesParameterModel.ActivityGoodBean goodBean = new ActivityGoodPropertiesParameterModel.ActivityGoodBean();
                    goodBean.setActivity_good_id(String.valueOf(goodBeanList.get(i).getId()));
                    goodBean.setLeader_price(goodBeanList.get(i).getLeader_price());
                    goodBean.setMax_price(goodBeanList.get(i).getMax_price());
                    goodBean.setCoupon_rate(goodBeanList.get(i).getActivity_good_property().getCoupon_rate());
                    goodBean.setCoupon_start_at(goodBeanList.get(i).getActivity_good_property().getCoupon_start_at());
                    goodBean.setCoupon_end_at(goodBeanList.get(i).getActivity_good_property().getCoupon_end_at());
                    activityGoodBeans.add(goodBean);
                }
            }
            propertiesParameterModel.setActivity_good(activityGoodBeans);
            propertiesParameterModel.setActivity_main_id(activityId);
            propertiesParameterModel.setShop_id(shopId);
            propertiesParameterModel.setApp("1");

            mPresenter.activityGoodProperties(this, propertiesParameterModel);

        } else if (sourceType == 12) {// 批量设置
            mPresenter.showBatchSettingsDialog(this);

        }
    }

    @Override
    public void activityGoodPropertiesSuccess(Object object) {
        // Checks the launch source type field, not the 11/12 action code, so only screens opened
        // with source 12 go on to the purchasable goods list.
        if (sourceType == 12) {
            PurchasableGoodsActivity.startActivity(this, PurchasableGoodsActivity.class, activityId, String.valueOf(shopId));
        }
        // Tells listeners on "batch_addition_of_products" that goods were added, then closes this
        // screen.
        RxBus.get().post("batch_addition_of_products");
        finish();
    }

    @Override
    public void activityGoodPropertiesFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showBatchSettingsCallback(String rate, String startAt, String endAt) {
        // Writes the same rate and dates into every selected row's property bean and leaves
        // unselected rows untouched. The bean is present because discountActivityGoodSuccess
        // filled in missing ones.
        List<DiscountActivityGoodEstateModel.DataBean> goodBeanList = productListAdapter.getData();
        for (int i = 0; i < goodBeanList.size(); i++) {
            if (goodBeanList.get(i).isSpSelect()) {
                DiscountActivityGoodEstateModel.DataBean.ActivityGoodPropertyBean activityGoodPropertyBean = goodBeanList.get(i).getActivity_good_property();
                activityGoodPropertyBean.setCoupon_rate(rate);
                activityGoodPropertyBean.setCoupon_start_at(startAt);
                activityGoodPropertyBean.setCoupon_end_at(endAt);
            }
        }
        modifyEntryContent(goodBeanList);
    }

    @Override
    public void showSelectValidityPeriodCallback(String startAt, String endAt, int itemPosition) {
        // Only the row at itemPosition gets the new dates, and its rate is kept.
        List<DiscountActivityGoodEstateModel.DataBean> goodBeanList = productListAdapter.getData();
        for (int i = 0; i < goodBeanList.size(); i++) {
            if (itemPosition == i) {
                DiscountActivityGoodEstateModel.DataBean.ActivityGoodPropertyBean propertyBean = goodBeanList.get(i).getActivity_good_property();
                propertyBean.setCoupon_start_at(startAt);
                propertyBean.setCoupon_end_at(endAt);
            }
        }
        modifyEntryContent(goodBeanList);
    }

    /**
     * Logs the edited list and redraws all rows so the new coupon values appear.
     */
    private void modifyEntryContent(List<DiscountActivityGoodEstateModel.DataBean> goodBeanList) {
        Gson gson = new Gson();
        String json = gson.toJson(goodBeanList);
        Log.e(TAG, "--修改条目内容-----------" + json);
        productListAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

}
