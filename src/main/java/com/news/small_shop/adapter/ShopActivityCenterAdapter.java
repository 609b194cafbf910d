/*
 * Renders the activity-center list with two row layouts chosen by activity type: type 8 rows use
 * the presale layout and all others use the normal one. getItemViewType picks the layout for each
 * position, and convert then fills the matching branch. It registers child clicks so the host's
 * item-child listener handles goods, state, delete and content taps. In both layouts, status codes
 * 1 to 4 map to a label and a background, and the status also decides which actions are offered.
 */
package com.news.small_shop.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.news.kit.model.smallshop_merchant.SsActivityModel;
import com.news.kit.utils.BigDecimalUtil;
import com.news.small_shop.R;

import java.util.List;

public class ShopActivityCenterAdapter extends BaseMultiItemQuickAdapter<SsActivityModel, BaseViewHolder> {
    /**
     * Layout keys registered in the constructor; convert's default branch handles every type other
     * than TYPE_NORMAL, which here can only be TYPE_PRESALE.
     */
    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_PRESALE = 2;

    public ShopActivityCenterAdapter(List<SsActivityModel> data) {
        super(data);

        addItemType(TYPE_NORMAL, R.layout.item_small_shop_activity_center);
        addItemType(TYPE_PRESALE, R.layout.item_small_shop_presale_activity_center);
    }

    @Override
    protected void convert(final BaseViewHolder helper, SsActivityModel item) {
        getItemViewType(helper.getBindingAdapterPosition());
        switch (helper.getItemViewType()) {
            case TYPE_NORMAL:
                // The state button is shown only for status 1 or 2, the goods button gets its
                // first label only for status 1, and the cash-back text appears only for activity
                // type 1 or 3. Cash back falls back to the reward-share percentage when
                // reward_cash is empty or BigDecimalUtil counts it as zero, so a reward_cash of
                // "0" shows the share and "5" shows the amount.
                helper.addOnClickListener(R.id.item_small_activity_center_tv_operate_goods)
                        .addOnClickListener(R.id.item_small_activity_center_tv_state)
                        .setText(R.id.item_small_activity_center_tv_content, item.getName())
                        .setText(R.id.item_small_activity_center_tv_time,
                                mContext.getString(R.string.ss_activity_time, item.getStart_time(), item.getEnd_time()))
                        .setGone(R.id.item_small_activity_center_tv_state, item.getStatus() == 1 || item.getStatus() == 2)
                        .setText(R.id.item_small_activity_center_tv_operate_goods, item.getStatus() == 1 ? "编辑商品" : "查看商品")
                        .setGone(R.id.item_small_activity_center_tv_cash_back, item.getType() == 3 || item.getType() == 1)
                        .setText(R.id.item_small_activity_center_tv_cash_back,
                                StringUtils.isEmpty(item.getReward_cash()) || BigDecimalUtil.isEqualZero(item.getReward_cash()) ?
                                        mContext.getString(R.string.ss_cashback_percentage, item.getReward_share()) :
                                        mContext.getString(R.string.ss_cashback_amount, item.getReward_cash()));

                // Only codes 1 to 4 set the status label; any other code leaves the text and
                // background that the recycled view last had.
                switch (item.getStatus()) {
                    case 1:
                        helper.setText(R.id.item_small_activity_center_tv_status, "未开始");
                        helper.setBackgroundRes(R.id.item_small_activity_center_tv_status, R.drawable.shape_solid_bfbfbf_corners3);
                        break;
                    case 2:
                        helper.setText(R.id.item_small_activity_center_tv_status, "已开始");
                        helper.setBackgroundRes(R.id.item_small_activity_center_tv_status, R.drawable.shape_solid_ff7900_corners3);
                        break;
                    case 3:
                        helper.setText(R.id.item_small_activity_center_tv_status, "已结束");
                        helper.setBackgroundRes(R.id.item_small_activity_center_tv_status, R.drawable.shape_solid_bfbfbf_corners3);
                        break;
                    case 4:
                        helper.setText(R.id.item_small_activity_center_tv_status, "已失效");
                        helper.setBackgroundRes(R.id.item_small_activity_center_tv_status, R.drawable.shape_solid_ff4931_corners3);
                        break;
                }
                break;
            default:
                SwipeMenuLayout swipeMenuLayout = helper.getView(R.id.item_small_shop_presale_activity_center_swipe);
                // Swiping open the delete action is allowed only while status is 1 or 2.
                swipeMenuLayout.setSwipeEnable(item.getStatus() == 1 || item.getStatus() == 2);

                // The item's shop and user are read without null checks, so presale rows need both
                // to be present.
                helper.addOnClickListener(R.id.item_small_shop_presale_activity_center_tv_delete)
                        .addOnClickListener(R.id.item_small_shop_presale_activity_center_cl_content)
                        .setText(R.id.item_small_shop_presale_activity_center_tv_activity_name, mContext.getString(R.string.ss_presale_name, item.getName()))
                        .setText(R.id.item_small_shop_presale_activity_center_tv_shop_name, mContext.getString(R.string.ss_presale_shop_name, item.getShop().getName()))
                        .setText(R.id.item_small_shop_presale_activity_center_tv_creator, mContext.getString(R.string.ss_presale_creator, item.getUser().getReal_name()))
                        .setText(R.id.item_small_shop_presale_activity_center_tv_create_time, item.getCreate_time())
                        .setText(R.id.item_small_shop_presale_activity_center_tv_start_time, item.getStart_time())
                        .setText(R.id.item_small_shop_presale_activity_center_tv_end_time, item.getEnd_time());

                // Uses the same code-to-label mapping as the normal branch, aimed at the presale
                // status view.
                setStatus(helper, item.getStatus(), R.id.item_small_shop_presale_activity_center_tv_activity_status);

                // Editing is enabled only for status 1, while the swipe above also allows status
                // 2.
                helper.getView(R.id.item_small_shop_presale_activity_center_tv_edit).setEnabled(item.getStatus() == 1);
                break;
        }
    }

    /**
     * Writes the label and background for status codes 1 to 4 into viewId; codes 1 and 3 share one
     * background, and any other code changes nothing.
     */
    private void setStatus(BaseViewHolder helper, int status, int viewId) {
        switch (status) {
            case 1:
                helper.setText(viewId, "未开始");
                helper.setBackgroundRes(viewId, R.drawable.shape_solid_bfbfbf_corners3);
                break;
            case 2:
                helper.setText(viewId, "已开始");
                helper.setBackgroundRes(viewId, R.drawable.shape_solid_ff7900_corners3);
                break;
            case 3:
                helper.setText(viewId, "已结束");
                helper.setBackgroundRes(viewId, R.drawable.shape_solid_bfbfbf_corners3);
                break;
            case 4:
                helper.setText(viewId, "已失效");
                helper.setBackgroundRes(viewId, R.drawable.shape_solid_ff4931_corners3);
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The position is used directly as an index into getData(), and the result depends only on
        // the item's type, not on its status.
        SsActivityModel item = getData().get(position);
        // activity type 8 is a presale activity
        if (item.getType() == 8) {
            return TYPE_PRESALE;
        } else {
            return TYPE_NORMAL;
        }
    }
}
