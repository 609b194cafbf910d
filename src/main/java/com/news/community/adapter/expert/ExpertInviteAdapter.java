/*
 * Lists merchant invitations, one row per invite with the merchant name in a title and a fixed
 * invitation sentence, plus a nested list of that invite's goods covers. Each bind builds a fresh
 * inner adapter over the invite's goods; the inner adapter sizes every cover from the
 * screen-derived size field. Tapping a cover opens the goods details screen for that item.
 */
package com.news.community.adapter.expert;

import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADImageUtils;
import com.liudonghan.utils.ADScreenUtils;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.kit.model.expert.ExpertInviteModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;
import java.util.Objects;

public class ExpertInviteAdapter extends BaseQuickAdapter<ExpertInviteModel.DataBean, BaseViewHolder> {

    /**
     * Cover edge length in pixels: a third of the screen width minus 35. For example, a 1080 px
     * wide screen gives 360 - 35 = 325. The inner adapter reads it for every cover.
     */
    private int size; //封面图片尺寸
    private ADImageUtils adImageUtils;

    public ExpertInviteAdapter(FragmentActivity activity, int layoutResId) {
        super(layoutResId);
        size = ADScreenUtils.getInstance().getScreenSize(activity).x / 3 - 35;
        adImageUtils = ADImageUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertInviteModel.DataBean item) {
        helper.setText(R.id.item_expert_invite_tv_title, item.getMerchant_name())
                .setText(R.id.item_expert_invite_tv_content, item.getMerchant_name() + " 邀约你成为他的带货达人，卖货即可得佣金。点击立即查看");

        ADRecyclerView rv = helper.getView(R.id.item_expert_invite_rv);

        // A new child adapter is built on every bind, so a recycled row shows the goods of its
        // current item, not those of the item it held before.
        ExpertInviteChildAdapter adapter = new ExpertInviteChildAdapter(R.layout.item_expert_invite_child, item.getInvite_goods());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            ExpertInviteModel.DataBean.InviteGoodsBean goodsBean = (ExpertInviteModel.DataBean.InviteGoodsBean) adapter1.getItem(position);
            Objects.requireNonNull(goodsBean);
            // Passes the fixed value 1, the SKU id prefixed with "LK_" (sku 88 becomes "LK_88")
            // and the shop id. The requireNonNull above throws NullPointerException rather than
            // let a null bean reach this call.
            GoodsDetailsActivity.startActivity(mContext, GoodsDetailsActivity.class, 1,"LK_" + goodsBean.getSku_id(), goodsBean.getShop_id());
        });
    }

    /**
     * Non-static because it reads the outer size and adImageUtils fields.
     */
    private class ExpertInviteChildAdapter extends BaseQuickAdapter<ExpertInviteModel.DataBean.InviteGoodsBean, BaseViewHolder> {

        public ExpertInviteChildAdapter(int layoutResId, @Nullable List<ExpertInviteModel.DataBean.InviteGoodsBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ExpertInviteModel.DataBean.InviteGoodsBean item) {
            ImageView img_cover = adImageUtils.setImageWidthOrHeight(helper.getView(R.id.item_expert_invite_child_img_cover), -1, size);
            GlideUtils.load(mContext, item.getGoods_main(), img_cover);
        }
    }
}
