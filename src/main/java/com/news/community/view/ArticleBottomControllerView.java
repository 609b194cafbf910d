/*
 * Builds the bottom action bar of an article detail screen, with a comment entry, a comment count,
 * like, collect and integral buttons, and a user block. A boolean read from the XML attributes
 * during construction chooses between a dark video style and a white article style.
 * setControllerUi and the like and collect setters read that flag to pick backgrounds and icons.
 * Clicks on the comment entry and the four button cells are all sent to one
 * OnArticleCommonListener. Each public setter returns the view, so calls can be chained after
 * construction.
 */
package com.news.community.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.news.community.R;
import com.news.kit.utils.OnArticleCommonListener;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;

/**
 * description： 文章详情底部控制 View
 */
public class ArticleBottomControllerView extends LinearLayout implements View.OnClickListener {


    @BindView(R.id.view_article_bottom_controller_parent_ll)
    LinearLayout controllerParentLl;
    @BindView(R.id.view_article_bottom_controller_comment_tv)
    TextView controllerCommentTv;
    @BindView(R.id.view_article_bottom_controller_video_user_parent_rl)
    RelativeLayout controllerVideoUserParentRl;
    @BindView(R.id.view_article_bottom_controller_head_iv)
    ImageView controllerHeadIv;
    @BindView(R.id.view_article_bottom_controller_user_name_tv)
    TextView controllerUserNameTv;
    @BindView(R.id.view_article_bottom_controller_city_tv)
    TextView controllerCityTv;
    @BindView(R.id.view_article_bottom_controller_comment_list_parent_rl)
    RelativeLayout controllerCommentListParentRl;
    @BindView(R.id.view_article_bottom_controller_comment_list_iv)
    ImageView controllerCommentListIv;
    @BindView(R.id.view_article_bottom_controller_comment_list_number_tv)
    TextView controllerCommentListNumberTv;
    @BindView(R.id.view_article_bottom_controller_like_parent_rl)
    RelativeLayout controllerLikeParentRl;
    @BindView(R.id.view_article_bottom_controller_like_iv)
    ImageView controllerLikeIv;
    @BindView(R.id.view_article_bottom_controller_collect_parent_rl)
    RelativeLayout controllerCollectParentRl;
    @BindView(R.id.view_article_bottom_controller_collect_iv)
    ImageView controllerCollectIv;
    @BindView(R.id.view_article_bottom_controller_integral_parent_rl)
    RelativeLayout controllerIntegralParentRl;
    @BindView(R.id.view_article_bottom_controller_integral_iv)
    ImageView controllerIntegralIv;
    @BindView(R.id.view_article_bottom_controller_integral_number_tv)
    TextView controllerIntegralNumberTv;

    /**
     * Kept from the constructor because initLayout, setControllerUi and the setters use it for
     * inflation, colors and image loading.
     */
    private Context context;

    /**
     * Set only in initLayout, so later calls to setControllerUi keep giving the same style.
     * setControllerLikeMessage and setControllerCollectMessage read it to pick the unselected
     * icon.
     */
    private boolean isControllerView; //是否是视频类型的控制
    private OnArticleCommonListener onArticleCommonListener;

    /**
     * Inflates and binds the layout with no attributes, so the white article style is used.
     */
    public ArticleBottomControllerView(Context context) {
        super(context, null);
        this.context = context;
        initLayout(null);
    }

    public ArticleBottomControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initLayout(attrs);
    }

    /**
     * The order matters: the layout must be inflated before ButterKnife.bind can find its
     * children, and the styled attribute must be read before setControllerUi uses it.
     */
    private void initLayout(AttributeSet attrs) {
        // 导入布局
        inflate(context, R.layout.view_article_bottom_controller_layout, this);
        // 绑定初始化UI
        ButterKnife.bind(this);

        // 获取自定义控件属性
        TypedArray arrays = context.obtainStyledAttributes(attrs, R.styleable.ArticleBottomControllerView);
        // Index 0 is the first attribute in the ArticleBottomControllerView styleable. When it is
        // absent, or attrs is null, the value is false and the white style is used.
        isControllerView = arrays.getBoolean(0, false);
        // 回收资源
        arrays.recycle();

        // 设置控制的UI状态
        setControllerUi();

        // 绑定初始化点击事件
        setViewClick();

        // 设置默认UI文字
        controllerCommentTv.setText("写评论...");
    }

    /**
     * 绑定初始化点击事件
     */
    private void setViewClick() {
        // 绑定点击事件
        controllerCommentTv.setOnClickListener(this); // 写评论...
        // The whole parent cell, not just its icon, is registered, so onClick must match the
        // parent RelativeLayout ids.
        controllerCommentListParentRl.setOnClickListener(this); // 评论列表
        controllerLikeParentRl.setOnClickListener(this); // 喜欢
        controllerCollectParentRl.setOnClickListener(this); // 收藏
        controllerIntegralParentRl.setOnClickListener(this); // 积分
    }

    /**
     * 设置控制的UI状态
     */
    public void setControllerUi() {
        // All four icons are reset to their unselected images here. Calling this after
        // setControllerLikeMessage(true) or setControllerCollectMessage(true) drops that selected
        // state.
        controllerParentLl.setBackgroundColor(ContextCompat.getColor(context, isControllerView ? R.color.color_19191E : R.color.white)); // 背景
        // The comment entry and the user block are never shown together: video style shows the
        // user block, article style shows the comment entry.
        controllerCommentTv.setVisibility(isControllerView ? GONE : VISIBLE); // 输入评论
        controllerVideoUserParentRl.setVisibility(isControllerView ? VISIBLE : GONE); // 用户数据
        controllerCommentListIv.setImageResource(isControllerView ? R.drawable.icon_article_comment_white : R.drawable.icon_article_comment_black); // 评论列表
        controllerLikeIv.setImageResource(isControllerView ? R.drawable.icon_content_video_details_no_click : R.drawable.icon_course_details_give_no_click); // 喜欢
        controllerCollectIv.setImageResource(isControllerView ? R.drawable.icon_content_video_collection_no_click : R.drawable.icon_content_details_collection_no_click); // 收藏
        controllerIntegralIv.setImageResource(isControllerView ? R.drawable.icon_article_integral_white : R.drawable.icon_article_integral_black); // 积分
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. Each branch checks the listener for null, so clicks
        // made before setOnArticleCommonListener is called do nothing.
        int viewId = v.getId();
        if (viewId == R.id.view_article_bottom_controller_comment_tv) { // 写评论...
            if (onArticleCommonListener != null)
                onArticleCommonListener.onWriteCommentMessage();
        } else if (viewId == R.id.view_article_bottom_controller_comment_list_parent_rl) { // 评论列表
            if (onArticleCommonListener != null)
                onArticleCommonListener.onCommentListMessage();
        } else if (viewId == R.id.view_article_bottom_controller_like_parent_rl) { // 喜欢
            if (onArticleCommonListener != null)
                onArticleCommonListener.onLikeMessage();
        } else if (viewId == R.id.view_article_bottom_controller_collect_parent_rl) { // 收藏
            if (onArticleCommonListener != null)
                onArticleCommonListener.onCollectMessage();
        } else if (viewId == R.id.view_article_bottom_controller_integral_parent_rl) { // 积分
            if (onArticleCommonListener != null)
                onArticleCommonListener.onIntegralMessage();
        }
    }


    /**
     * 设置底部控制事件监听器
     *
     * @param onArticleCommonListener 事件监听者
     */
    public ArticleBottomControllerView setOnArticleBottomControlListener(OnArticleCommonListener onArticleCommonListener) {
        // Replaces any earlier listener. Passing null turns every click into a no-op.
        this.onArticleCommonListener = onArticleCommonListener;
        return ArticleBottomControllerView.this;
    }

    /**
     * 设置用户信息
     *
     * @param headUrl  头像地址
     * @param userName 名称
     * @param city     城市
     */
    public ArticleBottomControllerView setControllerUserMessage(String headUrl, String userName, String city, View.OnClickListener onClickListener) {
        // 头像
        GlideUtils.load(context, headUrl, controllerHeadIv, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        // 名称
        controllerUserNameTv.setText(userName);
        // 城市
        controllerCityTv.setText(city);
        // 整体设置点击事件监听
        controllerVideoUserParentRl.setOnClickListener(onClickListener);
        // The user data is filled in whichever style is active, but its block is visible only when
        // isControllerView is true.
        return ArticleBottomControllerView.this;
    }

    /**
     * 设置评论列表消息
     *
     * @param number 数量
     */
    public ArticleBottomControllerView setControllerCommentListMessage(String number) {
        // 数量
        controllerCommentListNumberTv.setText(number);
        // 显示隐藏
        if (Utils.getInstance().isNumeric(number)) {
            // The text is always set, but visibility changes only when Utils reports the value as
            // numeric. Otherwise the previous visibility stays. For example, "0" becomes
            // INVISIBLE, which keeps its layout space, and "12" becomes VISIBLE.
            controllerCommentListNumberTv.setVisibility(Double.parseDouble(number) > 0 ? VISIBLE : View.INVISIBLE);
        }
        return ArticleBottomControllerView.this;
    }

    /**
     * 设置喜欢消息
     *
     * @param isLike 是否喜欢
     */
    public ArticleBottomControllerView setControllerLikeMessage(boolean isLike) {
        // The selected icon is the same in both styles. Only the unselected icon depends on
        // isControllerView, matching what setControllerUi sets.
        controllerLikeIv.setImageResource(isLike ? R.drawable.icon_course_details_give_click : isControllerView ? R.drawable.icon_content_video_details_no_click : R.drawable.icon_course_details_give_no_click);
        return ArticleBottomControllerView.this;
    }

    /**
     * 设置收藏消息
     *
     * @param isCollect 是否收藏
     */
    public ArticleBottomControllerView setControllerCollectMessage(boolean isCollect) {
        // Same rule as the like icon: one selected image, and a style-dependent unselected image.
        controllerCollectIv.setImageResource(isCollect ? R.drawable.icon_content_details_collection_click : isControllerView ? R.drawable.icon_content_video_collection_no_click : R.drawable.icon_content_details_collection_no_click);
        return ArticleBottomControllerView.this;
    }

    /**
     * 设置积分信息
     *
     * @param integral 积分数量
     */
    public ArticleBottomControllerView setControllerIntegralMessage(String integral) {

        // 去掉小数
        if (!TextUtils.isEmpty(integral) && integral.contains(".")) {
            // Everything from the first dot on is dropped, so "1234.56" becomes "1234". The
            // reassigned value is also what the visibility check below parses.
            integral = integral.substring(0, integral.indexOf("."));
        }
        // 格式化数据
        String formatBigNum = Utils.getInstance().formatBigNum(integral);
        // 去掉单位 元
        if (formatBigNum.endsWith("元")) {
            // Cuts the text at its first 元. Since the text ends with 元, this removes the trailing
            // unit whenever it is the only 元.
            formatBigNum = formatBigNum.substring(0, formatBigNum.indexOf("元"));
        }

        int isWan = formatBigNum.indexOf("w");
        if (isWan > -1) {
            // Every "w" in the formatted text becomes 万, not only the first one.
            formatBigNum = formatBigNum.replace("w", "万");
        }
        controllerIntegralNumberTv.setText(formatBigNum);


        // 显示隐藏
        if (Utils.getInstance().isNumeric(integral)) {
            // Uses the truncated value, so "0.5" has already become "0" and the count is hidden
            // (INVISIBLE), while "3.2" becomes "3" and is shown.
            controllerIntegralNumberTv.setVisibility(Double.parseDouble(integral) > 0 ? VISIBLE : INVISIBLE);
        }
        return ArticleBottomControllerView.this;
    }
}
