/*
 * Binds community shop rows for an operation activity: a lottery status badge, the merchant shop
 * name, the community name, address and logo, and an underlined count of participating goods. The
 * goods-count text is registered as a clickable child, so the host reacts to it through the
 * adapter's child-click listener.
 */
package com.news.community.adapter.operation;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.community.R;
import com.news.kit.model.operation.activity.OperationMerchantShopModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodShopModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class OperationActivityCommunityAdapter extends BaseQuickAdapter<OperationMerchantShopModel, BaseViewHolder> {
    public OperationActivityCommunityAdapter(int layoutResId, List<OperationMerchantShopModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationMerchantShopModel item) {
        SsActivityGoodShopModel local_shop = item.getLocal_shop();

        // The badge text and its background use the same test. A non-null lottery set shows
        // "抽奖已配置" on the orange shape, and null shows "抽奖未配置" on the grey one. A missing user
        // merchant leaves the shop name empty.
        helper.addOnClickListener(R.id.item_operation_activity_community_list_tv_goods_num)
                .setText(R.id.item_operation_activity_community_list_tv_status, item.getLottery_set() != null ? "抽奖已配置" : "抽奖未配置")
                .setBackgroundRes(R.id.item_operation_activity_community_list_tv_status, item.getLottery_set() != null ? R.drawable.shape_solid_ff7900_corners_tr_bl13 : R.drawable.shape_solid_bbbbbb_corners_tr_bl13)
                .setText(R.id.item_operation_activity_community_list_tv_name, item.getUser_merchant() != null ? item.getUser_merchant().getShop_name() : "")
                .setText(R.id.item_operation_activity_community_list_tv_community_name, local_shop.getName())
                .setText(R.id.item_operation_activity_community_list_tv_community_address, local_shop.getAddress());

        //小区图片
        GlideUtils.load(mContext, local_shop.getLogo(), (ImageView) helper.getView(R.id.item_operation_activity_community_list_iv_community), R.drawable.icon_operation_community, R.drawable.icon_operation_community);

        // The count is formatted into the sentence before the underline is applied, so 5 becomes
        // "参加活动商品5个".
        ADTextStyleUtils.getInstance().handlerTextUnderLine((TextView) helper.getView(R.id.item_operation_activity_community_list_tv_goods_num), String.format("参加活动商品%s个", item.getActivity_good_property_count()));
    }
}
