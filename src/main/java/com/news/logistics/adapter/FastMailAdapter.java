/*
 * Binds each courier quote row of the express list from a FastMailModel, with separate paths for
 * international and domestic rows. International rows take icons by wayId and show a service-fee
 * block; domestic rows take icons by companyId and show scores and evaluations. convert resets all
 * four score texts to plain 13dp, then highlights the column chosen by obtainNameId, colouring the
 * top three adapter positions, which also get ranking badges. It ends with setCard, which may
 * replace the estimated price with a card discount. clearSelect and getSelectedData work on the
 * select flag kept on the models.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.FastMailModel;
import com.news.kit.model.logistics.LogisticsAddressInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.logistics.R;
import com.news.logistics.utils.LogisticsUtils;
import com.news.logistics.view.HsdBuyCardView;

/**
 * 快递列表
 */
public class FastMailAdapter extends BaseQuickAdapter<FastMailModel, BaseViewHolder> {
    private boolean isGlobal;
    /**
     * Any value outside 0 to 3 leaves all four scores in plain style.
     */
    private int obtainNameId; // 期望的排名 Id 0:综合、1:价格、2: 速度、3: 服务
    private String specificDate;
    private String timeDivision;
    /**
     * Passed unchanged to the buy-card view in setCard and read at bind time, so it must be set
     * before rows that show that view are bound.
     */
    private LogisticsAddressInfoModel addressInfoModel;
    /**
     * Shadows the base adapter's mContext, so every use inside this class reads the constructor's
     * context.
     */
    private Context mContext;

    public FastMailAdapter(int layoutResId, Context mContext, int obtainNameId) {
        super(layoutResId);
        this.mContext = mContext;
        this.obtainNameId = obtainNameId;
    }

    public void setAddressInfoModel(LogisticsAddressInfoModel addressInfoModel) {
        this.addressInfoModel = addressInfoModel;
    }

    /**
     * Visibility is set first: setGone takes the visible state, so an international row hides the
     * score block and the evaluation count and shows the service-fee block, and a domestic row
     * does the reverse.
     */
    @Override
    protected void convert(BaseViewHolder helper, FastMailModel item) {
        /*****************   初始化view *************************/
        helper.addOnClickListener(R.id.item_fast_mail_rl_score_service) // 服务质量评分说明
                .addOnClickListener(R.id.item_fast_mail_ll_evaluate_num) // 评价
                .setGone(R.id.item_fast_mail_rl_score_service, !item.isInternationalExpress())
                .setGone(R.id.item_fast_mail_cl_service_fee, item.isInternationalExpress())
                .setGone(R.id.item_fast_mail_ll_evaluate_num, !item.isInternationalExpress());

        View rlContainer = helper.getView(R.id.ll_item_fast_mail_item);
        ImageView ivExpressColor = helper.getView(R.id.item_fast_mail_image);
        ImageView ivSencity = helper.getView(R.id.item_fast_mail_same_city_image);
        ImageView ivRaning = helper.getView(R.id.item_fast_mail_image_ranking);
        TextView tvTotal = helper.getView(R.id.item_fast_mail_tv_score_total);
        TextView tvSpeed = helper.getView(R.id.item_fast_mail_tv_score_speed);
        TextView tvService = helper.getView(R.id.item_fast_mail_tv_score_service);
        TextView tvPriceV = helper.getView(R.id.item_fast_mail_tv_score_price);
        TextView tvcommentNum = helper.getView(R.id.item_fast_mail_tv_evaluate_num);
        ImageView ivcommentPic = helper.getView(R.id.item_fast_mail_iv_evaluate_num);
        TextView priceText = helper.getView(R.id.item_fast_mail_tv_price);
        // Either the mail-type flag or is_fresh equal to 1 shows the freezing-goods icon.
        boolean isIce = item.isMailType() || item.getIsFresh() == 1;
        helper.setGone(R.id.item_fast_mail_image_freezing_goods, isIce);
        /************************  评价数量  ***************************/
        int commentNum = item.getCommentNum();
        // INVISIBLE rather than GONE keeps the icon's space, so the text beside it stays in place
        // when there are no evaluations.
        ivcommentPic.setVisibility(commentNum > 0 ? View.VISIBLE : View.INVISIBLE);
        tvcommentNum.setText(commentNum > 0 ? (commentNum + " 评价") : "暂无评价");
        tvcommentNum.setTextColor(ContextCompat.getColor(mContext, commentNum > 0 ? R.color.color_666666 : R.color.color_cccccc));
        /**************************end***************************/

        /*******************  预计取件时间  ************************/
        String predictTime = item.getPredictTime();  // 格式 -> 2017-03-31 09:30

        // 避免沿用上一项的时间
        specificDate = null;
        timeDivision = null;
        if (!StringUtils.isEmpty(predictTime)) {
            // Same split as in the carrier adapter: "2017-03-31 09:30" gives the date "03月31日" and
            // the time "09:30", and the string needs a space after index 5.
            int i = predictTime.indexOf(" ");
            specificDate = predictTime.substring(5, i);
            specificDate = specificDate.replace("-", "月") + "日";

            String s = predictTime.substring(predictTime.indexOf(" "));
            if (s.length() >= 5) timeDivision = s.substring(0, Math.min(6, s.length())).trim();

        }
        /*******************  评分评级  ************************/
        helper.setText(R.id.item_fast_mail_tv_day, specificDate)
                .setText(R.id.item_fast_mail_tv_time, timeDivision)
                .setText(R.id.item_fast_mail_tv_score_total, item.getScoreTotal())
                .setText(R.id.item_fast_mail_tv_score_speed, item.getScoreSpeed())
                .setText(R.id.item_fast_mail_tv_score_service, item.getScoreService())
                .setText(R.id.item_fast_mail_tv_score_price, item.getScorePrice());
        /****************   块背景设置  ****************************/
        int wayId = item.getWayId();
        // International rows choose icons by wayId and domestic rows by companyId; both branches
        // set background and icon, so a recycled row loses the previous item's look.
        int companyId = item.getCompanyId();
        boolean isSelect = item.isSelect(); //是否选中
        if (isSelect) {
            rlContainer.setBackgroundResource(R.drawable.shape_solid_f9f5f1_stroke_ff7900_corners7);
            ivExpressColor.setImageResource(
                    item.isInternationalExpress() ?
                            LogisticsUtils.getInstance().expressGlobalSelectedPic(wayId) :
                            LogisticsUtils.getInstance().expressSelectedPic(companyId));
        } else {
            rlContainer.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_e8e8e8_corners7);
            ivExpressColor.setImageResource(
                    item.isInternationalExpress() ?
                            LogisticsUtils.getInstance().expressGlobalDefaultPic(wayId) :
                            LogisticsUtils.getInstance().expressDefaultPic(companyId));


        }
        // The same-city badge appears only on a domestic row whose companyId is 17, its image
        // chosen by is_person_direct; every other row hides it, so a recycled view does not keep
        // it.
        if (!item.isInternationalExpress()) {
            if (companyId == 17) {
                ivSencity.setImageResource(LogisticsUtils.getInstance().sameCityPic(item.getIs_person_direct()));
                ivSencity.setVisibility(View.VISIBLE);
            } else {
                ivSencity.setVisibility(View.GONE);
            }
        } else
            ivSencity.setVisibility(View.GONE);

        /*************************  预估价格  ********************************/
        priceText.setText("预估 ￥" + item.getPrice() + "起");

        // Badges follow adapter position, not a score: whatever items sit at positions 0, 1 and 2
        // get ic_kuaidi_on1, ic_kuaidi_on2 and ic_kuaidi_on3, and later rows hide the badge.
        int position = helper.getAdapterPosition();
        if (position == 0) {
            Glide.with(mContext).load(R.drawable.ic_kuaidi_on1).into(ivRaning);
            ivRaning.setVisibility(View.VISIBLE);
        } else if (position == 1) {
            Glide.with(mContext).load(R.drawable.ic_kuaidi_on2).into(ivRaning);
            ivRaning.setVisibility(View.VISIBLE);
        } else if (position == 2) {
            Glide.with(mContext).load(R.drawable.ic_kuaidi_on3).into(ivRaning);
            ivRaning.setVisibility(View.VISIBLE);
        } else {
            ivRaning.setVisibility(View.GONE);
        }
        // All four score texts go back to plain, 13dp and color_222222 first, because a recycled
        // holder may still carry the highlight from an earlier position or obtainNameId.
        tvTotal.setTypeface(null, Typeface.NORMAL);
        tvTotal.invalidate();
        tvTotal.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        tvSpeed.setTypeface(null, Typeface.NORMAL);
        tvSpeed.invalidate();
        tvSpeed.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        tvService.setTypeface(null, Typeface.NORMAL);
        tvService.invalidate();
        tvService.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        tvPriceV.setTypeface(null, Typeface.NORMAL);
        tvPriceV.invalidate();
        tvPriceV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        tvTotal.setTextColor(mContext.getResources().getColor(R.color.color_222222));
        tvSpeed.setTextColor(mContext.getResources().getColor(R.color.color_222222));
        tvService.setTextColor(mContext.getResources().getColor(R.color.color_222222));
        tvPriceV.setTextColor(mContext.getResources().getColor(R.color.color_222222));

        // Only the column matching obtainNameId becomes bold italic 16dp. Positions 0, 1 and 2
        // take color_FFB400, color_B2BFDA and color_F2AB75, and later rows keep color_222222.
        // Example: obtainNameId 2 at position 1 gives a bold italic speed score in color_B2BFDA,
        // while the other three stay plain.
        if (obtainNameId == 0) {
            tvTotal.setTypeface(null, Typeface.BOLD_ITALIC);
            tvTotal.invalidate();
            tvTotal.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            if (position == 0) {
                tvTotal.setTextColor(mContext.getResources().getColor(R.color.color_FFB400));
            } else if (position == 1) {
                tvTotal.setTextColor(mContext.getResources().getColor(R.color.color_B2BFDA));
            } else if (position == 2) {
                tvTotal.setTextColor(mContext.getResources().getColor(R.color.color_F2AB75));
            } else {
                tvTotal.setTextColor(mContext.getResources().getColor(R.color.color_222222));
            }
        } else if (obtainNameId == 1) {
            tvPriceV.setTypeface(null, Typeface.BOLD_ITALIC);
            tvPriceV.invalidate();
            tvPriceV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            if (position == 0) {
                tvPriceV.setTextColor(mContext.getResources().getColor(R.color.color_FFB400));
            } else if (position == 1) {
                tvPriceV.setTextColor(mContext.getResources().getColor(R.color.color_B2BFDA));
            } else if (position == 2) {
                tvPriceV.setTextColor(mContext.getResources().getColor(R.color.color_F2AB75));
            } else {
                tvPriceV.setTextColor(mContext.getResources().getColor(R.color.color_222222));
            }
        } else if (obtainNameId == 2) {
            tvSpeed.setTypeface(null, Typeface.BOLD_ITALIC);
            tvSpeed.invalidate();
            tvSpeed.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            if (position == 0) {
                tvSpeed.setTextColor(mContext.getResources().getColor(R.color.color_FFB400));
            } else if (position == 1) {
                tvSpeed.setTextColor(mContext.getResources().getColor(R.color.color_B2BFDA));
            } else if (position == 2) {
                tvSpeed.setTextColor(mContext.getResources().getColor(R.color.color_F2AB75));
            } else {
                tvSpeed.setTextColor(mContext.getResources().getColor(R.color.color_222222));
            }
        } else if (obtainNameId == 3) {
            tvService.setTypeface(null, Typeface.BOLD_ITALIC);
            tvService.invalidate();
            tvService.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            if (position == 0) {
                tvService.setTextColor(mContext.getResources().getColor(R.color.color_FFB400));
            } else if (position == 1) {
                tvService.setTextColor(mContext.getResources().getColor(R.color.color_B2BFDA));
            } else if (position == 2) {
                tvService.setTextColor(mContext.getResources().getColor(R.color.color_F2AB75));
            } else {
                tvService.setTextColor(mContext.getResources().getColor(R.color.color_222222));
            }
        }
        // Must run after the estimated price is written, because setCard may overwrite that same
        // price view with discount text.
        setCard(helper, item);
    }

    /**
     * 切换显示规则
     */
    public void setObtainNameId(int obtainNameId) {
        // Stores the id only; the host must rebind rows for the new highlight to appear.
        this.obtainNameId = obtainNameId;
    }

    public void setGlobal(boolean global) {
        isGlobal = global;
    }

    /**
     * 清空Item select status
     */
    public void clearSelect() {
        // Clears the flags without redrawing, so the host has to refresh the list itself if the
        // change should show.
        clearSelect(false);
    }

    /**
     * @param shouldNotify 是否刷新UI
     */
    public void clearSelect(boolean shouldNotify) {
        // Hands ArrayUtils.forEach a lambda that sets each model's select flag to false on the
        // adapter's own data list.
        ArrayUtils.forEach(getData(), model -> model.setSelect(false));
        if (shouldNotify) notifyDataSetChanged();
    }

    /**
     * 拿到选中的数据
     */
    public FastMailModel getSelectedData() {
        // Returns null for an empty list or when no model is selected; if several are selected,
        // the first in list order is returned.
        if (ArrayUtils.isEmpty(getData())) return null;
        int index = ArrayUtils.indexOfFirst(getData(), FastMailModel::isSelect);
        return index != -1 ? getData().get(index) : null;
    }

    /**
     * 显示优惠信息
     */
    private void setCard(BaseViewHolder helper, FastMailModel item) {
        TextView item_fast_mail_tv_card = helper.getView(R.id.item_fast_mail_tv_card);
        HsdBuyCardView item_fast_mail_buy_card_view = helper.getView(R.id.item_fast_mail_buy_card_view);
        TextView item_fast_mail_tv_price = helper.getView(R.id.item_fast_mail_tv_price);
        TextView item_fast_mail_tv_price_origin = helper.getView(R.id.item_fast_mail_tv_price_origin);

        // All three optional views start hidden, so a recycled row shows none of them unless this
        // item qualifies.
        item_fast_mail_tv_card.setVisibility(View.GONE);
        item_fast_mail_buy_card_view.setVisibility(View.GONE);
        item_fast_mail_tv_price_origin.setVisibility(View.GONE);

        // An empty discount price counts as 0 and leaves the row as convert drew it; a non-empty
        // value must parse as a float.
        float freightPrices = TextUtils.isEmpty(item.getFuturePricesCard()) ? 0 : Float.parseFloat(item.getFuturePricesCard());
        int has_card = item.getHas_card();
        if (freightPrices > 0) {
            // Card types 1 and 2 show the card label and strike through the regular price.
            // Example: price "12", discount "9.5" and has_card 1 give "邮寄卡", "折扣 ￥9.5起" and a
            // struck-through "￥12".
            if (has_card == 1 || has_card == 2) {
                item_fast_mail_tv_card.setVisibility(View.VISIBLE);
                item_fast_mail_tv_price_origin.setVisibility(View.VISIBLE);
                item_fast_mail_tv_card.setText(has_card == 1 ? "邮寄卡" : "会员卡");
                String associatorPrice = TextUtils.isEmpty(item.getPrice()) ? "0" : item.getPrice();
                item_fast_mail_tv_price.setText("折扣 ￥" + (TextUtils.isEmpty(item.getFuturePricesCard()) ? "0" : item.getFuturePricesCard()) + "起");
                SpanNewUtils.with(item_fast_mail_tv_price_origin)
                        .append("￥" + associatorPrice)
                        .setStrikethrough()
                        .create();
            } else {
                // Any other has_card value shows the buy-card view instead, given the regular and
                // discount prices, the company id and the stored address model.
                item_fast_mail_buy_card_view.setVisibility(View.VISIBLE);
                item_fast_mail_buy_card_view.setData(item.getPrice(), item.getFuturePricesCard(), item.getCompanyId(), addressInfoModel);

            }
        }
    }

}
