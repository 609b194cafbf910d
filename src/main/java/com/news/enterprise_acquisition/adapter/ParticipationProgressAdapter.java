/*
 * Binds one bidding-participant entry: text fields, a nested vertical list of its spec properties,
 * a reply button whose label and state follow buyFlag, and a four-column grid of images split from
 * a comma-separated string. The reply button can be shown only when the adapter was built with
 * biddingParticipantsType 12, and its taps go to the adapter's child-click listener. Tapping an
 * image builds two URL lists from the same paths and routes to the large-image viewer with the
 * tapped position.
 */
package com.news.enterprise_acquisition.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.enterprise_acquisition.R;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.utils.ArrayUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ParticipationProgressAdapter extends BaseQuickAdapter<ActivityDetailModel.BuyCaseBiddingEntitiesBean, BaseViewHolder> {

    private Context context;
    /**
     * Fixed at construction; only 12 lets the reply button become visible.
     */
    private int biddingParticipantsType;

    public ParticipationProgressAdapter(int layoutResId, Context context, int biddingParticipantsType) {
        super(layoutResId);
        this.context = context;
        this.biddingParticipantsType = biddingParticipantsType;
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityDetailModel.BuyCaseBiddingEntitiesBean item) {
        String merchantUserName = item.getMerchantUserName();
        String brandName = item.getBrandName();
        int count = item.getCount();
        String countUnit = item.getCountUnit();
        String receiverAddress = item.getReceiverAddress();
        String updateTime = item.getUpdateTime();
        List<ActivityDetailModel.BuyCaseBiddingEntitiesBean.PropertyEntitiesBean> propertyEntitiesBeans = item.getPropertyEntities();

        helper.addOnClickListener(R.id.item_participation_progress_tv_reply);
        // An empty name yields an empty label rather than the prefix alone, while an empty
        // updateTime still shows the bidding-time prefix.
        helper
                .setText(R.id.item_participation_progress_tv_shop_names, StringUtils.isEmpty(merchantUserName) ? "" : ("竞价参与者 · " + merchantUserName))
                .setText(R.id.item_participation_progress_tv_brand, StringUtils.isEmpty(brandName) ? "" : brandName)
                .setText(R.id.item_participation_progress_tv_sales_quantity, count + countUnit)
                .setText(R.id.item_participation_progress_tv_shipping_address, StringUtils.isEmpty(receiverAddress) ? "" : receiverAddress)
                .setText(R.id.item_participation_progress_tv_bidding_time, StringUtils.isEmpty(updateTime) ? "竞价时间：" : "竞价时间：" + updateTime);

        RecyclerView mTvRecyclerView = helper.getView(R.id.item_participation_progress_gg_recycler);
        mTvRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // A new spec adapter and layout manager are created on every bind, so a recycled row never
        // shows the previous item's properties.
        DetailsSpecificationsAdapter specificationsAdapter = new DetailsSpecificationsAdapter(R.layout.item_details_specifications);
        mTvRecyclerView.setAdapter(specificationsAdapter);
        specificationsAdapter.setNewData(propertyEntitiesBeans);

        int buyFlag = item.getBuyFlag();
        TextView mTvReply = helper.getView(R.id.item_participation_progress_tv_reply);
        // buyFlag 0 gives an enabled reply button; 1 and 2 show a disabled label for a settled
        // reply; 3 hides the button.
        if (biddingParticipantsType == 12) {
            if (buyFlag == 0) {
                mTvReply.setText("回复");
                mTvReply.setEnabled(true);
                mTvReply.setVisibility(View.VISIBLE);
            } else if (buyFlag == 1) {
                mTvReply.setText("已同意");
                mTvReply.setEnabled(false);
                mTvReply.setVisibility(View.VISIBLE);
            } else if (buyFlag == 2) {
                mTvReply.setText("已拒绝");
                mTvReply.setEnabled(false);
                mTvReply.setVisibility(View.VISIBLE);
            } else if (buyFlag == 3) {
                mTvReply.setVisibility(View.INVISIBLE);
            }
        } else {
            // INVISIBLE rather than GONE keeps the button's space in the layout.
            mTvReply.setVisibility(View.INVISIBLE);
        }

        RecyclerView mRecyclerView = helper.getView(R.id.item_participation_progress_pic_recycler);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        FeedbackRecordPicAdapter mFeedbackRecordPicAdapter = new FeedbackRecordPicAdapter(R.layout.item_feedback_record_pic, context);
        mRecyclerView.setAdapter(mFeedbackRecordPicAdapter);
        String img = item.getImg();
        // The grid is hidden when img is empty or null; otherwise, for example, "a.jpg,b.jpg"
        // becomes two cells in that order.
        mRecyclerView.setVisibility(StringUtils.isEmpty(img) ? View.GONE : View.VISIBLE);
        List<String> paths = new ArrayList<>();
        if (!StringUtils.isEmpty(img)) {
            // split drops trailing empty pieces but keeps inner ones, so "a,,b" yields three
            // paths; the click handler below skips empty ones.
            String[] split = img.split(",");
            for (String i : split) {
                paths.add(i);
            }
            mFeedbackRecordPicAdapter.setNewData(paths);
        }
        // The lambda captures this bind's paths list, so each row opens its own images.
        mFeedbackRecordPicAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (adapter instanceof FeedbackRecordPicAdapter) {
                List<String> pic = new ArrayList<>();
                List<String> picUrl = new ArrayList<>();
                // Both lists are built in the same order and skip the same empty paths, so index i
                // in one matches index i in the other.
                if (!ArrayUtils.isEmpty(paths)) {
                    for (int i = 0; i < paths.size(); i++) {
                        String s = paths.get(i);
                        if (!StringUtils.isEmpty(s)) {
                            // pic and picUrl get different query suffixes on the same path; picUrl
                            // goes under background_image and pic under background_holder_image.
                            pic.add(s + "?imageMogr2/thumbnail/!20p");
                            picUrl.add(s + "?imageMogr2/thumbnail/!70p");
                        }
                    }

                    // The casts to Serializable hold because ArrayList implements it.
                    ARouter.getInstance().build("/app/skip/view_large_image")
                            .withSerializable("background_image", (Serializable) picUrl)
                            .withSerializable("background_holder_image", (Serializable) pic)
                            .withInt("position", position)
                            .navigation();

                }
            }
        });
    }
}
