/*
 * Shows comments, plus placeholder entries, which are marked by localEmptyType and drawn with a
 * separate empty layout. The constructor flags choose between list, detail-header, detail-body and
 * child rendering. CommentUtils.setCommentView fills each row using these flags and the hot/new
 * toggle, and each bound row gets its own CommentCommonListener. In detail mode, a non-header
 * comment with replies gets a nested CommentAdapter in child mode. That nested adapter is wired to
 * the detail dialog builder if setCommentDetailsDialog was called first.
 */
package com.news.community.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.news.community.R;
import com.news.community.dialog.CommentDetailsDialogBuilder;
import com.news.community.listener.CommentCommonListener;
import com.news.community.utils.CommentUtils;
import com.news.kit.model.comment.CommentDetailsModel;
import com.news.kit.utils.ArrayUtils;

import java.util.Objects;

public class CommentAdapter extends BaseQuickAdapter<CommentDetailsModel, BaseViewHolder> {

    /**
     * Defaults to true, so the hot/new view is shown unless setHotAndNewViewIsShow turns it off.
     */
    private boolean isCommentHotAndNewIsShow = true; //是否显示评论的最新最新
    private boolean isCommentDetails;   //是否是评论详情
    private boolean isCommentDetailsHeader; //是否是详情头部评论
    private boolean isCommentDetailsChildren;   //是否是评论详情children
    /**
     * Null until setCommentDetailsDialog is called. Only nested adapters created after that are
     * registered with the builder.
     */
    private CommentDetailsDialogBuilder detailsDialogBuilder = null;

    public CommentAdapter() {
        super(R.layout.item_comment_layout);
        setMultiTypeDelegate();
    }

    public CommentAdapter(boolean isCommentDetails, boolean isCommentDetailsHeader) {
        super(R.layout.item_comment_layout);
        this.isCommentDetails = isCommentDetails;
        this.isCommentDetailsHeader = isCommentDetailsHeader;
        setMultiTypeDelegate();
    }

    public CommentAdapter(boolean isCommentDetails, boolean isCommentDetailsHeader, boolean isCommentDetailsChildren) {
        super(R.layout.item_comment_layout);
        this.isCommentDetails = isCommentDetails;
        this.isCommentDetailsHeader = isCommentDetailsHeader;
        this.isCommentDetailsChildren = isCommentDetailsChildren;
        setMultiTypeDelegate();
    }

    /**
     * Each constructor calls this so both layouts are registered before any binding. A true
     * localEmptyType gives type 1; false or null gives type 0.
     */
    private void setMultiTypeDelegate() {
        setMultiTypeDelegate(new MultiTypeDelegate<CommentDetailsModel>() {
            @Override
            protected int getItemType(CommentDetailsModel model) {
                return model.getLocalEmptyType() != null && model.getLocalEmptyType() ? 1 : 0;
            }
        });
        getMultiTypeDelegate()
                .registerItemType(0, R.layout.item_comment_layout)
                .registerItemType(1, R.layout.item_comment_empty_layout);
    }

    public void setHotAndNewViewIsShow(boolean isCommentHotAndNewIsShow) {
        this.isCommentHotAndNewIsShow = isCommentHotAndNewIsShow;
    }

    //设置评论详情的dialog
    public void setCommentDetailsDialog(CommentDetailsDialogBuilder builder) {
        detailsDialogBuilder = builder;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentDetailsModel item) {
        // Placeholder rows use the empty layout and need no data bound.
        if (null != item.getLocalEmptyType() && item.getLocalEmptyType()) return;
        CommentUtils.getInstance().setCommentView(mContext,
                helper,
                item,
                isCommentHotAndNewIsShow,
                isCommentDetails, isCommentDetailsHeader,
                isCommentDetailsChildren,
                new CommentCommonListener(mContext, this, item, helper.getLayoutPosition())); //公共的dialog
        // Only a detail-mode, non-header comment with a non-empty reply list gets the nested list.
        if (isCommentDetails && !isCommentDetailsHeader && !ArrayUtils.isEmpty(item.getChildren())) { //如果是评论详情子评论
            setChildrenContentView(helper, item);
        }
    }

    //初始化评论详情里子评论的RecycleView
    private void setChildrenContentView(BaseViewHolder helper, CommentDetailsModel item) {
        RecyclerView recyclerViewChildren = helper.getView(R.id.item_comment_children_content_rv);
        ((SimpleItemAnimator) Objects.requireNonNull(recyclerViewChildren.getItemAnimator())).setSupportsChangeAnimations(false);
        recyclerViewChildren.setLayoutManager(new LinearLayoutManager(mContext));
        // Nested scrolling is off so the replies scroll with the outer list. Focus is disabled so
        // the inner list does not take focus when it is bound.
        recyclerViewChildren.setNestedScrollingEnabled(false);
        recyclerViewChildren.setFocusable(false);
        // A new nested adapter is built on every bind, with flags for detail mode, not header, and
        // child.
        CommentAdapter childrenAdapter = new CommentAdapter(true, false, true); //评论详情
        recyclerViewChildren.setAdapter(childrenAdapter);
        childrenAdapter.setNewData(item.getChildren());
        if (null != detailsDialogBuilder) {
            detailsDialogBuilder.setAdapterListener(childrenAdapter);
        }
    }
}
