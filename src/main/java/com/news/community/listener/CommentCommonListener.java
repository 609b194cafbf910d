/*
 * Handles the results of actions on a single comment row: report, block, like, and a tap on an
 * @-mention. Each instance holds the list adapter, the comment model and the row index it was
 * created for. Each callback first calls the base handler, then updates that model or the adapter,
 * or moves to the mentioned user's content.
 */
package com.news.community.listener;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.adapter.CommentAdapter;
import com.news.community.utils.CommentUtils;
import com.news.kit.model.comment.AssociationUserModel;
import com.news.kit.model.comment.CommentDetailsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.AtUtils;
import com.news.kit.utils.OnArticleCommonListener;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

/**
 * 评论通用监听
 * 举报监听,拉黑监听,@点击
 */

public class CommentCommonListener extends OnArticleCommonListener {
    private Context context;
    private BaseQuickAdapter adapter;
    private CommentDetailsModel item;
    private int position;

    public CommentCommonListener() {
    }

    /**
     * The no-argument constructor leaves every field empty, so the like and mention handlers
     * return early for such an instance.
     */
    public CommentCommonListener(Context context, BaseQuickAdapter adapter, CommentDetailsModel item, int position) {
        this.context = context;
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }


    @Override
    public void onReportSuccessMessage() {
        super.onReportSuccessMessage();
    }

    /**
     * 拉黑成功刷新COMMENT_ADAPTER
     */
    @Override
    public void onBlockSuccessMessage(String blockId, boolean isServiceSuccess) {
        super.onBlockSuccessMessage(blockId, isServiceSuccess);
        // The cast needs the stored adapter to be a CommentAdapter; any other adapter type throws
        // ClassCastException here.
        CommentUtils.getInstance().deleteBlockCorrespondingModel((CommentAdapter) adapter, blockId);
    }

    /**
     * 点赞
     * 更新adapter 赞数量
     */
    @Override
    public void onLikeCommentSuccessMessage(boolean isLike, boolean isHeader) {
        super.onLikeCommentSuccessMessage(isLike, isHeader);
        // Stops early when there is no adapter or comment, or when the row index is no longer
        // inside the adapter's data, such as after items are removed.
        if (adapter == null || item == null || adapter.getData().size() <= position) {
            return;
        }
        //操作adapter/操作item/操作列表数据
        String numStr = item.getLike_num();
        if (!TextUtils.isEmpty(numStr)) {
            // like_num must be a decimal integer string. For example, "5" becomes "6" on a like
            // and "4" on an unlike. An empty count is left as it is.
            long num = Long.parseLong(numStr);
            item.setLike_num(String.valueOf(isLike ? ++num : --num));
        }

        item.setIs_like(isLike ? "1" : "0");
        //点赞刷新单个详情列表
        adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount());
        //点赞刷新详情头部
        if (isHeader) {
            //发送消息刷新文章头部
            RxBus.get().post("comment_details_header_root_like_success", new Event(2, item.getId()));
        }
    }

    /**
     * @人的点击监听
     */
    @Override
    public void onSelectionValueMessage(int position, String topic_data) {
        super.onSelectionValueMessage(position, topic_data);
        if (item == null || ArrayUtils.isEmpty(item.getAssociation_user())) {
            return;
        }
        List<AssociationUserModel> atUserList = item.getAssociation_user();
        // Matches the tapped text and position against the comment's associated users. When no
        // user matches, the handler logs and does nothing.
        AssociationUserModel atUserId = AtUtils.getInstance().getAtUserId(atUserList, position,topic_data);
        if(atUserId==null){
            LogUtils.e("atUserId为空");
            return;
        }
        // Passes the user's ouid and a route id built from the username to startMineContent.
        UserManagerUtils.getInstance().startMineContent(atUserId.getOuid(), AtUtils.getInstance().getRouteId(atUserId.getUsername()));
        LogUtils.e("@人的ID---"+atUserId+"=@人名称="+topic_data);
    }
}
