/*
 * Renders the rows of a pay-gift menu, where each entry's name alone decides its icon and where a
 * click leads. Three names are recognised. "缴费礼品" opens EstateUserPayGiftSwlpActivity, "礼品卡"
 * routes to "/app/gift_school", and "优惠券" resets Constant.RxBus.COUPON_IN_USE to 0 before routing
 * to "/app/skip/coupon". Any other name gets no icon, and clicking it does nothing. A null item
 * still binds, as an empty name with a count of 0.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.activity.user_pay_gift_swlp.EstateUserPayGiftSwlpActivity;
import com.news.estate.model.EstateUserPayGiftSwlpModel;
import com.news.kit.utils.Constant;

public class EstateUserPayGiftAdapter extends BaseQuickAdapter<EstateUserPayGiftSwlpModel, BaseViewHolder> {

    public EstateUserPayGiftAdapter(){
        super(R.layout.item_user_estate_pay_gift);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateUserPayGiftSwlpModel eb) {
        // These defaults let a null item bind without a NullPointerException, and keep a null or
        // empty name from reaching the text view.
        String finalName = "";
        long finalNum = 0;
        if (null != eb){
            if (!TextUtils.isEmpty(eb.getName())) finalName = eb.getName();
            finalNum = eb.getNum();
        }
       // finalName is assigned more than once, so it is not effectively final and the anonymous
       // listener cannot capture it; this copy can be captured.
       String name = finalName;
       // 点击事件
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.equals(name, "缴费礼品")){
                    EstateUserPayGiftSwlpActivity.startActivity(mContext, EstateUserPayGiftSwlpActivity.class);
                }else if (TextUtils.equals(name, "礼品卡")){
                    ARouter.getInstance().build("/app/gift_school")
                            .withInt("type", 0)
                            .withInt("child_type", 0)
                            .navigation();
                }else if (TextUtils.equals(name, "优惠券")){
                    // This shared static flag is reset to 0 before navigating, so any earlier
                    // value is cleared each time the coupon entry is tapped.
                    Constant.RxBus.COUPON_IN_USE = 0;
                    ARouter.getInstance().build("/app/skip/coupon").withInt("coupon_platform",0).navigation();
                }
            }
        });
        ImageView ivImg = helper.getView(R.id.item_user_estate_pay_gift_iv);
        // Hidden first so that a recycled row whose new name matches none of the three cases does
        // not keep the previous icon.
        ivImg.setVisibility(View.GONE);
        if (TextUtils.equals(finalName, "缴费礼品")){
            ivImg.setVisibility(View.VISIBLE);
            ivImg.setImageResource(R.drawable.icon_estate_jflp_orange);
        }else if (TextUtils.equals(finalName, "礼品卡")){
            ivImg.setVisibility(View.VISIBLE);
            ivImg.setImageResource(R.drawable.icon_estate_lpk_orange);
        }else if (TextUtils.equals(finalName, "优惠券")){
            ivImg.setVisibility(View.VISIBLE);
            ivImg.setImageResource(R.drawable.icon_estate_yhq_orange);
        }
        // The divider is hidden only for the row at adapter position 0. The count view shows only
        // when num is above 0: for num 0 the text is still set to "0", but the view stays gone.
        helper.setGone(R.id.item_user_estate_pay_gift_divider, helper.getAbsoluteAdapterPosition() == 0)
                .setText(R.id.item_user_estate_pay_gift_tv, finalName)
                .setGone(R.id.item_user_estate_pay_gift_tv_num, finalNum > 0)
                .setText(R.id.item_user_estate_pay_gift_tv_num, String.valueOf(finalNum));
    }
}
