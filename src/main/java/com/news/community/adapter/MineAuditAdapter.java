/*
 * Binds the current user's own posts with counters, a cover chosen by post type, a title, content
 * and an audit-status banner. convert first resets the title margin and the cover card. A type
 * branch then decides the cover, the duration and the pin or flash icon. showContent and
 * settingTextAudit fill the banner from audit_type. Like, collect and share taps are registered as
 * child clicks, so the host handles them through the adapter's child click listener.
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.MineContentModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.utils.textview.VerticalImageSpan;

public class MineAuditAdapter extends BaseQuickAdapter<MineContentModel.ListBean, BaseViewHolder> {
    /**
     * Context used for image loading and the title icon span; resources are read through the base
     * adapter's mContext instead.
     */
    private final Context context;

    public MineAuditAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MineContentModel.ListBean item) {
        ImageView imageView = helper.getView(R.id.item_audit_zhiding);

        // These three views are registered as child clicks, so the host's item child click
        // listener receives them together with the row position.
        helper.addOnClickListener(R.id.item_content_ll_give)
                .addOnClickListener(R.id.item_content_ll_collect)
                .addOnClickListener(R.id.item_content_ll_share);

        helper.setText(R.id.item_audit_count_give, item.getGive_like_num());
        helper.setText(R.id.item_audit_count_collect, item.getCollect_num());
        // The share count is prefixed with an empty string so that setText receives a string; the
        // other counters are passed as they come.
        helper.setText(R.id.item_audit_count_share, "" + item.getShare_num());
        helper.setText(R.id.item_content_tv_read, item.getBrowse_num());

        // The like and collect icons are selected only when the flag equals the string "1"; null
        // or any other value leaves them unselected.
        helper.getView(R.id.item_audit_count_give).setSelected("1".equals(item.getIs_give()));
        helper.getView(R.id.item_audit_count_collect).setSelected("1".equals(item.getIs_collection()));

        // The title margin and the cover card are reset on every bind because the image branch
        // below may change them, and recycled views keep those changes.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.getView(R.id.item_audit_tv_title).getLayoutParams();
        layoutParams.setMargins(0, (int) mContext.getResources().getDimension(R.dimen.dp_6), 0, 0);
        helper.getView(R.id.item_audit_tv_title).setLayoutParams(layoutParams);
        helper.getView(R.id.item_audit_cv).setVisibility(View.VISIBLE);
        // Type 1 is video: a first entry of article_img gives its numeric time_length and cover.
        if (1 == item.getType() && !ArrayUtils.isEmpty(item.getArticle_img())) {
            helper.getView(R.id.item_audit_img_cover_duration).setVisibility(View.VISIBLE);
            // 视频
            helper.setText(R.id.item_audit_img_cover_duration, "" + TimeUtils.getInstance().change(Integer.parseInt(item.getArticle_img().get(0).getTime_length())));
            // With no cover URL the image is cleared, so a recycled view does not show an earlier
            // cover.
            if (!StringUtils.isEmpty(item.getArticle_img().get(0).getCover_img())) {
                GlideUtils.load(context, item.getArticle_img().get(0).getCover_img(), (ImageView) helper.getView(R.id.item_audit_img_cover));
            } else {
                ((ImageView) helper.getView(R.id.item_audit_img_cover)).setImageDrawable(null);
            }
            imageView.setImageResource(R.drawable.icon_content_mine_zhiding);
            // The pin icon shows only when is_top is 1.
            imageView.setVisibility(1 == item.getIs_top() ? View.VISIBLE : View.GONE);
        } else if (0 == item.getType() || 2 == item.getType() || 4 == item.getType()) {
            // 图片
            helper.getView(R.id.item_audit_img_cover_duration).setVisibility(View.GONE);
            imageView.setImageResource(R.drawable.icon_content_mine_zhiding);
            imageView.setVisibility(1 == item.getIs_top() ? View.VISIBLE : View.GONE);

            // Without a usable first image URL, the cover card is hidden. If the pin icon is
            // showing, the title's top margin then grows from dp_6 to dp_25 so the title clears
            // the icon.
            if (!ArrayUtils.isEmpty(item.getArticle_img()) && item.getArticle_img().get(0) != null && !TextUtils.isEmpty(item.getArticle_img().get(0).getTx_img_url())) {
                LogUtils.d("图片地址",item.getArticle_img().get(0).getTx_img_url());
                GlideUtils.load(context, item.getArticle_img().get(0).getTx_img_url(), (ImageView) helper.getView(R.id.item_audit_img_cover));
            } else {
                helper.getView(R.id.item_audit_cv).setVisibility(View.GONE);
                if (imageView.getVisibility() == View.VISIBLE) {
                    layoutParams.setMargins(0, (int) mContext.getResources().getDimension(R.dimen.dp_25), 0, 0);
                    helper.getView(R.id.item_audit_tv_title).setLayoutParams(layoutParams);
                }
            }
        } else if (3 == item.getType()) {
            // 快闪
            ImageView ivCover = helper.getView(R.id.item_audit_img_cover);
            helper.getView(R.id.item_audit_img_cover_duration).setVisibility(View.GONE);
            // Flash posts always show the flash icon in the pin slot, whatever is_top is.
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(R.drawable.icon_audit_flash);
            if (!ArrayUtils.isEmpty(item.getArticle_img())) {
                GlideUtils.load(context, item.getArticle_img().get(0).getTx_img_url(), ivCover);
            } else {
                ivCover.setImageResource(R.drawable.icon_flash_moren);
            }
        }
        String title = item.getTitle();
        // Newlines, spaces and carriage returns are stripped from the content before
        // toggleEllipsize gets it. Null or empty content is passed through unchanged.
        TextStyleUtils.toggleEllipsize(mContext, (TextView) helper.getView(R.id.item_audit_tv_countent), !StringUtils.isEmpty(item.getContent()) ? item.getContent().replaceAll("\n", "").replaceAll(" ", "").replaceAll("\r", "") : item.getContent());
        helper.getView(R.id.item_audit_tv_title).setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);

        // Type 4 prefixes the title with an inline icon span built by handlerImageText; an empty
        // title still gets the icon.
        if (4 == item.getType()) {
            helper.setText(R.id.item_audit_tv_title, TextStyleUtils.handlerImageText(TextUtils.isEmpty(title) ? "" : title, 0, 1, new VerticalImageSpan(context, R.drawable.icon_ai_posts_articles_ai_icon), 47, 16, 5));
        } else {
            helper.setText(R.id.item_audit_tv_title, title);
        }
        showContent(item, helper);
    }


    /**
     * Picks the banner by the audit_type string: "0" in review, "1" normal with the banner hidden,
     * "2" rejected with the human_review text, and "4" appealing. Any other value changes nothing,
     * so the row keeps its previous banner state. A null audit_type throws NullPointerException in
     * the string switch.
     */
    private void showContent(MineContentModel.ListBean item, BaseViewHolder helper) {
        TextView textView = helper.getView(R.id.not_audit);

        //判断审核状态
        switch (item.getAudit_type()) {
            case "0":
                //审核中
                helper.getView(R.id.item_audit_rl_bg).setVisibility(View.VISIBLE);
                settingTextAudit(textView, "审核中：您发布的内容涉及内容违规，请修改后重新发布或等待人工审核", 4);
                break;
            case "1":
                //审核正常
                helper.getView(R.id.item_audit_rl_bg).setVisibility(View.GONE);
                break;
            case "2":
                //被驳回
                String reject = "系统反馈：" + item.getHuman_review();
                helper.getView(R.id.item_audit_rl_bg).setVisibility(View.VISIBLE);
                settingTextAudit(textView, reject, 5);
                break;
            case "4":
                //申诉中
                helper.getView(R.id.item_audit_rl_bg).setVisibility(View.VISIBLE);
                settingTextAudit(textView, "申诉中：等待申诉", 4);
                break;
        }
    }

    /**
     * Makes the first i characters bold and dark grey, where i is the length of the label prefix:
     * 4 for "审核中：" and "申诉中：", and 5 for "系统反馈：". i must not exceed the text length, or setSpan
     * throws IndexOutOfBoundsException.
     */
    private void settingTextAudit(TextView textView, String reject, int i) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(reject);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        stringBuilder.setSpan(styleSpan, 0, i, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_222222));
        stringBuilder.setSpan(colorSpan2, 0, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(stringBuilder);

    }
}
