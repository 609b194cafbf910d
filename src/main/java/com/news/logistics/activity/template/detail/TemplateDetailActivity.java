/*
 * Shows a shipping template form where the user picks sender and receiver addresses, an item
 * category, a parcel weight, a pickup time window and an optional declared price, then either
 * saves it as a template through the presenter or posts it for a booking. The launch type (0 new,
 * 1 existing template, 2 common template) decides whether a passed dataBean prefills the fields
 * and which buttons show. The presenter holds the addresses and the pickup state (isAppoint, send
 * start and end times). The activity keeps the category, weight, price, default flag and chosen
 * slot in its own fields, and reads both sets when it builds the save map or the booking bean.
 * Categories arrive later through showGetTcProductTypeSuccess, which resets itemId and itemName.
 */
package com.news.logistics.activity.template.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddressModel;
import com.news.kit.model.GetTcProductTypeModel;
import com.news.kit.model.GetTimeListModel;
import com.news.kit.model.logistics.TemplateModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.logistics.R;
import com.news.logistics.R2;
import com.news.logistics.activity.contraband.ContrabandActivity;
import com.news.logistics.activity.template.TemplateBaseActivity;
import com.news.logistics.adapter.ItemInformationTypeAdapter;
import com.news.logistics.dialog.template.ParcelInsurancePop;
import com.news.logistics.dialog.template.TemplateNamePop;
import com.news.logistics.dialog.template.TemplateTimePop;
import com.noober.background.drawable.DrawableCreator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 模板详情activity
 */
public class TemplateDetailActivity extends BaseActivity<TemplateDetailPresenter> implements TemplateDetailContract.View {

    /*页面类型 0 新建 1 详情 2 常用模板*/
    private int pageType;
    /**
     * Template read from the intent for types 1 and 2; for type 0 it stays null until the use
     * button builds one, and it is changed in place before being posted on the bus.
     */
    private TemplateModel.DataBean dataBean;

    /**
     * Default-template flag; it starts from dataBean for types 1 and 2 and is replaced by the
     * check state that TemplateNamePop returns on each save.
     */
    private int is_default = 0;
    /**
     * Declared value as text, taken from the loaded template or from the ParcelInsurancePop
     * choice; save and use send it only while tvDefaultActivityTemplateDetail is selected, and
     * send 0 otherwise.
     */
    private String declared_price = "";
    @BindView(R2.id.rv_type_activity_template_detail)
    RecyclerView rvTypeActivityTemplateDetail;
    /**
     * Category list from the last showGetTcProductTypeSuccess call; the item click listener walks
     * it to clear every check flag.
     */
    private List<GetTcProductTypeModel> shopTypeList;
    private ItemInformationTypeAdapter itemTypeAdapter;
    /*记录物品分类*/
    private int itemId = 0;
    /**
     * Selected category name, kept paired with itemId; both go into the save map and into the
     * booking bean.
     */
    private String itemName;

    /*模板id*/
    private int template_id = 0;
    /*模板名称*/
    private String template_name = "";

    /**
     * Weight text as typed; the plus and minus handlers change only its integer part and keep any
     * decimal tail.
     */
    @BindView(R2.id.et_weight_activity_template_detail)
    EditText etWeightActivityTemplateDetail;

    /*模板上门时间*/
    private GetTimeListModel.TimeBean templateTime;
    /**
     * Shows the fixed pickup slot text that showTime sets.
     */
    @BindView(R2.id.tv_time_activity_template_detail)
    TextView tvTimeActivityTemplateDetail;

    /**
     * Shows the declared value with a yuan sign in front.
     */
    @BindView(R2.id.tv_default_price_activity_template_detail)
    TextView tvDefaultPrice;

    /**
     * Its selected state marks the minus icon as active; setTotalWeightReduce sets it true only
     * while the weight is above 1.
     */
    @BindView(R2.id.iv_weight_reduce_activity_template_detail)
    ImageView ivWeightReduceActivityTemplateDetail;

    /**
     * Its selected state switches the declared value on or off for both save and use. Tapping it
     * does nothing, so only loading a priced template or the insurance pop changes it.
     */
    @BindView(R2.id.tv_default_activity_template_detail)
    TextView tvDefaultActivityTemplateDetail;
    /*新建模板*/
    @BindView(R2.id.tv_create_activity_template_detail)
    TextView tvCreate;
    /*使用模板预约*/
    @BindView(R2.id.tv_use_activity_template_detail)
    TextView tvUse;

    /*保存修改模板*/
    @BindView(R2.id.tv_save_activity_template_detail)
    TextView tvSave;

    /**
     * Sender address book entry; its tap records type 101 in the presenter and opens the address
     * picker.
     */
    @BindView(R2.id.sending_receiving_info_rl_ji_book)
    RelativeLayout sendingReceivingInfoRlJiBook;
    @BindView(R2.id.sending_receiving_info_rl_sh_book)
    RelativeLayout sendingReceivingInfoRlSiBook;
    /**
     * Swap icon, made visible in initData; the tap itself is handled on
     * sending_receiving_info_fl_change.
     */
    @BindView(R2.id.sending_receiving_info_iv_change)
    ImageView sendingReceivingInfoIvChange;
    /**
     * Sender name and address views, handed to the presenter in initData so it can fill them.
     */
    @BindView(R2.id.sending_receiving_info_tv_ji_name)
    TextView sendingReceivingInfoTvJiName;
    @BindView(R2.id.sending_receiving_info_tv_ji_address)
    TextView sendingReceivingInfoTvJiAddress;
    /**
     * Receiver name and address views, handed to the presenter together with the sender ones.
     */
    @BindView(R2.id.sending_receiving_info_tv_sh_name)
    TextView sendingReceivingInfoTvShName;
    @BindView(R2.id.sending_receiving_info_tv_sh_address)
    TextView sendingReceivingInfoTvShAddress;
    /**
     * 启动模板详情页
     *
     * @param context
     * @param dataBean
     * @param type     0 新建 1 详情 2 常用模板
     */
    public static void startActivity(Context context, TemplateModel.DataBean dataBean, int type) {
        // Packs the template and the page type under the keys "data" and "type"; initBuilderTitle
        // reads them back with getIntExtra and getSerializableExtra.
        Intent intent = new Intent(context, TemplateDetailActivity.class);
        intent.putExtra("data", dataBean);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Launch intent, stored when initBuilderTitle reads the extras.
     */
    private Intent intent;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_template_detail;
    }

    /**
     * Reads the launch extras as well as building the title, so pageType and dataBean are set here
     * and initData relies on them.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        //获得意图
        intent = this.getIntent();
        //0 新建模板 1 模板详情 2 常用模板
        pageType = intent.getIntExtra("type", 0);
        //模板信息
        if (pageType != 0) {
            //模板数据
            dataBean = (TemplateModel.DataBean) intent.getSerializableExtra("data");
        }
        // The title is the template name for type 1, the category name for type 2, and a fixed
        // custom-template label for type 0.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(pageType == 1 ? dataBean.getName() : (
                        pageType == 2 ? dataBean.getCategory_name() : "自定义模板"))
                //设置返回键
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected TemplateDetailPresenter createPresenter() throws RuntimeException {
        // Builds the presenter with this activity as its view; the builder result is cast back to
        // the concrete presenter type.
        return (TemplateDetailPresenter) new TemplateDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Both address book entries are shown on this page.
        sendingReceivingInfoRlJiBook.setVisibility(View.VISIBLE);
        sendingReceivingInfoRlSiBook.setVisibility(View.VISIBLE);
        //收发件交换显示
        sendingReceivingInfoIvChange.setVisibility(View.VISIBLE);
        //初始化名字
        mPresenter.initTextView(sendingReceivingInfoTvJiName, sendingReceivingInfoTvJiAddress,
                sendingReceivingInfoTvShName, sendingReceivingInfoTvShAddress);
        // Category grid of three columns; nested scrolling is turned off so the grid moves with
        // the page instead of scrolling on its own.
        rvTypeActivityTemplateDetail.setNestedScrollingEnabled(false);
        rvTypeActivityTemplateDetail.setLayoutManager(new GridLayoutManager(this, 3));
        itemTypeAdapter = new ItemInformationTypeAdapter(R.layout.item_information_type, this);
        rvTypeActivityTemplateDetail.setAdapter(itemTypeAdapter);
        rvTypeActivityTemplateDetail.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(20), 0, false));
        //如果带有模板数据
        if (pageType != 0) {
            //如果是模板详情
            if (pageType == 1) {
                //编辑模板
                //设置保存修改模板
                Drawable drawable = new DrawableCreator.Builder()
                        .setCornersRadius(UIUtil.dip2px(this, 20))
                        .setSolidColor(Color.parseColor("#FF7900"))
                        .build();
                //替换背景
                tvSave.setBackground(drawable);
                tvSave.setTextColor(Color.parseColor("#FFFFFF"));
                // Type 1 edits an existing template: save gets a filled orange style, create
                // appears so the form can be saved again under id 0, and the use button is hidden.
                tvCreate.setVisibility(View.VISIBLE);
                tvUse.setVisibility(View.GONE);
                //模板id
                template_id = dataBean.getId();
            }
            //设置数据
            mPresenter.setData(dataBean);
            // Passes the template id to the presenter after setData has handed it the whole bean.
            mPresenter.getTemplateClick(dataBean.getId());
            //设置重量
            etWeightActivityTemplateDetail.setText(dataBean.getInfos().getGoods_weight());
            // Moves the cursor to the end and sets the minus icon for the loaded weight.
            setTotalWeightReduce(etWeightActivityTemplateDetail, ivWeightReduceActivityTemplateDetail);
            //默认保价
            declared_price = String.valueOf(dataBean.getInfos().getDeclared_price());
            //设置保价
            if (dataBean.getInfos().getDeclared_price() > 0) {
                // A positive price turns the insurance switch on and shows the amount; with 0 the
                // switch stays off while declared_price still holds "0".
                tvDefaultActivityTemplateDetail.setSelected(true);
                tvDefaultPrice.setText("￥" + dataBean.getInfos().getDeclared_price());
            }
            //设置时间
            templateTime = new GetTimeListModel.TimeBean(dataBean.getInfos().getPickup_start_time(), dataBean.getInfos().getPickup_end_time());
            //是否默认
            is_default = dataBean.getIs_default();
            //类型
            itemId = dataBean.getCategory_id();
            // These values are provisional: showGetTcProductTypeSuccess resets itemId and itemName
            // from the fetched list, and keeps this category only if the list contains
            // category_id.
            itemName = dataBean.getCategory_name();
            //模板名称
            template_name = dataBean.getName();
        } else {
            // A new template shows the use button and hides create.
            tvCreate.setVisibility(View.GONE);
            tvUse.setVisibility(View.VISIBLE);
        }

        //获取时间
        mPresenter.getTimeList(pageType);
        //获取物品分类
        mPresenter.getTcProductType(this, false);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        //物品分类
        itemTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection: every flag is cleared before the tapped entry is checked, then
                // the whole grid redraws.
                for (int i = 0; i < shopTypeList.size(); i++) {
                    shopTypeList.get(i).setCheck(false);
                }
                GetTcProductTypeModel item = (GetTcProductTypeModel) adapter.getItem(position);
                // A null item leaves every entry unchecked while itemId and itemName keep their
                // previous values.
                if (null != item){
                    item.setCheck(true);
                    itemName = item.getName();
                    itemId = item.getId();
                }
                itemTypeAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void setPresenter(TemplateDetailContract.Presenter presenter) {
        this.mPresenter = (TemplateDetailPresenter) presenter;
    }

    /**
     * Each listed view is routed to onClickDoubleListener, which branches on the view id;
     * tv_default_activity_template_detail is bound but its branch is empty.
     */
    @OnClick({
            R2.id.rl_weight_reduce_activity_template_detail, R2.id.rl_weight_add_activity_template_detail,
            R2.id.rl_time_activity_template_detail, R2.id.tv_default_activity_template_detail,
            R2.id.tv_default_price_activity_template_detail, R2.id.tv_save_activity_template_detail,
            R2.id.tv_use_activity_template_detail, R2.id.rl_contraband_activity_template_detail,
            R2.id.sending_receiving_info_rl_ji_book, R2.id.sending_receiving_info_ll_ji_create,
            R2.id.sending_receiving_info_rl_sh_book, R2.id.sending_receiving_info_ll_sh_create,
            R2.id.sending_receiving_info_fl_change, R2.id.tv_create_activity_template_detail
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Minus lowers only the integer part by one and keeps the fraction, so "3.5" becomes
        // "2.5"; when the integer part is 1 or less, as in "1.5" or ".8", a warning asks for
        // manual input instead.
        if (view.getId() == R.id.rl_weight_reduce_activity_template_detail) {
            //减重量
            String weight = etWeightActivityTemplateDetail.getText().toString().trim();
            if (!StringUtils.isEmpty(weight)) {
                if (weight.contains(".")) {
                    //存在小数点
                    String replace1 = weight.substring(0, weight.indexOf("."));
                    //小数点
                    String replace2 = weight.substring(weight.indexOf("."));
                    //整数
                    int i1 = replace1.isEmpty() ? 0 : Integer.parseInt(replace1);
                    if (i1 > 1) {
                        //最小为1
                        etWeightActivityTemplateDetail.setText((--i1) + replace2);
                    } else {
                        SnackbarUtils.getInstance().showWarn(this, "总重量小于1kg时，请手动输入");
                    }
                } else {
                    //int
                    int intValue = Integer.parseInt(weight);
                    // Whole numbers work the same way: "2" becomes "1", while "1" or "0" shows the
                    // warning.
                    if (intValue > 1) {
                        //最小为1
                        etWeightActivityTemplateDetail.setText(String.valueOf(--intValue));
                    } else {
                        SnackbarUtils.getInstance().showWarn(this, "总重量小于1kg时，请手动输入");
                    }
                }
            } else {
                // Empty input also gets the warning instead of a filled value.
                SnackbarUtils.getInstance().showWarn(this, "总重量小于1kg时，请手动输入");
            }
            // Refreshes the minus icon after every branch, including the warning ones.
            setTotalWeightReduce(etWeightActivityTemplateDetail, ivWeightReduceActivityTemplateDetail);
        } else if (view.getId() == R.id.rl_weight_add_activity_template_detail) {
            //加重量
            String weight = etWeightActivityTemplateDetail.getText().toString().trim();
            // Plus adds one to the integer part and keeps the fraction, so "2.5" becomes "3.5" and
            // ".5" becomes "1.5"; whole numbers go up by one and empty input becomes "1".
            if (!StringUtils.isEmpty(weight)) {
                if (weight.contains(".")) {
                    //存在小数点
                    String replace1 = weight.substring(0, weight.indexOf("."));
                    //小数点
                    String replace2 = weight.substring(weight.indexOf("."));
                    //整数
                    etWeightActivityTemplateDetail.setText((replace1.isEmpty() ? 0 : Integer.parseInt(replace1)) + 1 + replace2);
                } else {
                    //int
                    int intValue = Integer.parseInt(weight);
                    etWeightActivityTemplateDetail.setText(String.valueOf(++intValue));
                }
            } else {
                etWeightActivityTemplateDetail.setText(String.valueOf(1));
            }
            setTotalWeightReduce(etWeightActivityTemplateDetail, ivWeightReduceActivityTemplateDetail);
        } else if (view.getId() == R.id.rl_time_activity_template_detail) {
            //选择时间
            if (PublicReferenceUtils.checkConnectNetwork(this)) {
                //选择时间pop
                new TemplateTimePop(this, mPresenter.getIsAppoint(),
                        mPresenter.getAmTime(), mPresenter.getPmTime(), new TemplateTimePop.TemplateTimePopImpl() {
                    @Override
                    public void returnTime(GetTimeListModel.TimeBean timeBean, int isAppoint) {
                        // isAppoint goes back to the presenter and the picked slot replaces
                        // templateTime. The label changes here only for a fixed slot (isAppoint
                        // 0); with isAppoint 1, save and use read the presenter's send times
                        // instead of templateTime.
                        mPresenter.setIsAppoint(isAppoint);
                        templateTime = timeBean;
                        if (isAppoint == 0) {
                            showTime("固定时间 " + timeBean.getStart() + "—" + timeBean.getEnd());
                        }
                    }
                }).showPopupWindow();
            } else {
                // Without a network connection the time pop is not opened.
                SnackbarUtils.getInstance().showError(this, getString(R.string.check_the_network));
            }
        } else if (view.getId() == R.id.tv_default_activity_template_detail) {
        } else if (view.getId() == R.id.tv_default_price_activity_template_detail) {
            //选择保价金额
            new ParcelInsurancePop(this, (string, isChecked) -> {
                // The pop returns the amount as text and whether insurance is on; the amount is
                // shown even when the switch is turned off, but 0 is what save and use send then.
                declared_price = string;
                tvDefaultActivityTemplateDetail.setSelected(isChecked);
                tvDefaultPrice.setText("￥" + string);
            }).showPopupWindow();
        } else if (view.getId() == R.id.tv_save_activity_template_detail || view.getId() == R.id.tv_create_activity_template_detail) {
            //保存模板
            new TemplateNamePop(this, is_default, template_name, (string, isCheck) -> {
                // The name pop returns the name and the default flag; the flag is stored so the
                // next pop opens with it.
                is_default = isCheck;
                // Top-level template fields go in the first map; address, weight, time and price
                // fields go in the nested "infos" map.
                Map<String, Object> stringStringMap = new HashMap<>();
                Map<String, Object> stringObjectMap = new HashMap<>();
                // Create always sends id 0; save sends template_id, which is non-zero only for
                // type 1.
                stringStringMap.put("id", view.getId() == R.id.tv_create_activity_template_detail ? 0 : template_id);
                stringStringMap.put("name", string);
                stringStringMap.put("category_name", itemName);
                stringStringMap.put("category_id", itemId);
                stringStringMap.put("is_default", is_default);
                stringStringMap.put("is_instant", mPresenter.getIsAppoint());
                stringStringMap.put("is_deleted", 0);
                stringObjectMap.put("goods_weight", etWeightActivityTemplateDetail.getText().toString());
                // Sender fields are read straight from the presenter's send address, and
                // from_street is always sent empty.
                stringObjectMap.put("from_name", mPresenter.getSendAddress().getReal_names());
                stringObjectMap.put("from_mobile", mPresenter.getSendAddress().getMobile_telephones());
                stringObjectMap.put("from_province", mPresenter.getSendAddress().getProvinces_names());
                stringObjectMap.put("from_city", mPresenter.getSendAddress().getCitys_names());
                stringObjectMap.put("from_area", mPresenter.getSendAddress().getAreas_names());
                stringObjectMap.put("form_provinces_code", mPresenter.getSendAddress().getProvinces_codes());
                stringObjectMap.put("from_citys_code", mPresenter.getSendAddress().getCitys_codes());
                stringObjectMap.put("from_areas_code", mPresenter.getSendAddress().getAreas_codes());
                stringObjectMap.put("from_street", "");
                stringObjectMap.put("from_address", mPresenter.getSendAddress().getAddress_cn());
                stringObjectMap.put("from_lat", mPresenter.getSendAddress().getLatitude());
                stringObjectMap.put("from_lng", mPresenter.getSendAddress().getLongitude());
                // Receiver fields mirror the sender ones, read from the receive address, with an
                // empty street.
                stringObjectMap.put("receive_name", mPresenter.getReceiveAddress().getReal_names());
                stringObjectMap.put("receive_mobile", mPresenter.getReceiveAddress().getMobile_telephones());
                stringObjectMap.put("receive_province", mPresenter.getReceiveAddress().getProvinces_names());
                stringObjectMap.put("receive_city", mPresenter.getReceiveAddress().getCitys_names());
                stringObjectMap.put("receive_area", mPresenter.getReceiveAddress().getAreas_names());
                stringObjectMap.put("receive_provinces_code", mPresenter.getReceiveAddress().getProvinces_codes());
                stringObjectMap.put("receive_citys_code", mPresenter.getReceiveAddress().getCitys_codes());
                stringObjectMap.put("receive_areas_code", mPresenter.getReceiveAddress().getAreas_codes());
                stringObjectMap.put("receive_street", "");
                stringObjectMap.put("receive_address", mPresenter.getReceiveAddress().getAddress_cn());
                stringObjectMap.put("receive_lat", mPresenter.getReceiveAddress().getLatitude());
                stringObjectMap.put("receive_lng", mPresenter.getReceiveAddress().getLongitude());
                // With isAppoint 1 the pickup window comes from the presenter's send times.
                // Otherwise it comes from templateTime, which is set from the loaded template or
                // from the time pop; until one of them sets it, the default slot the presenter
                // showed is sent.
                stringObjectMap.put("pickup_start_time", mPresenter.getIsAppoint() == 1 || templateTime == null ? mPresenter.getSendStartTime() : templateTime.getStart());
                stringObjectMap.put("pickup_end_time", mPresenter.getIsAppoint() == 1 || templateTime == null ? mPresenter.getSendEndTime() : templateTime.getEnd());
                // With the switch off a numeric 0 is sent instead of the kept text.
                stringObjectMap.put("declared_price", tvDefaultActivityTemplateDetail.isSelected() ? declared_price : 0);
                stringStringMap.put("infos", stringObjectMap);
                // pageType is passed along with the map.
                mPresenter.saveTemplate(stringStringMap, pageType);
            }).showPopupWindow();
        } else if (view.getId() == R.id.tv_use_activity_template_detail) {
            //使用模板预约
            //选择完成后信息返回
            if (dataBean == null) {
                // A new-template page has no bean, so an empty one with empty infos is built to
                // carry the booking.
                dataBean = new TemplateModel.DataBean();
                TemplateModel.DataBean.InfosBean infosBean = new TemplateModel.DataBean.InfosBean();
                dataBean.setInfos(infosBean);
            }
            dataBean.setCategory_id(itemId);
            dataBean.setCategory_name(itemName);
            // Same pickup rule as the save branch: the presenter's send times for isAppoint 1 or
            // no templateTime, otherwise templateTime.
            dataBean.getInfos().setPickup_start_time(mPresenter.getIsAppoint() == 1 || templateTime == null ? mPresenter.getSendStartTime() : templateTime.getStart());
            dataBean.getInfos().setPickup_end_time(mPresenter.getIsAppoint() == 1 || templateTime == null ? mPresenter.getSendEndTime() : templateTime.getEnd());
            dataBean.getInfos().setGoods_weight(etWeightActivityTemplateDetail.getText().toString());
            // The declared value is parsed to an int here, while the save branch sends it as text.
            dataBean.getInfos().setDeclared_price(tvDefaultActivityTemplateDetail.isSelected() ? Integer.parseInt(declared_price) : 0);
            // Each address is copied only when the presenter has one, and latitude and longitude
            // are stored as text.
            if (mPresenter.getReceiveAddress() != null) {
                dataBean.getInfos().setReceive_name(mPresenter.getReceiveAddress().getReal_names());
                dataBean.getInfos().setReceive_mobile(mPresenter.getReceiveAddress().getMobile_telephones());
                dataBean.getInfos().setReceive_province(mPresenter.getReceiveAddress().getProvinces_names());
                dataBean.getInfos().setReceive_provinces_code(mPresenter.getReceiveAddress().getProvinces_codes());
                dataBean.getInfos().setReceive_city(mPresenter.getReceiveAddress().getCitys_names());
                dataBean.getInfos().setReceive_citys_code(mPresenter.getReceiveAddress().getCitys_codes());
                dataBean.getInfos().setReceive_area(mPresenter.getReceiveAddress().getAreas_names());
                dataBean.getInfos().setReceive_areas_code(mPresenter.getReceiveAddress().getAreas_codes());
                dataBean.getInfos().setReceive_address(mPresenter.getReceiveAddress().getAddress_cn());
                dataBean.getInfos().setReceive_lat(String.valueOf(mPresenter.getReceiveAddress().getLatitude()));
                dataBean.getInfos().setReceive_lng(String.valueOf(mPresenter.getReceiveAddress().getLongitude()));
            }
            if (mPresenter.getSendAddress() != null) {
                dataBean.getInfos().setFrom_name(mPresenter.getSendAddress().getReal_names());
                dataBean.getInfos().setFrom_mobile(mPresenter.getSendAddress().getMobile_telephones());
                dataBean.getInfos().setFrom_province(mPresenter.getSendAddress().getProvinces_names());
                dataBean.getInfos().setForm_provinces_code(mPresenter.getSendAddress().getProvinces_codes());
                dataBean.getInfos().setFrom_city(mPresenter.getSendAddress().getCitys_names());
                dataBean.getInfos().setFrom_citys_code(mPresenter.getSendAddress().getCitys_codes());
                dataBean.getInfos().setFrom_area(mPresenter.getSendAddress().getAreas_names());
                dataBean.getInfos().setFrom_areas_code(mPresenter.getSendAddress().getAreas_codes());
                dataBean.getInfos().setFrom_address(mPresenter.getSendAddress().getAddress_cn());
                dataBean.getInfos().setFrom_lat(String.valueOf(mPresenter.getSendAddress().getLatitude()));
                dataBean.getInfos().setFrom_lng(String.valueOf(mPresenter.getSendAddress().getLongitude()));
            }
            //关闭其他页面
            ActivityManagerUtils.getActivityManager().finishActivity(TemplateBaseActivity.class);
            //关闭本身
            finish();
            Log.e("HSD_TEMPLATE_USE", "HSD_TEMPLATE_USE");
            // The filled bean is posted on RxBus under the tag "hsd_template_use" with event code
            // 3; finish() does not stop the method, so the post still runs after it.
            RxBus.get().post("hsd_template_use", new Event(3, dataBean));
        } else if (view.getId() == R.id.rl_contraband_activity_template_detail) {
            //禁运物品
            ContrabandActivity.startActivity(this, ContrabandActivity.class, 0);
        } else if (view.getId() == R.id.sending_receiving_info_rl_ji_book) {
            // Records which side is being picked before the address book opens: the sender buttons
            // use 101 and the receiver buttons use 102.
            mPresenter.setAddressType(101);
            ARouter.getInstance().build("/app/skip/address")
                    .withInt("type", 5)
                    .withString("maxLevel", "3")
                    .withBoolean("isFromLogistics", true)
                    .withBoolean("isFromGlobal", false)
                    .navigation();
        } else if (view.getId() == R.id.sending_receiving_info_rl_sh_book) {
            mPresenter.setAddressType(102);
            ARouter.getInstance().build("/app/skip/address")
                    .withInt("type", 5)
                    .withString("maxLevel", "3")
                    .withBoolean("isFromLogistics", true)
                    .withBoolean("isFromGlobal", false)
                    .navigation();
        } else if (view.getId() == R.id.sending_receiving_info_ll_ji_create) {
            // A send address with no real name is passed as null, so the edit page gets no model
            // at all rather than an empty one.
            mPresenter.setAddressType(101);
            //编辑当前地址
            AddressModel sendAddress = mPresenter.getSendAddress();
            if (TextUtils.isEmpty(sendAddress.getReal_names())) {
                sendAddress = null;
            }
            ARouter.getInstance().build("/paradise/paradise_address")
                    .withSerializable("address_model", sendAddress)
                    .withString("maxLevel", "3")
                    .withBoolean("isFromLogisticsTemplate", true)
                    .withBoolean("isFromLogistics", true)
                    .withBoolean("isFromGlobal", false)
                    .navigation();
        } else if (view.getId() == R.id.sending_receiving_info_ll_sh_create) {
            //编辑当前地址
            mPresenter.setAddressType(102);
            // Same as the sender branch, using the receive address and type 102.
            AddressModel sendAddress = mPresenter.getReceiveAddress();
            if (TextUtils.isEmpty(sendAddress.getReal_names())) {
                sendAddress = null;
            }
            ARouter.getInstance().build("/paradise/paradise_address")
                    .withSerializable("address_model", sendAddress)
                    .withString("maxLevel", "3")
                    .withBoolean("isFromLogisticsTemplate", true)
                    .withBoolean("isFromLogistics", true)
                    .withBoolean("isFromGlobal", false)
                    .navigation();
        } else if (view.getId() == R.id.sending_receiving_info_fl_change) {
            //交换收件和发件人的信息
            mPresenter.setAddressType(101);
            // Type 101 is set before the receive address is passed and 102 before the send
            // address, so each side's views get the other side's data; the stored models are
            // exchanged afterwards.
            mPresenter.obtainAddressInfo(mPresenter.getReceiveAddress());
            mPresenter.setAddressType(102);
            mPresenter.obtainAddressInfo(mPresenter.getSendAddress());
            //交换地址数据
            AddressModel sendAddress = mPresenter.getSendAddress();
            AddressModel receiveAddress = mPresenter.getReceiveAddress();
            mPresenter.setSendAddress(receiveAddress);
            mPresenter.setReceiveAddress(sendAddress);
        }
    }

    /**
     * 显示物品分类
     *
     * @param o
     */
    @Override
    public void showGetTcProductTypeSuccess(List<GetTcProductTypeModel> o) {
        // An empty list, as judged by ArrayUtils.isEmpty, leaves shopTypeList, the grid and the
        // selected category unchanged.
        if (!ArrayUtils.isEmpty(o)) {
            if (o.size() > 0) {
                // The first category is checked by default, and itemId and itemName take its
                // values. When a dataBean exists, the check marks, itemId and itemName are then
                // moved to the entry matching its category_id.
                itemId = o.get(0).getId();
                itemName = o.get(0).getName();
                o.get(0).setCheck(true);
            }
            shopTypeList = o;
            itemTypeAdapter.setNewData(o);
            // Example: with category ids 5, 8 and 9 and a template in category 8, entry 8 ends up
            // checked and itemId is 8. With category 7 no entry is checked and itemId stays 5 from
            // the first entry.
            if (dataBean != null) {
                for (int i = 0; i < shopTypeList.size(); i++) {
                    if (dataBean.getCategory_id() == shopTypeList.get(i).getId()) {
                        shopTypeList.get(i).setCheck(true);
                        itemId = shopTypeList.get(i).getId();
                        itemName = shopTypeList.get(i).getName();
                    } else {
                        shopTypeList.get(i).setCheck(false);
                    }
                }
                itemTypeAdapter.setNewData(shopTypeList);
            }
        }
    }

    /**
     * Error messages from the presenter are not shown on this screen.
     */
    @Override
    public void showErrorMessage(String o) {

    }

    /**
     * 更换时间
     *
     * @param string
     */
    @Override
    public void showTime(String string) {
        tvTimeActivityTemplateDetail.setText(string);
    }

    /**
     * EditText减法图标是否可点击
     *
     * @param editText
     * @param tvReduce
     */
    private void setTotalWeightReduce(EditText editText, ImageView tvReduce) {
        // Puts the cursor at the end and marks the minus icon selected only for weights above 1.0,
        // so "1" or "0.5" leave it unselected; empty text changes neither.
        String editText_num = editText.getText().toString();
        if (!TextUtils.isEmpty(editText_num)) {
            editText.setSelection(editText_num.length());
            //重量减法图标
            tvReduce.setSelected((Double.parseDouble(editText_num) > 1.0));
        }
    }
}
