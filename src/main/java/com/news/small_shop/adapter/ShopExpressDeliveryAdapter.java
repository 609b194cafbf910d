/*
 * Binds express-delivery rows with the goods title, recipient address and quantity. Weight and
 * size texts are built from an optional weight model, where an empty value shows "-" and an empty
 * unit shows nothing.
 */
package com.news.small_shop.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsGoodsWeightModel;
import com.news.small_shop.R;
import com.news.small_shop.model.SsExpressDeliveryModel;

import java.util.List;

public class ShopExpressDeliveryAdapter extends BaseQuickAdapter<SsExpressDeliveryModel, BaseViewHolder> {

    public ShopExpressDeliveryAdapter(int layoutResId, List<SsExpressDeliveryModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsExpressDeliveryModel item) {

        helper.setText(R.id.item_small_shop_express_delivery_tv_goods_title, item.getGoods().getTitle())
                .setText(R.id.item_small_shop_express_delivery_tv_recipient_address, item.getReceiveAddress())
                .setText(R.id.item_small_shop_express_delivery_tv_goods_num,
                        mContext.getString(R.string.ss_goods_amount, item.getGoods().getSku_num()));
        // Weight and size texts are filled only when a weight model exists, and cleared otherwise.
        if (item.getGoodsWeightModel() != null) {
            SsGoodsWeightModel.Weight weight = item.getGoodsWeightModel().getWeight();
            String weightValueName = weight.getWeightValueName();
            String weightValueUnit = weight.getWeightValueUnit();
            // An empty weight value becomes "-" and an empty unit becomes an empty string, so the
            // text never shows blank gaps.
            weightValueName = StringUtils.isEmpty(weightValueName) ? "-" : weightValueName;
            weightValueUnit = StringUtils.isEmpty(weightValueUnit) ? "" : weightValueUnit;

            helper.setText(R.id.item_small_shop_express_delivery_tv_weight, "重量：" + weightValueName + weightValueUnit);
            SsGoodsWeightModel.Size size = item.getGoodsWeightModel().getSize();

            String longName = size.getSizeLong().getSizeValueName();
            String wideName = size.getSizeWide().getSizeValueName();
            String highName = size.getSizeHigh().getSizeValueName();
            // A single unit, taken from the length entry, is appended to all three dimensions. For
            // example, length 10, width 5, an empty height and unit cm give 10cmx5cmx-cm.
            String unit = size.getSizeLong().getSizeValueUnit();
            longName = StringUtils.isEmpty(longName) ? "-" : longName;
            wideName = StringUtils.isEmpty(wideName) ? "-" : wideName;
            highName = StringUtils.isEmpty(highName) ? "-" : highName;
            unit = StringUtils.isEmpty(unit) ? "" : unit;

            helper.setText(R.id.item_small_shop_express_delivery_volume, "体积长宽高：" + longName + unit + "x" + wideName
                    + unit + "x" + highName + unit);
        } else {
            // Clearing both texts keeps a reused row view from showing the previous item's weight
            // and volume.
            helper.setText(R.id.item_small_shop_express_delivery_tv_weight, "")
                    .setText(R.id.item_small_shop_express_delivery_volume, "");
        }
    }
}
