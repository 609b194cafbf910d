/*
 * Lists the goods of an order that someone else pays for, using two row layouts chosen per item:
 * goods of type 19 get a training-course layout and all others a normal layout. Normal rows show a
 * thumbnail or a coupon icon, plus a specification line whose source depends on the setUpType
 * given to the constructor. Training rows parse a JSON array of id/value pairs to fill the
 * lecturer and viewing-validity lines. The dashed divider under a normal row is hidden at the last
 * position.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.MemberCardOrderInfo;
import com.news.kit.model.QueryOrderInfoBackAllModel;
import com.news.kit.model.training.TrainingOrderJsonModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * @desc <pre>
 * 帮助他人支付
 * </pre>
 */
public class HelpMePayAdapter extends BaseQuickAdapter<QueryOrderInfoBackAllModel.ListBean.GoodsBean, BaseViewHolder> {

    /**
     * View types registered with the MultiTypeDelegate; each one maps to one layout in
     * setMultiTypeDelegate.
     */
    private static final int TYPE_NORMAL = 0;
    private static final int TYPE_TRAINING_COURSE = 1;

    private final Context context;
    /**
     * Chooses how normal rows fill the specification line. Only 21 (custom specifications) and 20
     * (coupon terms or the goods info helper) are handled; any other value leaves that TextView
     * unchanged from the layout or an earlier binding.
     */
    private final int setUpType;

    private final CommonUtils commonUtils;

    public HelpMePayAdapter(Context context, int setUpType) {
        // No layout id is passed, because every row layout comes from the delegate registered
        // below.
        super(null);

        this.context = context;
        this.setUpType = setUpType;
        commonUtils = CommonUtils.getInstance();

        // Must run in the constructor, before any holder is created, because layouts are looked up
        // by view type through the delegate.
        setMultiTypeDelegate();
    }

    private void setMultiTypeDelegate() {
        setMultiTypeDelegate(new MultiTypeDelegate<QueryOrderInfoBackAllModel.ListBean.GoodsBean>() {
            @Override
            protected int getItemType(QueryOrderInfoBackAllModel.ListBean.GoodsBean goodsBean) {
                // Example: a goods item of type 19 gets TYPE_TRAINING_COURSE and
                // item_help_pay_training; coupon types 18 and 20 still get TYPE_NORMAL.
                return goodsBean.getType() == 19 ? TYPE_TRAINING_COURSE : TYPE_NORMAL;
            }
        });

        getMultiTypeDelegate().registerItemType(TYPE_NORMAL, R.layout.item_help_me_pay)
                .registerItemType(TYPE_TRAINING_COURSE, R.layout.item_help_pay_training);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryOrderInfoBackAllModel.ListBean.GoodsBean item) {
        // The view type was fixed when the holder was created, so each branch reads views that
        // exist in its layout.
        switch (helper.getItemViewType()) {
            case TYPE_TRAINING_COURSE:
                setTrainingData(helper, item);
                break;
            case TYPE_NORMAL:
                setNormalData(helper, item);
                break;
        }
    }

    private void setNormalData(BaseViewHolder helper, QueryOrderInfoBackAllModel.ListBean.GoodsBean item) {
        // Compares the layout position with the item count; at the final position the dashed
        // divider is hidden at the end of this method.
        boolean isLast = helper.getLayoutPosition() == getItemCount() - 1;
        RCImageView itemHelpPayRcImage = helper.getView(R.id.item_help_me_pay_rc_image);
        TextView productName = helper.getView(R.id.item_help_me_pay_tv_product_name);
        TextView productSpecifications = helper.getView(R.id.item_help_me_pay_tv_product_specifications);

        // A null item skips all content binding, but the divider visibility below still runs.
        if (item != null) {
            String img = item.getThumb();
            String title = item.getTitle();
            productName.setText(StringUtils.isEmpty(title) ? "" : title);

            if (item.getType() == 18 || item.getType() == 20) {//判断是否是优惠券
                // Coupon items use centered scaling, a default background and a local icon: type
                // 20 gets the coupon icon, and type 18 the member-coupon icon.
                itemHelpPayRcImage.setScaleType(ImageView.ScaleType.CENTER);
                itemHelpPayRcImage.setBackgroundResource(R.drawable.icon_default_cover_two);
                itemHelpPayRcImage.setImageResource(item.getType() == 20 ? R.drawable.icon_coupon_th_normal : R.drawable.icon_coupon_member_normal);
            } else {
                GlideUtils.load(mContext, img, itemHelpPayRcImage, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
            }

            // Reset to one line on each bind, because the coupon branch raises the limit and the
            // view may be recycled.
            productSpecifications.setMaxLines(1);
            //商品内容的订单清空商品规格
            KLog.e(setUpType);
            if (setUpType == 21) {
                String thumbMedia = item.getCustomSpecifications();
                productSpecifications.setText(StringUtils.isEmpty(thumbMedia) ? "" : thumbMedia);
            } else if (setUpType == 20) {
                //单独处理优惠券的一种状态
                if (item.getType() == 18 || item.getType() == 20) {
                    productSpecifications.setMaxLines(Integer.MAX_VALUE);
                    MemberCardOrderInfo memberCardOrderInfo = GsonUtils.fromJson(item.getJson(), MemberCardOrderInfo.class);
                    String overallResult;
                    if (memberCardOrderInfo != null) {
                        // coupon_type 3 prints "立减 R元"; coupon_type 4 divides reduce by 10d, so
                        // reduce 85 prints "8.5折"; any other type prints "满F减R元". Usage count,
                        // validity years and the first 11 characters of eff_period follow.
                        // eff_period must therefore be non-null and at least 11 characters long.
                        overallResult =
                                (3 == memberCardOrderInfo.getCoupon_type()
                                        ? ("使用条件：立减 " + memberCardOrderInfo.getReduce() + "元")
                                        : (4 == memberCardOrderInfo.getCoupon_type() ? ("使用条件：" + memberCardOrderInfo.getReduce() / 10d + "折") : ("使用条件：满" + memberCardOrderInfo.getFull() + "减" + memberCardOrderInfo.getReduce() + "元")))
                                        + ("\n消费次数：" + memberCardOrderInfo.getNum() + "次 ")
                                        + ("\n有效期：" + memberCardOrderInfo.getYear() + "年  失效日期：" + memberCardOrderInfo.getEff_period().substring(0, 11));
                        productSpecifications.setText(overallResult);
                    } else {
                        // When parsing gives null, the text is cleared so a recycled row shows no
                        // earlier coupon terms.
                        overallResult = "";
                        productSpecifications.setText(overallResult);
                    }
                } else {//正常的订单详情
                    // Non-coupon goods pass their JSON to the shared helper, which fills the
                    // specification line.
                    commonUtils.setHelpMePayGoodsInfo(item.getJson(), productSpecifications, context);
                }
            }
        }

        helper.setVisible(R.id.item_help_me_pay_view_dashed_line, !isLast);
    }

    private void setTrainingData(BaseViewHolder helper, QueryOrderInfoBackAllModel.ListBean.GoodsBean item) {
        // The JSON is read as an array of entries with id and value. Id "2" supplies the lecturer
        // and id "1" the validity, and the first match wins. Each entry's id must be non-null,
        // because equals is called on it.
        if (!StringUtils.isEmpty(item.getJson())) {
            List<TrainingOrderJsonModel> trainingOrderJsonModelList = GsonUtils.jsonArrayList(item.getJson(), TrainingOrderJsonModel.class);
            if (!ArrayUtils.isEmpty(trainingOrderJsonModelList)) {
                int lecturerIndex = ArrayUtils.indexOfFirst(trainingOrderJsonModelList, model -> model.getId().equals("2"));
                // When no entry matches, this TextView is not written and keeps whatever text it
                // had.
                if (lecturerIndex != -1) {
                    // In SpanUtils, a style applies to the span appended just before it, so only
                    // the value gets the color and the prefix keeps the default.
                    SpanUtils.with((TextView) helper.getView(R.id.item_help_pay_training_tv_lecturer_name))
                            .append("讲师：")
                            .append(trainingOrderJsonModelList.get(lecturerIndex).getValue())
                            .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_333333))
                            .create();
                }

                int validityIndex = ArrayUtils.indexOfFirst(trainingOrderJsonModelList, model -> model.getId().equals("1"));
                if (validityIndex != -1) {
                    SpanUtils.with((TextView) helper.getView(R.id.item_help_pay_training_tv_validity))
                            .append("观看有效期：")
                            .append(trainingOrderJsonModelList.get(validityIndex).getValue())
                            .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_333333))
                            .create();
                }
            }
        }

        // The thumbnail and course name are bound even when the JSON is empty or has no matching
        // entries.
        GlideUtils.load(mContext, item.getThumb(), (ImageView) helper.getView(R.id.item_help_pay_training_iv_photo), R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
        helper.setText(R.id.item_help_pay_training_tv_course_name, item.getTitle());
    }
}
