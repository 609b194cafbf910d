/*
 * Shows the outcome of a coupon grab in a popup that scales in and out from its centre. The
 * constructor stores the outcome values and sets the layout. onViewCreated reads those fields to
 * fill the views and wire three buttons: close, the coupon-details button and the "look all" link.
 * A status of 1 shows the coupon's short text. Any other status hides the coupon row, shows a
 * failure message with an image, and makes the goods button only dismiss. Type 2 also reveals the
 * link that opens PackRecordPop for g_id.
 */
package com.valberex.module_live.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valberex.module_live.R;
import com.news.kit.model.live.PackResultModel;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

/**
 * 红包领取结果
 */
public class PackResultSuccessPop extends BasePopupWindow {
    /**
     * Passed to PackRecordPop together with the coupon kind id when the "look all" link is tapped.
     */
    private  int g_id;
    /**
     * The value 2 keeps the layout's own info text on success and makes the "look all" link
     * visible.
     */
    private  int type;
    private  PackResultModel  model;
    /**
     * 1 means the coupon was obtained; every other value takes the failure branch.
     */
    private  int  status;
    /**
     * onViewCreated reads all four fields, so they are assigned before the layout is set.
     */
    public PackResultSuccessPop(Context context, int type, int g_id, int status, PackResultModel model) {
        super(context);
        this.g_id=g_id;
        this.type=type;
        this.model=model;
        this.status=status;
        setContentView(R.layout.dialog_result_pack_studio);
    }


    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        TextView lookAll=contentView.findViewById(R.id.tv_look_all);
        TextView getGoods=contentView.findViewById(R.id.tv_get_goods);
        TextView tv_conpon_info_pack=contentView.findViewById(R.id.tv_conpon_info_pack);
        TextView tv_info=contentView.findViewById(R.id.tv_info);
        LinearLayout ll_coupons_pack=contentView.findViewById(R.id.ll_coupons_pack);
        View iv_close_pack=contentView.findViewById(R.id.iv_close_pack);
        iv_close_pack.setOnClickListener(v -> {
            dismiss();
        });
        // On success the model and its coupon info are dereferenced without a check, so status 1
        // needs a model that has coupon info.
        if(status==1){
            tv_conpon_info_pack.setText(model.getCoupon_info().getShort_right());
            if(type!=2){
                tv_info.setText("恭喜您，已领取");
            }
        }else {
            ll_coupons_pack.setVisibility(View.GONE);
            tv_info.setText("很遗憾，没抢到");
            getGoods.setText("知道了");
            // setCompoundDrawables draws a drawable only within the bounds it already has. Setting
            // them to the minimum size (for example 0,0,120,90 for a 120×90 image) makes the image
            // visible above the text.
            Drawable drawable= getContext().getResources().getDrawable(R.drawable.img_queshengye);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_info.setCompoundDrawables(null, drawable, null, null);
        }

        // This reads coupon info whatever the status, when it is present. The link is made visible
        // below only for type 2.
        lookAll.setOnClickListener(v -> {
            if(model!=null&&model.getCoupon_info()!=null){
                new PackRecordPop(getContext(),g_id,model.getCoupon_info().getCoupons_kind_id()).showPopupWindow();
            }
            dismiss();
        });
        getGoods.setOnClickListener(v -> {
            // Only status 1 opens the coupon details screen. The kind id goes as a string, so 42
            // becomes "42"; other statuses just close the popup.
            if(status==1){
                ARouter.getInstance().build("/app/coupons/details")
                        .withInt("type",1).withString("coupon_id",""+model.getCoupon_info().getCoupons_kind_id()).navigation();
            }
            dismiss();
        });

        // For other types the link keeps the visibility set in the layout.
        if(type==2){
            lookAll.setVisibility(View.VISIBLE);
        }
    }



    @Override
    protected Animation onCreateShowAnimation() {
        // Scales in from the centre, matching the dismiss animation below.
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .toDismiss();
    }



}
