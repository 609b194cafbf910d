package com.news.community.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SupplierTopInfoView_ViewBinding implements Unbinder {

    private SupplierTopInfoView target;

    public SupplierTopInfoView_ViewBinding(SupplierTopInfoView target) {
        this(target, target);
    }

    /** Binds the shop header's fields; a missing view id throws at bind time. The more icon's tap is set by the view itself. */
    public SupplierTopInfoView_ViewBinding(SupplierTopInfoView target, View source) {
        this.target = target;

        target.activitySupplierImgCover = Utils.findRequiredViewAsType(source, R.id.activity_supplier_img_cover, "field 'activitySupplierImgCover'", ImageView.class);
        target.activitySupplierViewIndicator = Utils.findRequiredViewAsType(source, R.id.activity_supplier_view_indicator, "field 'activitySupplierViewIndicator'", View.class);
        target.activitySupplierImgPortrait = Utils.findRequiredViewAsType(source, R.id.activity_supplier_img_portrait, "field 'activitySupplierImgPortrait'", RCImageView.class);
        target.activitySupplierTvName = Utils.findRequiredViewAsType(source, R.id.activity_supplier_tv_name, "field 'activitySupplierTvName'", TextView.class);
        target.activitySupplierTvRating = Utils.findRequiredViewAsType(source, R.id.activity_supplier_tv_rating, "field 'activitySupplierTvRating'", TextView.class);
        target.activitySupplierRatingBar = Utils.findRequiredViewAsType(source, R.id.activity_supplier_rating_bar, "field 'activitySupplierRatingBar'", RatingView.class);
        target.activitySupplierTvSubscription = Utils.findRequiredViewAsType(source, R.id.activity_supplier_tv_subscription, "field 'activitySupplierTvSubscription'", TextView.class);
        target.activitySupplierTvFans = Utils.findRequiredViewAsType(source, R.id.activity_supplier_tv_fans, "field 'activitySupplierTvFans'", TextView.class);
        target.activitySupplierViewLine = Utils.findRequiredViewAsType(source, R.id.activity_supplier_view_line, "field 'activitySupplierViewLine'", View.class);
        target.activitySupplierTagFlow = Utils.findRequiredViewAsType(source, R.id.activity_supplier_tag_flow, "field 'activitySupplierTagFlow'", TagFlowLayout.class);
        target.activitySupplierTopInfoTvRecommend = Utils.findRequiredViewAsType(source, R.id.activity_supplier_top_info_tv_recommend, "field 'activitySupplierTopInfoTvRecommend'", TextView.class);
        target.activitySupplierTopInfoTvBrowse = Utils.findRequiredViewAsType(source, R.id.activity_supplier_top_info_tv_browse, "field 'activitySupplierTopInfoTvBrowse'", TextView.class);
        target.activitySupplierImgMore = Utils.findRequiredViewAsType(source, R.id.activity_supplier_img_more, "field 'activitySupplierImgMore'", ImageView.class);
        target.activitySupplierRelTopInfo = Utils.findRequiredViewAsType(source, R.id.activity_supplier_rel_top_info, "field 'activitySupplierRelTopInfo'", RelativeLayout.class);
        target.activitySupplierTopInfoRvRecommend = Utils.findRequiredViewAsType(source, R.id.activity_supplier_top_info_rv_recommend, "field 'activitySupplierTopInfoRvRecommend'", RecyclerView.class);
        target.activitySupplierTopInfoRvClassify = Utils.findRequiredViewAsType(source, R.id.activity_supplier_top_info_rv_classify, "field 'activitySupplierTopInfoRvClassify'", RecyclerView.class);
        target.activitySupplierLayoutRecommend = Utils.findRequiredViewAsType(source, R.id.activity_supplier_layout_recommend, "field 'activitySupplierLayoutRecommend'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SupplierTopInfoView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.activitySupplierImgCover = null;
        target.activitySupplierViewIndicator = null;
        target.activitySupplierImgPortrait = null;
        target.activitySupplierTvName = null;
        target.activitySupplierTvRating = null;
        target.activitySupplierRatingBar = null;
        target.activitySupplierTvSubscription = null;
        target.activitySupplierTvFans = null;
        target.activitySupplierViewLine = null;
        target.activitySupplierTagFlow = null;
        target.activitySupplierTopInfoTvRecommend = null;
        target.activitySupplierTopInfoTvBrowse = null;
        target.activitySupplierImgMore = null;
        target.activitySupplierRelTopInfo = null;
        target.activitySupplierTopInfoRvRecommend = null;
        target.activitySupplierTopInfoRvClassify = null;
        target.activitySupplierLayoutRecommend = null;
    }
}
