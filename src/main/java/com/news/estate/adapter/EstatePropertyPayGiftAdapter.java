/*
 * Binds rows of claimed prepaid gifts. The shared user fields are set first. Then the address and
 * all three gift sections are hidden. Finally one section is revealed according to gift_type: 1
 * gift card, 2 goods exchange, 3 coupon. Any other gift_type leaves every section hidden. Each
 * section setter also rewrites the shared info title above its section.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.CouponInfoModel;
import com.news.kit.model.estate.EstatePrepayGiftListModel;
import com.news.kit.model.estate.EstateTemInfoModel;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.glide.GlideUtils;

public class EstatePropertyPayGiftAdapter extends BaseQuickAdapter<EstatePrepayGiftListModel.ListModel, BaseViewHolder> {

    public EstatePropertyPayGiftAdapter() {
        super(R.layout.item_estate_property_pay_gift);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstatePrepayGiftListModel.ListModel item) {
        ImageView ivHead = helper.getView(R.id.item_estate_property_pay_gift_iv_head);
        // The same placeholder serves while loading and when loading fails.
        GlideUtils.load(mContext, item.getUser_img(), ivHead, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        // 是否为新领取的礼品
        helper.setGone(R.id.item_estate_property_pay_gift_iv_new, 1 == item.getIs_new())
                // 领取时间
                .setText(R.id.item_estate_property_pay_gift_tv_time, "领取时间：" + (TextUtils.isEmpty(item.getUpdate_time()) ? "" : item.getUpdate_time()))
                // 用户姓名
                .setText(R.id.item_estate_property_pay_gift_tv_name, TextUtils.isEmpty(item.getUser_name()) ? "" : item.getUser_name())
                // 用户电话
                .setText(R.id.item_estate_property_pay_gift_tv_phone, TextUtils.isEmpty(item.getUser_phone()) ? "" : item.getUser_phone())
                // 地址
                .setGone(R.id.item_estate_property_pay_gift_tv_address, false)
                // 礼品卡
                .setGone(R.id.item_estate_property_pay_gift_ll_lpk, false)
                // 商品兑换礼品
                .setGone(R.id.item_estate_property_pay_gift_ll_swlp, false)
                // 优惠券
                .setGone(R.id.item_estate_property_pay_gift_ll_yhq, false);

        // 礼品类型 1:礼品卡, 2：商品兑换礼品, 3：优惠券
        final int gift_type = item.getGift_type();
        // Each branch shows its own section and title. A branch whose model is missing keeps its
        // section hidden.
        if (1 == gift_type) {
            setLpk(helper, item);
        } else if (2 == gift_type) {
            setSwlp(helper, item);
        } else if (3 == gift_type) {
            setYhq(helper, item);
        }
    }

    private void setLpk(BaseViewHolder helper, EstatePrepayGiftListModel.ListModel item) {

        // The expiry shown is the claim time moved forward one year. The first four characters are
        // parsed as a year and increased by one, and the rest is appended unchanged. For example,
        // "2023-05-01 10:00" becomes "2024-05-01 10:00". A non-empty create_time must therefore
        // start with four digits. An empty one leaves just the "有效期至：" prefix.
        final String create_time = item.getCreate_time();
        String expireData = "";
        String expire = "";
        if (!TextUtils.isEmpty(create_time)) {
            expire = create_time.substring(0, 4);
            expireData = create_time.substring(4);
            expire = String.valueOf(Integer.parseInt(expire) + 1);
        }
        final EstateTemInfoModel lpkExtendModel = item.getLpkExtendModel();
        // Without the gift-card extension model the card section stays hidden and none of its
        // fields are written.
        if (lpkExtendModel != null) {
            // 礼品卡
            helper.setGone(R.id.item_estate_property_pay_gift_ll_lpk, true);
            ImageView ivLpk = helper.getView(R.id.item_estate_property_pay_gift_iv_lpk);
            helper.setText(R.id.item_estate_property_pay_gift_tv_info, "礼品卡信息")
                    // 礼品名称
                    .setText(R.id.item_estate_property_pay_gift_tv_lpk_name, !TextUtils.isEmpty(lpkExtendModel.getTitle()) ? lpkExtendModel.getTitle() : "")
                    //有效期
                    .setText(R.id.item_estate_property_pay_gift_tv_lpk_time, "有效期至：" + expire + expireData)
                    // 最小金额
                    .setText(R.id.item_estate_property_pay_gift_tv_lpk_price, "￥" + CommonUtils.getInstance().getClearNumSuffix0(lpkExtendModel.getPrice(), 0));

            // 图片路径
            GlideUtils.load(mContext, lpkExtendModel.getUrls(), ivLpk, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        }
    }

    private void setSwlp(BaseViewHolder helper, EstatePrepayGiftListModel.ListModel item) {

        // 地址
        final String address = (TextUtils.isEmpty(item.getZone_name()) ? "" : item.getZone_name())
                + (TextUtils.isEmpty(item.getBuild_name()) ? "" : item.getBuild_name())
                + (TextUtils.isEmpty(item.getUnit_name()) ? "" : item.getUnit_name())
                + (TextUtils.isEmpty(item.getRoom_name()) ? "" : item.getRoom_name());

        // 商品兑换礼品
        helper.setGone(R.id.item_estate_property_pay_gift_ll_swlp, true);
        ImageView ivSwlp = helper.getView(R.id.item_estate_property_pay_gift_iv_swlp);
        helper.setText(R.id.item_estate_property_pay_gift_tv_info, "商品信息")
                // 商品名称
                .setText(R.id.item_estate_property_pay_gift_tv_swlp_name, TextUtils.isEmpty(item.getName()) ? "" : item.getName())
                // 地址
                .setText(R.id.item_estate_property_pay_gift_tv_swlp_address, address)
                // 数量
                .setText(R.id.item_estate_property_pay_gift_tv_swlp_num, "x1")
                // 价格
                .setText(R.id.item_estate_property_pay_gift_tv_swlp_price, "￥" + CommonUtils.getInstance().getClearNumSuffix0(item.getMarket_price(), 2));
        // 展示地址
        helper.setGone(R.id.item_estate_property_pay_gift_tv_address, true);
        // 图片路径
        String path = item.getImgList() != null
                && item.getImgList().size() > 0
                && item.getImgList().get(0) != null
                ? item.getImgList().get(0).getImage() : "";
        // Uses the first image's path when the list has a non-null first element. Otherwise it
        // passes an empty path, so the placeholder shows.
        GlideUtils.load(mContext, path, ivSwlp, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
    }

    private void setYhq(BaseViewHolder helper, EstatePrepayGiftListModel.ListModel item) {

        final CouponInfoModel dzpExtendModel = item.getDzpExtendModel();
        // Both the coupon model and its coupon struct must be present. If either is missing, the
        // coupon section stays hidden.
        if (dzpExtendModel != null && dzpExtendModel.getCoupon_struct() != null) {
            // 优惠券
            final CouponInfoModel.CouponStructBean couponStructBean = dzpExtendModel.getCoupon_struct();
            helper.setGone(R.id.item_estate_property_pay_gift_ll_yhq, true);
            ImageView ivIhq = helper.getView(R.id.item_estate_property_pay_gift_iv_yhq);
            helper.setText(R.id.item_estate_property_pay_gift_tv_info, "优惠券信息")
                    // 优惠券名称
                    .setText(R.id.item_estate_property_pay_gift_tv_yhq_name, TextUtils.isEmpty(couponStructBean.getTitle()) ? "" : couponStructBean.getTitle())
                    // 优惠券有效期
                    .setText(R.id.item_estate_property_pay_gift_tv_yhq_time, TextUtils.isEmpty(dzpExtendModel.getTimes()) ? "" : dzpExtendModel.getTimes())
                    // 优惠券价格
                    .setText(R.id.item_estate_property_pay_gift_tv_yhq_price, TextUtils.isEmpty(couponStructBean.getShort_right()) ? "" : couponStructBean.getShort_right());
        }
    }
}
