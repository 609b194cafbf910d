/*
 * Binds one review row: the user, the courier company badge, the star rating as both text and
 * repeated star icons, the remark, the formatted time, the avatar and a horizontal picture strip.
 * Every bind creates new nested adapters for the pictures and the stars. Tapping a picture opens a
 * large-image route through ARouter. The divider is hidden on the row at the last adapter
 * position.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.AllCommentsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.RoundImageView;
import com.news.logistics.R;
import com.news.logistics.utils.LogisticsUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AllCommentsAdapter extends BaseQuickAdapter<AllCommentsModel, BaseViewHolder> {

    private Context mContext;

    public AllCommentsAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, AllCommentsModel item) {
        int position = helper.getAdapterPosition();
        // The last row is judged against getItemCount(); that row hides its divider at the end of
        // convert.
        boolean isEnd = position == getItemCount() - 1;

        helper.addOnClickListener(R.id.item_all_comments_round_image);
        helper.setText(R.id.item_all_comments_tv_name, item.getUserName())
                .setText(R.id.item_all_comments_tv_kuaidi_name, item.getCompanyName())
                .setText(R.id.item_all_comments_evaluation_asterisk_tv_status, LogisticsUtils.getInstance().evaluationAsteriskStatus(item.getEvaluateStar()))
                .setText(R.id.item_all_comments_commodity_parameters, "")
                .setText(R.id.item_all_comments_commodity_performance, item.getRemark());
        String time = item.getCreateTime();
        String timeStr = "";
        // A time with a "T" becomes the date, a space, and the first 8 characters after the "T",
        // so yyyy-MM-ddTHH:mm:ss.SSS turns into yyyy-MM-dd HH:mm:ss. Fewer than 8 characters after
        // the "T" throws StringIndexOutOfBoundsException. A time without a "T" is shown unchanged.
        if (!StringUtils.isEmpty(time)) timeStr = time.contains("T") ? time.substring(0, time.indexOf("T")) + " " + time.substring(time.indexOf("T") + 1).substring(0, 8) : time;

        helper.setText(R.id.item_all_comments_evaluation_time, timeStr);

        RoundImageView avatarImg = helper.getView(R.id.item_all_comments_round_image);
        GlideUtils.load(mContext, item.getHeadImg(), avatarImg, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);

        RelativeLayout kuaidiNameBackground = helper.getView(R.id.item_all_comments_rl_kuaidi_name);
        kuaidiNameBackground.setBackgroundResource(LogisticsUtils.getInstance().expressBackgroundResource(item.getCompanyId()));

        RecyclerView pictureRecycler = helper.getView(R.id.item_all_comments_picture_recycler);
        RecyclerView evaluationAsteriskRecycler = helper.getView(R.id.item_all_comments_evaluation_asterisk_recycler);
        List<String> pictureList = item.getImgList();
        pictureRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // A new picture adapter and click listener are made on every bind, so nothing from a
        // recycled row carries over.
        ItemAllCommentsPictureAdapter adapter = new ItemAllCommentsPictureAdapter(R.layout.item_item_all_comments_picture, mContext);
        pictureRecycler.setAdapter(adapter);
        adapter.setNewData(pictureList);
        List<String> backgroundHolderImage = new ArrayList<>();
        List<String> backgroundImage = new ArrayList<>();
        // The two URL lists skip blank entries and add thumbnail query suffixes: 20p for the
        // placeholder list and 70p for the list that is displayed.
        if (!ArrayUtils.isEmpty(pictureList)) {
            for (int i = 0; i < pictureList.size(); i++) {
                String picture = pictureList.get(i);
                if (!StringUtils.isEmpty(picture)) {
                    backgroundHolderImage.add(picture + "?imageMogr2/thumbnail/!20p");
                    backgroundImage.add(picture + "?imageMogr2/thumbnail/!70p");
                }
            }
        }

        // Tapping a picture opens the large-image viewer with both URL lists and the tapped
        // picture's position among the non-blank URLs.
        adapter.setOnItemClickListener((adapter1, view, viewPosition) -> {
            // For example, with pictures ["a", "", "c"], tapping view position 2 counts one
            // non-blank entry before it, so imagePosition is 1, which is "c" in the filtered
            // lists.
            int imagePosition = 0;
            for (int i = 0; i < viewPosition; i++) {
                if (!StringUtils.isEmpty(pictureList.get(i))) imagePosition++;
            }
            ARouter.getInstance().build("/app/skip/view_large_image")
                        .withSerializable("background_image", (Serializable) backgroundImage)
                        .withSerializable("background_holder_image", (Serializable) backgroundHolderImage)
                        .withInt("position", imagePosition)
                        .navigation();
        });

        // One star icon is added per rating point; a zero or negative rating adds none.
        int evaluation = item.getEvaluateStar();
        List<Integer> drawableIdArray = new ArrayList<>();
        for (int i = 0; i < evaluation; i++) {
            drawableIdArray.add(R.drawable.icon_evaluation_asterisk);
        }
        evaluationAsteriskRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        ItemAllCommentsEvaluationAsteriskAdapter evaluationAsteriskAdapter = new ItemAllCommentsEvaluationAsteriskAdapter(R.layout.item_item_all_comments_evaluation_asterisk, mContext);
        evaluationAsteriskRecycler.setAdapter(evaluationAsteriskAdapter);
        evaluationAsteriskAdapter.setNewData(drawableIdArray);
        // setVisible leaves the divider's space in place when it is hidden, so the last row keeps
        // its height.
        helper.setVisible(R.id.item_all_comments_view, !isEnd);
    }
}
