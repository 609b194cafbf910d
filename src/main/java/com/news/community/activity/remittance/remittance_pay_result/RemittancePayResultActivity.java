/*
 * Shows the result page after a remittance payment: it reads the order number, amount and merchant
 * id from the launching Intent, shows the amount, and asks the presenter for the order's details.
 * The presenter answers through the View callbacks: prepayCusGiftSuccess decides which gift rows
 * appear and whether the coupon button shows. A gift pick goes out through the presenter and comes
 * back through prepayChoosePriceSuccess, which marks that button selected. The selected state of
 * the three choice buttons is shared state. It blocks any second pick, and back() uses it to
 * decide between the exit dialog and finishing.
 */
package com.news.community.activity.remittance.remittance_pay_result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.HomeActivityDialogModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.estate.EstateImageModel;
import com.news.kit.model.estate.EstatePrepayCusGiftModel;
import com.news.kit.model.estate.EstateTemInfoModel;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemittancePayResultActivity extends BaseActivity<RemittancePayResultPresenter> implements RemittancePayResultContract.View{

    @BindView(R.id.activity_remittance_pay_result_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_remittance_pay_result_tv_price)
    TextView tvPrice;
    @BindView(R.id.activity_remittance_pay_result_iv_get_coupon)
    View ivGetCoupon;

    //一口福利
    @BindView(R.id.activity_remittance_pay_result_ll_gift)
    View llGift;

    //礼品卡
    @BindView(R.id.activity_remittance_pay_result_ll_lpk)
    View llLpk;
    @BindView(R.id.activity_remittance_pay_result_tv_lpk_price)
    TextView tvLpkPrice;
    @BindView(R.id.activity_remittance_pay_result_tv_lpk_select)
    TextView tvLpkSelect;

    //实物礼品
    @BindView(R.id.activity_remittance_pay_result_ll_swlp)
    View llSwlp;
    @BindView(R.id.activity_remittance_pay_result_tv_swlp_select)
    TextView tvSwlpSelect;
    //Banner 轮播图
    @BindView(R.id.activity_remittance_pay_result_xbanner_swlp)
    XBanner bannerSwlp;
    //优惠权益金
    @BindView(R.id.activity_remittance_pay_result_ll_yhqyj)
    View llYhqyj;
    @BindView(R.id.activity_remittance_pay_result_tv_yhqyj_select)
    TextView tvYhjyjSelect;


    /**
     * Order number from the orderSn extra. It is sent on load and on refresh, and is passed along
     * with every gift choice, the swlp dialog and the lottery page.
     */
    private String order_num;
    private String amount;
    /**
     * Kept as the raw string. It is parsed to an int for getUkeCodeJoinStatus, with null or empty
     * becoming 0, and appended unchanged to the coupon page URL.
     */
    private String merchantId;

    /**
     * Last gift config passed to prepayCusGiftSuccess, possibly null. The lpk click and
     * getTmpInfoSuccess stop with a warning without it, and its lp value replaces the template
     * price.
     */
    private EstatePrepayCusGiftModel mModel;
    /**
     * Set in getTmpInfoSuccess before prepayChoosePrice is called, so the type 1 branch of
     * prepayChoosePriceSuccess can build its dialog from it.
     */
    private EstateTemInfoModel temInfoModel;

    /**
     * Writes the four values under the extra keys that initData reads. Of these, initData keeps
     * only orderSn, amount and merchant_id.
     */
    public static void startActivity(Context context, Class<RemittancePayResultActivity> activity,
                                     String orderId, String orderSn, String amount, String merchantId) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("orderId", orderId);
        intent.putExtra("orderSn", orderSn);
        intent.putExtra("amount", amount);
        intent.putExtra("merchant_id", merchantId);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title's left button goes through back(), so it gets the same exit check as the
        // hardware back key.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("账单详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setContentLeftRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        back();
                    }
                });
    }

    @Override
    protected RemittancePayResultPresenter createPresenter() throws RuntimeException {
        return (RemittancePayResultPresenter) new RemittancePayResultPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Swipe-back is turned off here. The back key and the title button both go through back().
        setSwipeBackEnable(false);
        getIntent().getStringExtra("orderId");
        order_num = getIntent().getStringExtra("orderSn");
        amount =  getIntent().getStringExtra("amount");
        merchantId =  getIntent().getStringExtra("merchant_id");

        smartRefreshLayout.setEnableLoadMore(false);
        // Every optional section starts hidden. Only prepayCusGiftSuccess and showYkCodeStatus
        // make them visible.
        ivGetCoupon.setVisibility(View.GONE);
        llGift.setVisibility(View.GONE);
        llLpk.setVisibility(View.GONE);
        llSwlp.setVisibility(View.GONE);
        llYhqyj.setVisibility(View.GONE);
        bannerSwlp.setVisibility(View.GONE);

        // The amount is shown as received, prefixed with the yuan sign; for example "100.00"
        // becomes "￥100.00".
        tvPrice.setText("￥"+amount);
        mPresenter.getOrderDetailsByOrderSn(order_num);
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout arg0) {

            }

            @Override
            public void onRefresh(RefreshLayout arg0) {
                // A pull-to-refresh repeats the initial request for the same order number.
                // Load-more was disabled in initData.
                mPresenter.getOrderDetailsByOrderSn(order_num);
            }
        });
    }

    /**
     * The binding class calls this through debouncing listeners. Each gift case first returns if
     * the tapped button is already selected, then warns and returns if any of the three is
     * selected, so only one gift can be chosen per visit.
     */
    @OnClick({R.id.activity_remittance_pay_result_iv_get_coupon,
            R.id.activity_remittance_pay_result_tv_lpk_select,
            R.id.activity_remittance_pay_result_tv_yhqyj_select,
            R.id.activity_remittance_pay_result_tv_swlp_select})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_remittance_pay_result_iv_get_coupon:
                jumpUKCodel();
                break;
            case R.id.activity_remittance_pay_result_tv_lpk_select:
                if (view.isSelected()) return;
                if (tvLpkSelect.isSelected() || tvSwlpSelect.isSelected() || tvYhjyjSelect.isSelected()) {
                    SnackbarUtils.getInstance().showWarn(this,"缴费福利已选");
                    return;
                }
                // The lpk choice needs mModel for its template id. The flow continues in
                // getTmpInfoSuccess and then prepayChoosePrice.
                if (mModel == null) {
                    SnackbarUtils.getInstance().showWarn(this,"数据错误");
                    return;
                }
                mPresenter.getTmpInfo(mModel.getLp_template_id());
                break;
            case R.id.activity_remittance_pay_result_tv_swlp_select:
                if (view.isSelected()) return;
                if (tvLpkSelect.isSelected() || tvSwlpSelect.isSelected() || tvYhjyjSelect.isSelected()) {
                    SnackbarUtils.getInstance().showWarn(this,"缴费福利已选");
                    return;
                }
                // Falls back to an empty list when there is no model or no zp items, so the dialog
                // always receives a non-null list.
                List<EstatePrepayCusGiftModel.ZpModel> list = new ArrayList<>();
                if (mModel!=null && mModel.getZp() != null && mModel.getZp().size() > 0) {
                    list = mModel.getZp();
                }
                mPresenter.showSwlpDialog(order_num,list);
                break;
            case R.id.activity_remittance_pay_result_tv_yhqyj_select:
                if (view.isSelected()) return;
                if (tvLpkSelect.isSelected() || tvSwlpSelect.isSelected() || tvYhjyjSelect.isSelected()) {
                    SnackbarUtils.getInstance().showWarn(this,"缴费福利已选");
                    return;
                }
                // Opens the lottery web page with the order number and closes this screen, so no
                // selection state is set here for this choice.
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("titleName", "")
                        .withString("mUrl", BaseHttpUrl.getInstance().HJF_LOTTERY_DRAW_H5)
                        .withString("order",order_num)
                        .navigation();
                finish();
                break;
        }
    }

    @Override
    public void setPresenter(RemittancePayResultContract.Presenter presenter) {
        mPresenter = (RemittancePayResultPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String mErrorMessage) {
        // Only ends the refresh animation; the message itself is not displayed.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    /**
     * Fills the swlp carousel, one page per item, from the given layout. Autoplay and manual
     * looping are on only when there are at least two items; with one item the page stays still.
     * Each page's text is cleared first, so a null item shows blank fields. The quantity is always
     * "x1". Only the first image is loaded, and when there is none, Glide is not called for that
     * page.
     */
    private void setBannerSwlp(List<EstatePrepayCusGiftModel.ZpModel> list) {
        bannerSwlp.setVisibility(View.VISIBLE);
        bannerSwlp.setShowIndicatorOnlyOne(false);
        bannerSwlp.setAutoPlayAble(list.size() > 1);
        bannerSwlp.setHandLoop(list.size() > 1);
        bannerSwlp.setBannerData(R.layout.view_remittance_pay_result_swlp,list);
        bannerSwlp.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                EstatePrepayCusGiftModel.ZpModel item = (EstatePrepayCusGiftModel.ZpModel)model;
                ImageView imageView = view.findViewById(R.id.view_remittance_pay_result_swlp_iv_img);
                TextView tvName = view.findViewById(R.id.view_remittance_pay_result_swlp_tv_name);
                TextView tvAddress = view.findViewById(R.id.view_remittance_pay_result_swlp_tv_address);
                TextView tvNum = view.findViewById(R.id.view_remittance_pay_result_swlp_tv_num);
                TextView tvPrice = view.findViewById(R.id.view_remittance_pay_result_swlp_tv_price);
                tvName.setText("");
                tvAddress.setText("");
                tvNum.setText("");
                tvPrice.setText("");
                tvNum.setText("x"+1);
                if(item!=null){
                    tvName.setText(TextUtils.isEmpty(item.getName()) ? "" : item.getName());
                    tvAddress.setText(TextUtils.isEmpty(item.getZt_address()) ? "" : item.getZt_address());
                    tvPrice.setText("￥" + CommonUtils.getInstance().getClearNumSuffix0(item.getMarket_price(),0));
                    List<EstateImageModel> img = item.getImgList();
                    if (img != null && img.size() > 0 && img.get(0)!=null) {
                        String url = img.get(0).getImage();
                        GlideUtils.load(RemittancePayResultActivity.this, url, imageView,
                                R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                    }
                }
            }
        });
    }

    @Override
    public void showUkeCodeJoinStatus() {
        // Asks for the join status with isJump true, so a result of 1 also opens the coupon page
        // in showYkCodeStatus.
        mPresenter.getUkeCodeJoinStatus(TextUtils.isEmpty(merchantId) ? 0 : Integer.parseInt(merchantId),true);
    }

    @Override
    public void showOrderDetailsByOrderSn(OrderModel data) {

        // The order data is not used; the callback only ends the refresh animation.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void prepayCusGiftSuccess(EstatePrepayCusGiftModel model) {
        this.mModel = model;
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        boolean noGift = true;
        if (model!=null && model.getGift_type() != null && model.getGift_type().size() > 0) {
            for (Integer item : model.getGift_type()) {
                if (1 == item) {
                    setLpkData(model);
                    noGift = false;
                } else if (2 == item) {
                    setSwlpData(model);
                    noGift = false;
                } else if (3 == item) {
                    setYhjyjData(model);
                    noGift = false;
                }
            }
        }
        mPresenter.getUkeCodeJoinStatus(!TextUtils.isEmpty(merchantId) ? Integer.parseInt(merchantId) : 0,noGift);
    }

    @Override
    public void prepayChoosePriceSuccess(int type, EstatePrepayCusGiftModel.ZpModel item) {
        if (1 == type) {
            tvLpkSelect.setSelected(true);
            tvLpkSelect.setText("已选");
            if (temInfoModel != null) {
                HomeActivityDialogModel homeActivityDialogModel = new HomeActivityDialogModel();
                homeActivityDialogModel.setCard_give_id(temInfoModel.getId());
                homeActivityDialogModel.setOther_type("1");
                homeActivityDialogModel.setName(temInfoModel.getTitle());
                homeActivityDialogModel.setCurrent_moneys(String.valueOf(temInfoModel.getPrice()));
                homeActivityDialogModel.setImg_url(temInfoModel.getUrls());
                mPresenter.showGiftCardDialog(homeActivityDialogModel);
            }
        } else if (2 == type) {
            tvSwlpSelect.setSelected(true);
            tvSwlpSelect.setText("已选");
            if (item != null) {
                List<EstateImageModel> img = item.getImgList();
                String url = "";
                if (img != null && img.size() > 0 && img.get(0)!=null) {
                    url = img.get(0).getImage();
                }
                HomeActivityDialogModel homeActivityDialogModel = new HomeActivityDialogModel();
                homeActivityDialogModel.setCard_give_id(item.getId());
                homeActivityDialogModel.setOther_type("0");
                homeActivityDialogModel.setName(item.getName());
                homeActivityDialogModel.setCurrent_moneys(String.valueOf(item.getMarket_price()));
                homeActivityDialogModel.setImg_url(url);
                mPresenter.showGiftCardDialog(homeActivityDialogModel);
            }
        } else if (3 == type) {
            tvYhjyjSelect.setSelected(true);
            tvYhjyjSelect.setText("已选");
        }
    }

    @Override
    public void getTmpInfoSuccess(EstateTemInfoModel item) {
        if (mModel == null || item == null) {
            SnackbarUtils.getInstance().showWarn(this,"礼品卡数据错误");
            return;
        }
        item.setPrice(mModel.getLp());
        temInfoModel = item;
        String dzp_extend = GsonUtils.toJson(item);
        Map<String,String> map = new HashMap<>();
        map.put("order_num",order_num);
        map.put("gift_type",String.valueOf(1));
        map.put("lpk_extend",dzp_extend);
        mPresenter.prepayChoosePrice(map,1,null);
    }

    @Override
    public void hjfDzpSubmitSuccess(String dzp_extend) {
        Map<String,String> map = new HashMap<>();
        map.put("order_num",order_num);
        map.put("gift_type",String.valueOf(3));
        map.put("dzp_extend",dzp_extend);
        mPresenter.prepayChoosePrice(map,3,null);
    }

    @Override
    public void showYkCodeStatus(int result, boolean isJump) {
        if (1 == result) {
            ivGetCoupon.setVisibility(View.VISIBLE);
            if (isJump) jumpUKCodel();
        } else {
            ivGetCoupon.setVisibility(View.GONE);
        }
    }

    /**
     * 处理支付成功后的，显示界面
     * @param model
     */
    private void setLpkData(EstatePrepayCusGiftModel model) {
        // llGift is the shared container; each of the three setters shows it plus its own row.
        llGift.setVisibility(View.VISIBLE);
        llLpk.setVisibility(View.VISIBLE);
        String price = CommonUtils.getInstance().getClearNumSuffix0(model.getLp(),0);
        tvLpkPrice.setText(price+"元礼品卡");
    }

    private void setSwlpData(EstatePrepayCusGiftModel model) {
        llGift.setVisibility(View.VISIBLE);
        llSwlp.setVisibility(View.VISIBLE);
        // The banner is built only when zp has items. Otherwise the swlp row shows while the
        // banner stays hidden from initData.
        if (model.getZp()!=null && model.getZp().size() > 0) {
            setBannerSwlp(model.getZp());
        }
    }

    private void setYhjyjData(EstatePrepayCusGiftModel model) {
        llGift.setVisibility(View.VISIBLE);
        llYhqyj.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    private void jumpUKCodel() {
        // Opens the coupon web page without a title bar, tagging it with fromTypePage=2 and the
        // raw merchant id.
        ARouter.getInstance()
                .build("/app/common_web_view")
                .withString("mUrl", BaseHttpUrl.getInstance().YKCODE_COUPON_H5+ "?fromTypePage=2&merchant_id="+merchantId)
                .withBoolean("SHOW_TITLE", false)
                .navigation();
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_remittance_pay_result;
    }

    @Override
    public void onBackPressed() {
        // Routes the system back action through the same gift check as the title button.
        back();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key's down event by returning true skips the default handling, so
        // back() is the one action taken.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows the exit dialog only when the gift section is visible and none of the three choices is
     * selected. In every other case the screen simply finishes.
     */
    private void back() {
        if (llGift.getVisibility() == View.VISIBLE) {
            if (!tvLpkSelect.isSelected() && !tvSwlpSelect.isSelected() && !tvYhjyjSelect.isSelected()) {
                mPresenter.showExitDialog();
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

}
