/*
 * Binds one comment record to a recycler row and prunes a blocked user's comments from an adapter.
 * setCommentView is the entry point. It fills the name, time and city, like count and colour,
 * follow button, hot/new tabs and visibility flags, then wires child clicks, renders the content
 * with @ mentions and the pinned icon, and sets the role label. What shows depends on the
 * hasHotAndNew, isChildComment, isMine and isAuthor flags the caller passes.
 * deleteBlockCorrespondingModel walks the adapter's list and one level of children, removing
 * entries whose username equals the given id, then refreshes the adapter once.
 */
package com.news.community.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.community.adapter.CommentAdapter;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.model.comment.CommentDetailsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.AtUtils;
import com.news.kit.utils.OnArticleCommonListener;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.VerticalImageSpan;
import com.news.kit.utils.glide.GlideUtils;

import java.util.Iterator;
import java.util.List;

import rx.Observable;

public class CommentUtils {

    /**
     * Shared instance created on the first getInstance call; volatile so the double-checked lock
     * in getInstance publishes it fully.
     */
    private static volatile CommentUtils mInstance = null;

    public CommentUtils() {

    }

    public static CommentUtils getInstance() {
        if (mInstance == null) {
            synchronized (CommentUtils.class) {
                if (mInstance == null) {
                    mInstance = new CommentUtils();
                }
            }
        }
        return mInstance;
    }

    /**
     * 评论item赋值
     */
    public void setCommentView(Context mContext, BaseViewHolder helper, CommentDetailsModel item,
                               boolean hasHotAndNew, boolean isChildComment, boolean isMine,
                               boolean isAuthor, OnArticleCommonListener listener) {
        // Child rows in the plain list layout count from one position earlier; top-level rows use
        // the layout position as is, and only position 0 among them shows the hot/new tabs.
        int position;
        if (isChildComment && !isMine && !isAuthor) {
            position = helper.getLayoutPosition() - 1;
        } else {
            position = helper.getLayoutPosition();
        }
        // The formatBigNum text is cut at the first 元, so "35元" shows as "35"; a string without 元
        // is used unchanged.
        String likeNum = Utils.getInstance().formatBigNum(item.getLike_num());
        if (likeNum.endsWith("元")) {
            likeNum = likeNum.substring(0, likeNum.indexOf("元"));
        }
        // Both flags arrive as strings, and only exactly "1" counts as true, so null, empty or "0"
        // mean not followed or not liked.
        boolean isBarComment = !TextUtils.isEmpty(item.getIs_follow()) && TextUtils.equals(item.getIs_follow(), "1");
        //是否点赞
        boolean isLike = !TextUtils.isEmpty(item.getIs_like()) && TextUtils.equals(item.getIs_like(), "1");
        // The hot and new tabs swap styles on getLocalHotAndNewType. A value of 0 gives the hot
        // tab the F4F5F9 background and the new tab white, and any other value does the reverse.
        // The reply-count string is formatted with the raw num text.
        helper.setText(R.id.item_comment_user_name_tv, AtUtils.getInstance().getCommentUser(item, 1))
                .setText(R.id.item_comment_time_and_city_tv, item.getCreated_at() + "   " + item.getCity())//日期和城市
                .setText(R.id.item_comment_like_tv, likeNum)//点赞
                .setTextColor(R.id.item_comment_like_tv, ContextCompat.getColor(mContext, isLike ? R.color.color_FC2F2F : R.color.color_81838E))//点赞颜色
                .setTextColor(R.id.item_comment_follow_tv, ContextCompat.getColor(mContext, isBarComment ? R.color.color_222222 : R.color.white))
                .setTextColor(R.id.view_article_comment_hot_and_new_hot_tv, ContextCompat.getColor(mContext, item.getLocalHotAndNewType() == 0 ? R.color.color_6E717D : R.color.color_222222))
                .setTextColor(R.id.view_article_comment_hot_and_new_new_tv, ContextCompat.getColor(mContext, item.getLocalHotAndNewType() != 0 ? R.color.color_6E717D : R.color.color_222222))
                .setImageResource(R.id.item_comment_like_iv, isLike ? R.drawable.icon_comment_like_check : R.drawable.icon_comment_like_uncheck)//点赞
                .setBackgroundColor(R.id.item_comment_follow_tv, ContextCompat.getColor(mContext, isBarComment ? R.color.color_EAEAEA : R.color.color_FF7900))//关注
                .setBackgroundColor(R.id.view_article_comment_hot_and_new_hot_tv, ContextCompat.getColor(mContext, item.getLocalHotAndNewType() == 0 ? R.color.color_F4F5F9 : R.color.white))
                .setBackgroundColor(R.id.view_article_comment_hot_and_new_new_tv, ContextCompat.getColor(mContext, item.getLocalHotAndNewType() != 0 ? R.color.color_F4F5F9 : R.color.white))
                .setText(R.id.item_comment_reply_tv, "回复")//回复
                .setText(R.id.item_comment_more_comment_tv, mContext.getString(R.string.article_comment_look_num_reply_str, item.getNum()))
                .setText(R.id.view_article_comment_hot_and_new_hot_tv, "热门")
                .setText(R.id.view_article_comment_hot_and_new_new_tv, "最新")
                .setText(R.id.item_comment_follow_tv, isBarComment ? "已关注" : "关注");
        // setGone(id, true) shows the view and false hides it. The more-replies link shows only
        // for a top-level comment whose num is numeric and above zero; short-circuit && runs
        // isNumeric before parseLong. Follow shows only when isMine is set and the comment's ouid
        // differs from the current user id. The children list shows only for child-mode rows
        // outside isMine that have children.
        helper.setGone(R.id.item_comment_content_photo_iv, !TextUtils.isEmpty(item.getImg()))//评论图片
                .setGone(R.id.item_comment_more_comment_tv, !isChildComment && !TextUtils.isEmpty(item.getNum()) && Utils.getInstance().isNumeric(item.getNum()) && Long.parseLong(item.getNum()) > 0)//是否显示展开更多回复
                .setGone(R.id.item_comment_follow_tv, !TextUtils.equals(UserManagerUtils.getInstance().getUserId(), item.getOuid()) && isMine)
                .setGone(R.id.item_comment_at_content_parent_cl, item.getParent_info() != null)//是否显示@的信息
                .setGone(R.id.item_comment_children_content_rv, isChildComment && !isMine && !ArrayUtils.isEmpty(item.getChildren()))//是否是子级评论
                .setGone(R.id.view_article_comment_hot_and_new_parent_acl, hasHotAndNew && !isChildComment && position == 0);
        //设置图片
        if (!TextUtils.isEmpty(item.getImg())) {
            // The content photo loads only when an image URL exists; otherwise its view was just
            // hidden above.
            GlideUtils.load(mContext, item.getImg(), (ImageView) helper.getView(R.id.item_comment_content_photo_iv));
        }
        // The avatar source comes from getCommentUser with argument 2, and the default head
        // drawable is passed twice as the extra drawables.
        GlideUtils.load(mContext, AtUtils.getInstance().getCommentUser(item, 2), (ImageView) helper.getView(R.id.item_comment_user_head_iv)
                , R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        // These three run after the base fields are set. setUserLabelView switches on getTag, so
        // the tag must be non-null or the switch throws NullPointerException.
        setViewClick(helper);
        setCommentContent(mContext, helper, item, listener);
        setUserLabelView(mContext, helper, item.getTag());
    }

    /**
     * 设置评论内容
     */
    private void setCommentContent(Context mContext, BaseViewHolder helper, CommentDetailsModel item, OnArticleCommonListener listener) {
        //被@的内容
        if (item.getParent_info() != null) {
            //@的内容
            SpanNewUtils.with((ADTextView) helper.getView(R.id.item_comment_at_content_tv))
                    .append("@" + AtUtils.getInstance().getCommentUser(item.getParent_info(), 1) + "：").setBold()
                    .append(item.getParent_info().getContent()).create();
            //是否有图片
            boolean isHasPhoto = !TextUtils.isEmpty(item.getParent_info().getImg());
            // Hidden or shown on every bind, so a recycled row never keeps a previous quote's
            // photo.
            helper.setGone(R.id.item_comment_at_content_photo_tv, isHasPhoto);
            if (isHasPhoto) {
                //设置At的内容
                GlideUtils.load(mContext, item.getParent_info().getImg(), (ImageView) helper.getView(R.id.item_comment_at_content_photo_tv));
            }
        }
        //评论的内容
        ADTextView tv = helper.getView(R.id.item_comment_content_tv);
        String content = item.getContent();
        if (!TextUtils.isEmpty(content)) {
            tv.setVisibility(View.VISIBLE);
            // Only is_top equal to "1" adds the topping icon span; a null span means
            // formatAtContentUtils gets no icon.
            VerticalImageSpan imageSpan = null;
            if (TextUtils.equals(item.getIs_top(), "1")) {
                imageSpan = new VerticalImageSpan(mContext, R.drawable.icon_comment_topping);
            }
            //处理表情和@的内容、置顶
            tv.setText(AtUtils.getInstance().formatAtContentUtils(mContext, content, tv, imageSpan, new OnArticleCommonListener() {
                // Wraps the caller's listener so that a null listener is tolerated; the base
                // implementation runs first, then type and msg are forwarded.
                @Override
                public void onSelectionValueMessage(int type, String msg) {
                    super.onSelectionValueMessage(type, msg);
                    if (listener != null) {
                        listener.onSelectionValueMessage(type, msg);
                    }
                }
            }));
        } else {
            // Null or empty content hides the text view, so a recycled row does not show old text.
            tv.setVisibility(View.GONE);
        }
    }

    /**
     * Registers each child id with the adapter so taps arrive in its child-click callback with the
     * view id; the content text is the only long-press target.
     */
    private void setViewClick(BaseViewHolder helper) {
        helper.addOnClickListener(R.id.item_comment_user_head_iv)//头像
                .addOnClickListener(R.id.item_comment_user_name_tv)//用户名
                .addOnClickListener(R.id.item_comment_content_tv)//内容
                .addOnClickListener(R.id.item_comment_content_photo_iv)//图片
                .addOnClickListener(R.id.item_comment_at_content_photo_tv)//@的内容-图片
                .addOnClickListener(R.id.item_comment_reply_tv)//回复
                .addOnClickListener(R.id.item_comment_like_parent_cl)//点赞
                .addOnClickListener(R.id.item_comment_follow_tv)//follow
                .addOnClickListener(R.id.item_comment_more_comment_tv)//展开更多评论
                .addOnClickListener(R.id.view_article_comment_hot_and_new_hot_tv)
                .addOnClickListener(R.id.view_article_comment_hot_and_new_new_tv)
                .addOnLongClickListener(R.id.item_comment_content_tv);//长按
    }

    /**
     * 设置是否@作者、我、粉丝
     */
    public void setUserLabelView(Context mContext, BaseViewHolder helper, String type) {
        // Tag "1" labels the author, "2" the current user and "3" a fan. Every case sets text,
        // both colours and visibility together, and any other value hides the label.
        switch (type) {
            case "1":
                helper.setText(R.id.item_comment_user_label_tv, "作者")
                        .setTextColor(R.id.item_comment_user_label_tv, ContextCompat.getColor(mContext, R.color.white))
                        .setBackgroundColor(R.id.item_comment_user_label_tv, ContextCompat.getColor(mContext, R.color.color_FF7900))
                        .setGone(R.id.item_comment_user_label_tv, true);
                break;
            case "2":
                helper.setText(R.id.item_comment_user_label_tv, "我")
                        .setTextColor(R.id.item_comment_user_label_tv, ContextCompat.getColor(mContext, R.color.color_81838E))
                        .setBackgroundColor(R.id.item_comment_user_label_tv, ContextCompat.getColor(mContext, R.color.color_EDEEF0))
                        .setGone(R.id.item_comment_user_label_tv, true);
                break;
            case "3":
                helper.setText(R.id.item_comment_user_label_tv, "粉丝")
                        .setTextColor(R.id.item_comment_user_label_tv, ContextCompat.getColor(mContext, R.color.color_FF24C4))
                        .setBackgroundColor(R.id.item_comment_user_label_tv, ContextCompat.getColor(mContext, R.color.color_FFE5F8))
                        .setGone(R.id.item_comment_user_label_tv, true);
                break;
            default:
                helper.setGone(R.id.item_comment_user_label_tv, false);
                break;
        }
    }

    /**
     * 屏蔽相应的数据定义
     */
    public void deleteBlockCorrespondingModel(CommentAdapter adapter, String ouid) {
        // An empty id is rejected early, since TextUtils.equals would otherwise match every entry
        // whose username is also empty.
        if (TextUtils.isEmpty(ouid)) {
            return;
        }
        // No scheduler is set, so the walk runs synchronously on the calling thread during
        // subscribe, and notifyDataSetChanged runs on that same thread.
        Observable.create(subscriber -> {
                    List<CommentDetailsModel> models = adapter.getData();
                    if (ArrayUtils.isEmpty(models)) {
                        // With no data the stream ends in an error that the empty error handler
                        // ignores, so no refresh happens.
                        subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), 0, ""));
                        return;
                    }
                    // Removal goes through Iterator.remove, which avoids
                    // ConcurrentModificationException while walking the same list.
                    Iterator<CommentDetailsModel> it = models.iterator();
                    while (it.hasNext()) {
                        CommentDetailsModel m = it.next();
                        // A matching top-level entry is dropped together with its children, and
                        // continue skips scanning them.
                        if ((m.getUser_info() != null) && TextUtils.equals(m.getUser_info().getUsername(), ouid)) {
                            it.remove();
                            continue;
                        }
                        // Only direct children are checked; deeper replies are not visited.
                        List<CommentDetailsModel> childrenList = m.getChildren();
                        if (!ArrayUtils.isEmpty(childrenList)) {
                            Iterator<CommentDetailsModel> childrenIterator = childrenList.iterator();
                            while (childrenIterator.hasNext()) {
                                CommentDetailsModel chrenModel = childrenIterator.next();
                                if (chrenModel.getUser_info() != null && TextUtils.equals(chrenModel.getUser_info().getUsername(), ouid)) {
                                    childrenIterator.remove();
                                }
                            }
                        }
                    }
                    // A single onNext follows the full walk, giving one notifyDataSetChanged even
                    // when nothing matched.
                    subscriber.onNext(1);
                }
        )
                .doOnNext(o -> adapter.notifyDataSetChanged())
                .subscribe(o -> {
                }, e -> {
                });
    }
}
