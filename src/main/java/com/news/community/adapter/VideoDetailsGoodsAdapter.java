/*
 * Binds each goods item attached to a video into a list row: cover, name and sell price, an
 * optional presale block, an activity label chosen by activity type, and a takedown notice when
 * the status marks the item as removed. setViolate decides from the status string whether the
 * notice is shown, and convert hides the normal content whenever it is. For statuses 3, 10 and 11,
 * showSoldOutDialog builds the notice with tappable spans. Row taps go to clickJump, which opens a
 * detail screen by activity type only for status "1", and the pact dialog opened from a span is
 * kept in a field so release can dismiss it.
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.rating.home.RemarkActivity;
import com.news.community.dialog.JiuBuQiGongYueDialogBuilder;
import com.news.community.view.NoDoubleListener;
import com.news.community.view.NoUnderlineSpan;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;

public class VideoDetailsGoodsAdapter extends BaseQuickAdapter<ContentDetailsModel.ArticleGoodsBean, BaseViewHolder> {

    /**
     * Pact dialog last shown by showPactDialog; release dismisses it and clears the reference.
     */
    private BaseDialogFragment dialogFragment;
    /**
     * Host context used to build the warning icon span, start screens, check login and show the
     * snackbar.
     */
    private Context context;
    /**
     * Fragment manager through which the pact dialog is shown.
     */
    private FragmentManager manager;

    public VideoDetailsGoodsAdapter(Context context, FragmentManager manager) {
        // Every row inflates this same item layout.
        super(R.layout.item_video_details_goods);
        this.context = context;
        this.manager = manager;
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentDetailsModel.ArticleGoodsBean item) {
        TextView textView = helper.getView(R.id.item_video_goods_selected_tv_name);
        TextView textView_money = helper.getView(R.id.item_video_goods_selected_tv_money);
        RelativeLayout item_video_goods_selected_rl_lable = helper.getView(R.id.item_video_goods_selected_rl_lable);
        TextView item_video_goods_selected_tv_lable = helper.getView(R.id.item_video_goods_selected_tv_lable);

        TextView item_video_goods_selected_price_number = helper.getView(R.id.item_video_goods_selected_price_number);
        TextView item_video_goods_selected_immediately_price = helper.getView(R.id.item_video_goods_selected_immediately_price);
        TextView item_video_goods_selected_straight_down_price = helper.getView(R.id.item_video_goods_selected_straight_down_price);
        TextView item_video_goods_selected_activity_time = helper.getView(R.id.item_video_goods_selected_activity_time);
        TextView item_video_goods_selected_sale_price = helper.getView(R.id.item_video_goods_selected_sale_price);

        TextView item_video_goods_selected_tv_amount = helper.getView(R.id.item_video_goods_selected_tv_amount);
        ImageView item_video_goods_selected_jietigou = helper.getView(R.id.item_video_goods_selected_jietigou);

        ImageView imageView = helper.getView(R.id.item_video_goods_selected_img_cover);

        // The cover loads with the base adapter's mContext, not the context field passed to the
        // constructor.
        GlideUtils.load(mContext, item.getGoods_img(), imageView);
        textView.setText(item.getGoods_name());

        // The currency sign is the first character, index 0, and the item's sell price follows it
        // as returned.
        String string = "￥" + item.getPrice_sell();
        SpannableString spannableString = TextStyleUtils.handleHintText(string, 12, "#FFFFFF", 0, 1,14,"#FFFFFF");
        textView_money.setText(spannableString);


        // Rows are recycled, so both branches set the presale views' visibility; otherwise a row
        // reused from a presale item would keep its presale block.
        ContentDetailsModel.ArticleGoodsBean.GoodsPresaleBean goods_presale = item.getGoods_presale();
        if (goods_presale != null) {
            helper.getView(R.id.item_goods_selected_presell_rl).setVisibility(View.VISIBLE);
            helper.getView(R.id.item_video_goods_selected_yushou).setVisibility(View.VISIBLE);
            // The presale headline price uses the item's own sell price, while the detail prices
            // below come from the presale object.
            String string_much = "￥" + item.getPrice_sell();
            SpannableString spannableString1 = TextStyleUtils.handleHintText(string_much, 4, "#FFFFFF", 0, 1, 7,"#FFFFFF");
            item_video_goods_selected_price_number.setText(spannableString1);

            String startTime = item.getGoods_presale().getStart_time();
            String endTime = item.getGoods_presale().getEnd_time();
            // Start and end times are joined as returned, so a null time appears as the text
            // "null".
            String activityTime = "活动时间: "+ startTime + "——" + endTime;
            item_video_goods_selected_activity_time.setText(activityTime);

            String price_sell = item.getGoods_presale().getPrice_sell();
            item_video_goods_selected_sale_price.setText(price_sell);

            String price_leader = item.getGoods_presale().getPrice_leader();
            item_video_goods_selected_straight_down_price.setText(price_leader);

            String coupon_price = item.getGoods_presale().getCoupon_price();
            item_video_goods_selected_immediately_price.setText(coupon_price);
        } else {
            helper.getView(R.id.item_goods_selected_presell_rl).setVisibility(View.GONE);
            helper.getView(R.id.item_video_goods_selected_yushou).setVisibility(View.GONE);
        }
        // Types 1 to 3 show a one-character label with the profit text; 0 and 4 hide the label.
        // Types outside 0 to 4 hide both views.
        switch (item.getActivity_type()) {
            case 0:
                // Inside case 0 the type check always holds, so the jietigou image shows exactly
                // when the item is wholesale.
                item_video_goods_selected_jietigou.setVisibility(0 == item.getActivity_type() && item.isIs_wholesale() ? View.VISIBLE : View.GONE);
                item_video_goods_selected_rl_lable.setVisibility(View.GONE);
                break;
            case 1:
                item_video_goods_selected_jietigou.setVisibility(View.GONE);
                item_video_goods_selected_rl_lable.setVisibility(View.VISIBLE);
                item_video_goods_selected_tv_lable.setText("接");
                // The profit value is spliced in as is; a profit of 5 gives 龙头返利5元.
                item_video_goods_selected_tv_amount.setText("龙头返利" + item.getProfit() + "元");
                break;
            case 2:
                item_video_goods_selected_jietigou.setVisibility(View.GONE);
                item_video_goods_selected_rl_lable.setVisibility(View.VISIBLE);
                item_video_goods_selected_tv_lable.setText("团");
                item_video_goods_selected_tv_amount.setText("节省金额" + item.getProfit() + "元");

                break;
            case 3:
                item_video_goods_selected_jietigou.setVisibility(View.GONE);
                item_video_goods_selected_rl_lable.setVisibility(View.VISIBLE);
                item_video_goods_selected_tv_lable.setText("返");
                item_video_goods_selected_tv_amount.setText("分享·对方下单·返:" + item.getProfit() + "元");

                break;
            case 4:
                // Here the type is 4, so the expression is always false and the jietigou image is
                // hidden.
                item_video_goods_selected_jietigou.setVisibility(0 == item.getActivity_type() && item.isIs_wholesale() ? View.VISIBLE : View.GONE);
                item_video_goods_selected_rl_lable.setVisibility(View.GONE);
                break;
            default:
                item_video_goods_selected_jietigou.setVisibility(View.GONE);
                item_video_goods_selected_rl_lable.setVisibility(View.GONE);
                break;

        }

        // A new listener is set on every bind, so a tap always uses the item currently bound to
        // this row.
        helper.itemView.setOnClickListener(new NoDoubleListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                clickJump(item);
            }

        });

        TextView tv_violate = helper.getView(R.id.item_video_details_goods_tv_violate);
        View ll_content = helper.getView(R.id.item_video_details_goods_ll_content);
        // setViolate sets the notice's visibility first. The content area is then shown only when
        // the notice stayed hidden, so statuses "0", "2", "3", "10" and "11" replace the row
        // content with the notice.
        setViolate(tv_violate, item.getStatus());
        if (tv_violate.getVisibility() == View.VISIBLE){
            ll_content.setVisibility(View.GONE);
        }else {
            ll_content.setVisibility(View.VISIBLE);
        }
        helper.setGone(R.id.item_video_details_goods_divider,helper.getAbsoluteAdapterPosition() == 0);
        // Share icon taps are reported through the adapter's item child click listener rather than
        // handled here.
        helper.addOnClickListener(R.id.item_video_details_goods_share_iv);
    }

    /**
     * 判断商品处于正常状态还是违规
     *
     * @param status 商品状态
     */
    private void setViolate(TextView view, String status) {
        // The notice is reset to hidden first because the view is recycled; status "1" and any
        // unlisted value leave it hidden.
        view.setVisibility(View.GONE);
        if ("2".equals(status) || "0".equals(status)) {
            view.setVisibility(View.VISIBLE);
            // The two leading spaces leave room for the icon: index 0 is covered by the image span
            // set below.
            SpannableString spannableString = new SpannableString("  很抱歉，您浏览的商品已下架。商家正在紧急备货中，请您先浏览其他商品。");
            //添加图片
            ImageSpan imageSpan = new ImageSpan(context, R.drawable.icon_jinggao, ImageSpan.ALIGN_BASELINE);
            //设置图片的位置
            spannableString.setSpan(imageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            view.setText(spannableString);
        } else if ("1".equals(status)) {

        } else if ("3".equals(status)) {
            view.setVisibility(View.VISIBLE);
            String jinggao = "  商品属于【违禁商品】被下架。乐享优购平台秉持《九不欺公约》对消费者权益进行保护，如您发现出售虚假违禁商品，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
            // The offsets are character indexes into the text above: 24 to 31 spans the 《》 pact
            // title and 60 to 64 the four-character complaint phrase. The title range becomes
            // clickable only for status "10".
            showSoldOutDialog(jinggao, 24, 31, 60, 64, view, status);
        } else if ("10".equals(status)) {
            view.setVisibility(View.VISIBLE);
            String jinggao = "  商品因违反【价格不欺公约】被下架。乐享优购平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品价格虚标或高于其他渠道，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
            // The longer bracketed name here shifts the title to 27 to 34 and the complaint phrase
            // to 68 to 72.
            showSoldOutDialog(jinggao, 27, 34, 68, 72, view, status);
        } else if ("11".equals(status)) {
            view.setVisibility(View.VISIBLE);
            String jinggao = "  商品因违反【消息不欺公约】被下架。乐享优购平台秉持《九不欺公约》对消费者权益进行保护，如您发现商品品质与介绍不符，欢迎您进行投诉举报，我们会根据您反馈进行核实。";
            // The title range matches status 10, but the shorter middle clause puts the complaint
            // phrase at 64 to 68.
            showSoldOutDialog(jinggao, 27, 34, 64, 68, view, status);
        }
    }

    /**
     * Builds the notice with a clickable, recoloured complaint phrase (start2 to end2), plus, for
     * status "10", a clickable pact title (start1 to end1) that opens the pact dialog. End indexes
     * are exclusive and must lie within the text, or setSpan throws.
     */
    private void showSoldOutDialog(String jinggao, int start1, int end1, int start2, int end2, TextView view, String status) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(jinggao);
        if ("10".equals(status)) {
            spannableStringBuilder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    showPactDialog();
                }
            }, start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new NoUnderlineSpan(), start1, end1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//去下划线
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#ffb400")), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The remark screen opens only when isLogin reports true; otherwise the tap does
                // nothing here.
                if (UserManagerUtils.getInstance().isLogin(context))
                    RemarkActivity.startActivity(context, RemarkActivity.class, 1);
            }
        }, start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This text is replaced at the end by a copy that carries every span set on the builder,
        // including the two added just after this call.
        view.setText(spannableStringBuilder);
        spannableStringBuilder.setSpan(new NoUnderlineSpan(), start2, end2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//去下划线
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#ff7900")), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is needed for the ClickableSpans to receive taps; highlight colour 0
        // is transparent, so tapped spans are not shaded.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setHighlightColor(0);

        // The copy keeps the builder's spans, and then the icon is laid over the first leading
        // space.
        SpannableString spannableString = new SpannableString(spannableStringBuilder);
        //添加图片
        ImageSpan imageSpan = new ImageSpan(context, R.drawable.icon_jinggao, ImageSpan.ALIGN_BASELINE);
        //设置图片的位置
        spannableString.setSpan(imageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        view.setText(spannableString);
    }

    private void showPactDialog() {
        // The dialog is shown only when isLogin reports true, and the result is stored so release
        // can dismiss it.
        if (UserManagerUtils.getInstance().isLogin(context)) {
            dialogFragment = new JiuBuQiGongYueDialogBuilder().showDialogFragment(manager, null);
        }
    }

    /**
     * Only status "1" navigates. Activity types 1, 2 and 3 open goods details with modes 4, 2 and
     * 3, plus activity and SKU ids. Type 4 opens the goods info screen by article id, and any
     * other type opens mode 1 with just the goods and shop ids. Other statuses show a warning
     * instead.
     */
    private void clickJump(ContentDetailsModel.ArticleGoodsBean articlegoods) {
        if ("1".equals(articlegoods.getStatus())) {
            if (1 == articlegoods.getActivity_type()) {
                GoodsDetailsActivity.startActivity(context, GoodsDetailsActivity.class, 4,
                        String.valueOf(articlegoods.getGoods_mains_id()), String.valueOf(articlegoods.getActivity_id()),
                        String.valueOf(articlegoods.getGoods_sku_id()), articlegoods.getShop_id());
            } else if (2 == articlegoods.getActivity_type()) {
                GoodsDetailsActivity.startActivity(context, GoodsDetailsActivity.class, 2,
                        String.valueOf(articlegoods.getGoods_mains_id()), String.valueOf(articlegoods.getActivity_id()),
                        String.valueOf(articlegoods.getGoods_sku_id()), articlegoods.getShop_id());
            } else if (3 == articlegoods.getActivity_type()) {
                GoodsDetailsActivity.startActivity(context, GoodsDetailsActivity.class, 3,
                        String.valueOf(articlegoods.getGoods_mains_id()), String.valueOf(articlegoods.getActivity_id()),
                        String.valueOf(articlegoods.getGoods_sku_id()), articlegoods.getShop_id());
            } else if (4 == articlegoods.getActivity_type()) {
                GoodsInfoActivity.startActivity(context, GoodsInfoActivity.class, articlegoods.getArticle_mains_id(), articlegoods.getShop_id());
            } else {
                GoodsDetailsActivity.startActivity(context, GoodsDetailsActivity.class, 1,
                        String.valueOf(articlegoods.getGoods_mains_id()), articlegoods.getShop_id());
            }
        } else {
            SnackbarUtils.getInstance().showWarn(context, "该商品已下架");
        }


    }

    /**
     * Meant for the host's teardown: dismisses the pact dialog if it is visible and drops the
     * reference either way.
     */
    public void release(){
        if (dialogFragment != null && dialogFragment.isVisible()) {
            dialogFragment.dismissDialogFragment();
        }
        dialogFragment = null;
    }
}
