/*
 * Binds goods rows for an expert's shop and showcase screens. The type field picks which controls
 * a row shows, and each item's status fields choose its labels, colors and visibility. The add,
 * select, list/delist and recommend controls all report through the library's child-click listener
 * for the host to handle. getSelectorExpertGoodsList returns the items whose selector flag is set.
 */
package com.news.community.adapter.expert;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.radius.ADButton;
import com.news.community.R;
import com.news.kit.model.expert.ExpertAddGoodsModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class MineExpertShopChildAdapter extends BaseQuickAdapter<ExpertAddGoodsModel, BaseViewHolder> {

    private int type;
    private ADTextStyleUtils adTextStyleUtils;

    public MineExpertShopChildAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
        adTextStyleUtils = ADTextStyleUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertAddGoodsModel item) {
        ADButton btn_add = helper.getView(R.id.item_mine_expert_shop_child_btn_add);
        // statusFlag 1 gives an orange stroke, orange text and the first add label. Any other
        // value greys the button and shows the second label below.
        btn_add.setStrokeColor(mContext.getResources().getColor(1 == item.getStatusFlag() ? R.color.color_ff7900 : R.color.color_AAAAAA));

        ImageView img_cover = helper.getView(R.id.item_mine_expert_shop_child_img_cover);
        GlideUtils.load(mContext, item.getImageMain(), img_cover);

        TextView tv_scale = helper.getView(R.id.item_mine_expert_shop_child_tv_commission_scale);
        // The two-character prefix stays at size 10. The span from index 2 to the commission
        // length + 2 is raised to 15. For example, commission "12" gives a span of 2 to 4, which
        // covers just the number and leaves the percent sign small.
        adTextStyleUtils.from(mContext).findView(tv_scale)
                .textDescription("佣金" + item.getCommission() + "%")
                .originAttr(10, R.color.color_ff7900)
                .changeAttr(15, R.color.color_ff7900)
                .changePosition(2, item.getCommission().length() + 2)
                .builder();

        TextView tv_earnings = helper.getView(R.id.item_mine_expert_shop_child_tv_commission_earnings);
        // Same scheme: "=" and the currency sign are the two small leading characters, so money
        // "3.50" gives a span of 2 to 6 that covers the amount.
        adTextStyleUtils.from(mContext).findView(tv_earnings)
                .textDescription("=￥" + item.getCommissionMoney())
                .originAttr(10, R.color.color_ff7900)
                .changeAttr(15, R.color.color_ff7900)
                .changePosition(2, item.getCommissionMoney().length() + 2)
                .builder();

        // In setGone the boolean is the visibility flag. The list/delist button shows, for
        // goodsStatus 1, only when type is not 1, and for any other goodsStatus only when status
        // is 1. Recommend shows when type is not 1, add only when type is 1, the selection icon
        // only when type is 3, and the hint when goodsStatus is not 1. The list/delist label takes
        // its first text for status 0.
        helper.setText(R.id.item_mine_expert_shop_child_tv_title, item.getGoodsName())
                .setText(R.id.item_mine_expert_shop_child_btn_execute, 0 == item.getStatus() ? "上架小店" : "下架小店")
                .setText(R.id.item_mine_expert_shop_child_tv_stock, "库存" + item.getMerchandiseInventory())
                .setText(R.id.item_mine_expert_shop_child_tv_price, "售价￥" + item.getPriceSell())
                .setText(R.id.item_mine_expert_shop_child_btn_add, 1 == item.getStatusFlag() ? "添加到橱窗" : "已添加到橱窗")
                .setTextColor(R.id.item_mine_expert_shop_child_btn_add, (mContext.getResources().getColor(1 == item.getStatusFlag() ? R.color.color_ff7900 : R.color.color_AAAAAA)))
                .setGone(R.id.item_mine_expert_shop_child_btn_execute, 1 == item.getGoodsStatus() ? type != 1 : 1 == item.getStatus())
                .setGone(R.id.item_mine_expert_shop_child_btn_recommend, type != 1)
                .setGone(R.id.item_mine_expert_shop_child_btn_add, 1 == type)
                .setGone(R.id.item_mine_expert_shop_child_img_icon, 3 == type)
                .setGone(R.id.item_mine_expert_shop_child_tv_hint, 1 != item.getGoodsStatus())
                .setImageResource(R.id.item_mine_expert_shop_child_img_icon, item.isSelector() ? R.drawable.icon_xuanzhong : R.drawable.icon_coupon_weixuanzhong)
                .addOnClickListener(R.id.item_mine_expert_shop_child_btn_add)
                .addOnClickListener(R.id.item_mine_expert_shop_child_img_icon)
                .addOnClickListener(R.id.item_mine_expert_shop_child_btn_execute)
                .addOnClickListener(R.id.item_mine_expert_shop_child_btn_recommend);

    }

    /**
     * Collects the selected items in list order into a new list. The entries are the adapter's own
     * item objects, so changing them changes the rows.
     */
    public List<ExpertAddGoodsModel> getSelectorExpertGoodsList() {
        List<ExpertAddGoodsModel> expertAddGoodsModels = new ArrayList<>();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isSelector()) {
                expertAddGoodsModels.add(getData().get(i));
            }
        }
        return expertAddGoodsModels;
    }
}
