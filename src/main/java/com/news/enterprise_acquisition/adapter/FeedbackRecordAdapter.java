/*
 * Binds one negotiation feedback record per row. Each row shows the problem text, falling back to
 * "无", and the creation time. An avatar icon is picked from the record's user identity and from
 * whether its creator matches the current user id. Buyer records can also show a result label. A
 * nested four-column grid shows images parsed from a comma-separated string, and tapping one opens
 * the large-image route with the tapped position. The divider under the row is hidden only for the
 * last row.
 */
package com.news.enterprise_acquisition.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.enterprise_acquisition.R;
import com.news.kit.model.purchase.GetNegotiateListModel;
import com.news.kit.utils.ArrayUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FeedbackRecordAdapter extends BaseQuickAdapter<GetNegotiateListModel.RecordsBean, BaseViewHolder> {

    /**
     * Compared with each record's createUserId to choose the "_me" icon variant for records the
     * current user created.
     */
    private final int shortUserId;

    private final Context context;

    public FeedbackRecordAdapter(int layoutResId, Context context, int shortUserId) {
        super(layoutResId);
        this.context = context;
        this.shortUserId = shortUserId;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetNegotiateListModel.RecordsBean item) {
        int layoutPosition = helper.getLayoutPosition();
        // Total row count, used at the end of the bind to hide the divider on the last row.
        int size = getData().size();

        String receiveProblem = item.getReceiveProblem();
        helper.setText(R.id.item_feedback_record_tv_feedback_explanation, !StringUtils.isEmpty(receiveProblem) ? receiveProblem : "无")
                .setText(R.id.item_feedback_record_tv_create_time, item.getCreateTime());
        int createUserId = item.getCreateUserId();
        int yqFlag = item.getYqFlag();

        int userIdentity = item.getUserIdentity();

        TextView textViewPic = helper.getView(R.id.item_feedback_record_tv_pic);
        ImageView imageViewIcon = helper.getView(R.id.item_feedback_record_image_icon);
        LinearLayout llResult = helper.getView(R.id.item_feedback_record_ll_result);
        TextView tvResult = helper.getView(R.id.item_feedback_record_tv_result);

        // Identity 1 takes buyer icons and may show the result row, and identity 2 takes seller
        // icons with the result row hidden. Any other value sets neither the icon nor the result
        // row.
        if (userIdentity == 1) {
            if (shortUserId == createUserId) {
                imageViewIcon.setImageResource(R.drawable.icon_hjc_buyer_me);
            } else {
                imageViewIcon.setImageResource(R.drawable.icon_hjc_buyer);
            }

            String result = "";
            // Only flags 2 and 3 show the result row, each with its own fixed label. Every other
            // flag hides the row and leaves the result text empty.
            if (yqFlag == 2) {
                llResult.setVisibility(View.VISIBLE);
                result = "不符合要求";
            } else if (yqFlag == 3) {
                llResult.setVisibility(View.VISIBLE);
                result = "已确认";
            } else {
                llResult.setVisibility(View.GONE);
            }
            tvResult.setText(!StringUtils.isEmpty(result) ? result : "");
        } else if (userIdentity == 2) {
            if (shortUserId == createUserId) {
                imageViewIcon.setImageResource(R.drawable.icon_hjc_seller_me);
            } else {
                imageViewIcon.setImageResource(R.drawable.icon_hjc_seller);
            }
            llResult.setVisibility(View.GONE);
        }


        View viewLine = helper.getView(R.id.tem_feedback_record_view_line);
        RecyclerView rvRecycler = helper.getView(R.id.item_feedback_record_pic_recycler);
        // A fresh layout manager and picture adapter are made on every bind. A recycled row with
        // no images therefore ends up with an empty grid instead of the previous record's
        // pictures.
        rvRecycler.setLayoutManager(new GridLayoutManager(context, 4));
        FeedbackRecordPicAdapter picAdapter = new FeedbackRecordPicAdapter(R.layout.item_feedback_record_pic, context);
        rvRecycler.setAdapter(picAdapter);
        String pics = item.getReceiveImages();
        // The "no pictures" text shows exactly when the image string is null or empty, the same
        // case in which the grid gets no data.
        textViewPic.setVisibility(!StringUtils.isEmpty(pics) ? View.GONE : View.VISIBLE);
        List<String> picList = new ArrayList<>();
        if (!StringUtils.isEmpty(pics)) {
            // The image string is a comma-separated URL list. Empty entries are skipped here,
            // so grid positions match the viewer lists.
            String[] split = pics.split(",");
            for (String p : split) {
                if (!StringUtils.isEmpty(p)) {
                    picList.add(p);
                }
            }
            picAdapter.setNewData(picList);
        }

        // The lambda captures this bind's picList, so the click position indexes the same filtered
        // list the grid displays.
        picAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (adapter instanceof FeedbackRecordPicAdapter) {
                List<String> smallImageList = new ArrayList<>();

                List<String> backImageList = new ArrayList<>();
                if (!ArrayUtils.isEmpty(picList)) {
                    for (int i = 0; i < picList.size(); i++) {
                        String pic = picList.get(i);
                        if (!StringUtils.isEmpty(pic)) {
                            // Each URL gets two thumbnail query suffixes, a 20 percent one for the
                            // placeholder list and a 70 percent one for the full list. For "a,,b",
                            // tapping position 1 sends "b?imageMogr2/thumbnail/!70p" as the image
                            // at that position.
                            smallImageList.add(pic + "?imageMogr2/thumbnail/!20p");
                            backImageList.add(pic + "?imageMogr2/thumbnail/!70p");
                        }
                    }
                    // The casts to Serializable hold because both lists are ArrayList. Nothing is
                    // opened when picList is empty.
                    ARouter.getInstance().build("/app/skip/view_large_image")
                            .withSerializable("background_image", (Serializable) backImageList)
                            .withSerializable("background_holder_image", (Serializable) smallImageList)
                            .withInt("position", position).navigation();
                }
            }
        });

        // Only the last row hides the divider. With 3 rows, position 2 hides it and positions 0
        // and 1 show it.
        if (layoutPosition == size - 1) {
            viewLine.setVisibility(View.GONE);
        } else {
            viewLine.setVisibility(View.VISIBLE);
        }
    }
}
