/*
 * Shows a swipeable banner of coupons for one code, with figures and an on/off switch for the
 * coupon on screen. initData builds the banner list from the intent's coupons that are not marked
 * shown. The page-change listener then keeps index, the counters, the switch and the dot row in
 * step with the visible page, and asks the presenter for fresh figures. Clicks open the draw-count
 * or commission screens, or send a switch request, always for the page at index. The presenter's
 * callbacks fill the text views and flip the cached switch flag.
 */
package com.news.small_shop.activity.ykcode.coupons.info;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.tools.ScreenUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCouponInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.ykcode.coupons.commission.CouponCommissionActivity;
import com.news.small_shop.activity.ykcode.coupons.get.CouponGetNumberActivity;
import com.news.small_shop.model.CouponBannerModel;
import com.stx.xhb.androidx.XBanner;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

public class YkCodeCouponInfoActivity extends BaseActivity<YkCodeCouponInfoPresenter> implements YkCodeCouponInfoContract.View {

    @BindView(R2.id.banner)
    XBanner banner;
    @BindView(R2.id.tv_get_number_coupons)
    TextView tvGetNumberCoupons;
    @BindView(R2.id.tv_commission_coupons)
    TextView tvCommissionCoupons;
    @BindView(R2.id.tv_sale_coupons)
    TextView tvSaleCoupons;
    @BindView(R2.id.tv_earnings_coupons)
    TextView tvEarningsCoupons;
    @BindView(R2.id.cb_open_coupons)
    SwitchButton cbOpenCoupons;
    /**
     * Position in list of the page on screen. Every click handler reads it, so it must match the
     * visible page before any of them run.
     */
    private int index = 0;
    private int merchant_rebate_rate;
    private int merchant_id;
    private List<CouponBannerModel> list;
    @BindView(R2.id.banner_point)
    LinearLayout llPoint;
    /**
     * Dot views, one slot per coupon, refilled by addPoint on each page change.
     */
    private ImageView[] mImageView;
    private int ukId;
    private int switchIndex = 0;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_yk_code_coupon_info;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的优惠券")//标题文本
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected YkCodeCouponInfoPresenter createPresenter() throws RuntimeException {
        return (YkCodeCouponInfoPresenter) new YkCodeCouponInfoPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        //获取传入数据
        Intent intent = getIntent();
        // The caller must put a list of DataBean under "data"; if nothing is there, drawCoupons is
        // null and the loop below throws.
        List<DrawCouponModel.DataBean> drawCoupons = (List<DrawCouponModel.DataBean>) intent.getSerializableExtra("data");
        ukId = intent.getIntExtra("uk_id", 0);
        list = new ArrayList<>();
        merchant_rebate_rate = intent.getIntExtra("merchant_rebate_rate", 0);
        merchant_id = intent.getIntExtra("merchant_id", 0);
        // Only entries with isShow false are kept, so banner positions follow list, not
        // drawCoupons. For example, with three coupons where the second is shown, banner page 1 is
        // drawCoupons item 2.
        for (int i = 0; i < drawCoupons.size(); i++) {
            if (!drawCoupons.get(i).isShow()) {
                CouponBannerModel couponBannerModel = new CouponBannerModel();
                couponBannerModel.setDesc(drawCoupons.get(i).getCoupon_struct().getShort_right());
                couponBannerModel.setId(drawCoupons.get(i).getId());
                couponBannerModel.setQuota(drawCoupons.get(i).getQuota());
                couponBannerModel.setTake_count(drawCoupons.get(i).getTake_count());
                couponBannerModel.setRemark(drawCoupons.get(i).getTitle());
                couponBannerModel.setSelect(drawCoupons.get(i).isSelect());
                couponBannerModel.setCouponName(drawCoupons.get(i).getCoupon_struct().getTitle());
                list.add(couponBannerModel);
            }
        }

        // At least one unshown coupon is required; with an empty list these get calls throw
        // IndexOutOfBoundsException.
        tvGetNumberCoupons.setText(list.get(index).getTake_count() + "");
        cbOpenCoupons.setChecked(list.get(index).isSelect());

        // Loads the first page's figures here; later pages are loaded from onPageSelected.
        mPresenter.getYkmStatistical(5, list.get(0).getId(), ukId, merchant_id);

        mImageView = new ImageView[list.size()];

        banner.setBannerData(R.layout.item_coupons_join_code, list);

        // Each banner page binds one CouponBannerModel, and the delete and in icons of the item
        // layout are hidden.
        banner.loadImage((banner1, model, view, position) -> {
            CouponBannerModel couponBannerModel = ((CouponBannerModel) model);
            view.findViewById(R.id.iv_del).setVisibility(View.GONE);
            view.findViewById(R.id.iv_in).setVisibility(View.GONE);
            TextView tvType = view.findViewById(R.id.tv_coupon_type);
            TextView tvName = view.findViewById(R.id.tv_coupon_name);
            TextView tvRemark = view.findViewById(R.id.tv_coupon_remark);
            TextView tvNumber = view.findViewById(R.id.tv_coupon_number);
            tvType.setText(couponBannerModel.getCouponName());
            tvName.setText(couponBannerModel.getDesc());
            // An empty or null remark shows as "--".
            tvRemark.setText("券备注：" + (TextUtils.isEmpty(couponBannerModel.getRemark()) ? "--" : couponBannerModel.getRemark()));
            // Quota 100 and take_count 30 give "数量：100张   |   已领取：30张".
            tvNumber.setText("数量：" + couponBannerModel.getQuota() + "张   |   已领取：" + couponBannerModel.getTake_count() + "张");
        });

        // A single coupon gets no dot row.
        if (list.size() > 1) {
            addPoint(0, mImageView, llPoint);
        }
    }

    /**
     * Rebuilds the dot row from scratch. The selected dot is 10dp wide and the others are 6dp, all
     * 3dp high with 2dp side margins, so three coupons with index 1 give dots 6, 10 and 6 dp wide.
     * The index parameter hides the field and only picks the highlighted dot.
     */
    private void addPoint(int index, ImageView[] mImageView, LinearLayout llPoint) {
        // Clearing first stops dots from piling up, since this runs on every page change.
        llPoint.removeAllViews();
        for (int i = 0; i < mImageView.length; i++) {
            ImageView imageView = new ImageView(this);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            layoutParams.height = ScreenUtils.dip2px(this, 3);
            layoutParams.width = ScreenUtils.dip2px(this, 6);
            if (i == index) {
                layoutParams.width = ScreenUtils.dip2px(this, 10);
                imageView.setImageResource(R.drawable.shape_diamond_point_select);
            } else {
                layoutParams.width = ScreenUtils.dip2px(this, 6);
                imageView.setImageResource(R.drawable.shape_diamond_point_normal);
            }

            layoutParams.setMargins(ScreenUtils.dip2px(this, 2), 0, ScreenUtils.dip2px(this, 2), 0);
            // Set the ImageView Layout.
            imageView.setLayoutParams(layoutParams);
            mImageView[i] = imageView;
            llPoint.addView(imageView);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // index is the page that click handlers act on.
                index = i;
                // The draw count from the cached model shows at once, until showCouponNumber
                // replaces it with the server value.
                tvGetNumberCoupons.setText(list.get(i).getTake_count() + "");
                cbOpenCoupons.setChecked(list.get(i).isSelect());
                // Both presenter requests fire again for the new coupon, and the text views update
                // as each reply arrives.
                mPresenter.getYkmStatistical(5, list.get(i).getId(), ukId, merchant_id);
                if (list.size() > 1) {
                    // Keeps the highlighted position inside mImageView, which has list.size()
                    // slots.
                    if (list.size() > i) {
                        addPoint(i, mImageView, llPoint);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // No work is done when the switch changes; the coupon state is toggled through the
        // tv_open_coupon click and its server reply.
        cbOpenCoupons.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {

            }
        });
    }

    @Override
    @OnClick({R2.id.ll_get_number, R2.id.ll_commission, R2.id.tv_open_coupon})
    protected void onClickDoubleListener(View v) {
        // Every branch acts on list.get(index), the coupon on the visible page.
        if (v.getId() == R.id.ll_get_number) {//领取数量
            CouponGetNumberActivity.startActivity(this, list.get(index).getId(), ukId, list.get(index).getDesc());

        } else if (v.getId() == R.id.ll_commission) {//佣金设置
            // The commission screen gets the code id, the coupon id and the merchant rebate rate
            // received in this screen's intent.
            Intent intent = new Intent(this, CouponCommissionActivity.class);
            intent.putExtra("ukId", ukId);
            intent.putExtra("coupon_id", list.get(index).getId());
            intent.putExtra("merchant_rebate_rate", merchant_rebate_rate);
            startActivity(intent);
        } else if (v.getId() == R.id.tv_open_coupon) {//优惠券开关
            // Saved before the request, so showCouponSwitchResult flips this coupon even if the
            // user swipes before the reply arrives.
            switchIndex = index;
            mPresenter.couponSwitch(list.get(index).getId(), ukId);
        }
    }

    @Override
    public void setPresenter(YkCodeCouponInfoContract.Presenter presenter) {
        mPresenter = (YkCodeCouponInfoPresenter) presenter;
    }

    @Override
    public void showErrorMessage(String erroMessage) {

    }

    @Override
    public void showUkeCouponInfoModel(UkeCouponInfoModel ukeCouponInfoModel) {
        // Commission and income get a ￥ prefix, while sold is shown as given. The presenter also
        // calls this with "0" strings when a coupon has no child ids.
        tvCommissionCoupons.setText("￥" + ukeCouponInfoModel.getCommission());
        tvSaleCoupons.setText(ukeCouponInfoModel.getSold());
        tvEarningsCoupons.setText("￥" + ukeCouponInfoModel.getIncome());
    }

    @Override
    public void showCouponSwitchResult() {
        // Flips the cached flag instead of reading state from the server. It applies to the page
        // that was current when the switch was tapped.
        CouponBannerModel toggled = list.get(switchIndex);
        toggled.setSelect(!toggled.isSelect());
        // The model is always flipped; the switch is redrawn only if its page is still on screen,
        // and otherwise onPageSelected shows the new flag later.
        if (switchIndex == index) {
            cbOpenCoupons.setChecked(toggled.isSelect());
        }
        // Posts the toggled coupon's id on RxBus under the ykCoupon_refresh tag.
        RxBus.get().post("ykCoupon_refresh", new Event(toggled.getId()));
    }

    @Override
    public void showCouponNumber(String number) {
        // Replaces the cached take_count shown earlier with the server's draw count.
        tvGetNumberCoupons.setText(number);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
