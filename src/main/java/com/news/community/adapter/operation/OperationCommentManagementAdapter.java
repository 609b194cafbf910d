/*
 * Binds the comments on one piece of content into review rows: avatar, nickname, user ID, a status
 * label colored by status, comment text, publish time, the content's title as a quote, audit time
 * and result, a pin toggle and at most one image. The content model passed to the constructor is
 * used by every row, but only for its title. Each bind builds a fresh image adapter from the
 * comment's single image URL through buildImageList. Tapping an image opens the big-image viewer
 * on that adapter's URLs.
 */
package com.news.community.adapter.operation;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.news.community.R;
import com.news.kit.adapter.UploadImageVideoAdapter;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.Pair;
import com.news.kit.model.operation.OperationCommentManagementModel;
import com.news.kit.model.operation.OperationContentManagementModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class OperationCommentManagementAdapter extends BaseQuickAdapter<OperationCommentManagementModel, BaseViewHolder> {

    //内容详情
    private final OperationContentManagementModel contentManagementData;

    /**
     * contentManagementData may be null; rows then show an empty quote title instead of failing.
     */
    public OperationCommentManagementAdapter(List<OperationCommentManagementModel> data, OperationContentManagementModel contentManagementData) {
        super(R.layout.item_operation_comment_management, data);
        this.contentManagementData = contentManagementData;
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationCommentManagementModel item) {
        // The pair holds the status label and a color resource id, which ContextCompat resolves to
        // an actual color.
        Pair<String, Integer> pair = item.getStatusData();
        // icon_default_cover_one serves as both the placeholder and the error image for the
        // avatar.
        GlideUtils.load(mContext, item.getOuid_head_portrait(), (ImageView) helper.getView(R.id.item_operation_comment_management_iv_avatar), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        // Top and view are child clicks for the host. Audit time and remark pass "-" as the
        // default to Utils.getValue, and the top button's text flips between "取消置顶" and "置顶" with
        // isTop().
        helper.addOnClickListener(R.id.item_operation_comment_management_tv_top)
                .addOnClickListener(R.id.item_operation_comment_management_tv_view)
                .setText(R.id.item_operation_comment_management_tv_name, item.getOuid_nickname())
                .setText(R.id.item_operation_comment_management_tv_user_id, String.format("ID: %s", item.getOuid()))
                .setText(R.id.item_operation_comment_management_tv_status, pair.getFirst())
                .setTextColor(R.id.item_operation_comment_management_tv_status, ContextCompat.getColor(mContext, pair.getSecond()))
                .setText(R.id.item_operation_comment_management_tv_content, item.getContent())
                .setText(R.id.item_operation_comment_management_tv_publish_time, item.getCreated_at())
                .setText(R.id.item_operation_comment_management_tv_quote_content, contentManagementData != null ? contentManagementData.getTitle() : "")
                .setText(R.id.item_operation_comment_management_tv_review_time, String.format("审核时间：%s", Utils.getValue(item.getAudit_time(), "-")))
                .setText(R.id.item_operation_comment_management_tv_review_result, String.format("处理结果：%s", Utils.getValue(item.getRemark(), "-")))
                .setText(R.id.item_operation_comment_management_tv_top, item.isTop() ? "取消置顶" : "置顶");      //置顶处理
        // Marks the top button as selected exactly while the comment is pinned, so a recycled row
        // never keeps the state of its previous item.
        helper.getView(R.id.item_operation_comment_management_tv_top).setSelected(item.isTop());

        //评论图片
        RecyclerView recyclerView = helper.getView(R.id.item_operation_comment_management_rv_images);
        UploadImageVideoAdapter adapter = new UploadImageVideoAdapter(null, true);
        // Casts every entry to ImagePhotoModel, which holds because buildImageList adds only that
        // type. Each entry is then mapped to its formatted upload URL, and the viewer opens at the
        // tapped position.
        adapter.setOnItemClickListener((adapter1, view, position) -> Utils.startBigImage(ArrayUtils.map(ArrayUtils.map(adapter.getData(), multiItemEntity -> (ImagePhotoModel) multiItemEntity), imagePhotoModel -> Utils.formatValue(imagePhotoModel.getUploadUrl())), position));
        recyclerView.setAdapter(adapter);
        // Data is set after the adapter is attached, replacing nothing since the adapter is new
        // per bind.
        adapter.setNewData(buildImageList(item.getImg()));
    }

    /**
     * A null or empty URL gives an empty list, so no image is shown. Otherwise it returns one
     * entry whose image and upload URLs are both the given string, e.g. "a.jpg" gives one model
     * with both set to "a.jpg".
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
}
