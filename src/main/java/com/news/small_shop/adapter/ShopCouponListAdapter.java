/*
 * Binds each coupon model to one list row. It registers the row's tappable child views, fills the
 * text fields, and picks the background and which action buttons show from the coupon's state. It
 * then builds the validity-period text, the deposit or withdraw label and its colour, and the
 * audit-state label. Everything is read from the item on each bind, and the adapter keeps no state
 * of its own. An invalid coupon disables the row, the button container and several child views.
 */
package com.news.small_shop.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsCouponModel;
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopUtils;
import com.suke.widget.SwitchButton;

import java.util.List;

public class ShopCouponListAdapter extends BaseQuickAdapter<SsCouponModel, BaseViewHolder> {

    public ShopCouponListAdapter(int layoutResId, List<SsCouponModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsCouponModel item) {
        // The whole row is disabled for invalid coupons. The child views and the button container
        // are handled separately further down.
        helper.itemView.setEnabled(!item.isInvalid());
        // These ids are registered as child clicks, so taps are routed to the host's item-child
        // click listener with the row position. The switch's wrapper is registered, not the switch
        // itself.
        helper.addOnClickListener(R.id.item_small_shop_coupon_list_tv_coupon_info)
                .addOnClickListener(R.id.item_small_shop_coupon_list_tv_edit)
                .addOnClickListener(R.id.item_small_shop_coupon_list_tv_submit_review)
                .addOnClickListener(R.id.item_small_shop_coupon_list_tv_deposit_content)
                .addOnClickListener(R.id.item_small_shop_coupon_list_tv_coupon_invalid)
                .addOnClickListener(R.id.item_small_shop_coupon_list_sb_wrapper)
                .addOnClickListener(R.id.item_small_shop_coupon_list_tv_audit_state_content)
                .addOnClickListener(R.id.item_small_shop_coupon_list_tv_appendix);

        // In this adapter library, setGone(id, flag) makes the view VISIBLE when flag is true and
        // GONE otherwise. So the invalidate button appears only for enabled coupons, submit-review
        // only when processStatus is 1, and edit only when the coupon can be edited. setVisible
        // uses INVISIBLE instead, so the switch keeps its space when hidden.
        helper.setText(R.id.item_small_shop_coupon_tv_coupon_type, item.getTypeOne())
                .setText(R.id.item_small_shop_coupon_list_tv_name, item.getCouponAmount())
                .setText(R.id.item_small_shop_coupon_list_tv_count,
                        mContext.getString(R.string.ss_coupon_amount_value, item.getQuota()))
                .setText(R.id.item_small_shop_coupon_list_tv_remark,
                        mContext.getString(R.string.ss_coupon_remark_value, item.getMemo()))
                .setText(R.id.item_small_shop_coupon_list_tv_coupon_state,
                        mContext.getString(R.string.ss_coupon_status_value, item.getBatchStatus()))

                .setVisible(R.id.item_small_shop_coupon_list_sb, item.isEnable() || item.isDisable())
                .setGone(R.id.item_small_shop_coupon_list_tv_coupon_invalid, item.isEnable())
                .setGone(R.id.item_small_shop_coupon_list_tv_submit_review, item.getProcessStatus() == 1)
                .setGone(R.id.item_small_shop_coupon_list_tv_edit, item.isCanEdit())

                .setBackgroundRes(R.id.item_small_shop_coupon_list_cl_root,
                        item.isInvalid() ? R.drawable.ic_ss_coupon_expired_bg
                                : item.getTypeOne().equals("平台") ? R.drawable.ic_ss_platform_coupon_bg
                                : R.drawable.ic_ss_shop_coupon_bg
                );
        // The switch is checked when the coupon is disabled, so checked means disabled here, not
        // enabled.
        SwitchButton sb = helper.getView(R.id.item_small_shop_coupon_list_sb);
        sb.setChecked(item.isDisable());

        // A validTypeFlag of 2 formats validDay with the day-count template. Any other value
        // treats validDay as text that ShopUtils.splitLine breaks into parts, and the first two
        // parts become the start and end.
        if (item.getValidTypeFlag() == 2) {
            helper.setText(R.id.item_small_shop_coupon_list_tv_validity_period,
                    mContext.getString(R.string.ss_coupon_validity_period_day_value, item.getValidDay()));

        } else {
            String[] strings = ShopUtils.splitLine(item.getValidDay());
            // The validity text is set only when splitting yields at least two parts. The second
            // part is trimmed before formatting.
            if (!ArrayUtils.isEmpty(strings) && strings.length > 1) {
                helper.setText(R.id.item_small_shop_coupon_list_tv_validity_period,
                        mContext.getString(R.string.ss_coupon_validity_period_value,
                                strings[0], strings[1].trim()));
            }

        }


        // This default label is kept for withdrawable coupons and for withdrawal status 3.
        // Recharge coupons replace it, and the switch below replaces it for the other statuses.
        String text = "去提现 >";
        int color;

        // A recharge coupon is grey only when invalid and orange otherwise, whatever its
        // withdrawal status.
        if (item.isRecharge()) {
            text = "去充值 >";
            color = item.isInvalid() ? R.color.color_888888 : R.color.color_ff7900;
        } else {
            if (item.isCanWithdraw()) {
                color = R.color.color_ff7900;
            } else {
                // Status 2 and statuses 4 to 6 each get their own label in grey, and status 3
                // keeps the default label in orange. Any other value, for example 0, clears the
                // text and uses grey.
                switch (item.getWithdrawalStatus()) {
                    case 2:
                        color = R.color.color_888888;
                        text = "不可提现";
                        break;
                    case 3:
                        color = R.color.color_ff7900;
                        break;
                    case 4:
                        text = "提现中";
                        color = R.color.color_888888;
                        break;
                    case 5:
                        text = "提现成功";
                        color = R.color.color_888888;
                        break;
                    case 6:
                        text = "提现失败";
                        color = R.color.color_888888;
                        break;
                    default:
                        text = "";
                        color = R.color.color_888888;
                        break;
                }
            }

        }
        helper.setText(R.id.item_small_shop_coupon_list_tv_deposit_content, text)
                .setTextColor(R.id.item_small_shop_coupon_list_tv_deposit_content, ContextCompat.getColor(mContext, color));
        // ShopUtils.setEnabledView is given the button container with the enabled flag set to the
        // opposite of isInvalid.
        ShopUtils.setEnabledView(helper.getView(R.id.item_small_shop_coupon_list_ll_btn), !item.isInvalid());


        helper.getView(R.id.item_small_shop_coupon_list_tv_appendix).setEnabled(!item.isInvalid());
        helper.getView(R.id.item_small_shop_coupon_list_tv_name).setEnabled(!item.isInvalid());

        // A rejected coupon shows a fixed label in the red-orange colour. Otherwise the server's
        // checkStatus text is shown in grey.
        if (item.isRejected()) {
            helper.setText(R.id.item_small_shop_coupon_list_tv_audit_state_content, "已拒绝 >")
                    .setTextColor(R.id.item_small_shop_coupon_list_tv_audit_state_content, ContextCompat.getColor(mContext, R.color.color_FF3C00));

        } else {
            helper.setText(R.id.item_small_shop_coupon_list_tv_audit_state_content, item.getCheckStatus())
                    .setTextColor(R.id.item_small_shop_coupon_list_tv_audit_state_content, ContextCompat.getColor(mContext, R.color.color_888888));
        }


    }

    public interface OnItemListener {
        void onCheckedChanged(int pos, boolean checked);

    }


}
