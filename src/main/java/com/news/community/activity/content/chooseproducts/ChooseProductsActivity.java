/*
 * Drives a goods picker screen with seven tabs, each coded by an integer 0–6 in the field type:
 * regular goods (0), activity goods (1–3), promoted goods (4), shop exchange goods (5) and
 * intelligent-person goods (6). Tab clicks, searches, pull-to-refresh and load-more reset or
 * advance the page and ask the presenter for the current tab's list. The presenter answers through
 * the show* callbacks, which convert each response into ContentGoodsModel.ListBean rows for
 * chooseProductAdapter. Refresh callbacks rebuild the list and load callbacks append only rows
 * whose sku id is not already shown. allSelecterAdapter holds the selection across all tabs, and
 * after each update its distinct type codes decide which tab red dots are visible.
 */
package com.news.community.activity.content.chooseproducts;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.AllSelecterAdapter;
import com.news.community.adapter.ChooseProductAdapter;
import com.news.community.utils.CommonUtils;
import com.news.community.view.InputFilters;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ActivityGoodsModel;
import com.news.kit.model.AllShopModel;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.model.PaternityModel;
import com.news.kit.model.expert.ExpertAddGoodsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity is its own listener for the search box, both adapters, text changes, the refresh
 * layout and the radio group; all of these are registered in addListener, so a new listener
 * interface here also needs a registration there.
 */
public class ChooseProductsActivity extends BaseActivity<ChooseProductsPresenter> implements ChooseProductsContract.View, TextView.OnEditorActionListener, BaseQuickAdapter.OnItemChildClickListener, TextWatcher, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.recycleview)
    RecyclerView recycleview;
    @BindView(R.id.activity_choose_products_goods)
    TextView activityChooseProductsGoods;
    @BindView(R.id.activity_choose_products_cash)
    TextView activityChooseProductsCash;
    @BindView(R.id.activity_choose_products_group)
    TextView activityChooseProductsGroup;
    @BindView(R.id.activity_choose_products_solitaire)
    TextView activityChooseProductsSolitaire;
    @BindView(R.id.activity_choose_products_child)
    TextView activityChooseProductsChild;
    @BindView(R.id.activity_choose_products_linear_layout)
    LinearLayout activityChooseProductsLinearLayout;
    @BindView(R.id.activity_choose_edt_content)
    EditText activityChooseEdtContent;
    @BindView(R.id.activity_choose_products_img_clear)
    ImageView activityChooseProductsImgClear;
    /**
     * The seven views named *Red (this one and the cash, group, solitaire, paternity,
     * store-exchange and intelligent-person ones below) are per-tab dots; cleanRedPoint hides all
     * of them and setRedPointEvent shows the ones whose tab code appears in the selection.
     */
    @BindView(R.id.activity_choose_products_red)
    TextView activityChooseProductsRed;
    @BindView(R.id.activity_choose_products_cash_red)
    TextView activityChooseProductsCashRed;
    @BindView(R.id.activity_choose_products_group_red)
    TextView activityChooseProductsGroupRed;
    @BindView(R.id.activity_choose_products_solitaire_red)
    TextView activityChooseProductsSolitaireRed;
    @BindView(R.id.activity_choose_products_rl)
    RelativeLayout activityChooseProductsRl;
    @BindView(R.id.activity_choose_products_smart)
    SmartRefreshLayout activityChooseProductsSmart;
    @BindView(R.id.activity_choose_products_tv_selected)
    TextView activityChooseProductsTvSelected;
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;
    /**
     * The first and tail radio buttons are handed to the presenter in initData and their checked
     * changes are broadcast over RxBus in onCheckedChanged.
     */
    @BindView(R.id.activity_choose_products_button_first)
    RadioButton activityChooseProductsButtonFirst;
    @BindView(R.id.activity_choose_products_button_tail)
    RadioButton activityChooseProductsButtonTail;
    /**
     * Incremented by showAddProduct and decremented by showRmoverProduct; being an int, it is
     * passed to the presenter by value, so each click handler sends the count as it stands at that
     * moment.
     */
    int totalCount = 0;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.activity_choose_products_paternity_red)
    TextView activityChooseProductsPaternityRed;
    @BindView(R.id.activity_choose_products_store_exchange)
    TextView activityChooseProductsStoreExchange;
    @BindView(R.id.activity_choose_products_store_exchangered)
    TextView activityChooseProductsStoreExchangered;
    /**
     * The next button is passed to the presenter on load, on item clicks and on the next step, so
     * the presenter can update it together with the selected-count text.
     */
    @BindView(R.id.activity_choose_products_button_next)
    Button activityChooseProductsButtonNext;
    @BindView(R.id.activity_choose_products_intelligent_person)
    TextView activityChooseProductsIntelligentPerson;
    /**
     * Container of the intelligent-person tab, passed to the presenter's getRoleList at the end of
     * initData.
     */
    @BindView(R.id.activity_choose_products_intelligent_person_parent_rl)
    RelativeLayout activityChooseProductsIntelligentPersonParentRl;
    @BindView(R.id.activity_choose_products_intelligent_person_red)
    TextView activityChooseProductsIntelligentPersonRed;
    /**
     * Adapter for the list on screen; its contents are replaced on refresh callbacks and extended
     * on load callbacks, and its items are the reference set for de-duplicating loaded pages by
     * sku id.
     */
    private ChooseProductAdapter chooseProductAdapter;
    /**
     * Adapter holding the selected goods of every tab; it is seeded from the intent, every merge
     * reads the entries of the current tab from it, and every red-dot pass collects the distinct
     * types of its entries.
     */
    private AllSelecterAdapter allSelecterAdapter;
    /**
     * Selection passed in through the "content_goods_data" extra; it is also forwarded to the
     * presenter with regular and activity goods requests.
     */
    private List<ContentGoodsModel.ListBean> goodsDatas;
    /**
     * One-based page number: set back to 1 by tab switches, searches and refreshes, and
     * incremented by onLoadMore before the next-page request.
     */
    int page = 1;
    /**
     * Code of the current tab, 0 to 6; onEditorAction, onLoadMore, onRefresh and the search button
     * all branch on it, and the activity and expert callbacks also filter the selection by it.
     */
    private int type = 0;
    /**
     * Rebuilt on each promoted-goods refresh callback: the selected type-4 goods first, then
     * fetched goods not already selected; it becomes the adapter's list.
     */
    private List<ContentGoodsModel.ListBean> paternityGoodsList;
    /**
     * Same role as paternityGoodsList for the shop exchange tab, holding type-5 entries.
     */
    private List<ContentGoodsModel.ListBean> shopGoodsList;

    /**
     * Launches this screen with the current selection, a goods position and a boolean flag; the
     * keys "content_goods_data", "goods_position" and "type" must match the reads in initData, and
     * the boolean "type" extra is unrelated to the int type field.
     */
    public static void startActivity(FragmentActivity context, Class<ChooseProductsActivity> chooseProductsActivityClass, List<ContentGoodsModel.ListBean> listBeans, int goodsPosition, boolean type) {
        Intent intent = new Intent(context, chooseProductsActivityClass);
        // The cast to Serializable throws ClassCastException unless the passed list implementation
        // is Serializable, as ArrayList is.
        intent.putExtra("content_goods_data", (Serializable) listBeans);
        intent.putExtra("goods_position", goodsPosition);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title builder registers this activity as the listener of the left (back) area.
        return new TitleBuilder(this).setMiddleTitleBgRes("选择商品").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ChooseProductsPresenter createPresenter() throws RuntimeException {
        // The builder result is cast back to the concrete presenter so that mPresenter can call
        // its specific request methods.
        return (ChooseProductsPresenter) new ChooseProductsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The loading dialog is set up before any presenter request below, since requests made
        // through the presenter may show it.
        LoadingDialogUtils.getInstance().init(this, "加载中..", false);
        HideUtil.init(this);
        // -1 is the fallback when no "goods_position" extra was supplied; both extras go to the
        // presenter together with the radio buttons and the next button.
        int goodsPosition = getIntent().getIntExtra("goods_position", -1);
        boolean chooseType = getIntent().getBooleanExtra("type", false);
        // totalCount is still its initial 0 here, because no add or remove callback can have run
        // yet.
        mPresenter.settingData(activityChooseProductsButtonFirst, activityChooseProductsButtonTail, activityChooseProductsTvSelected, chooseType, goodsPosition, totalCount, radioGroup, activityChooseProductsButtonNext);
        // Unchecked cast of the serializable extra; the value is null when the extra is absent,
        // and that null is what the selection adapter and the presenter then receive.
        goodsDatas = (List<ContentGoodsModel.ListBean>) getIntent().getSerializableExtra("content_goods_data");
        LogUtils.d("选择商品:", GsonUtils.toJson(goodsDatas));
        // Both adapters are created with the field type, which is still 0 at this point, so the
        // screen opens on the regular goods tab.
        chooseProductAdapter = new ChooseProductAdapter(R.layout.item_chose_products, this, type);
        allSelecterAdapter = new AllSelecterAdapter(R.layout.item_selected_goods_list, this, type);
        // The selection adapter is seeded before the first request, because the content callback
        // merges fetched goods with its type-0 entries.
        allSelecterAdapter.setNewData(goodsDatas);
        LogUtils.d("选择:", GsonUtils.toJson(allSelecterAdapter.getData()));
        recycleview.setLayoutManager(new LinearLayoutManager(this));
        recycleview.setAdapter(chooseProductAdapter);
        // The first request is a refresh (true) for page 1 of regular goods, using whatever text
        // the search box holds.
        mPresenter.getContentGoodsList(goodsDatas, page, activityChooseEdtContent.getText().toString(), allSelecterAdapter, activityChooseProductsTvSelected, true, chooseProductAdapter, activityChooseProductsButtonNext);
        // Highlights the label for the current tab code; every tab switch below makes the same
        // call with the new code.
        CommonUtils.getInstance().setChooseGoodsLabelScreen(type, activityChooseProductsGoods, activityChooseProductsCash, activityChooseProductsGroup, activityChooseProductsSolitaire, activityChooseProductsChild, activityChooseProductsStoreExchange, activityChooseProductsIntelligentPerson);
        chooseProductAdapter.setActivityGoodsType(type);
        chooseProductAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // Role information is requested with the intelligent-person tab container so the presenter
        // can act on that tab's layout.
        mPresenter.getRoleList(activityChooseProductsIntelligentPersonParentRl);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The search box feeds onEditorAction for the keyboard search key and afterTextChanged for
        // the length limit and clear icon.
        activityChooseEdtContent.setOnEditorActionListener(this);
        // Both adapters share the same item and child click handlers, which always hand both
        // adapters to the presenter, so the adapter that fired the event is not distinguished.
        chooseProductAdapter.setOnItemChildClickListener(this);
        chooseProductAdapter.setOnItemClickListener(this);
        allSelecterAdapter.setOnItemChildClickListener(this);
        allSelecterAdapter.setOnItemClickListener(this);
        activityChooseEdtContent.addTextChangedListener(this);
        activityChooseProductsSmart.setOnRefreshLoadMoreListener(this);
        radioGroup.setOnCheckedChangeListener(this);
    }

    @OnClick({R.id.activity_choose_products_goods, R.id.activity_choose_products_tv_selected, R.id.activity_choose_btn, R.id.activity_choose_products_cash, R.id.activity_choose_products_img_clear, R.id.activity_choose_products_store_exchange, R.id.activity_choose_products_group, R.id.activity_choose_products_solitaire, R.id.activity_choose_products_child, R.id.activity_choose_products_intelligent_person, R.id.activity_choose_products_button_next})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Each tab case follows the same order: reset page, set type, restyle labels, request the
        // first page of that tab, then tell the adapter the new type.
        switch (v.getId()) {
            case R.id.activity_choose_products_goods:
                //普通商品
                page = 1;
                // Tab code 0 is the only one served by getContentGoodsList, which also receives
                // the selection adapter and the selected-count views.
                type = 0;
                CommonUtils.getInstance().setChooseGoodsLabelScreen(type, activityChooseProductsGoods, activityChooseProductsCash, activityChooseProductsGroup, activityChooseProductsSolitaire, activityChooseProductsChild, activityChooseProductsStoreExchange, activityChooseProductsIntelligentPerson);
                mPresenter.getContentGoodsList(goodsDatas, page, activityChooseEdtContent.getText().toString(), allSelecterAdapter, activityChooseProductsTvSelected, true, chooseProductAdapter, activityChooseProductsButtonNext);
                chooseProductAdapter.setActivityGoodsType(type);
                break;
            case R.id.activity_choose_products_cash:
                //现金福利商品
                page = 1;
                type = 3;
                CommonUtils.getInstance().setChooseGoodsLabelScreen(type, activityChooseProductsGoods, activityChooseProductsCash, activityChooseProductsGroup, activityChooseProductsSolitaire, activityChooseProductsChild, activityChooseProductsStoreExchange, activityChooseProductsIntelligentPerson);
                // Codes 1, 2 and 3 share getActivityGoodsList, which receives the code itself, so
                // one presenter method serves the cash, group and solitaire tabs.
                mPresenter.getActivityGoodsList(page, activityChooseEdtContent.getText().toString(), type, true, goodsDatas, chooseProductAdapter, allSelecterAdapter);
                chooseProductAdapter.setActivityGoodsType(type);
                break;
            case R.id.activity_choose_products_group:
                //拼团子活动
                page = 1;
                type = 2;
                CommonUtils.getInstance().setChooseGoodsLabelScreen(type, activityChooseProductsGoods, activityChooseProductsCash, activityChooseProductsGroup, activityChooseProductsSolitaire, activityChooseProductsChild, activityChooseProductsStoreExchange, activityChooseProductsIntelligentPerson);
                mPresenter.getActivityGoodsList(page, activityChooseEdtContent.getText().toString(), type, true, goodsDatas, chooseProductAdapter, allSelecterAdapter);
                chooseProductAdapter.setActivityGoodsType(type);
                break;
            case R.id.activity_choose_products_solitaire:
                //接龙子活动
                page = 1;
                type = 1;
                CommonUtils.getInstance().setChooseGoodsLabelScreen(type, activityChooseProductsGoods, activityChooseProductsCash, activityChooseProductsGroup, activityChooseProductsSolitaire, activityChooseProductsChild, activityChooseProductsStoreExchange, activityChooseProductsIntelligentPerson);
                mPresenter.getActivityGoodsList(page, activityChooseEdtContent.getText().toString(), type, true, goodsDatas, chooseProductAdapter, allSelecterAdapter);
                chooseProductAdapter.setActivityGoodsType(type);
                break;
            case R.id.activity_choose_products_child:
                //推广商品
                page = 1;
                type = 4;
                CommonUtils.getInstance().setChooseGoodsLabelScreen(type, activityChooseProductsGoods, activityChooseProductsCash, activityChooseProductsGroup, activityChooseProductsSolitaire, activityChooseProductsChild, activityChooseProductsStoreExchange, activityChooseProductsIntelligentPerson);
                // The promoted-goods request gets only the refresh flag, not the keyword or page;
                // onLoadMore and onRefresh do not call it for this tab either.
                mPresenter.getPaternityList(true);
                chooseProductAdapter.setActivityGoodsType(type);
                break;
            case R.id.activity_choose_products_store_exchange:
                //店铺兑换商品列表
                page = 1;
                type = 5;
                CommonUtils.getInstance().setChooseGoodsLabelScreen(type, activityChooseProductsGoods, activityChooseProductsCash, activityChooseProductsGroup, activityChooseProductsSolitaire, activityChooseProductsChild, activityChooseProductsStoreExchange, activityChooseProductsIntelligentPerson);
                // The shop exchange request takes the keyword and page, with true marking a
                // refresh of the first page.
                mPresenter.getAllShopList(activityChooseEdtContent.getText().toString(), page, true);
                chooseProductAdapter.setActivityGoodsType(type);
                break;
            case R.id.activity_choose_products_img_clear:
                //清空文本内容
                activityChooseEdtContent.setText("");
                break;
            case R.id.activity_choose_btn:
                //搜索
                if (TextUtils.isEmpty(activityChooseEdtContent.getText().toString())) {
                    ToastUtils.showShort("请输入搜索内容");
                } else {
                    // The soft keyboard is hidden before the reload so the refreshed list is not
                    // covered.
                    HideUtil.hideSoftKeyboard(this);
                    // Type 0 uses the content goods request, types 4–6 their own requests, and
                    // types 1–3 the activity goods request.
                    page = 1;
                    if (type == 0) {
                        mPresenter.getContentGoodsList(goodsDatas, page, activityChooseEdtContent.getText().toString(), allSelecterAdapter, activityChooseProductsTvSelected, true, chooseProductAdapter, activityChooseProductsButtonNext);
                    } else if (type == 4) {
                        mPresenter.getPaternityList(true);
                    } else if (type == 5) {
                        mPresenter.getAllShopList(activityChooseEdtContent.getText().toString(), page, true);
                    } else if (type == 6) {
                        mPresenter.getExpertGodsList(page, true);
                    } else {
                        mPresenter.getActivityGoodsList(page, activityChooseEdtContent.getText().toString(), type, true, goodsDatas, chooseProductAdapter, allSelecterAdapter);
                    }
                }
                break;
            case R.id.activity_choose_products_button_next:
                //下一步
                mPresenter.nextStep(activityChooseProductsTvSelected, this, chooseProductAdapter, allSelecterAdapter);
                break;
            case R.id.activity_choose_products_tv_selected:
                //查看已选择商品
                mPresenter.showPopwindowGoodsList(this, linearLayout, activityChooseProductsTvSelected, allSelecterAdapter, chooseProductAdapter);
                break;
            case R.id.activity_choose_products_intelligent_person:
                //智能人设
                page = 1;
                type = 6;
                CommonUtils.getInstance().setChooseGoodsLabelScreen(type, activityChooseProductsGoods, activityChooseProductsCash, activityChooseProductsGroup, activityChooseProductsSolitaire, activityChooseProductsChild, activityChooseProductsStoreExchange, activityChooseProductsIntelligentPerson);
                // Tab code 6 loads its first page with the refresh flag; showExpertGoodsModel
                // replaces the list when that flag is true.
                mPresenter.getExpertGodsList(page,true);
                chooseProductAdapter.setActivityGoodsType(type);
                break;
            default:
                break;
        }
    }

    @Override
    public void setPresenter(ChooseProductsContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is cast and stored.
        mPresenter = (ChooseProductsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Presenter errors are shown as short toasts.
        ToastUtils.showShort(message);
    }

    @Override
    public void showAddProduct() {
        // Called on each added product so the count passed to the next click handler stays
        // current.
        totalCount++;
    }

    @Override
    public void showRmoverProduct() {
        // Mirror of showAddProduct for each removed product.
        totalCount--;
    }

    /**
     * Holds the list built by the last regular goods refresh; showContentGoods replaces it on each
     * call and hands it to chooseProductAdapter.
     */
    private ArrayList<ContentGoodsModel.ListBean> goodsList;

    /**
     * 只有第一次显示为选中，列表刷新再将选中的数据恢复为选中状态
     *
     * @param data
     * @param allSelecterAdapter
     */
    @Override
    public void showContentGoods(ContentGoodsModel data, AllSelecterAdapter allSelecterAdapter) {
        // The refresh layout is null-checked before the "no more data" state is cleared, so a
        // later load-more can run again after a refresh.
        if (activityChooseProductsSmart != null) {
            activityChooseProductsSmart.resetNoMoreData();
            activityChooseProductsSmart.finishRefresh();
        }
        // Fetched rows are first converted into addData; the selected type-0 goods are then put in
        // front of them.
        ArrayList<ContentGoodsModel.ListBean> addData = new ArrayList<>();
        settingContentData(data, addData);
        goodsList = new ArrayList<>();
        // Only selected entries with type 0 belong to this tab; selections from other tabs are
        // left out of this list.
        for (int i = 0; i < allSelecterAdapter.getData().size(); i++) {
            if (allSelecterAdapter.getData().get(i).getType() == 0) {
                goodsList.add(allSelecterAdapter.getData().get(i));
            }
        }
        LogUtils.d("选中数据", GsonUtils.toJson(goodsList));
        ArrayList<ContentGoodsModel.ListBean> delData = new ArrayList<>();
        if (!ArrayUtils.isEmpty(goodsList)) {
            // Collects the fetched rows whose sku id matches a selected one; a fetched row
            // matching several selected entries is added once per match.
            for (int i = 0; i < addData.size(); i++) {
                for (int j = 0; j < goodsList.size(); j++) {
                    if (goodsList.get(j).getGoods_sku_id().equals(addData.get(i).getGoods_sku_id())) {
                        delData.add(addData.get(i));
                    }
                }
            }
            // Drops the fetched duplicates of selected rows; i is stepped back after each removal
            // because the following element shifts into index i.
            for (int i = 0; i < addData.size(); i++) {
                for (int j = 0; j < delData.size(); j++) {
                    if (addData.get(i).getGoods_sku_id().equals(delData.get(j).getGoods_sku_id())) {
                        addData.remove(i);
                        i--;
                        break;
                    }
                }
            }
        }
        // Example: selected type-0 skus {A}, fetched skus {A, B, C}; delData becomes [A], addData
        // becomes [B, C], and the list shown is [selected A, B, C].
        goodsList.addAll(addData);
        // The selected type-0 objects themselves are placed in the visible list, not the fetched
        // copies with the same sku.
        chooseProductAdapter.setNewData(goodsList);
        LogUtils.d("普通商品信息1", GsonUtils.toJson(chooseProductAdapter.getData()));
        // The distinct type codes among all selected goods drive the tab dots; example: selected
        // types [0, 3, 0] give [0, 3].
        List<ContentGoodsModel.ListBean> data1 = allSelecterAdapter.getData();
        List<Integer> red = new ArrayList<>();
        for (int i = 0; i < data1.size(); i++) {
            if (!red.contains(data1.get(i).getType())) {
                red.add(data1.get(i).getType());
            }
        }
        setRedPointEvent(red);
    }

    /**
     * Converts each response item into a new row appended to the given list: sku_id becomes
     * goods_sku_id, and spu_id fills id, goods_id and spu_id alike.
     */
    private void settingContentData(ContentGoodsModel data, ArrayList<ContentGoodsModel.ListBean> goodsList) {
        for (int i = 0; i < data.getList().size(); i++) {
            ContentGoodsModel.ListBean listBean = new ContentGoodsModel.ListBean();
            listBean.setImgs_mains(data.getList().get(i).getImgs_mains());
            listBean.setTitle(data.getList().get(i).getTitle());
            listBean.setPrices_mains(data.getList().get(i).getPrices_mains());
            listBean.setGoods_sku_id(data.getList().get(i).getSku_id());
            // The row keeps the type sent by the server instead of a fixed code, unlike the
            // promoted, shop and expert conversions, which set 4, 5 and 6.
            listBean.setType(data.getList().get(i).getType());
            listBean.setId(data.getList().get(i).getSpu_id());
            listBean.setCash_price(data.getList().get(i).getCash_price());
            listBean.setActivity_id(data.getList().get(i).getActivity_id());
            listBean.setGoods_id(data.getList().get(i).getSpu_id());
            listBean.setIs_wholesale(data.getList().get(i).isIs_wholesale());
            listBean.setGoods_presale(data.getList().get(i).getGoods_presale());
            listBean.setShop_id(data.getList().get(i).getShop_id());
            listBean.setSpu_id(data.getList().get(i).getSpu_id());
            goodsList.add(listBean);
        }
    }

    @Override
    public void showContentLoadGoods(ContentGoodsModel data, AllSelecterAdapter allSelecterAdapter) {
        // Holds the converted rows of the next page; it is a local list, separate from the
        // goodsList field.
        ArrayList<ContentGoodsModel.ListBean> goodsList;
        goodsList = new ArrayList<>();
        // An empty page ends paging with the no-more-data footer instead of appending.
        if (!ArrayUtils.isEmpty(data.getList())) {
            activityChooseProductsSmart.finishLoadMore();
            // Removes from the response every item whose sku_id already appears in the visible
            // list, stepping j back after each removal so the shifted item is checked as well.
            for (int j = 0; j < data.getList().size(); j++) {
                for (int i = 0; i < chooseProductAdapter.getData().size(); i++) {
                    if (chooseProductAdapter.getData().get(i).getGoods_sku_id().equals(data.getList().get(j).getSku_id())) {
                        data.getList().remove(j);
                        j--;
                        break;
                    }
                }
            }
            // Only the items left after the removal are converted and appended to the current
            // list.
            settingContentData(data, goodsList);
            chooseProductAdapter.addData(goodsList);
            List<ContentGoodsModel.ListBean> data1 = allSelecterAdapter.getData();
            List<Integer> red = new ArrayList<>();
            for (int i = 0; i < data1.size(); i++) {
                if (!red.contains(data1.get(i).getType())) {
                    red.add(data1.get(i).getType());
                }
            }
            setRedPointEvent(red);
        } else {
            // finishLoadMoreWithNoMoreData blocks further load-more until a refresh callback calls
            // resetNoMoreData.
            activityChooseProductsSmart.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showActivityGoodsList(ActivityGoodsModel data) {
        // Activity goods refresh callback shared by codes 1–3; the response item id becomes
        // activity_id and goods_id also fills id and spu_id.
        if (activityChooseProductsSmart != null) {
            activityChooseProductsSmart.resetNoMoreData();
            activityChooseProductsSmart.finishRefresh();
        }
        ArrayList<ContentGoodsModel.ListBean> goodsList = new ArrayList<>();
        // Each item keeps the server's type, which is matched against the current tab code right
        // below.
        for (int i = 0; i < data.getData().size(); i++) {
            ContentGoodsModel.ListBean listBean = new ContentGoodsModel.ListBean();
            listBean.setImgs_mains(data.getData().get(i).getImg_url());
            listBean.setTitle(data.getData().get(i).getTitle());
            listBean.setId(data.getData().get(i).getGoods_id());
            listBean.setPrices_mains(data.getData().get(i).getPrice());
            listBean.setGoods_sku_id(data.getData().get(i).getSku_id());
            listBean.setType(data.getData().get(i).getType());
            listBean.setCash_price(data.getData().get(i).getCash_price());
            listBean.setActivity_id(data.getData().get(i).getId());
            listBean.setGoods_id(data.getData().get(i).getGoods_id());
            listBean.setShop_id(data.getData().get(i).getShop_id());
            listBean.setSpu_id(data.getData().get(i).getGoods_id());
            goodsList.add(listBean);
        }
        ArrayList<ContentGoodsModel.ListBean> goodsList1 = new ArrayList<>();
        // Selected entries are filtered by the current tab code, so the cash, group and solitaire
        // tabs each show only their own selections first.
        for (int i = 0; i < allSelecterAdapter.getData().size(); i++) {
            if (allSelecterAdapter.getData().get(i).getType() == type) {
                goodsList1.add(allSelecterAdapter.getData().get(i));
            }
        }
        ArrayList<ContentGoodsModel.ListBean> goodsList2 = new ArrayList<>();
        // goodsList2 collects fetched rows matching selected skus of this tab, and only when such
        // selections exist.
        if (!ArrayUtils.isEmpty(goodsList1)) {
            for (int i = 0; i < goodsList.size(); i++) {
                for (int j = 0; j < goodsList1.size(); j++) {
                    if (goodsList1.get(j).getGoods_sku_id().equals(goodsList.get(i).getGoods_sku_id())) {
                        goodsList2.add(goodsList.get(i));
                    }
                }
            }
        }
        // Same duplicate removal as in showContentGoods, stepping i back after each removal from
        // goodsList.
        for (int i = 0; i < goodsList.size(); i++) {
            for (int j = 0; j < goodsList2.size(); j++) {
                if (goodsList.get(i).getGoods_sku_id().equals(goodsList2.get(j).getGoods_sku_id())) {
                    goodsList.remove(i);
                    i--;
                    break;
                }
            }
        }
        // The tab's selected entries come first, followed by the fetched rows not already
        // selected.
        goodsList1.addAll(goodsList);
        chooseProductAdapter.setNewData(goodsList1);
        List<ContentGoodsModel.ListBean> data1 = allSelecterAdapter.getData();
        List<Integer> red = new ArrayList<>();
        for (int i = 0; i < data1.size(); i++) {
            if (!red.contains(data1.get(i).getType())) {
                red.add(data1.get(i).getType());
            }
        }
        setRedPointEvent(red);
        // When the response has no items, goodsList is empty, so the adapter ends up empty even if
        // this tab has selections; otherwise it shows the merged list.
        if (ArrayUtils.isEmpty(data.getData())) {
            chooseProductAdapter.setNewData(goodsList);
        } else {
            chooseProductAdapter.setNewData(goodsList1);
        }
    }

    @Override
    public void showActivityLoadGoods(ActivityGoodsModel data) {
        // Load-more for activity goods: a non-empty page is de-duplicated and appended, an empty
        // one ends paging.
        if (!ArrayUtils.isEmpty(data.getData())) {
            activityChooseProductsSmart.finishLoadMore();
            for (int i = 0; i < data.getData().size(); i++) {
                for (int j = 0; j < chooseProductAdapter.getData().size(); j++) {
                    // The response sku id is turned into a string with String.valueOf before
                    // comparison with the row's string goods_sku_id.
                    if (chooseProductAdapter.getData().get(j).getGoods_sku_id().equals(String.valueOf(data.getData().get(i).getSku_id()))) {
                        data.getData().remove(i);
                        i--;
                        break;
                    }
                }
            }
            ArrayList<ContentGoodsModel.ListBean> goodsList = new ArrayList<>();
            for (int i = 0; i < data.getData().size(); i++) {
                ContentGoodsModel.ListBean listBean = new ContentGoodsModel.ListBean();
                listBean.setImgs_mains(data.getData().get(i).getImg_url());
                listBean.setTitle(data.getData().get(i).getTitle());
                listBean.setId(data.getData().get(i).getGoods_id());
                listBean.setPrices_mains(data.getData().get(i).getPrice());
                listBean.setType(data.getData().get(i).getType());
                listBean.setShop_id(data.getData().get(i).getShop_id());
                listBean.setCash_price(data.getData().get(i).getCash_price());
                listBean.setActivity_id(data.getData().get(i).getId());
                listBean.setGoods_sku_id(data.getData().get(i).getSku_id());
                listBean.setGoods_id(data.getData().get(i).getGoods_id());
                listBean.setSpu_id(data.getData().get(i).getGoods_id());
                goodsList.add(listBean);
            }
            // Rows are appended with addData, so the rows already shown, selected ones included,
            // keep their order.
            List<ContentGoodsModel.ListBean> data1 = allSelecterAdapter.getData();
            chooseProductAdapter.addData(goodsList);
            List<Integer> red = new ArrayList<>();
            for (int i = 0; i < data1.size(); i++) {
                if (!red.contains(data1.get(i).getType())) {
                    red.add(data1.get(i).getType());
                }
            }
            setRedPointEvent(red);
        } else {
            activityChooseProductsSmart.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Hides all seven tab dots; setRedPointEvent calls this first so tabs that no longer have
     * selections lose their dot.
     */
    @Override
    public void cleanRedPoint() {
        activityChooseProductsRed.setVisibility(View.GONE);
        activityChooseProductsCashRed.setVisibility(View.GONE);
        activityChooseProductsGroupRed.setVisibility(View.GONE);
        activityChooseProductsSolitaireRed.setVisibility(View.GONE);
        activityChooseProductsPaternityRed.setVisibility(View.GONE);
        activityChooseProductsStoreExchangered.setVisibility(View.GONE);
        activityChooseProductsIntelligentPersonRed.setVisibility(View.GONE);
    }

    /**
     * Shows the dot of every tab whose code is in the list; codes outside 0–6 match no branch and
     * show nothing.
     */
    @Override
    public void setRedPointEvent(List<Integer> data) {
        cleanRedPoint();
        // Each element is unboxed for the == comparisons, and duplicate codes only set the same
        // dot visible again.
        for (Integer index : data) {
            if (index == 1) {
                activityChooseProductsSolitaireRed.setVisibility(View.VISIBLE);
            }
            if (index == 2) {
                activityChooseProductsGroupRed.setVisibility(View.VISIBLE);
            }
            if (index == 3) {
                activityChooseProductsCashRed.setVisibility(View.VISIBLE);
            }
            if (index == 0) {
                activityChooseProductsRed.setVisibility(View.VISIBLE);
            }
            if (index == 4) {
                activityChooseProductsPaternityRed.setVisibility(View.VISIBLE);
            }
            if (index == 5) {
                activityChooseProductsStoreExchangered.setVisibility(View.VISIBLE);
            }
            if (index == 6) {
                activityChooseProductsIntelligentPersonRed.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Promoted goods refresh callback: items without a sku list are skipped, and the first sku
     * gives the sku id and selling price; every row gets type 4.
     */
    @Override
    public void showPaternityList(PaternityModel data) {
        if (activityChooseProductsSmart != null) {
            activityChooseProductsSmart.resetNoMoreData();
            activityChooseProductsSmart.finishRefresh();
        }
        ArrayList<ContentGoodsModel.ListBean> goodsList = new ArrayList<>();
        for (int i = 0; i < data.getData().getList().size(); i++) {
            if (!ArrayUtils.isEmpty(data.getData().getList().get(i).getSku_list())) {
                ContentGoodsModel.ListBean listBean = new ContentGoodsModel.ListBean();
                listBean.setId(String.valueOf(data.getData().getList().get(i).getSpu_id()));
                // Only get(0) of the sku list is used, so goods with several skus appear once,
                // with the first sku.
                listBean.setGoods_sku_id(String.valueOf(data.getData().getList().get(i).getSku_list().get(0).getSku_id()));
                listBean.setPrices_mains(data.getData().getList().get(i).getSku_list().get(0).getPrice_sell());
                listBean.setImgs_mains(data.getData().getList().get(i).getImage_main());
                listBean.setTitle(data.getData().getList().get(i).getTitle());
                listBean.setShop_id(data.getData().getList().get(i).getShopId());
                listBean.setType(4);
                goodsList.add(listBean);
            }
        }
        // The selected type-4 entries are collected from the selection adapter and become the head
        // of the list shown.
        paternityGoodsList = new ArrayList<>();
        for (int i = 0; i < allSelecterAdapter.getData().size(); i++) {
            if (allSelecterAdapter.getData().get(i).getType() == 4) {
                paternityGoodsList.add(allSelecterAdapter.getData().get(i));
            }
        }
        ArrayList<ContentGoodsModel.ListBean> addGoods = new ArrayList<>();
        if (!ArrayUtils.isEmpty(paternityGoodsList)) {
            for (int i = 0; i < goodsList.size(); i++) {
                for (int j = 0; j < paternityGoodsList.size(); j++) {
                    if (paternityGoodsList.get(j).getGoods_sku_id().equals(goodsList.get(i).getGoods_sku_id())) {
                        addGoods.add(goodsList.get(i));
                    }
                }
            }
            // Fetched rows already present among the selected ones are removed, with i stepped
            // back after each removal.
            for (int i = 0; i < goodsList.size(); i++) {
                for (int j = 0; j < addGoods.size(); j++) {
                    if (goodsList.get(i).getGoods_sku_id().equals(addGoods.get(j).getGoods_sku_id())) {
                        goodsList.remove(i);
                        i--;
                        break;
                    }
                }
            }
        }
        // Example: selected skus {7}, fetched skus {7, 8}; the list shown becomes [selected 7, 8].
        paternityGoodsList.addAll(goodsList);
        chooseProductAdapter.setNewData(paternityGoodsList);
        List<ContentGoodsModel.ListBean> data1 = allSelecterAdapter.getData();
        List<Integer> red = new ArrayList<>();
        for (int i = 0; i < data1.size(); i++) {
            if (!red.contains(data1.get(i).getType())) {
                red.add(data1.get(i).getType());
            }
        }
        setRedPointEvent(red);
    }

    @Override
    public void showLoadPaternityList(PaternityModel data) {
        // Load-more for promoted goods: existing skus are removed from the response, the rest
        // converted and appended; an empty page ends paging.
        if (!ArrayUtils.isEmpty(data.getData().getList())) {
            activityChooseProductsSmart.finishLoadMore();
            for (int i = 0; i < data.getData().getList().size(); i++) {
                for (int j = 0; j < chooseProductAdapter.getData().size(); j++) {
                    // The comparison key is the string form of the first sku's id, the same key
                    // the conversion below writes into goods_sku_id.
                    if (chooseProductAdapter.getData().get(j).getGoods_sku_id().equals(String.valueOf(data.getData().getList().get(i).getSku_list().get(0).getSku_id()))) {
                        data.getData().getList().remove(i);
                        i--;
                        break;
                    }
                }
            }
            ArrayList<ContentGoodsModel.ListBean> goodsList = new ArrayList<>();
            for (int i = 0; i < data.getData().getList().size(); i++) {
                // As in the refresh callback, goods without a sku list are skipped during
                // conversion.
                if (!ArrayUtils.isEmpty(data.getData().getList().get(i).getSku_list())) {
                    ContentGoodsModel.ListBean listBean = new ContentGoodsModel.ListBean();
                    listBean.setId(String.valueOf(data.getData().getList().get(i).getSpu_id()));
                    listBean.setImgs_mains(data.getData().getList().get(i).getImage_main());
                    listBean.setPrices_mains(data.getData().getList().get(i).getSku_list().get(0).getPrice_sell());
                    listBean.setTitle(data.getData().getList().get(i).getTitle());
                    listBean.setGoods_sku_id(String.valueOf(data.getData().getList().get(i).getSku_list().get(0).getSku_id()));
                    listBean.setShop_id(data.getData().getList().get(i).getShopId());
                    listBean.setType(4);
                    goodsList.add(listBean);
                }
            }
            // New rows are appended so the current list and its selection order stay in place.
            chooseProductAdapter.addData(goodsList);
            List<ContentGoodsModel.ListBean> data1 = allSelecterAdapter.getData();
            List<Integer> red = new ArrayList<>();
            for (int i = 0; i < data1.size(); i++) {
                if (!red.contains(data1.get(i).getType())) {
                    red.add(data1.get(i).getType());
                }
            }
            setRedPointEvent(red);
        } else {
            activityChooseProductsSmart.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Shop exchange refresh callback: goods_id becomes id, name becomes the title, and every row
     * gets type 5.
     */
    @Override
    public void showAllShopList(AllShopModel data) {
        if (activityChooseProductsSmart != null) {
            activityChooseProductsSmart.resetNoMoreData();
            activityChooseProductsSmart.finishRefresh();
        }
        ArrayList<ContentGoodsModel.ListBean> goodsList = new ArrayList<>();
        for (int i = 0; i < data.getList().size(); i++) {
            ContentGoodsModel.ListBean listBean = new ContentGoodsModel.ListBean();
            listBean.setId(String.valueOf(data.getList().get(i).getGoods_id()));
            // goods_sku_id is taken through String.valueOf, which is the key used to match rows
            // against the selected shop goods.
            listBean.setGoods_sku_id(String.valueOf(data.getList().get(i).getGoods_sku_id()));
            listBean.setPrices_mains(data.getList().get(i).getPrice_sell());
            listBean.setImgs_mains(data.getList().get(i).getImg_url());
            listBean.setTitle(data.getList().get(i).getName());
            listBean.setShop_id(data.getList().get(i).getShop_id());
            listBean.setType(5);
            goodsList.add(listBean);
        }
        // Selected type-5 entries are collected first and become the head of the list shown.
        shopGoodsList = new ArrayList<>();
        for (int i = 0; i < allSelecterAdapter.getData().size(); i++) {
            if (allSelecterAdapter.getData().get(i).getType() == 5) {
                shopGoodsList.add(allSelecterAdapter.getData().get(i));
            }
        }
        ArrayList<ContentGoodsModel.ListBean> addGoods = new ArrayList<>();
        if (!ArrayUtils.isEmpty(shopGoodsList)) {
            for (int i = 0; i < goodsList.size(); i++) {
                for (int j = 0; j < shopGoodsList.size(); j++) {
                    if (shopGoodsList.get(j).getGoods_sku_id().equals(goodsList.get(i).getGoods_sku_id())) {
                        addGoods.add(goodsList.get(i));
                    }
                }
            }
            // Duplicate removal as in the other refresh callbacks, stepping i back after each
            // removal.
            for (int i = 0; i < goodsList.size(); i++) {
                for (int j = 0; j < addGoods.size(); j++) {
                    if (goodsList.get(i).getGoods_sku_id().equals(addGoods.get(j).getGoods_sku_id())) {
                        goodsList.remove(i);
                        i--;
                        break;
                    }
                }
            }
        }
        // The selected shop goods stay first, followed by fetched goods that were not selected.
        shopGoodsList.addAll(goodsList);
        chooseProductAdapter.setNewData(shopGoodsList);
        List<ContentGoodsModel.ListBean> data1 = allSelecterAdapter.getData();
        List<Integer> red = new ArrayList<>();
        for (int i = 0; i < data1.size(); i++) {
            if (!red.contains(data1.get(i).getType())) {
                red.add(data1.get(i).getType());
            }
        }
        setRedPointEvent(red);
    }

    @Override
    public void showLoadAllShopList(AllShopModel data) {
        // Load-more for shop exchange goods, using the same de-duplicate, convert and append steps
        // as the other load callbacks.
        if (!ArrayUtils.isEmpty(data.getList())) {
            activityChooseProductsSmart.finishLoadMore();
            for (int i = 0; i < data.getList().size(); i++) {
                for (int j = 0; j < chooseProductAdapter.getData().size(); j++) {
                    // Response skus are compared as strings against the goods_sku_id of the rows
                    // already shown.
                    if (chooseProductAdapter.getData().get(j).getGoods_sku_id().equals(String.valueOf(data.getList().get(i).getGoods_sku_id()))) {
                        data.getList().remove(i);
                        i--;
                        break;
                    }
                }
            }
            ArrayList<ContentGoodsModel.ListBean> goodsList = new ArrayList<>();
            for (int i = 0; i < data.getList().size(); i++) {
                ContentGoodsModel.ListBean listBean = new ContentGoodsModel.ListBean();
                listBean.setId(String.valueOf(data.getList().get(i).getGoods_id()));
                listBean.setImgs_mains(data.getList().get(i).getImg_url());
                listBean.setPrices_mains(data.getList().get(i).getPrice_sell());
                listBean.setTitle(data.getList().get(i).getName());
                // Here goods_sku_id is set from the raw getter, while the de-duplication above
                // uses String.valueOf of the same value.
                listBean.setGoods_sku_id(data.getList().get(i).getGoods_sku_id());
                listBean.setShop_id(data.getList().get(i).getShop_id());
                listBean.setType(5);
                goodsList.add(listBean);
            }
            chooseProductAdapter.addData(goodsList);
            List<ContentGoodsModel.ListBean> data1 = allSelecterAdapter.getData();
            List<Integer> red = new ArrayList<>();
            for (int i = 0; i < data1.size(); i++) {
                if (!red.contains(data1.get(i).getType())) {
                    red.add(data1.get(i).getType());
                }
            }
            setRedPointEvent(red);
        } else {
            activityChooseProductsSmart.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Serves both refresh and load-more for the intelligent-person tab; isRefresh chooses between
     * replacing and appending, and the selection is shown through each row's select flag instead
     * of being placed in front.
     */
    @Override
    public void showExpertGoodsModel(List<ExpertAddGoodsModel> data,boolean isRefresh) {
        if (activityChooseProductsSmart != null) {
            activityChooseProductsSmart.resetNoMoreData();
            activityChooseProductsSmart.finishRefresh();
        }
        // An empty response is handled in the else branch at the end.
        if (!ArrayUtils.isEmpty(data)) {
            ArrayList<ContentGoodsModel.ListBean> goodsList = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                ContentGoodsModel.ListBean listBean = new ContentGoodsModel.ListBean();
                listBean.setImgs_mains(data.get(i).getImageMain());
                listBean.setTitle(data.get(i).getGoodsName());
                listBean.setId("");
                // activity_id holds the current user id parsed as an int; Integer.parseInt throws
                // NumberFormatException if that id is not a decimal integer.
                listBean.setActivity_id(Integer.parseInt(UserManagerUtils.getInstance().getUserId()));
                listBean.setPrices_mains(data.get(i).getPriceSell());
                listBean.setType(6);
                listBean.setShop_id(data.get(i).getShopId());
                // The local goods sku id, as a string, is the key compared with the selected
                // entries below.
                listBean.setGoods_sku_id(String.valueOf(data.get(i).getLocalGoodsSkuId()));
                listBean.setGoods_id("");
                listBean.setSpu_id("");
                goodsList.add(listBean);
            }
            ArrayList<ContentGoodsModel.ListBean> selectGoods = new ArrayList<>();
            Map<String, String> selectMap = new HashMap<>();
            for (int i = 0; i < allSelecterAdapter.getData().size(); i++) {
                if (allSelecterAdapter.getData().get(i).getType() == type) {
                    selectGoods.add(allSelecterAdapter.getData().get(i));
                    String goodsSkuId = allSelecterAdapter.getData().get(i).getGoods_sku_id();
                    // Selected skus may carry an "LK_" prefix; it is stripped so the map key
                    // equals the plain local sku id of fetched rows, for example "LK_12" becomes
                    // "12".
                    if (goodsSkuId.startsWith("LK_")) {
                        goodsSkuId = goodsSkuId.replace("LK_", "");
                    }
                    selectMap.put(goodsSkuId, allSelecterAdapter.getData().get(i).getId());
                }
            }
            for (ContentGoodsModel.ListBean listBean:goodsList){
               // Each fetched row is flagged selected when its sku id is a key in selectMap, which
               // covers only selections of the current tab.
               listBean.setSelect(selectMap.containsKey(listBean.getGoods_sku_id()));
            }
            ArrayList<ContentGoodsModel.ListBean> addGoods = new ArrayList<>();
            if (!ArrayUtils.isEmpty(selectGoods)) {
                for (int i = 0; i < goodsList.size(); i++) {
                    for (int j = 0; j < selectGoods.size(); j++) {
                        if (selectGoods.get(j).getGoods_sku_id().equals(goodsList.get(i).getGoods_sku_id())) {
                            addGoods.add(goodsList.get(i));
                        }
                    }
                }
            }
            // On refresh the list is replaced; on load-more the rows are appended and the footer
            // is closed.
            if (isRefresh){
                chooseProductAdapter.setNewData(goodsList);
            }else {
                chooseProductAdapter.addData(goodsList);
                activityChooseProductsSmart.finishLoadMore();
            }
            List<ContentGoodsModel.ListBean> data1 = allSelecterAdapter.getData();
            List<Integer> red = new ArrayList<>();
            for (int i = 0; i < data1.size(); i++) {
                if (!red.contains(data1.get(i).getType())) {
                    red.add(data1.get(i).getType());
                }
            }
            setRedPointEvent(red);
        } else {
            // With no items, a refresh empties the list, while load-more keeps what is shown; in
            // both cases the footer moves to the no-more-data state.
            if (isRefresh){
                chooseProductAdapter.setNewData(null);
            }
            if (activityChooseProductsSmart != null) {
                activityChooseProductsSmart.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard search action is handled; returning false for other actions leaves
        // them to the default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            HideUtil.hideSoftKeyboard(this);
            // Any showing loading dialog is dismissed before the new request is made.
            LoadingDialogUtils.getInstance().dismiss();
            // This reloads the current tab with the typed keyword, starting from page 1.
            page = 1;
            // Same per-code dispatch as onRefresh, with the typed keyword for the codes whose
            // requests take one; empty text is passed on unchanged.
            switch (type) {
                case 0:
                    //普通商品
                    mPresenter.getContentGoodsList(goodsDatas, page, activityChooseEdtContent.getText().toString(), allSelecterAdapter, activityChooseProductsTvSelected, true, chooseProductAdapter, activityChooseProductsButtonNext);
                    break;
                // Cases 1 and 2 have no break and fall through to case 3, so all three call
                // getActivityGoodsList with the current code.
                case 1:
                    //接龙子活动
                case 2:
                    //拼团子活动
                case 3:
                    //现金福利商品
                    mPresenter.getActivityGoodsList(page, activityChooseEdtContent.getText().toString(), type, true, goodsDatas, chooseProductAdapter, allSelecterAdapter);
                    break;
                case 4:
                    //推广商品
                    mPresenter.getPaternityList(true);
                    break;
                case 5:
                    //店铺兑换商品列表
                    mPresenter.getAllShopList(activityChooseEdtContent.getText().toString(), page, true);
                    break;
                case 6:
                    mPresenter.getExpertGodsList(page,true);
                    break;
                default:
                    break;
            }
            // Returning true marks the search action as consumed.
            return true;

        }
        return false;
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter argument is ignored; the presenter always receives the visible list, the
        // selection adapter and the current totalCount.
        mPresenter.onItemChildClick(view, position, chooseProductAdapter, totalCount, activityChooseProductsTvSelected, allSelecterAdapter, this, activityChooseProductsButtonNext);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The check is for exactly 10 characters: reaching that length shows a warning and
        // installs InputFilters with a 10-character LengthFilter, which replaces any earlier
        // filters on the field and stays in place afterwards.
        if (editable.length() == 10) {
            SnackbarUtils.getInstance().showWarn(ChooseProductsActivity.this, "最多可输入10个字");
            InputFilter[] filters = {new InputFilters(), new InputFilter.LengthFilter(10)};
            activityChooseEdtContent.setFilters(filters);
        }
        // The clear icon fades in whenever text is present and fades out when the field becomes
        // empty.
        if (editable.length() > 0) {
            AnimationUtils.getInstance().fadeIn(activityChooseProductsImgClear);
        } else {
            AnimationUtils.getInstance().fadeOut(activityChooseProductsImgClear);
        }
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_choose_products;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is incremented before dispatch, so the first load-more after a refresh asks for
        // page 2.
        page++;
        switch (type) {
            case 0:
                //普通商品
                mPresenter.getContentGoodsList(goodsDatas, page, activityChooseEdtContent.getText().toString(), allSelecterAdapter, activityChooseProductsTvSelected, false, chooseProductAdapter, activityChooseProductsButtonNext);
                break;
            case 1:
                //接龙子活动
            case 2:
                //拼团子活动
            case 3:
                //现金福利商品
                mPresenter.getActivityGoodsList(page, activityChooseEdtContent.getText().toString(), type, false, goodsDatas, chooseProductAdapter, allSelecterAdapter);
                break;
            case 4:
                //推广商品
                activityChooseProductsSmart.finishLoadMore();
                break;
            case 5:
                //店铺兑换商品
                mPresenter.getAllShopList(activityChooseEdtContent.getText().toString(), page, false);
                break;
            case 6:
                mPresenter.getExpertGodsList(page,false);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-to-refresh reloads page 1 of the current tab with the refresh flag, so the
        // refresh callbacks rebuild the list.
        page = 1;
        switch (type) {
            case 0:
                //普通商品
                mPresenter.getContentGoodsList(goodsDatas, page, activityChooseEdtContent.getText().toString(), allSelecterAdapter, activityChooseProductsTvSelected, true, chooseProductAdapter, activityChooseProductsButtonNext);
                break;
            case 1:
                //接龙子活动
            case 2:
                //拼团子活动
            case 3:
                //现金福利商品
                mPresenter.getActivityGoodsList(page, activityChooseEdtContent.getText().toString(), type, true, goodsDatas, chooseProductAdapter, allSelecterAdapter);
                break;
            case 4:
                //推广商品
                activityChooseProductsSmart.finishRefresh();
                break;
            case 5:
                //店铺兑换商品
                mPresenter.getAllShopList(activityChooseEdtContent.getText().toString(), page, true);
                break;
            case 6:
                mPresenter.getExpertGodsList(page,true);
                break;
            default:
                break;
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Same delegation as onItemChildClick: the adapter argument is ignored and both adapters
        // plus the current count go to the presenter.
        mPresenter.onItemClick(view, i, chooseProductAdapter, totalCount, activityChooseProductsTvSelected, allSelecterAdapter, this, activityChooseProductsButtonNext);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the two known buttons post an event; any other checked id posts nothing.
        if (checkedId == R.id.activity_choose_products_button_first) {
            // Both events go to the "goods_position" tag with first argument 1; the second
            // argument is 0 for the first button and 1 for the tail button.
            RxBus.get().post("goods_position", new Event(1, 0));
        } else if (checkedId == R.id.activity_choose_products_button_tail) {
            RxBus.get().post("goods_position", new Event(1, 1));
        }
    }

}
