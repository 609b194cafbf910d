/*
 * Binds one visitor avatar with an exchange action that alternates by row, and can cap how many
 * rows getItemCount reports.
 */
package com.news.community.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.utils.glide.GlideUtils;

public class BrowseUserAdapter extends BaseQuickAdapter<BusinessCardModel.ListBean.VisitsListBean, BaseViewHolder> {
    private int mCount;
    private boolean mIsShowOnlyDetailsCount;

    public BrowseUserAdapter() {
        super(R.layout.item_mine_card_browse_user);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessCardModel.ListBean.VisitsListBean item) {
        // Registers the exchange view for the base adapter's child-click callback.
        helper.addOnClickListener(R.id.item_mine_card_browse_tv_exchange);
        String user_img = item.getUser_img();
        ImageView imageView = helper.getView(R.id.item_mine_card_browse_user_rc_image);
        GlideUtils.load(mContext, user_img, imageView, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);

        View exchangeView = helper.getView(R.id.item_mine_card_browse_tv_exchange);
        // Even positions (0, 2, 4) enable exchange and show position and company. Odd positions
        // disable exchange and hide both; position 3 gives 3 % 2 = 1.
        exchangeView.setEnabled(helper.getBindingAdapterPosition() % 2 == 0);
        boolean isVisible = helper.getBindingAdapterPosition() % 2 == 0;
        helper.setGone(R.id.item_mine_card_browse_tv_position, isVisible);
        helper.setGone(R.id.item_mine_card_browse_tv_company, isVisible);
    }

    public void setShowOnlyDetailsFour(boolean isShowOnly){
        // Caps the list at four rows.
        setShowOnlyDetailsCount(isShowOnly, 4);
    }

    public void setShowOnlyDetailsCount(boolean showOnlyDetails, int count){
        mIsShowOnlyDetailsCount = showOnlyDetails;
        mCount = count;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // With the cap on, 10 visitors show 4 rows and 2 visitors show 2. mCount starts at 0 but
        // is only read when the cap is on.
        return mIsShowOnlyDetailsCount ? Math.min(super.getItemCount(), mCount) : super.getItemCount();
    }


}
