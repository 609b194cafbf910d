package com.news.logistics.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.HomeCouponDialogModel;
import com.news.logistics.R;
import com.news.logistics.R2;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * The home page's gift-coupon pop-up: a closed gift (step one) whose button draws the coupon, then
 * the opened coupon (step two) whose button goes to use it. "Don't show again" is a toggle that
 * closing reports.
 */
public class GifCouponDialogBuilder extends BaseDialogFragment<GifCouponDialogBuilder.OnGifCouponDialogBuilderListener, HomeCouponDialogModel> {

    @BindView(R2.id.dialog_gift_coupon_img_one)
    SVGAImageView dialogGiftCouponImgOne;
    @BindView(R2.id.dialog_gift_coupon_img_two)
    SVGAImageView dialogGiftCouponImgTwo;
    @BindView(R2.id.dialog_gift_coupon_btn_one)
    SVGAImageView dialogGiftCouponBtnOne;
    @BindView(R2.id.dialog_gift_coupon_rel_one)
    RelativeLayout dialogGiftCouponRelOne;
    @BindView(R2.id.dialog_gift_coupon_rel_two)
    RelativeLayout dialogGiftCouponRelTwo;
    @BindView(R2.id.dialog_gift_coupon_btn_two)
    SVGAImageView dialogGiftCouponBtnTwo;
    @BindView(R2.id.dialog_gift_coupon_btn_two_rl)
    RelativeLayout dialogGiftCouponBtnTwoRl;
    @BindView(R2.id.dialog_gift_coupon_btn_one_rl)
    RelativeLayout dialogGiftCouponBtnOneRl;
    @BindView(R2.id.dialog_gift_coupon_img_one_close)
    ImageView dialogGiftCouponImgOneClose;
    @BindView(R2.id.dialog_gift_coupon_img_two_close)
    ImageView dialogGiftCouponImgTwoClose;
    @BindView(R2.id.dialog_gift_coupon_two_rl_explain)
    RelativeLayout dialogGiftCouponTwoRlExplain;
    @BindView(R2.id.dialog_gift_coupon_image_select)
    ImageView dialogGiftCouponImageSelect;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_gift_coupon;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initData() {
        dialogGiftCouponRelOne.setVisibility(View.VISIBLE);
        dialogGiftCouponRelTwo.setVisibility(View.GONE);
        dialogGiftCouponImageSelect.setSelected(false);
        dialogGiftCouponImgOne.startAnimation();
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.dialog_gift_coupon_btn_one, R2.id.dialog_gift_coupon_btn_two, R2.id.dialog_gift_coupon_img_one_close,
            R2.id.dialog_gift_coupon_img_two_close, R2.id.dialog_gift_coupon_image_select})
    @Override
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        if (id == R.id.dialog_gift_coupon_btn_one) {
            // The listener draws the coupon and, on success, turns step one into step two.
            onDialogFragmentListener.onDraw(dialogGiftCouponImgTwo, dialogGiftCouponRelOne, dialogGiftCouponRelTwo);
        } else if (id == R.id.dialog_gift_coupon_btn_two) {
            onDialogFragmentListener.onCloseDialog(true);
            dismissDialogFragment();
        } else if (id == R.id.dialog_gift_coupon_img_one_close || id == R.id.dialog_gift_coupon_img_two_close) {
            onDialogFragmentListener.onCloseSetPop(dialogGiftCouponImageSelect.isSelected());
            onDialogFragmentListener.onCloseDialog(false);
            dismissDialogFragment();
        } else if (id == R.id.dialog_gift_coupon_image_select) {
            dialogGiftCouponImageSelect.setSelected(!dialogGiftCouponImageSelect.isSelected());
        }
    }

    public interface OnGifCouponDialogBuilderListener extends BaseDialogListener {
        //领取礼券
        void onDraw(SVGAImageView dialogGiftCouponImgTwo, RelativeLayout dialogGiftCouponRelOne, RelativeLayout dialogGiftCouponRelTwo);

        //关闭弹框，isShop 去使用
        void onCloseDialog(boolean isShop);

        //关闭时是否勾选了不再提示
        void onCloseSetPop(boolean isSelectedType);
    }
}
