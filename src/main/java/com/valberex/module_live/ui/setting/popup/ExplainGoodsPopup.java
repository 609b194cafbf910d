/*
 * Shows a goods card beside an anchor view, filled from an ExplainGoodsModel, and passes taps to a
 * caller-supplied ExplainGoodsImpl. The constructor sets anchor-relative gravity and inflates the
 * layout. onViewCreated then loads the image, title and price, and wires the buy button and the
 * image to toBuy and toDetails with the model's goods id. On show the card fades in while sliding
 * from the left, and on dismiss it fades out while sliding to the right.
 */
package com.valberex.module_live.ui.setting.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.gcssloop.widget.RCImageView;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.ExplainGoodsModel;
import com.news.kit.utils.glide.GlideUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class ExplainGoodsPopup extends BasePopupWindow {

    /**
     * Must be non-null before the view is created, because onViewCreated and both click handlers
     * read it.
     */
    private ExplainGoodsModel model;
    private ExplainGoodsImpl explainGoodsImpl;

    public ExplainGoodsPopup(Context context,ExplainGoodsModel model,ExplainGoodsImpl explainGoodsImpl) {
        super(context);
        this.model = model;
        this.explainGoodsImpl = explainGoodsImpl;
        // Start-top gravity, with ALIGN_TO_ANCHOR_SIDE horizontally and RELATIVE_TO_ANCHOR
        // vertically, places the card against the anchor passed to showPopupWindow(View) instead
        // of centring it on screen.
        setPopupGravity(Gravity.START | Gravity.TOP);
        setBackgroundColor(Color.TRANSPARENT);
        setPopupGravityMode(GravityMode.ALIGN_TO_ANCHOR_SIDE, GravityMode.RELATIVE_TO_ANCHOR);
        setContentView(R.layout.dialog_explain_goods_live);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        RCImageView ivGoods = contentView.findViewById(R.id.iv_goods_explain);
        TextView tvTile = contentView.findViewById(R.id.tv_name_explain);
        TextView tvPrice = contentView.findViewById(R.id.tv_price_explain);
        // Both handlers read the goods id when the tap happens, and each passes the same id to a
        // different callback.
        findViewById(R.id.tv_buy_explain).setOnClickListener(v ->
                explainGoodsImpl.toBuy(model.getGoods_id()));
        findViewById(R.id.iv_goods_explain).setOnClickListener(v ->
                explainGoodsImpl.toDetails(model.getGoods_id()));
        GlideUtils.load(getContext(),model.getGoods_img(),ivGoods);
        tvTile.setText(model.getGoods_title());
        // The price string is shown unformatted after the yuan sign, so a model price of 99.9
        // displays as ￥99.9.
        tvPrice.setText("￥"+model.getGoods_price());
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_RIGHT)
                .withAlpha(AlphaConfig.OUT) // 这个是alpha动画渐隐
                .toDismiss(); // 设为dismiss的动画
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.IN) // 这个是alpha动画渐显
                .withTranslation(TranslationConfig.FROM_LEFT)
                .toShow();// 设为show 的动画
    }

    /**
     * Implemented by the host to handle buying and opening details; each method gets the model's
     * goods id unchanged.
     */
    public interface ExplainGoodsImpl{
        void toBuy(String goods_id);
        void toDetails(String goods_id);
    }
}
