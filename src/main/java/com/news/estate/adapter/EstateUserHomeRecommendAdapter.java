/*
 * Binds each recommended shop to a row with its image, name, address and collect icon. Tapping the
 * row opens EstateUserEstateDetailActivity with the shop id as text. Tapping the collect area
 * sends no request here; it posts the shop id on RxBus under "shop_collect" for whichever
 * subscriber handles collecting.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.activity.user_estate_detail.EstateUserEstateDetailActivity;
import com.news.kit.model.estate.EstateUserHomeDataRecommendShopInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 房产主页推荐榜单适配器
 */
public class EstateUserHomeRecommendAdapter extends BaseQuickAdapter<EstateUserHomeDataRecommendShopInfoModel, BaseViewHolder> {
    public EstateUserHomeRecommendAdapter() {
        super(R.layout.item_estate_user_home_recommend);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateUserHomeDataRecommendShopInfoModel item) {
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null item makes the tap do nothing.
                if (null != item) {
                    EstateUserEstateDetailActivity.startActivity(mContext, EstateUserEstateDetailActivity.class,
                            String.valueOf(item.getShop_id()));
                }
            }
        });
        ImageView ivCollect = helper.getView(R.id.item_estate_user_home_recommend_iv_collect);
        helper.getView(R.id.item_estate_user_home_recommend_ll_collect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is looked up at tap time, and a null result, for example from a stale
                // position, is skipped.
                EstateUserHomeDataRecommendShopInfoModel dataShopModel = getItem(helper.getAbsoluteAdapterPosition());
                if (null != dataShopModel) {
                    Event event = new Event();
                    event.obj = String.valueOf(dataShopModel.getShop_id());
                    RxBus.get().post("shop_collect", event);
                }
            }
        });
        // An is_collect of 1 marks the icon selected, and any other value leaves it unselected.
        ivCollect.setSelected(1 == item.getIs_collect() ? true : false);
        // setGone(id, true) shows the view, so the end line appears only on the last row, for
        // example at position 4 of 5 items.
        helper.setGone(R.id.item_estate_home_user_recommend_line_end, helper.getAbsoluteAdapterPosition() == getItemCount() - 1);
        ImageView ivEstate = helper.getView(R.id.item_estate_user_home_recommend_iv_estate);
        GlideUtils.load(mContext, item.getShopImg(), ivEstate, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        // An empty name or address is set as empty text, which overwrites any text left from a
        // recycled row.
        helper.setText(R.id.item_estate_user_home_recommend_tv_estate, (TextUtils.isEmpty(item.getName()) ? "" : item.getName()))
                .setText(R.id.item_estate_user_home_recommend_tv_address, (!TextUtils.isEmpty(item.getAddress()) ? item.getAddress() : ""));

    }
}
