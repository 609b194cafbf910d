/*
 * Binds the homepage goods cards. Each card gets a size rule chosen by the list size passed at
 * construction, a cover image and a price line. When the item carries presale data, a presale
 * panel takes the place of the plain price background. The size value is fixed for the adapter's
 * life, so a different list length needs a new adapter to change the sizing. Divider lines show
 * under every card except the last adapter position.
 */
package com.news.community.adapter.revisionadapter;

import android.content.Context;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.model.NewHomePageListModel;
import com.news.kit.utils.textview.TextStyleUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 描述:首页好物汇
 */
public class ItemNewHomepageHwhAdapter extends BaseQuickAdapter<NewHomePageListModel.ContentBean, BaseViewHolder> {
    private Context context;
    /**
     * List size given by the caller. Above 3, cards keep their laid-out width; otherwise they get
     * a fixed 163dp height.
     */
    private int size;

    public ItemNewHomepageHwhAdapter(int layoutResId, Context context, int size) {
        super(layoutResId);
        this.context = context;
        this.size = size;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewHomePageListModel.ContentBean item) {
        boolean isEnd = helper.getAdapterPosition() == getItemCount() - 1;
        RelativeLayout itemItemNewHomepageHwhRlItem = helper.getView(R.id.item_item_new_homepage_hwh_rl_item);
        RCImageView rcImage = helper.getView(R.id.item_item_new_homepage_hwh_rc_image);
        // 设置尺寸
        if (size > 3) {
            // The width is known only after layout, so a one-shot global-layout listener reads the
            // measured width and writes it back as a fixed pixel width. It removes itself first,
            // so it runs once per bind.
            itemItemNewHomepageHwhRlItem.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    itemItemNewHomepageHwhRlItem.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    int width = itemItemNewHomepageHwhRlItem.getMeasuredWidth();
                    // The cast holds only while the card's parent is a LinearLayout.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemItemNewHomepageHwhRlItem.getLayoutParams();
                    layoutParams.width = width;
                    itemItemNewHomepageHwhRlItem.setLayoutParams(layoutParams);
                }
            });
        } else {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemItemNewHomepageHwhRlItem.getLayoutParams();
            layoutParams.height = ScreenUtil.dpToPx(163);
            itemItemNewHomepageHwhRlItem.setLayoutParams(layoutParams);
        }
        String url = item.getUrl();
        // An empty url still goes through Glide with a null model, so the recycled image view
        // drops the previous card's picture.
        if (!StringUtils.isEmpty(url)) {
            Glide.with(context).load(url).into(rcImage);
        } else {
            Glide.with(context).load((String) null).into(rcImage);
        }
        helper.setText(R.id.item_item_new_homepage_hwh_tv_price, TextStyleUtils.handleHintText("\uffe5" + item.getPrice(), 8, "#FFFFFF", 0, 1, 10, "#FFFFFF"));
        helper.setGone(R.id.item_item_new_homepage_hwh_view_line, !isEnd);

        /**
         * 预售
         */
        helper.setGone(R.id.cl_presell_image, item.getPresale() == null ? false : true);
        // Presale and plain price are exclusive: the presale image shows exactly when presale is
        // non-null, and the price background shows only when it is null.
        helper.setVisible(R.id.ll_price_bg, item.getPresale() == null);
        if (item.getPresale() != null) {
            helper.setVisible(R.id.ll_price_bg, false);
            Date start = null;
            Date end = null;
            // Times are read as yyyy-MM-dd HH:mm:ss. A bad format or a null time is caught and
            // leaves that Date null, so it prints as an empty string in the activity-time line.
            try {
                start = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(item.getPresale().getStart_time());
                end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(item.getPresale().getEnd_time());
            } catch (ParseException | NullPointerException e) {
                e.printStackTrace();
            }
            String start_s = start == null ? "" : new SimpleDateFormat("MM月dd日 HH:mm").format(start);
            String end_s = end == null ? "" : new SimpleDateFormat("MM月dd日 HH:mm").format(end);
            // Every ".00" is removed from the pay amount before display, so "99.00" shows as "99"
            // while "99.50" stays as it is.
            helper.setText(R.id.tv_active_discounts, item.getPresale().getPrice_leader())
                    .setText(R.id.tv_coupons_discounts,item.getPresale().getCoupon_price())
                    .setText(R.id.tv_presell_price, item.getPresale().getPrice_sell())
                    .setText(R.id.tv_active_time, "活动时间：" + start_s + " —— " + end_s)
                    .setText(R.id.tv_future_prices, TextStyleUtils.handleHintText("\uffe5" + item.getPresale().getPrice_pay().replace(".00", ""), 5, "#ffffff", 0, 1, 8, "#ffffff"));//预付金
        }
    }
}
