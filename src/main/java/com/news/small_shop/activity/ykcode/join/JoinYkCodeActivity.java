/*
 * Lets a shop attach coupons and goods plus a channel settlement share to an uke code entry, then
 * submits them. The type extra picks the mode: 0 loads the shop's own coupons and goods for a new
 * entry, 1 loads an existing entry for editing with add buttons, and 2 loads it for display.
 * Server data reaches the screen through the presenter callbacks, which fill two adapters. The
 * chooser screens return results through two launchers, a bus event toggles coupon selection, and
 * the save click reads both adapters back into one form for the presenter.
 */
package com.news.small_shop.activity.ykcode.join;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantUkeCodeModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkCodeConfigModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.ykcode.coupons.ChooseYkCodeCouponsActivity;
import com.news.small_shop.activity.ykcode.coupons.info.YkCodeCouponInfoActivity;
import com.news.small_shop.activity.ykcode.goods.ChooseYkCodeGoodsActivity;
import com.news.small_shop.adapter.JoinYkCodeCouponsAdapter;
import com.news.small_shop.adapter.JoinYkCodeGoodsAdapter;
import com.news.small_shop.dialog.ChooseScalePopup;
import com.news.small_shop.pop.ChooseActivePopup;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.KLog;

import rx.Observable;

public class JoinYkCodeActivity extends BaseActivity<JoinYkCodePresenter> implements JoinYkCodeContract.View {
    @BindView(R2.id.ll_channel)
    LinearLayout ll_channel;//渠道商结算比
    @BindView(R2.id.tv_channel_scale)
    TextView tvChannelScale;
    @BindView(R2.id.tv_promoter_scale)
    TextView tvPromoterScale;

    @BindView(R2.id.tv_actives_choose)
    TextView tvActivesChoose;//选择活动

    @BindView(R2.id.tv_join_ykcode)
    TextView tv_join_ykcode;//去加入优客码

    @BindView(R2.id.rv_coupons_join)
    RecyclerView rvCouponsJoin;
    private JoinYkCodeCouponsAdapter couponsAdapter;
    @BindView(R2.id.tv_coupons_choose)
    TextView tv_coupons_choose;
    @BindView(R2.id.tv_coupons_add)
    TextView tv_coupons_add;
    /**
     * Registered in initData before any click can launch it; it carries results back from the
     * coupon chooser, as launcherGoods does from the goods chooser.
     */
    private ActivityResultLauncher<Intent> launcher;
    private ActivityResultLauncher<Intent> launcherGoods;

    @BindView(R2.id.ll_coupons)
    LinearLayout llCoupons;
    @BindView(R2.id.ll_goods)
    LinearLayout llGoods;


    @BindView(R2.id.rv_goods_join)
    RecyclerView rvGoodsJoin;
    private JoinYkCodeGoodsAdapter goodsAdapter;
    @BindView(R2.id.tv_goods_choose)
    TextView tv_goods_choose;

    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.tv_goods_add)
    TextView tv_goods_add;
    /**
     * Read once from the intent in initData. It decides which buttons show, whether chooser
     * results replace or extend the lists, and which save call and rebate rate are used.
     */
    private int type;// 0,创建优客码  1,从合作详情到加入优客码页面 2，优客码详情只是预览
    /**
     * Starts from the ukId extra and must be non-zero for a save to go ahead. In mode 2 it is
     * overwritten with the id from the server response.
     */
    private int activeId = 0;//已选择的活动id
    /**
     * uk_code_id, user_merchant_id and merchant_rebate_rate stay 0 until showMerchantUkeCodeInfo
     * stores them from the server response. They are read by the coupon detail screen and by the
     * mode 1 save.
     */
    private int uk_code_id;
    private int user_merchant_id;
    private int merchant_rebate_rate;
    /**
     * Only the code of each entry is read, in showCouponsGoodsView, to decide which of the coupon
     * and goods sections is visible.
     */
    private List<UkCodeConfigModel> configList;
    private String ukName;
    /**
     * This value is sent as merchant_rebate_rate when saving outside mode 1. Only the channel scale popup changes
     * it; the server response sets the text label but not this field.
     */
    private String scaleValue = "10";//渠道商分成比例
    /**
     * Kept so onDestroys can unregister the same subscription under the same tag.
     */
    private Observable<Event> couponRegister;


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_join_yk_code;
    }

    /**
     * Puts the four extras read back in initData under the same keys. The list is cast to
     * Serializable, so its runtime class must be serializable for the intent to carry it.
     */
    public static void startActivity(Context context, String ukName, int ukId, int type, List<UkCodeConfigModel> configList) {
        Intent intent = new Intent(context, JoinYkCodeActivity.class);
        intent.putExtra("ukName", ukName);
        intent.putExtra("ukId", ukId);
        intent.putExtra("type", type);//使用类型 0,创建优客码 1,从合作详情到加入优客码页面 2,优客码详情
        intent.putExtra("configList", (Serializable) configList);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("加入优客码")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected JoinYkCodePresenter createPresenter() throws RuntimeException {
        // builder(this) returns a base type, so the result is cast back to the concrete presenter.
        return (JoinYkCodePresenter) new JoinYkCodePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        ukName = intent.getStringExtra("ukName");
        activeId = intent.getIntExtra("ukId", 0);
        type = intent.getIntExtra("type", 0);
        configList = (List<UkCodeConfigModel>) intent.getSerializableExtra("configList");
        // Runs before any data arrives, so a missing or unmatched config list leaves both sections
        // hidden for the whole visit.
        showCouponsGoodsView();
        tvActivesChoose.setText(ukName);
        if (type == 1) {
            // Mode 1 loads the existing entry and swaps the choose buttons for add buttons. It
            // also relabels the submit button and disables the channel share row, so the server
            // rate stored in merchant_rebate_rate is the one saved.
            mPresenter.merchantUkeCodeInfo(activeId);//转到加入页面展示信息
            tv_coupons_choose.setVisibility(View.GONE);
            tv_coupons_add.setVisibility(View.VISIBLE);
            tv_goods_choose.setVisibility(View.GONE);
            tv_goods_add.setVisibility(View.VISIBLE);
            tv_join_ykcode.setText("保存");
            ll_channel.setEnabled(false);
            TextView tvTitle = (TextView) findViewById(R.id.act_title_center_tv_title);
            tvTitle.setText("我的优客码");
        } else if (type == 2) {
            //优客码详情，未参与合作
            tv_coupons_add.setVisibility(View.GONE);
            tv_goods_add.setVisibility(View.GONE);
            // Mode 2 loads the same entry but hides the add buttons, leaving only the choose
            // buttons.
            mPresenter.merchantUkeCodeInfo(activeId);//转到加入页面展示信息
        } else {//创建优客码
            // Mode 0 starts from the current shop's own coupons and goods instead of an existing
            // entry.
            tv_coupons_add.setVisibility(View.GONE);
            tv_goods_add.setVisibility(View.GONE);
            //优惠卷仅仅只展示店铺自己的
            mPresenter.getSupplierCouponList(UserManagerUtils.getInstance().getCurrentShopId());
            //商品同样也只展示店铺自己的
            mPresenter.getShopGoodsSku();
        }

        //营销优惠卷页面
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult()
                , result -> {
                    // Only result code 1 is handled; any other code, including a plain back press,
                    // leaves the list untouched.
                    if (result.getResultCode() == 1) {
                        List<DrawCouponModel.DataBean> beanList = (List<DrawCouponModel.DataBean>) result.getData().getSerializableExtra("data");
                        //加入页面点击增加传递过来的是原始数据,新增优客码点击选择传递过来的And点击+需要处理数据后传递
                        if (type == 1) {//加入页面合并
                            // In mode 1 the returned coupons are appended to the shown list and
                            // duplicates are not filtered, so picking an already listed coupon
                            // shows it twice. In the other modes the returned list replaces the
                            // old one, and a null result becomes the adapter's new data.
                            if (beanList != null) {//判断是否为空
                                couponsAdapter.getData().addAll(beanList);
                            }
                            couponsAdapter.setNewData(couponsAdapter.getData());
                        } else {
                            couponsAdapter.setNewData(beanList);
                        }
                    }
                });
        // The adapter is built here, after the presenter requests above were started, and receives
        // the mode so it can render per type.
        couponsAdapter = new JoinYkCodeCouponsAdapter(type);
        rvCouponsJoin.setLayoutManager(new LinearLayoutManager(this));
        rvCouponsJoin.setAdapter(couponsAdapter);

        tvShopName.setText(UserManagerUtils.getInstance().getCurrentShopName());

        //营销商品页面
        launcherGoods = registerForActivityResult(new ActivityResultContracts.StartActivityForResult()
                , result -> {
                    // Same rule as the coupon launcher: result code 1 only, with mode 1 appending
                    // and other modes replacing.
                    if (result.getResultCode() == 1) {
                        List<SsGoodsSkuModel> beanList = (List<SsGoodsSkuModel>) result.getData().getSerializableExtra("data");
                        //加入页面点击增加传递过来的是原始数据,新增优客码点击选择传递过来的And点击+需要处理数据后传递
                        if (type == 1) {//加入页面合并
                            if (beanList != null) {//判断是否为空
                                goodsAdapter.getData().addAll(beanList);
                            }
                            goodsAdapter.setNewData(goodsAdapter.getData());
                        } else {
                            goodsAdapter.setNewData(beanList);
                        }
                    }
                });
        // The second argument is a fixed 1 that this screen never varies.
        goodsAdapter = new JoinYkCodeGoodsAdapter(type, 1);
        rvGoodsJoin.setLayoutManager(new LinearLayoutManager(JoinYkCodeActivity.this));
        rvGoodsJoin.setAdapter(goodsAdapter);

    }

    @Override
    protected void addListener() throws RuntimeException {
        couponsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only in mode 1, and only for items whose isShow flag is false, does a tap open the
            // coupon detail screen. The ids and rate it passes are the ones stored by
            // showMerchantUkeCodeInfo, so they are 0 if that response has not yet arrived.
            if (type == 1 && !couponsAdapter.getItem(position).isShow()) {//加入页面可点击进入详情
                Intent intent = new Intent(this, YkCodeCouponInfoActivity.class);
                intent.putExtra("data", (Serializable) couponsAdapter.getData());
                intent.putExtra("uk_id", uk_code_id);
                intent.putExtra("merchant_id", user_merchant_id);
                intent.putExtra("merchant_rebate_rate", merchant_rebate_rate);
                startActivity(intent);
            }
        });

        couponsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // A child view tap removes the coupon at that position from the backing list and
            // resets the data so the removal is redrawn.
            couponsAdapter.getData().remove(position);
            couponsAdapter.setNewData(couponsAdapter.getData());
        });

        //切换对应优惠券的选中状态
        couponRegister = RxBus.get().register("ykCoupon_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(final Event event) {
                // event.what is compared with each coupon id, and every match has its select flag
                // flipped. Two copies of one coupon therefore both flip, and an id not in the list
                // changes nothing.
                for (int i = 0; i < couponsAdapter.getData().size(); i++) {
                    if (event.what == couponsAdapter.getItem(i).getId()) {
                        couponsAdapter.getItem(i).setSelect(!couponsAdapter.getItem(i).isSelect());
                    }
                }

            }
        });
    }

    @Override
    @OnClick({R2.id.ll_channel, R2.id.ll_promoter, R2.id.tv_coupons_choose, R2.id.tv_join_ykcode,
            R2.id.tv_coupons_add, R2.id.tv_goods_choose, R2.id.tv_goods_add
    })
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        // The popup opens with the current label minus its percent sign. A pick updates both
        // scaleValue, which the save sends outside mode 1, and the label.
        if (id == R.id.ll_channel) {
            //渠道商分成比例选择
            ChooseScalePopup scalePopup = new ChooseScalePopup(JoinYkCodeActivity.this,
                    tvChannelScale.getText().toString().replace("%", ""),
                    scale -> {
                        scaleValue = scale;
                        tvChannelScale.setText(scale + "%");
                    });
            scalePopup.showPopupWindow();
        } else if (id == R.id.ll_promoter) {
            //推广员分成比例选择
            ChooseScalePopup scalePopup1 = new ChooseScalePopup(JoinYkCodeActivity.this,
                    tvPromoterScale.getText().toString().replace("%", ""),
                    scale -> tvPromoterScale.setText(scale + "%"));
            scalePopup1.showPopupWindow();
        } else if (id == R.id.tv_coupons_choose || id == R.id.tv_coupons_add) {
            //选择优惠券/新增选择页面
            Intent intent1 = new Intent(this, ChooseYkCodeCouponsActivity.class);
            // The chooser receives the current coupon list and the mode, and its result comes back
            // through launcher registered in initData.
            intent1.putExtra("data", (Serializable) couponsAdapter.getData());
            intent1.putExtra("type", type);
            launcher.launch(intent1);
        } else if (id == R.id.tv_goods_choose || id == R.id.tv_goods_add) {
            //选择商品/新增选择页面
            Intent intent = new Intent(this, ChooseYkCodeGoodsActivity.class);
            // Same pattern for goods: the current list and mode go out, and the result returns
            // through launcherGoods.
            intent.putExtra("data", (Serializable) goodsAdapter.getData());
            intent.putExtra("type", type);
            launcherGoods.launch(intent);
        } else if (id == R.id.tv_actives_choose) {
            //选择活动
            ChooseActivePopup activePopup = new ChooseActivePopup(JoinYkCodeActivity.this,
                    (s, activeId) -> {
                        this.activeId = activeId;
                        tvActivesChoose.setText(s);
                    });
            activePopup.showPopupWindow();
        } else if (id == R.id.tv_join_ykcode) {
            // Two guards run before anything is sent: an activity must be chosen, and at least one
            // coupon or good must be listed. A list with coupons but no goods passes.
            if (activeId == 0) {
                showErrorMessage("请选择活动");
                return;
            }
            if (couponsAdapter.getData().size() == 0 && goodsAdapter.getData().size() == 0) {
                showErrorMessage("请选择优惠券或商品");
                return;
            }
            //保存&创建
            List<String> couponIds = new ArrayList<>();
            // Coupon ids are collected as strings in adapter order, whatever each item's select
            // flag is.
            for (int i = 0; i < couponsAdapter.getData().size(); i++) {
                couponIds.add(String.valueOf(couponsAdapter.getItem(i).getId()));
            }
            List<UploadGoodBean> goodList = new ArrayList<>();
            for (SsGoodsSkuModel model : goodsAdapter.getData()) {
                UploadGoodBean uploadGoodBean = new UploadGoodBean();
                uploadGoodBean.setGood_id(model.getId());
                // The per-good rebate rate is turned into a string by concatenation, so a rate of
                // 5 is sent as "5".
                uploadGoodBean.setRebate_rate(model.getLocalRebateRate() + "");
                goodList.add(uploadGoodBean);
            }
            Map<String, Object> form = new HashMap<>();
            form.put("uke_code_id", String.valueOf(activeId));
            form.put("coupon_ids", couponIds);
            // Mode 1 sends the rate that came from the server. The other modes send the popup's
            // choice, which stays at its default of "10" if the popup is never used.
            form.put("merchant_rebate_rate", type == 1 ? String.valueOf(merchant_rebate_rate) : scaleValue);//商户费率
            form.put("shop_id", UserManagerUtils.getInstance().getCurrentShopId());
            form.put("good", goodList);
            if (type != 1) {//新增优客码
                // Modes other than 1 create a new entry, keyed by the chosen activity id put into
                // the form above.
                mPresenter.merchantUkeCode(form);
                return;
            }

            // Mode 1 overwrites the key with the stored entry id and passes activeId beside the
            // form, so the same key carries different ids in the two paths.
            form.put("uke_code_id", String.valueOf(uk_code_id));
            mPresenter.merchantUkeCode(activeId, form);//保存已加入的优客码
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Uses the same tag as the register call in addListener so this screen's subscriber is
        // removed when the screen goes away.
        RxBus.get().unregister("ykCoupon_refresh", couponRegister);

    }

    @Override
    public void setPresenter(JoinYkCodeContract.Presenter presenter) {
        mPresenter = (JoinYkCodePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showWarn(this, message);
    }

    @Override
    public void showMerchantUkeCodeInfo(MerchantUkeCodeModel.DataBean dataBean) {
        //网络请求结果
        //上传需要的信息
        uk_code_id = dataBean.getUke_code_id();
        user_merchant_id = dataBean.getUser_merchant_id();
        merchant_rebate_rate = dataBean.getMerchant_rebate_rate();
        if (type == 2) {
            // Only mode 2 takes the id from the response; mode 1 keeps the id it was started with.
            activeId = dataBean.getUke_code_id();
        }

        tvChannelScale.setText(dataBean.getMerchant_rebate_rate() + "%");
        //渲染优惠券列表
        List<DrawCouponModel.DataBean> beanList = new ArrayList<>();
        // Each server coupon is rebuilt into the model the adapter shows. The coupon_struct is
        // created first because its title and short text are set on it after the switch.
        for (int i = 0; i < dataBean.getCoupon().size(); i++) {
            String couponDesc = "";
            MerchantUkeCodeModel.DataBean.CouponBean couponBean = dataBean.getCoupon().get(i);
            DrawCouponModel.DataBean couponModel = new DrawCouponModel.DataBean();
            couponModel.setCoupon_struct(new DrawCouponModel.DataBean.CouponStructBean());
            couponModel.setId(couponBean.getId());//优惠券id
            // Only a literal ".00" is stripped, so "100.00" shows as "100" but "100.50" keeps its
            // decimals.
            String couponCondition = couponBean.getWith_amount().replace(".00", "");//优惠券门槛
            String couponMans = couponBean.getUsed_amount().replace(".00", "");//优惠券满减数值
            int couponType = couponBean.getType();
            String shortRight = "";
            switch (couponType) {
                case 1:
                // Types 1 and 2 share one full-reduction label; with a threshold of "100.00" and
                // an amount of "20.00" the short text reads 满100减20.
                case 2://满减券
                    shortRight = "满" + couponCondition + "减" + couponMans;
                    couponDesc = "店铺全品满减券";
                    break;
                case 3://立减券
                    shortRight = "立减 " + couponMans;
                    couponDesc = "店铺全品立减券";
                    break;
                case 4://折扣券
                    // The used amount is divided by 10 and formatted to one decimal. "85" gives
                    // "8.5", a decimal not ending in ".0", so it shows 8.5折券; "90" gives "9.0",
                    // which loses ".0" and shows 9折券.
                    double scale = Double.parseDouble(couponBean.getUsed_amount()) / 10;
                    DecimalFormat decimalFormat = new DecimalFormat("0.0");//格式化小数，不足的补0
                    String value = decimalFormat.format(scale);//返回的是String类型的
                    if (isDecimal(value) && !value.endsWith(".0")) {
                        shortRight = value + "折券";
                    } else {
                        shortRight = value.replace(".0", "") + "折券";
                    }
                    couponDesc = "店铺全品折扣券";
                    break;
                // Any other type leaves both the short text and the description empty.
                default:
                    break;
            }
            couponModel.getCoupon_struct().setTitle(couponDesc);
            couponModel.getCoupon_struct().setShort_right(shortRight);//优惠券短描述
            couponModel.setTitle(couponBean.getTitle());//优惠券标题
            couponModel.setQuota(couponBean.getQuota());//优惠券总纳入量
            couponModel.setTake_count(couponBean.getPivot().getTake_count());//优惠券商户引入量
            // A coupon counts as selected only when its pivot status is 1.
            couponModel.setSelect(couponBean.getPivot().getStatus() == 1);//是否选中
            KLog.e(couponModel.isSelect());
            beanList.add(couponModel);
        }
        couponsAdapter.setNewData(beanList);

        // Goods are filled from the same response right after the coupons, so both lists refresh
        // together.
        showMerchantUkeCodeInfoGoods(dataBean);


    }

    public void showMerchantUkeCodeInfoGoods(MerchantUkeCodeModel.DataBean dataBean) {
        //商品展示
        List<SsGoodsSkuModel> modelList = new ArrayList<>();
        // A null response or an absent or empty goods list still clears the adapter with an empty
        // list rather than leaving old goods.
        if (dataBean != null && dataBean.getGood() != null && dataBean.getGood().size() > 0) {
            for (int i = 0; i < dataBean.getGood().size(); i++) {
                SsGoodsSkuModel model = new SsGoodsSkuModel();
                MerchantUkeCodeModel.GoodBean goodBean = dataBean.getGood().get(i);
                model.setId(goodBean.getId());
                model.setName(goodBean.getLocal_good().getName());
                model.setPrice_sell(goodBean.getPrice_sell());
                model.setImg_url(goodBean.getImg_url());
                // The stored per-good rebate rate is what the save click later reads back through
                // getLocalRebateRate.
                model.setLocalRebateRate(goodBean.getPivot().getRebate_rate());
                modelList.add(model);
            }
        }
        goodsAdapter.setNewData(modelList);
    }

    @Override
    public void showDrawCouponModel(DrawCouponModel object) {
        // For a new entry every coupon the shop owns starts selected.
        for (int i = 0; i < object.getData().size(); i++) {
            object.getData().get(i).setSelect(true);
        }
        couponsAdapter.setNewData(object.getData());
    }

    @Override
    public void showShopGoodsSku(List<SsGoodsSkuModel> object) {
        // For a new entry every good starts checked; a null or empty list is passed straight to
        // the adapter.
        if (object != null && object.size() > 0) {
            for (SsGoodsSkuModel model : object) {
                model.setLocalCheck(true);
            }
        }
        goodsAdapter.setNewData(object);
    }

    private void showCouponsGoodsView() {
        // Both sections start hidden and are shown only if a config entry carries the matching
        // code. Entries that are null or have an empty code are skipped, and codes other than
        // "coupon" and "good" are ignored.
        llCoupons.setVisibility(View.GONE);
        llGoods.setVisibility(View.GONE);
        if (configList != null) {
            for (UkCodeConfigModel ukCodeConfigModel : configList) {
                if (ukCodeConfigModel == null || TextUtils.isEmpty(ukCodeConfigModel.getCode())) {
                    continue;
                }
                if (TextUtils.equals("coupon", ukCodeConfigModel.getCode())) {
                    llCoupons.setVisibility(View.VISIBLE);
                } else if (TextUtils.equals("good", ukCodeConfigModel.getCode())) {
                    llGoods.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Only strings that pass isNumber and also have a fractional part count: "8.5" returns true,
     * while "9" or "-1" return false.
     */
    public static boolean isDecimal(String str) {
        if (!isNumber(str)) {
            return false;
        }
        if (str.matches("\\d+(\\.{1}\\d+){1}$")) {//表示：正浮点数
            return true;
        }
        return false;
    }

    public static boolean isNumber(String str) {
        // String.matches tests the whole string, so this accepts digits with an optional single
        // fractional part, such as "12" or "8.5". Signs, exponents and a leading or trailing dot
        // are rejected.
        if (str.matches("\\d+(\\.{1}\\d+)?$")) {//表示：正整数或正浮点数
            return true;
        }
        return false;
    }

    /**
     * One entry in the save form's good list, holding a good's id and its rebate rate, both as
     * strings.
     */
    public static class UploadGoodBean {
        private String good_id;
        private String rebate_rate;

        public String getGood_id() {
            return good_id;
        }

        public void setGood_id(String good_id) {
            this.good_id = good_id;
        }

        public String getRebate_rate() {
            return rebate_rate;
        }

        public void setRebate_rate(String rebate_rate) {
            this.rebate_rate = rebate_rate;
        }
    }

}
