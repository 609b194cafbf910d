/*
 * Screen for creating or editing a property-side exhibition-sale activity. The form holds a name,
 * photos, a description, three time ranges (registration, activity and business hours), a park, a
 * minimum merchant count, rented sites with prices, a goods scope and custom attributes. A JSON
 * extra picks the mode: when it is present, loadData parses it into listModel and fills the form,
 * and submit then calls submitEdit with that id instead of submit. Park, site, goods and
 * custom-value choices are made in other activities, and their results arrive through the View
 * callbacks further down. siteMap and standardMap keep every site and standard known for the
 * activity, including removed ones flagged is_deleted, and their values are what the submit sends
 * as the sites and standard lists.
 */
package com.news.estate.activity.property_active_add;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.custom.EstateCustomActivity;
import com.news.estate.activity.property_estate_name.EstatePropertyEstateNameActivity;
import com.news.estate.activity.property_goods_add.EstatePropertyGoodsAddActivity;
import com.news.estate.activity.property_site_name.EstatePropertySiteNameActivity;
import com.news.estate.adapter.EstateCustomAddAdapter;
import com.news.estate.adapter.EstatePhotoAddAdapter;
import com.news.estate.adapter.EstatePropertyGoodsAddAdapter;
import com.news.estate.adapter.EstatePropertySiteAddAdapter;
import com.news.estate.model.EstatePhotoAddModel;
import com.news.estate.utils.EstateCommonUtils;
import com.news.estate.utils.EstateConstant;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateActivityBannerModel;
import com.news.kit.model.estate.EstateCommunityActivityMainsListModel;
import com.news.kit.model.estate.EstateCommunityNameListModel;
import com.news.kit.model.estate.EstateCommunityShopGoodsModel;
import com.news.kit.model.estate.EstateCustomAttrModel;
import com.news.kit.model.estate.EstateCustomModel;
import com.news.kit.model.estate.EstateGoodStandardModel;
import com.news.kit.model.estate.EstateSiteModel;
import com.news.kit.model.estate.EstateStandardModel;
import com.news.kit.model.estate.EstateUploadActivitymainsAddModel;
import com.news.kit.model.estate.EstateUploadActivitymainsAddModelEdit;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

//新增活动-物业
public class EstatePropertyActiveAddActivity extends BaseActivity<EstatePropertyActiveAddPresenter>
        implements EstatePropertyActiveAddContract.View {

    /**
     * Photo grid with three columns. initData seeds it with one default EstatePhotoAddModel entry,
     * and submit sends only its network entries that have a URL.
     */
    @BindView(R2.id.activity_estate_property_active_add_rv_upload_pic)
    RecyclerView rvUploadPic;

    private EstatePhotoAddAdapter photoAddAdapter;
    /**
     * A single picker is shared by the registration, activity and business time dialogs. Each
     * dialog dismisses a showing picker before building its own, and onDestroy clears it.
     */
    private TimePickerView pvTime;

    @BindView(R2.id.activity_estate_property_active_add_tv_application_start_time)
    TextView tvApplicationStartTime;
    @BindView(R2.id.activity_estate_property_active_add_tv_application_end_time)
    TextView tvApplicationEndTime;
    /**
     * Each Date is set in the same place as the matching text view, and loadData sets the text
     * only when parsing gave a Date. So a non-empty text means a non-null Date, and submit depends
     * on that.
     */
    private Date applicationStartDate;
    private Date applicationEndDate;

    @BindView(R2.id.activity_estate_property_active_add_tv_active_start_time)
    TextView tvActiveStartTime;
    @BindView(R2.id.activity_estate_property_active_add_tv_active_end_time)
    TextView tvActiveEndTime;
    /**
     * Activity dates are picked by day only and shown without a time of day. Like the registration
     * pair, each Date is set together with its text.
     */
    private Date activeStartDate;
    private Date activeEndDate;

    @BindView(R2.id.activity_estate_property_active_add_tv_trade_start_time)
    TextView tvTradeStartTime;
    @BindView(R2.id.activity_estate_property_active_add_tv_trade_end_time)
    TextView tvTradeEndTime;
    /**
     * Business hours are kept as Dates so start and end can be compared. Submit sends the
     * displayed HH:mm text, not these Dates.
     */
    private Date tradeStartDate;
    private Date tradeEndDate;

    @BindView(R2.id.activity_estate_property_active_add_tv_estate)
    TextView tvEstate;
    /**
     * Raw activity JSON from the intent extra, read in initBuilderTitle. Null or empty means
     * create mode.
     */
    private String json;//活动数据
    /**
     * Stays null in create mode. When set, submit uses submitEdit with its id, and
     * communityGetInfoSuccess restores the saved custom values from it.
     */
    private EstateCommunityActivityMainsListModel.ListData listModel;//活动数据
    /**
     * The park currently chosen, always set together with the tvEstate text. Its shop id is needed
     * to open the site picker and is sent as shop_id on submit.
     */
    private EstateCommunityNameListModel communityNameListModel;//园区名称
    @BindView(R2.id.activity_estate_property_active_add_tv_shop_num)
    TextView tvShopNum;
    @BindView(R2.id.activity_estate_active_add_property_tv_site_add)
    TextView tvSiteAdd;
    private EstatePropertySiteAddAdapter siteAddAdapter;
    @BindView(R2.id.activity_estate_active_add_property_rv_site_add)
    RecyclerView rvSiteAdd;
    /**
     * Stays -1 until a site-name tap records which row the site picker's single result should
     * fill.
     */
    private int sitePosition = -1;//点击场地名称
    @BindView(R2.id.activity_estate_active_add_property_rg_goods)
    RadioGroup rgGoods;
    @BindView(R2.id.activity_estate_active_add_property_rb_goods_all)
    RadioButton rbGoodsAll;
    @BindView(R2.id.activity_estate_active_add_property_rb_goods_appoint)
    RadioButton rbGoodsAppoint;
    @BindView(R2.id.activity_estate_active_add_property_tv_goods_add)
    TextView tvGoodsAdd;
    @BindView(R2.id.activity_estate_active_add_property_rv_goods_add)
    RecyclerView rvGoodsAdd;
    private EstatePropertyGoodsAddAdapter goodsAddAdapter;
    @BindView(R2.id.activity_estate_property_active_add_ll_custom_add)
    LinearLayout llCustomAdd;
    @BindView(R2.id.activity_estate_property_active_add_rv_custom_add)
    RecyclerView rvCustomAdd;
    private EstateCustomAddAdapter customAddAdapter;
    /**
     * Row whose custom attribute editor was opened last. customSuccess writes the edited attribute
     * back to this row.
     */
    private int customPosition;//点击自定义位置
    @BindView(R2.id.activity_estate_property_active_add_et_introduce)
    EditText etIntroduce;
    @BindView(R2.id.activity_estate_property_active_add_tv_introduce_num)
    TextView tvIntroduceNum;
    @BindView(R2.id.activity_estate_property_active_add_smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_estate_property_active_add_et_name)
    EditText etName;

    /**
     * Ordered by site_id string. It is filled from the loaded sites, deleted ones included, and
     * entries are flagged deleted on row removal or park change. Submit merges the current rows
     * into it, and its values become the sites JSON.
     */
    private TreeMap<String, EstateSiteModel> siteMap = new TreeMap<>();//关联场地修改内容 key:site_id
    /**
     * Works like siteMap but keyed by standard_id. It is serialized only when the appointed-goods
     * option is checked.
     */
    private TreeMap<String, EstateStandardModel> standardMap = new TreeMap<>();//关联品类修改内容 key：standard_id

    /**
     * Pass a null or empty json to open the screen in create mode. Pass a serialized activity
     * ListData to open it in edit mode.
     */
    public static void startActivity(Context context, Class<?> cls, String json) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("json", json);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_property_active_add;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The json field is filled here, and the title switches between new and edit on it.
        // initData and loadData read the same field, so they depend on this having run first.
        json = getIntent().getStringExtra("json");
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(TextUtils.isEmpty(json) ? "新增展销活动" : "编辑展销活动")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EstatePropertyActiveAddPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this view and bound to this activity again in initData.
        return (EstatePropertyActiveAddPresenter) new EstatePropertyActiveAddPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(EstatePropertyActiveAddContract.Presenter presenter) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.bindActivity(this);
        LogUtils.vTag(">>>>>>>>>>>", "json==" + json);
        // Cropping is switched on for the photos picked through this adapter.
        photoAddAdapter = new EstatePhotoAddAdapter(this);
        photoAddAdapter.setEnableCrop(true);
        rvUploadPic.setLayoutManager(new GridLayoutManager(this, 3));
        rvUploadPic.setAdapter(photoAddAdapter);
        // One default model is the whole starting list. loadData appends the same kind of default
        // model after loaded banners while there is room below the maximum.
        List<EstatePhotoAddModel> newData = new ArrayList<>();
        newData.add(new EstatePhotoAddModel());
        photoAddAdapter.setNewData(newData);
        siteAddAdapter = new EstatePropertySiteAddAdapter();
        rvSiteAdd.setLayoutManager(new LinearLayoutManager(this));
        rvSiteAdd.setAdapter(siteAddAdapter);
        goodsAddAdapter = new EstatePropertyGoodsAddAdapter();
        rvGoodsAdd.setLayoutManager(new LinearLayoutManager(this));
        rvGoodsAdd.setAdapter(goodsAddAdapter);
        customAddAdapter = new EstateCustomAddAdapter();
        rvCustomAdd.setLayoutManager(new LinearLayoutManager(this));
        rvCustomAdd.setAdapter(customAddAdapter);
        // The custom attribute section stays hidden until communityGetInfoSuccess returns at least
        // one attribute.
        llCustomAdd.setVisibility(View.GONE);

        // Only pull-to-refresh is used. autoRefresh fires the onRefresh callback registered in
        // addListener, which asks the presenter for the custom attributes.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.autoRefresh();

        // The goods add button and goods list are shown only while a button other than "all goods"
        // is checked.
        rgGoods.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                tvGoodsAdd.setVisibility(checkedId == R.id.activity_estate_active_add_property_rb_goods_all ?
                        View.GONE : View.VISIBLE);
                rvGoodsAdd.setVisibility(checkedId == R.id.activity_estate_active_add_property_rb_goods_all ?
                        View.GONE : View.VISIBLE);
            }
        });

        // This runs after the listener is registered, so checking "all goods" also hides the goods
        // views. loadData may switch to the appoint option afterwards.
        rbGoodsAll.setChecked(true);
        // Goes through the site-add branch of onClickDoubleListener and appends one empty site
        // row, so a new form starts with one row. loadData replaces the rows only when the loaded
        // activity has sites.
        tvSiteAdd.performClick();
        if (!TextUtils.isEmpty(json)) {
            loadData(json);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        etIntroduce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against 500. For example, 12 characters show "12/500".
                tvIntroduceNum.setText(s.length() + "/500");
            }
        });
        siteAddAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                // A site can be picked only after a park is chosen. The picker gets the park's
                // shop id and the current rows as JSON, or an empty string when there are no rows.
                // The position is kept so propertySiteNameSuccess fills the right row.
                if (viewId == R.id.item_estate_property_site_add_tv_name) {
                    if (TextUtils.isEmpty(tvEstate.getText().toString()) || communityNameListModel == null) {
                        ToastUtils.showShort(tvEstate.getHint().toString());
                        return;
                    }
                    sitePosition = position;
                    EstatePropertySiteNameActivity.startActivity(EstatePropertyActiveAddActivity.this,
                            EstatePropertySiteNameActivity.class,
                            communityNameListModel.getShop_id(),
                            siteAddAdapter.getData().isEmpty() ? "" : GsonUtils.toJson(siteAddAdapter.getData()));
                } else if (viewId == R.id.item_estate_property_site_add_ll_delete) {
                    //这样map里的场地id没有手动改变，但是is_deleted变更为1
                    EstateCommunityShopGoodsModel model = siteAddAdapter.getItem(position);
                    // The map entry is flagged before the row is removed, so a site that came from
                    // the loaded activity is still submitted with is_deleted 1. A row added during
                    // this session is not in the map and simply disappears.
                    if (model != null) {
                        EstateSiteModel siteModel = siteMap.get(model.getId());
                        if (siteModel != null) {
                            siteModel.setIs_deleted(1);
                        }
                    }
                    siteAddAdapter.remove(position);
                }
            }
        });
        // Any child click on a goods row is treated as removal. A loaded standard is flagged
        // is_deleted 1 in standardMap before its row is dropped.
        goodsAddAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //这样map里的品类id没有手动改变，但是is_deleted变更为1
                EstateGoodStandardModel.DataModel item = goodsAddAdapter.getItem(position);
                if (item != null) {
                    EstateStandardModel model = standardMap.get(item.getStandard_id());
                    if (model != null) {
                        model.setIs_deleted(1);
                    }
                }
                goodsAddAdapter.remove(position);
            }
        });
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Each refresh asks for the custom attributes again. communityGetInfoSuccess turns
                // refresh off once a non-empty list arrives.
                mPresenter.communityGetInfo();
            }
        });
        customAddAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is stored before the editor opens, because customSuccess uses it to
                // put the edited attribute back. A null row shows a warning and opens nothing.
                customPosition = position;
                EstateCustomAttrModel model = customAddAdapter.getItem(position);
                if (model == null) {
                    SnackbarUtils.getInstance().showWarn(EstatePropertyActiveAddActivity.this, "数据错误");
                    return;
                }
                EstateCustomActivity.startActivity(EstatePropertyActiveAddActivity.this, EstateCustomActivity.class,
                        GsonUtils.toJson(model));
            }
        });
    }

    @Override
    @OnClick({R2.id.activity_estate_property_active_add_tv_application_start_time,
            R2.id.activity_estate_property_active_add_tv_application_end_time,
            R2.id.activity_estate_property_active_add_tv_active_start_time,
            R2.id.activity_estate_property_active_add_tv_active_end_time,
            R2.id.activity_estate_property_active_add_tv_trade_start_time,
            R2.id.activity_estate_property_active_add_tv_trade_end_time,
            R2.id.activity_estate_property_active_add_tv_estate,
            R2.id.activity_estate_active_add_property_tv_site_add,
            R2.id.activity_estate_active_add_property_tv_goods_add,
            R2.id.activity_estate_active_add_property_tv_submit})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // One handler serves the ten bound views and branches by id. Each time pair shares one
        // dialog and passes the tapped view, so the dialog knows whether start or end was picked.
        int viewId = view.getId();
        if (viewId == R.id.activity_estate_property_active_add_tv_application_start_time
                || viewId == R.id.activity_estate_property_active_add_tv_application_end_time) {
            //报名时间
            showApplicationTimeDialog(this, view);
        } else if (viewId == R.id.activity_estate_property_active_add_tv_active_start_time
                || viewId == R.id.activity_estate_property_active_add_tv_active_end_time) {
            //活动时间
            showActiveTimeDialog(this, view);
        } else if (viewId == R.id.activity_estate_property_active_add_tv_trade_start_time
                || viewId == R.id.activity_estate_property_active_add_tv_trade_end_time) {
            //营业时间
            showTradeTimeDialog(this, view);
        } else if (viewId == R.id.activity_estate_property_active_add_tv_estate) {
            //所属园区
            String shopId = communityNameListModel == null ? "" : communityNameListModel.getShop_id();
            // Passes the current shop id, or an empty string before any park is chosen. The result
            // comes back through propertyEstateNameSuccess.
            EstatePropertyEstateNameActivity.startActivity(this, EstatePropertyEstateNameActivity.class, shopId);
        } else if (viewId == R.id.activity_estate_active_add_property_tv_site_add) {
            //场地添加
            EstateCommunityShopGoodsModel model = new EstateCommunityShopGoodsModel();
            // Appends a blank row. Its site is filled later through the site picker and its price
            // through the row itself.
            siteAddAdapter.addData(model);
        } else if (viewId == R.id.activity_estate_active_add_property_tv_goods_add) {
            //品类添加
            String json = GsonUtils.toJson(goodsAddAdapter.getData().isEmpty() ? "" : goodsAddAdapter.getData());
            // The current goods rows go to the goods picker as JSON. Its result comes back through
            // propertyGoodsAddSuccess, which replaces the whole goods list.
            EstatePropertyGoodsAddActivity.startActivity(this, EstatePropertyGoodsAddActivity.class, json);
        } else if (viewId == R.id.activity_estate_active_add_property_tv_submit) {
            //提交
            String name = etName.getText().toString();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort(etName.getHint().toString());
                return;
            }
            if (photoAddAdapter.getTotal() < 1) {
                ToastUtils.showShort("请上传活动图片");
                return;
            }
            String explain = etIntroduce.getText().toString();
            if (TextUtils.isEmpty(explain)) {
                ToastUtils.showShort(etIntroduce.getHint().toString());
                return;
            }
            if (TextUtils.isEmpty(tvApplicationStartTime.getText().toString())) {
                ToastUtils.showShort("请选择报名开始时间");
                return;
            }
            if (TextUtils.isEmpty(tvApplicationEndTime.getText().toString())) {
                ToastUtils.showShort("请选择报名结束时间");
                return;
            }
            if (TextUtils.isEmpty(tvActiveStartTime.getText().toString())) {
                ToastUtils.showShort("请选择活动开始时间");
                return;
            }
            if (TextUtils.isEmpty(tvActiveEndTime.getText().toString())) {
                ToastUtils.showShort("请选择活动结束时间");
                return;
            }
            String tradeStartTime = tvTradeStartTime.getText().toString();
            if (TextUtils.isEmpty(tradeStartTime)) {
                ToastUtils.showShort("请选择营业开始时间");
                return;
            }
            String tradeEndTime = tvTradeEndTime.getText().toString();
            if (TextUtils.isEmpty(tradeEndTime)) {
                ToastUtils.showShort("请选择营业结束时间");
                return;
            }
            if (TextUtils.isEmpty(tvEstate.getText().toString())) {
                ToastUtils.showShort(tvEstate.getHint().toString());
                return;
            }
            String shopNumStr = tvShopNum.getText().toString();
            if (TextUtils.isEmpty(shopNumStr)) {
                ToastUtils.showShort(tvShopNum.getHint().toString());
                return;
            }
            // The digits-only pattern comes first, then parseInt. For example, "99999999999"
            // passes the pattern but overflows int, so the catch shows the same message. "0"
            // passes both and is rejected below.
            if (!RegexUtils.isMatch("^\\d+$", shopNumStr)) {
                ToastUtils.showShort("最少成团商家数量格式错误，请重新填写");
                return;
            }
            int shopNum;
            try {
                shopNum = Integer.parseInt(shopNumStr);
            } catch (NumberFormatException e) {
                ToastUtils.showShort("最少成团商家数量格式错误，请重新填写");
                return;
            }
            if (shopNum <= 0) {
                ToastUtils.showShort("最少成团商家数量不能小于1");
                return;
            }
            if (siteAddAdapter.getItemCount() <= 0) {
                ToastUtils.showShort("请添加场地");
                return;
            }
            // There must be at least as many site rows as the minimum merchant count. For example,
            // a minimum of 3 with 2 site rows is rejected.
            if (siteAddAdapter.getData().size() < shopNum) {
                ToastUtils.showShort("场地数量不能小于最少成团商家数量");
                return;
            }
            // Every row needs a picked site name and a price. A null row is removed before the
            // submit stops, so the next attempt can get past it.
            for (int i = 0; i < siteAddAdapter.getData().size(); i++) {
                EstateCommunityShopGoodsModel model = siteAddAdapter.getItem(i);
                if (model == null) {
                    ToastUtils.showShort("场地选择数据错误，请重新提交");
                    siteAddAdapter.remove(i);
                    return;
                }
                if (TextUtils.isEmpty(model.getName())) {
                    ToastUtils.showShort("请选择场地");
                    return;
                }
                if (TextUtils.isEmpty(model.getLocalPrice())) {
                    ToastUtils.showShort("请输入出租价格");
                    return;
                }
                // The price must be a non-negative number with at most two decimals and no leading
                // zero on a whole part. "12", "12.5" and "0.05" pass, while "012", "1.234" and
                // ".5" fail.
                if (!RegexUtils.isMatch("(^[1-9]\\d*(\\.\\d{1,2})?$)|(^0(\\.\\d{1,2})?$)", model.getLocalPrice())) {
                    ToastUtils.showShort("出租价格" + model.getLocalPrice() + "格式填写错误");
                    return;
                }
            }
            // initData checks "all goods", so one of the two buttons is normally checked when this
            // runs.
            if (!rbGoodsAll.isChecked() && !rbGoodsAppoint.isChecked()) {
                ToastUtils.showShort("请选择出租价格");
                return;
            }
            // Appointed goods need at least one row, and each row needs a filled maximum merchant
            // count. That count is only checked for being non-empty here.
            if (rbGoodsAppoint.isChecked()) {
                if (goodsAddAdapter.getItemCount() <= 0) {
                    ToastUtils.showShort("请添加/编辑品类");
                    return;
                }
                for (int i = 0; i < goodsAddAdapter.getItemCount(); i++) {
                    EstateGoodStandardModel.DataModel model = goodsAddAdapter.getItem(i);
                    if (model == null) {
                        ToastUtils.showShort("指定商品数据错误，请重新提交");
                        return;
                    }
                    if (TextUtils.isEmpty(model.getLocalShopNum())) {
                        ToastUtils.showShort("请填写最多报名商家数量");
                        return;
                    }
                }
            }
            // Reached only after every check above passed. From here the form is converted into
            // the upload model.
            EstateUploadActivitymainsAddModelEdit uploadModel = new EstateUploadActivitymainsAddModelEdit();
            uploadModel.setType(9);//物业
            uploadModel.setName(name);//活动名称
            // Each custom attribute row becomes its id, its attribute name as title and its
            // locally entered value. The list is serialized even when it is empty.
            List<EstateCustomModel> customeLists = new ArrayList<>();
            if (customAddAdapter.getData().size() > 0) {
                for (EstateCustomAttrModel customAttrModel : customAddAdapter.getData()) {
                    EstateCustomModel customModel = new EstateCustomModel();
                    customModel.setId(customAttrModel.getId());
                    customModel.setCustom_title(customAttrModel.getAttribute_name());
                    customModel.setValue(customAttrModel.getLocalValue());
                    customeLists.add(customModel);
                }
            }
            uploadModel.setCustom(GsonUtils.toJson(customeLists));//自定义属性
            // The Dates are non-null here because the matching texts were checked above. They are
            // formatted with the TimeUtils default pattern, while the screen shows shorter
            // patterns.
            uploadModel.setStart_time(TimeUtils.date2String(activeStartDate));//活动开始时间
            uploadModel.setEnd_time(TimeUtils.date2String(activeEndDate));//活动结束时间
            uploadModel.setApplication_start_time(TimeUtils.date2String(applicationStartDate));//报名开始时间
            uploadModel.setApplication_end_time(TimeUtils.date2String(applicationEndDate));//报名结束时间
            // Business hours are sent as the displayed text, checked non-empty above.
            uploadModel.setTrade_start_time(tradeStartTime);//营业开始时间
            uploadModel.setTrade_end_time(tradeEndTime);//营业结束时间
            // This cannot be null here: tvEstate text was checked above and is only ever set
            // together with this model.
            uploadModel.setShop_id(communityNameListModel.getShop_id());//所属园区id
            uploadModel.setNumber(shopNumStr);//最少成团商家数量
            // Rows are merged into siteMap by site id. A known id gets its name and price updated
            // and is un-deleted, which covers a site removed and then picked again. An unknown id
            // becomes a new entry. Two rows with the same id end up as one entry, and the later
            // row wins. The map keeps these changes even if the request later fails.
            for (EstateCommunityShopGoodsModel model : siteAddAdapter.getData()) {
                EstateSiteModel siteModel = siteMap.get(model.getId());
                if (siteModel != null) {
                    //编辑数据
                    siteModel.setName(model.getName());
                    siteModel.setPrice(EstateCommonUtils.getPrice(model.getLocalPrice()));
                    siteModel.setIs_deleted(0);
                } else {
                    //新增数据
                    siteModel = new EstateSiteModel();
                    siteModel.setName(model.getName());
                    siteModel.setSite_id(model.getId());
                    siteModel.setPrice(EstateCommonUtils.getPrice(model.getLocalPrice()));
                }
                siteMap.put(siteModel.getSite_id(), siteModel);
            }
            // Sent in site_id order. Entries flagged deleted are included, as well as current
            // rows.
            uploadModel.setSites(GsonUtils.toJson(new ArrayList<>(siteMap.values())));//场地
            // "All goods" sends category_type 0 and an empty standard list. standardMap is not
            // sent in this case.
            if (rbGoodsAll.isChecked()) {
                //全部商品
                uploadModel.setCategory_type(0);
                uploadModel.setStandard(GsonUtils.toJson(new ArrayList<>()));//商品规格
            } else if (rbGoodsAppoint.isChecked()) {
                //指定商品
                uploadModel.setCategory_type(1);
                // The same merge by standard_id as for sites. A known standard is updated and
                // un-deleted, and an unknown one becomes a new entry.
                for (EstateGoodStandardModel.DataModel model : goodsAddAdapter.getData()) {
                    EstateStandardModel standardModel = standardMap.get(model.getStandard_id());
                    if (standardModel != null) {
                        //编辑数据
                        standardModel.setName(model.getName());
                        standardModel.setNumber(model.getLocalShopNum());
                        standardModel.setIs_deleted(0);
                    } else {
                        //新增数据
                        standardModel = new EstateStandardModel();
                        standardModel.setName(model.getName());
                        standardModel.setStandard_id(model.getStandard_id());
                        standardModel.setNumber(model.getLocalShopNum());
                    }
                    standardMap.put(model.getStandard_id(), standardModel);
                }
                uploadModel.setStandard(GsonUtils.toJson(new ArrayList<>(standardMap.values())));//商品规格
            }
            // Only photos of TYPE_NET with a non-empty URL become banners. The default add entry
            // and any other photo types are skipped.
            List<EstateUploadActivitymainsAddModel.BannerModel> bannerList = new ArrayList<>();
            for (EstatePhotoAddModel photoAddModel : photoAddAdapter.getData()) {
                if (photoAddModel.getType() == EstatePhotoAddModel.TYPE_NET && !TextUtils.isEmpty(photoAddModel.getUrl())) {
                    EstateUploadActivitymainsAddModel.BannerModel bannerModel = new EstateUploadActivitymainsAddModel.BannerModel();
                    bannerModel.setImage(photoAddModel.getUrl());
                    bannerList.add(bannerModel);
                }
            }
            uploadModel.setActivity_banner(GsonUtils.toJson(bannerList));
            uploadModel.setExplain(explain);//活动说明
            // listModel decides between create and edit. Edit carries the id of the loaded
            // activity.
            if (listModel == null) {
                mPresenter.submit(uploadModel);
            } else {
                uploadModel.setId(listModel.getId());
                mPresenter.submitEdit(uploadModel);
            }
        }
    }

    @Override
    public void showErrorMessage(String msg) {
        // On error only the refresh indicator is reset. No message is shown here.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void submitSuccess() {
        // The "property_active_refresh" event goes out on RxBus before the screen closes, so any
        // subscriber to that string can reload.
        RxBus.get().post("property_active_refresh");
        finish();
    }

    @Override
    public void propertyEstateNameSuccess(EstateCommunityNameListModel model) {
        if (model != null) {
            tvEstate.setText(model.getName());
            // The site picker is scoped by shop id, so switching to a different park flags the old
            // rows deleted in siteMap and clears the site list. The first choice, with no previous
            // park, or the same shop id again keeps the rows.
            if (communityNameListModel != null && !TextUtils.equals(communityNameListModel.getShop_id(), model.getShop_id())) {
                //新的园区Id和老的园区ID不相同的话，清空老的场地地址，将原有id删除。is_deleted=1
                List<EstateCommunityShopGoodsModel> oldData = siteAddAdapter.getData();
                if (oldData.size() > 0) {
                    for (EstateCommunityShopGoodsModel model1 : oldData) {
                        if (model1 != null) {
                            EstateSiteModel siteModel = siteMap.get(model1.getId());
                            if (siteModel != null) {
                                siteModel.setIs_deleted(1);
                                siteMap.put(siteModel.getSite_id(), siteModel);
                            }
                        }
                    }
                }
                siteAddAdapter.setNewData(new ArrayList<>());
            }
            // The new park is stored only after it has been compared with the old one above.
            communityNameListModel = model;
        }
    }

    @Override
    public void propertySiteNameSuccess(EstateCommunityShopGoodsModel model) {
        // Fills the row tapped last with the picked id and name. A price the user already typed is
        // kept; otherwise the picker's price is used. Nothing changes when getItem gives null.
        EstateCommunityShopGoodsModel oldModel = siteAddAdapter.getItem(sitePosition);
        if (oldModel != null) {
            oldModel.setId(model.getId());
            oldModel.setName(model.getName());
            if (TextUtils.isEmpty(oldModel.getLocalPrice())) {
                oldModel.setLocalPrice(model.getLocalPrice());
            }
            siteAddAdapter.setData(sitePosition, oldModel);
        }
    }

    @Override
    public void propertySiteNameSuccess(List<EstateCommunityShopGoodsModel> models) {
        // The list form of the site result replaces every site row at once.
        siteAddAdapter.setNewData(models);
    }

    @Override
    public void propertyGoodsAddSuccess(List<EstateGoodStandardModel.DataModel> models) {
        // Replaces the whole goods list with the picker's selection.
        goodsAddAdapter.setNewData(models);
    }

    /**
     * 报名时间
     */
    public void showApplicationTimeDialog(FragmentActivity context, View tvTitle) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        // Dismisses a picker that is already showing, so only one dialog exists at a time.
        if (pvTime != null && pvTime.isShowing()) {
            pvTime.dismiss();
            pvTime = null;
        }
        // set(year, month, date) leaves the time of day as it is. The lower bound given to
        // setRangDate is therefore the current date and time.
        Calendar startDate = Calendar.getInstance();
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH),
                startDate.get(Calendar.DATE));
        Calendar endDate = Calendar.getInstance();
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH),
                endDate.get(Calendar.DATE));

        pvTime = new TimePickerView.Builder(context, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                calendar.get(Calendar.YEAR);
                calendar.get(Calendar.MONTH);
                calendar.get(Calendar.DATE);
                calendar.get(Calendar.HOUR);
                calendar.get(Calendar.MINUTE);
                calendar.get(Calendar.SECOND);

                //如果活动开始时间有值，并且现在选择时间晚于活动开始时间的话，就提示一波
                if (!TextUtils.isEmpty(tvActiveStartTime.getText().toString())
                        && activeStartDate != null
                        && TimeUtils.date2Millis(date) > TimeUtils.date2Millis(activeStartDate)) {
                    // This check applies to both registration start and end picks. Neither may be
                    // later than an activity start that is already set. Equal times pass because
                    // the comparison is strict.
                    ToastUtils.showShort("活动开始时间需从报名截止日期第2天起设");
                    return;
                }
                // The tapped view's id picks the field. The pair check keeps start no later than
                // end, equal allowed. For example, with end 10:00 set, picking start 11:00 is
                // rejected and nothing changes.
                int viewId = tvTitle.getId();
                if (viewId == R.id.activity_estate_property_active_add_tv_application_start_time) {
                    //报名时间-开始时间
                    if (!TextUtils.isEmpty(tvApplicationEndTime.getText().toString()) &&
                            applicationEndDate != null && TimeUtils.date2Millis(date) > TimeUtils.date2Millis(applicationEndDate)) {
                        ToastUtils.showShort("开始时间不可大于结束时间");
                        return;
                    }
                    applicationStartDate = date;
                    // The Date and its text are stored together, which keeps the invariant that
                    // submit relies on.
                    tvApplicationStartTime.setText(TimeUtils.date2String(date, EstateConstant.DateFormat.yyyyMMdd_HHmm));
                } else if (viewId == R.id.activity_estate_property_active_add_tv_application_end_time) {
                    //报名时间-结束时间
                    if (!TextUtils.isEmpty(tvApplicationStartTime.getText().toString()) &&
                            applicationStartDate != null && TimeUtils.date2Millis(applicationStartDate) > TimeUtils.date2Millis(date)) {
                        ToastUtils.showShort("开始时间不可大于结束时间");
                        return;
                    }
                    applicationEndDate = date;
                    tvApplicationEndTime.setText(TimeUtils.date2String(date, EstateConstant.DateFormat.yyyyMMdd_HHmm));
                }
            }
        }).setType(new boolean[]{true, true, true, true, true, false}) // 年月日 时分秒
                .setLabel("", "", "", "", "", "") // 对应类型后面的标签
                .isCenterLabel(true) // 是否只显示中间的label
                .setDividerColor(Color.DKGRAY)
                .setContentSize(20)
                .setSubmitText("确认")
                .setCancelText("取消")
                .setDividerColor(Color.parseColor("#dcdcdc"))
                .setCancelColor(Color.parseColor("#999999"))
                .setSubmitColor(Color.parseColor("#222222"))
                .setTextColorCenter(Color.parseColor("#222222"))
                .setTextColorOut(Color.parseColor("#999999"))
                .setRangDate(startDate, null) // 起始终止年月日设定
                .setDecorView(null)
                .setLineSpacingMultiplier(1.6f)
                .build();
        // The picker is shown only after the old one was dismissed and the new one built with its
        // range and callback.
        pvTime.show();
    }

    /**
     * 活动时间
     */
    public void showActiveTimeDialog(FragmentActivity context, View tvTitle) {
        if (pvTime != null && pvTime.isShowing()) {
            pvTime.dismiss();
            pvTime = null;
        }
        Calendar startDate = Calendar.getInstance();
        // The lower bound is tomorrow. The Calendar is lenient, so on the last day of a month DATE
        // plus 1 rolls over to the first day of the next month.
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH),
                startDate.get(Calendar.DATE) + 1);//时间选择器，开始时间需要在今天的基础上再加一天
        Calendar endDate = Calendar.getInstance();
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH),
                endDate.get(Calendar.DATE));
        pvTime = new TimePickerView.Builder(context, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                calendar.get(Calendar.YEAR);
                calendar.get(Calendar.MONTH);
                calendar.get(Calendar.DATE);
                calendar.get(Calendar.HOUR);
                calendar.get(Calendar.MINUTE);
                calendar.get(Calendar.SECOND);

                //如果报名开始时间有值，并且，报名开始时间要晚于现在选择时间的话，就提示一波
                if (!TextUtils.isEmpty(tvApplicationStartTime.getText().toString())
                        && applicationStartDate != null
                        && TimeUtils.date2Millis(applicationStartDate) > TimeUtils.date2Millis(date)) {
                    // The chosen activity date may not be earlier than the registration start,
                    // when one is set.
                    ToastUtils.showShort("活动开始时间需从报名截止日期第2天起设");
                    return;
                }
                //如果报名结束时间有值，并且，报名结束时间要晚于现在选择时间的话，就提示一波
                if (!TextUtils.isEmpty(tvApplicationEndTime.getText().toString())
                        && applicationEndDate != null
                        && TimeUtils.date2Millis(applicationEndDate) > TimeUtils.date2Millis(date)) {
                    // It may not be earlier than the registration end either. A date equal to the
                    // registration end passes, because the comparison is strict.
                    ToastUtils.showShort("活动开始时间需从报名截止日期第2天起设");
                    return;
                }

                int viewId = tvTitle.getId();
                // Same start-no-later-than-end rule as the registration pair. Here the text is
                // shown by day only.
                if (viewId == R.id.activity_estate_property_active_add_tv_active_start_time) {
                    //活动时间-开始时间
                    if (!TextUtils.isEmpty(tvActiveEndTime.getText().toString()) &&
                            activeEndDate != null && TimeUtils.date2Millis(date) > TimeUtils.date2Millis(activeEndDate)) {
                        ToastUtils.showShort("开始时间不可大于结束时间");
                        return;
                    }
                    activeStartDate = date;
                    tvActiveStartTime.setText(TimeUtils.date2String(date, EstateConstant.DateFormat.yyyyMMdd));
                } else if (viewId == R.id.activity_estate_property_active_add_tv_active_end_time) {
                    //活动时间-结束时间
                    if (!TextUtils.isEmpty(tvActiveStartTime.getText().toString()) &&
                            activeStartDate != null && TimeUtils.date2Millis(activeStartDate) > TimeUtils.date2Millis(date)) {
                        ToastUtils.showShort("开始时间不可大于结束时间");
                        return;
                    }
                    activeEndDate = date;
                    tvActiveEndTime.setText(TimeUtils.date2String(date, EstateConstant.DateFormat.yyyyMMdd));
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false}) // 年月日 时分秒
                .setLabel("", "", "", "", "", "") // 对应类型后面的标签
                .isCenterLabel(true) // 是否只显示中间的label
                .setDividerColor(Color.DKGRAY)
                .setContentSize(20)
                .setSubmitText("确认")
                .setCancelText("取消")
                .setDividerColor(Color.parseColor("#dcdcdc"))
                .setCancelColor(Color.parseColor("#999999"))
                .setSubmitColor(Color.parseColor("#222222"))
                .setTextColorCenter(Color.parseColor("#222222"))
                .setTextColorOut(Color.parseColor("#999999"))
                .setRangDate(startDate, null) // 起始终止年月日设定
                .setDecorView(null)
                .setLineSpacingMultiplier(1.6f)
                .build();
        pvTime.show();
    }

    /**
     * 营业时间
     */
    public void showTradeTimeDialog(FragmentActivity context, View tvTitle) {
        if (pvTime != null && pvTime.isShowing()) {
            pvTime.dismiss();
            pvTime = null;
        }
        Calendar startDate = Calendar.getInstance();
        // The lower bound is today at midnight. The picker shows only hours and minutes, so just
        // the time of day is chosen.
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH),
                startDate.get(Calendar.DATE), 0, 0, 0);
        Calendar endDate = Calendar.getInstance();
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH),
                endDate.get(Calendar.DATE), 0, 0, 0);
        pvTime = new TimePickerView.Builder(context, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                calendar.get(Calendar.YEAR);
                calendar.get(Calendar.MONTH);
                calendar.get(Calendar.DATE);
                calendar.get(Calendar.HOUR);
                calendar.get(Calendar.MINUTE);
                calendar.get(Calendar.SECOND);

                int viewId = tvTitle.getId();
                // Same start-no-later-than-end rule, on times. The HH:mm text set here is what
                // submit sends.
                if (viewId == R.id.activity_estate_property_active_add_tv_trade_start_time) {
                    //营业时间-开始时间
                    if (!TextUtils.isEmpty(tvTradeEndTime.getText().toString()) &&
                            tradeEndDate != null && TimeUtils.date2Millis(date) > TimeUtils.date2Millis(tradeEndDate)) {
                        ToastUtils.showShort("开始时间不可大于结束时间");
                        return;
                    }
                    tradeStartDate = date;
                    tvTradeStartTime.setText(TimeUtils.date2String(date, EstateConstant.DateFormat.HHmm));
                } else if (viewId == R.id.activity_estate_property_active_add_tv_trade_end_time) {
                    //营业时间-结束时间
                    if (!TextUtils.isEmpty(tvTradeStartTime.getText().toString()) &&
                            tradeStartDate != null && TimeUtils.date2Millis(tradeStartDate) > TimeUtils.date2Millis(date)) {
                        ToastUtils.showShort("开始时间不可大于结束时间");
                        return;
                    }
                    tradeEndDate = date;
                    tvTradeEndTime.setText(TimeUtils.date2String(date, EstateConstant.DateFormat.HHmm));
                }
            }
        }).setType(new boolean[]{false, false, false, true, true, false}) // 年月日 时分秒
                .setLabel("", "", "", "", "", "") // 对应类型后面的标签
                .isCenterLabel(true) // 是否只显示中间的label
                .setDividerColor(Color.DKGRAY)
                .setContentSize(20)
                .setSubmitText("确认")
                .setCancelText("取消")
                .setDividerColor(Color.parseColor("#dcdcdc"))
                .setCancelColor(Color.parseColor("#999999"))
                .setSubmitColor(Color.parseColor("#222222"))
                .setTextColorCenter(Color.parseColor("#222222"))
                .setTextColorOut(Color.parseColor("#999999"))
                .setRangDate(startDate, null) // 起始终止年月日设定
                .setDecorView(null)
                .setLineSpacingMultiplier(1.6f)
                .build();
        pvTime.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a picker still showing when the screen is destroyed, then drops the reference.
        if (pvTime != null && pvTime.isShowing()) {
            pvTime.dismiss();
        }
        pvTime = null;
    }

    /**
     * 加载数据
     */
    private void loadData(String json) {
        // A null parse result leaves listModel null and the form as initData set it up, so submit
        // then creates a new activity.
        listModel = GsonUtils.fromJson(json,
                EstateCommunityActivityMainsListModel.ListData.class);
        if (listModel != null) {
            //名称
            etName.setText(listModel.getName());
            //活动图片
            if (listModel.getActivity_bannerList() != null && listModel.getActivity_bannerList().size() > 0) {
                List<EstatePhotoAddModel> newDatas = new ArrayList<>();
                for (EstateActivityBannerModel bannerModel : listModel.getActivity_bannerList()) {
                    if (bannerModel != null) {
                        EstatePhotoAddModel photoModel = new EstatePhotoAddModel();
                        photoModel.setType(EstatePhotoAddModel.TYPE_NET);
                        photoModel.setUrl(TextUtils.isEmpty(bannerModel.getImage()) ? "" : bannerModel.getImage());
                        newDatas.add(photoModel);
                    }
                }
                // The default add entry is appended only below the adapter maximum. For example,
                // with a maximum of 3 and 2 banners, the list becomes 2 photos plus one default
                // entry; with 3 banners nothing is added.
                if (newDatas.size() < photoAddAdapter.getMax()) {
                    newDatas.add(new EstatePhotoAddModel());
                }
                photoAddAdapter.setNewData(newDatas);
            }
            //活动说明
            etIntroduce.setText(TextUtils.isEmpty(listModel.getExplain()) ? "" : listModel.getExplain());
            String application_start_time = listModel.getApplication_start_time();
            if (!TextUtils.isEmpty(application_start_time)) {
                // Parsed with the TimeUtils default pattern. If parsing gives null, the text stays
                // empty and the submit checks ask for the time again.
                applicationStartDate = TimeUtils.string2Date(application_start_time);
                if (applicationStartDate != null) {
                    tvApplicationStartTime.setText(TimeUtils.date2String(applicationStartDate,
                            EstateConstant.DateFormat.yyyyMMdd_HHmm));
                }
                LogUtils.vTag(">>>>>>", "applicationStartDate==" + TimeUtils.date2String(applicationStartDate));
            }
            String application_end_time = listModel.getApplication_end_time();
            if (!TextUtils.isEmpty(application_end_time)) {
                applicationEndDate = TimeUtils.string2Date(application_end_time);
                if (applicationEndDate != null) {
                    tvApplicationEndTime.setText(TimeUtils.date2String(applicationEndDate,
                            EstateConstant.DateFormat.yyyyMMdd_HHmm));
                }
                LogUtils.vTag(">>>>>>", "applicationEndDate==" + TimeUtils.date2String(applicationEndDate));
            }
            String start_time = listModel.getStart_time();
            if (!TextUtils.isEmpty(start_time)) {
                activeStartDate = TimeUtils.string2Date(start_time);
                if (activeStartDate != null) {
                    tvActiveStartTime.setText(TimeUtils.date2String(activeStartDate,
                            EstateConstant.DateFormat.yyyyMMdd));
                }
                LogUtils.vTag(">>>>>>", "activeStartDate==" + TimeUtils.date2String(activeStartDate));
            }
            String end_time = listModel.getEnd_time();
            if (!TextUtils.isEmpty(end_time)) {
                activeEndDate = TimeUtils.string2Date(end_time);
                if (activeEndDate != null) {
                    tvActiveEndTime.setText(TimeUtils.date2String(activeEndDate,
                            EstateConstant.DateFormat.yyyyMMdd));
                }
                LogUtils.vTag(">>>>>>", "activeEndDate==" + TimeUtils.date2String(activeEndDate));
            }
            String trade_start_time = listModel.getTrade_start_time();
            if (!TextUtils.isEmpty(trade_start_time)) {
                // Business hours are parsed with the same HH:mm pattern used to show them.
                tradeStartDate = TimeUtils.string2Date(trade_start_time,
                        EstateConstant.DateFormat.HHmm);
                if (tradeStartDate != null) {
                    tvTradeStartTime.setText(TimeUtils.date2String(tradeStartDate,
                            EstateConstant.DateFormat.HHmm));
                }
                LogUtils.vTag(">>>>>>", "tradeStartDate==" + TimeUtils.date2String(tradeStartDate));
            }
            String trade_end_time = listModel.getTrade_end_time();
            if (!TextUtils.isEmpty(trade_end_time)) {
                tradeEndDate = TimeUtils.string2Date(trade_end_time,
                        EstateConstant.DateFormat.HHmm);
                if (tradeEndDate != null) {
                    tvTradeEndTime.setText(TimeUtils.date2String(tradeEndDate,
                            EstateConstant.DateFormat.HHmm));
                }
                LogUtils.vTag(">>>>>>", "tradeEndDate==" + TimeUtils.date2String(tradeEndDate));
            }
            //所属园区
            tvEstate.setText(TextUtils.isEmpty(listModel.getShop_name()) ? "" : listModel.getShop_name());
            // The park model is rebuilt from the shop name and id only when a name exists. Without
            // a name, tvEstate stays empty and site picking is refused until a park is chosen.
            if (!TextUtils.isEmpty(tvEstate.getText().toString())) {
                communityNameListModel = new EstateCommunityNameListModel();
                communityNameListModel.setName(listModel.getShop_name());
                communityNameListModel.setShop_id(String.valueOf(listModel.getShop_id()));
                communityNameListModel.setLocalCheck(true);
            }
            // The stored number is shown as text. Submit checks it again with the digits-only
            // pattern.
            tvShopNum.setText(String.valueOf(listModel.getNumber()));
            if (listModel.getSitesList() != null && listModel.getSitesList().size() > 0) {
                List<EstateCommunityShopGoodsModel> newModels = new ArrayList<>();
                // Every non-null site goes into siteMap, deleted ones included, so a resubmit
                // keeps their flag. Only entries with is_deleted 0 become rows, each with its
                // stored price turned into text.
                for (EstateSiteModel siteModel : listModel.getSitesList()) {
                    if (siteModel != null) {
                        siteMap.put(siteModel.getSite_id(), siteModel);
                        if (siteModel.getIs_deleted() == 0) {
                            EstateCommunityShopGoodsModel model = new EstateCommunityShopGoodsModel();
                            model.setId(siteModel.getSite_id());
                            model.setName(siteModel.getName());
                            model.setLocalPrice(String.valueOf(siteModel.getPrice()));
                            model.setLocalCheck(true);
                            newModels.add(model);
                        }
                    }
                }
                siteAddAdapter.setNewData(newModels);
            }
            //出租品类
            if (listModel.getCategory_type() == 0) {
                rbGoodsAll.setChecked(true);
            } else if (1 == listModel.getCategory_type()) {
                rbGoodsAppoint.setChecked(true);
                if (listModel.getStandardList() != null && listModel.getStandardList().size() > 0) {
                    List<EstateGoodStandardModel.DataModel> newGoodsModels = new ArrayList<>();
                    for (EstateStandardModel standardModel : listModel.getStandardList()) {
                        if (standardModel != null) {
                            // Every standard goes into standardMap, but only entries with
                            // is_deleted 0 become goods rows, each with its saved merchant count.
                            standardMap.put(standardModel.getStandard_id(), standardModel);
                            if (standardModel.getIs_deleted() == 0) {
                                //如果有效数据，再加入到adapter中
                                EstateGoodStandardModel.DataModel goodModel = new EstateGoodStandardModel.DataModel();
                                goodModel.setStandard_id(standardModel.getStandard_id());
                                goodModel.setName(standardModel.getName());
                                goodModel.setLocalShopNum(standardModel.getNumber());
                                goodModel.setLocalCheck(true);
                                newGoodsModels.add(goodModel);
                            }
                        }
                    }
                    goodsAddAdapter.setNewData(newGoodsModels);
                }
            }
        }
    }

    @Override
    public void communityGetInfoSuccess(List<EstateCustomAttrModel> models) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        // A non-empty result turns pull-refresh off and shows the section. Saved values from
        // listModel's custom list are copied over by matching id; for example, attribute id 4
        // takes the value of saved custom id 4. Unmatched attributes keep what the server sent. A
        // null or empty result leaves the section hidden and refresh on.
        if (models != null && models.size() > 0) {
            smartRefreshLayout.setEnableRefresh(false);
            llCustomAdd.setVisibility(View.VISIBLE);
            List<EstateCustomModel> discountList = null;
            if (listModel != null) {
                discountList = listModel.getCustomList();
            }
            for (int i = 0; i < models.size(); i++) {
                if (discountList != null && discountList.size() > 0) {
                    for (EstateCustomModel model : discountList) {
                        if (models.get(i).getId() == model.getId()) {
                            models.get(i).setLocalValue(model.getValue());
                            break;
                        }
                    }
                }
            }
            customAddAdapter.setNewData(models);
        }
    }

    @Override
    public void customSuccess(EstateCustomAttrModel model) {
        if (model != null) {
            // Writes the edited attribute back to the row stored in customPosition. A null result
            // changes nothing.
            customAddAdapter.setData(customPosition, model);
        }
    }
}
