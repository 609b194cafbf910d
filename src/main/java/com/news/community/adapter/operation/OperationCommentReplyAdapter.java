/*
 * Binds reply comments into review rows: avatar, nickname, user ID, colored status, reply text,
 * publish time, processor ID and time, and a pin toggle. It also shows three quote lines built by
 * setQuoteSpan: the commented user's ID and nickname and the parent comment's text. Pass, reject,
 * top and delete are child clicks, so the host screen acts on them. Each bind builds a fresh image
 * adapter from the reply's one image URL through buildImageList, and tapping an image opens the
 * big-image viewer at that position.
 */
package com.news.community.adapter.operation;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.news.community.R;
import com.news.kit.adapter.UploadImageVideoAdapter;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.Pair;
import com.news.kit.model.operation.OperationCommentManagementModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class OperationCommentReplyAdapter extends BaseQuickAdapter<OperationCommentManagementModel, BaseViewHolder> {


    public OperationCommentReplyAdapter(List<OperationCommentManagementModel> data) {
        super(R.layout.item_operation_comment_reply, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationCommentManagementModel item) {
        // The status pair gives the label text and a color resource id resolved through
        // ContextCompat.
        Pair<String, Integer> pair = item.getStatusData();
        GlideUtils.load(mContext, item.getOuid_head_portrait(), (ImageView) helper.getView(R.id.item_operation_comment_reply_iv_avatar), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        // Nickname and processor ID pass "-" as the default to Utils.getValue, while processing
        // time passes an empty string, so a missing time leaves only the "处理时间：" label.
        helper.addOnClickListener(R.id.item_operation_comment_reply_tv_pass)
                .addOnClickListener(R.id.item_operation_comment_reply_tv_reject)
                .addOnClickListener(R.id.item_operation_comment_reply_tv_top)
                .addOnClickListener(R.id.item_operation_comment_reply_tv_delete)
                .setText(R.id.item_operation_comment_reply_tv_name, Utils.getValue(item.getOuid_nickname(), "-"))
                .setText(R.id.item_operation_comment_reply_tv_user_id, String.format("ID: %s", item.getOuid()))
                .setText(R.id.item_operation_comment_reply_tv_status, pair.getFirst())
                .setTextColor(R.id.item_operation_comment_reply_tv_status, ContextCompat.getColor(mContext, pair.getSecond()))
                .setText(R.id.item_operation_comment_reply_tv_content, item.getContent())
                .setText(R.id.item_operation_comment_reply_tv_publish_time, item.getCreated_at())
                .setText(R.id.item_operation_comment_reply_tv_process_id, String.format("处理人ID：%s", Utils.getValue(item.getAudit_uid(), "-")))
                .setText(R.id.item_operation_comment_reply_tv_process_time, String.format("处理时间：%s", Utils.getValue(item.getAudit_time(), "")))
                .setText(R.id.item_operation_comment_reply_tv_top, item.isTop() ? "取消置顶" : "置顶");      //置顶处理
        // Keeps the top button's selected state in step with isTop() on every bind, including
        // recycled rows.
        helper.getView(R.id.item_operation_comment_reply_tv_top).setSelected(item.isTop());

        //拼接数据
        setQuoteSpan(helper, R.id.item_operation_comment_reply_tv_quoted_user_id, "被评论人ID：", item.getIm_commented_ouid());
        setQuoteSpan(helper, R.id.item_operation_comment_reply_tv_quoted_user_name, "被评论人昵称：", Utils.getValue(item.getCommented_ouid_nickname(), "-"));
        setQuoteSpan(helper, R.id.item_operation_comment_reply_tv_reply_content, "回复评论内容：", Utils.getValue(item.getParent_content(), "-"));

        //评论图片
        RecyclerView recyclerView = helper.getView(R.id.item_operation_comment_reply_rv_images);
        // A new image adapter per bind, so images from a recycled row's previous item are never
        // kept.
        UploadImageVideoAdapter adapter = new UploadImageVideoAdapter(null, true);
        // Every entry is cast to ImagePhotoModel, which holds because buildImageList adds only
        // that type. Each is mapped to its formatted upload URL before opening the viewer at the
        // tapped index.
        adapter.setOnItemClickListener((adapter1, view, position) -> Utils.startBigImage(ArrayUtils.map(ArrayUtils.map(adapter.getData(), multiItemEntity -> (ImagePhotoModel) multiItemEntity), imagePhotoModel -> Utils.formatValue(imagePhotoModel.getUploadUrl())), position));
        recyclerView.setAdapter(adapter);
        adapter.setNewData(buildImageList(item.getImg()));

    }

    /**
     * A null or empty URL yields an empty list. Any other string yields one model that uses the
     * same URL as its image URL and its upload URL.
     */
    private List<MultiItemEntity> buildImageList(String imageUrl) {
        List<MultiItemEntity> list = new ArrayList<>();
        if (StringUtils.isEmpty(imageUrl)) {
            return list;
        }
        ImagePhotoModel photoModel = new ImagePhotoModel();
        photoModel.setImageUrl(imageUrl);
        photoModel.setUploadUrl(imageUrl);
        list.add(photoModel);
        return list;
    }

    /**
     * Builds "label, gap, value" in one TextView. Each setForegroundColor colors only the span
     * appended just before it, so the label is color_AAAAAA and the value is color_222222, with a
     * space of size 5 between them.
     */
    private void setQuoteSpan(BaseViewHolder holder, int id, String startValue, String endValue) {
        SpanUtils.with((TextView) holder.getView(id))
                .append(startValue)
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_AAAAAA))
                .appendSpace(5)
                .append(endValue)
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_222222))
                .create();
    }
}
