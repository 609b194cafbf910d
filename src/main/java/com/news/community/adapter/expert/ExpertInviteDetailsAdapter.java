/*
 * Binds invited goods rows with a selection icon, a cover, styled price and commission labels and
 * a status image, and lets the host collect or drop the selected rows. The host toggles each
 * item's selector flag and refreshes. getGoodsIds then turns the selected items into an id string.
 * delete takes such a string back, removes matching rows from the adapter's own data and redraws
 * once. Cover taps reach the library's child-click listener.
 */
package com.news.community.adapter.expert;

import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.expert.ExpertInviteModel;
import com.news.kit.utils.glide.GlideUtils;

public class ExpertInviteDetailsAdapter extends BaseQuickAdapter<ExpertInviteModel.DataBean.InviteGoodsBean, BaseViewHolder> {

    private int type;
    private ADTextStyleUtils adTextStyleUtils;
    private CommonUtils commonUtils;

    public ExpertInviteDetailsAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
        adTextStyleUtils = ADTextStyleUtils.getInstance();
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertInviteModel.DataBean.InviteGoodsBean item) {
        ImageView img_icon = helper.getView(R.id.item_expert_invite_details_img_icon);
        // The selected state drives the icon's selector drawable. That drawable is chosen further
        // down by status: status 1 gets the selector drawable, and any other status gets a fixed
        // icon.
        img_icon.setSelected(item.isSelector());

        ImageView img_cover = helper.getView(R.id.item_expert_invite_details_img_cover);
        GlideUtils.load(mContext, item.getGoods_main(), img_cover);

        TextView tv_price = helper.getView(R.id.item_expert_invite_details_tv_price);
        // The label is drawn at size 15. The span given to changePosition takes size 10 in the
        // same color. The two labels below follow the same pattern with spans (1, 2) and (0, 1).
        adTextStyleUtils.from(mContext).findView(tv_price)
                .textDescription("售价￥" + item.getGoods_price())
                .originAttr(15, R.color.color_222222)
                .changeAttr(10, R.color.color_222222)
                .changePosition(1, 3)
                .builder();

        TextView tv_commissionScale = helper.getView(R.id.item_expert_invite_details_tv_commission_scale);
        adTextStyleUtils.from(mContext).findView(tv_commissionScale)
                .textDescription("佣金" + item.getGoods_commission_own() + "%")
                .originAttr(15, R.color.color_ff7900)
                .changeAttr(10, R.color.color_ff7900)
                .changePosition(1, 2)
                .builder();

        TextView tv_commissionEarnings = helper.getView(R.id.item_expert_invite_details_tv_commission_earnings);
        adTextStyleUtils.from(mContext).findView(tv_commissionEarnings)
                .textDescription("￥" + item.getGoods_commission_price())
                .originAttr(15, R.color.color_ff7900)
                .changeAttr(10, R.color.color_ff7900)
                .changePosition(0, 1)
                .builder();

        helper.setText(R.id.item_expert_invite_details_tv_title, item.getGoods_name())
                .setImageResource(R.id.item_expert_invite_details_img_icon, 1 == item.getStatus() ? R.drawable.selector_coupon : R.drawable.icon_nofter_succeed)
                .setImageResource(R.id.item_expert_invite_details_img_status, commonUtils.getExpertInviteGoodsStatus(item.getStatus()))
                .addOnClickListener(R.id.item_expert_invite_details_img_cover);
    }

    /**
     * Joins the ids of the selected items, in list order, with commas and then trims the trailing
     * comma. For example, selected ids 3 and 7 give "3,7". With nothing selected the result is an
     * empty string.
     */
    public String getGoodsIds() {
        StringBuilder idBuilder = new StringBuilder();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isSelector()) {
                idBuilder.append(getData().get(i).getId()).append(",");
            }
        }
        if (TextUtils.isEmpty(idBuilder.toString())) {
            return "";
        } else {
            return idBuilder.toString().substring(0, idBuilder.length() - 1);
        }
    }

    /**
     * Expects the comma-separated form that getGoodsIds produces. Each piece is compared with
     * String.valueOf of an item's id, so the text must match exactly, with no spaces. Rows are
     * removed straight from getData(), and notifyDataSetChanged then redraws the whole list.
     */
    public void delete(String ids) {
        String[] idArray = ids.split(",");
        for (String goodsId : idArray) {
            for (int i = 0; i < getData().size(); i++) {
                if (goodsId.equals(String.valueOf(getData().get(i).getId()))) {
                    getData().remove(i);
                }
            }
        }
        notifyDataSetChanged();
    }
}
