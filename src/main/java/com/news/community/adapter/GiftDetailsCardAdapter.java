package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.GiftDetailsModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

/**
 * Lists the card designs. The selected one shows its status and its selection marker.
 */
public class GiftDetailsCardAdapter extends BaseQuickAdapter<GiftDetailsModel.CouponsKindListBean, BaseViewHolder> {

    private Context context;

    public GiftDetailsCardAdapter(int layoutId, Context context) {
        super(layoutId);
        this.context = context;
    }

    /**
     * Both the status icon and the marker follow the item's select flag.
     */
    @Override
    protected void convert(BaseViewHolder helper, GiftDetailsModel.CouponsKindListBean item) {
        ImageView imgStatus = helper.getView(R.id.item_gift_details_card_img_status);
        ImageView imgSelect = helper.getView(R.id.item_gift_details_card_img_select);
        GlideUtils.load(context, item.getImg_url(), helper.getView(R.id.item_gift_details_card_img_cover), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        helper.setText(R.id.item_gift_details_card_tv_title, item.getTitle());
        imgStatus.setSelected(item.isSelect());
        imgSelect.setVisibility(item.isSelect() ? View.VISIBLE : View.GONE);
    }


    /**
     * 赋值当前购卡适配器 选中状态
     *
     * @param mCouponsKindListBeans 礼品卡集合
     * @param selectCouponsCard     选中礼品卡信息
     */
    public void setCurrentSelectCard(List<GiftDetailsModel.CouponsKindListBean> mCouponsKindListBeans, GiftDetailsModel.CardInfoBean selectCouponsCard) {
        //赋值
        for (int i = 0; i < mCouponsKindListBeans.size(); i++) {
            // The selected card's id must not be null. Exactly the items with an equal id are
            // flagged, and all others are cleared. The list passed in is changed in place, and the
            // adapter is not notified.
            if (selectCouponsCard.getId().equals(mCouponsKindListBeans.get(i).getId())) {
                mCouponsKindListBeans.get(i).setSelect(true);
            } else {
                mCouponsKindListBeans.get(i).setSelect(false);
            }
        }

    }
}
