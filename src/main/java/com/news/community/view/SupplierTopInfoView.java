/*
 * A RelativeLayout that inflates the supplier header layout into itself, binds its child views
 * into fields and prepares two horizontal lists, one for recommended goods and one for goods
 * categories, each with its own adapter. Callers fill the header through the getters, which return
 * the bound views and the two adapters. A tap on the more icon goes through this class's onClick
 * to the OnSupplierTopInfoViewListener the host registers, asking it to open the coupon dialog.
 * The rating bar is turned off for input during init.
 */
package com.news.community.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.community.adapter.SupplierGoodsCategoryAdapter;
import com.news.community.adapter.SupplierGoodsRecommendAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SupplierTopInfoView extends RelativeLayout implements View.OnClickListener {
    @BindView(R.id.activity_supplier_img_cover)
    ImageView activitySupplierImgCover;
    @BindView(R.id.activity_supplier_view_indicator)
    View activitySupplierViewIndicator;
    @BindView(R.id.activity_supplier_img_portrait)
    RCImageView activitySupplierImgPortrait;
    @BindView(R.id.activity_supplier_tv_name)
    TextView activitySupplierTvName;
    @BindView(R.id.activity_supplier_tv_rating)
    TextView activitySupplierTvRating;
    @BindView(R.id.activity_supplier_rating_bar)
    RatingView activitySupplierRatingBar;
    @BindView(R.id.activity_supplier_tv_subscription)
    TextView activitySupplierTvSubscription;
    @BindView(R.id.activity_supplier_tv_fans)
    TextView activitySupplierTvFans;
    @BindView(R.id.activity_supplier_view_line)
    View activitySupplierViewLine;
    @BindView(R.id.activity_supplier_tag_flow)
    TagFlowLayout activitySupplierTagFlow;
    @BindView(R.id.activity_supplier_top_info_tv_recommend)
    TextView activitySupplierTopInfoTvRecommend;

    /**
     * Like the other view getters, returns a view bound during construction, so callers update the
     * header by working on the returned views.
     */
    public TextView getActivitySupplierTopInfoTvBrowse() {
        return activitySupplierTopInfoTvBrowse;
    }

    public TextView getActivitySupplierTopInfoTvRecommend() {
        return activitySupplierTopInfoTvRecommend;
    }

    /**
     * Replaces only the field reference; the view already placed in the inflated layout stays
     * where it is, and the TextView passed in is not shown by this call.
     */
    public void setActivitySupplierTopInfoTvRecommend(TextView activitySupplierTopInfoTvRecommend) {
        this.activitySupplierTopInfoTvRecommend = activitySupplierTopInfoTvRecommend;
    }

    @BindView(R.id.activity_supplier_top_info_tv_browse)
    TextView activitySupplierTopInfoTvBrowse;

    public ImageView getActivitySupplierImgCover() {
        return activitySupplierImgCover;
    }

    /**
     * Returns the adapter behind the recommend list; data given to it appears in the horizontal
     * list set up in init.
     */
    public SupplierGoodsRecommendAdapter getSupplierRecommendAdapter() {
        return supplierRecommendAdapter;
    }

    public SupplierGoodsCategoryAdapter getSupplierGoodsCategoryAdapter() {
        return supplierGoodsCategoryAdapter;
    }

    public View getActivitySupplierViewIndicator() {
        return activitySupplierViewIndicator;
    }

    public RCImageView getActivitySupplierImgPortrait() {
        return activitySupplierImgPortrait;
    }

    public TextView getActivitySupplierTvName() {
        return activitySupplierTvName;
    }

    public TextView getActivitySupplierTvRating() {
        return activitySupplierTvRating;
    }

    public RatingView getActivitySupplierRatingBar() {
        return activitySupplierRatingBar;
    }

    public TextView getActivitySupplierTvSubscription() {
        return activitySupplierTvSubscription;
    }

    public TextView getActivitySupplierTvFans() {
        return activitySupplierTvFans;
    }

    public View getActivitySupplierViewLine() {
        return activitySupplierViewLine;
    }

    public TagFlowLayout getActivitySupplierTagFlow() {
        return activitySupplierTagFlow;
    }

    public ImageView getActivitySupplierImgMore() {
        return activitySupplierImgMore;
    }

    public RelativeLayout getActivitySupplierRelTopInfo() {
        return activitySupplierRelTopInfo;
    }

    public RecyclerView getActivitySupplierTopInfoRvRecommend() {
        return activitySupplierTopInfoRvRecommend;
    }

    public RecyclerView getActivitySupplierTopInfoRvClassify() {
        return activitySupplierTopInfoRvClassify;
    }

    public LinearLayout getActivitySupplierLayoutRecommend() {
        return activitySupplierLayoutRecommend;
    }

    @BindView(R.id.activity_supplier_img_more)
    ImageView activitySupplierImgMore;
    @BindView(R.id.activity_supplier_rel_top_info)
    RelativeLayout activitySupplierRelTopInfo;
    // RecyclerView适配器
    private SupplierGoodsRecommendAdapter supplierRecommendAdapter;
    /**
     * Both adapters are created in init and attached to their RecyclerViews there, so they are
     * non-null after construction.
     */
    private SupplierGoodsCategoryAdapter supplierGoodsCategoryAdapter;
    @BindView(R.id.activity_supplier_top_info_rv_recommend)
    RecyclerView activitySupplierTopInfoRvRecommend;
    @BindView(R.id.activity_supplier_top_info_rv_classify)
    RecyclerView activitySupplierTopInfoRvClassify;
    @BindView(R.id.activity_supplier_layout_recommend)
    LinearLayout activitySupplierLayoutRecommend;

    /**
     * Only the attribute-taking constructor exists, so the view is created with an AttributeSet,
     * as when inflated from XML.
     */
    public SupplierTopInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stored before init, which uses it to inflate the layout and build the adapters and
        // layout managers.
        this.context = context;
        init();
    }

    private Context context;

    private void init() {
        // Binding has to follow inflation, because the lookups search this view's hierarchy for
        // the child ids.
        View.inflate(context, R.layout.view_supplier_top_info, this);
        ButterKnife.bind(this);
        // Each list gets its own LinearLayoutManager because a layout manager can serve only one
        // RecyclerView at a time, so one instance cannot be shared.
        supplierRecommendAdapter = new SupplierGoodsRecommendAdapter(R.layout.item_supplier_goods_recommend, context);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        activitySupplierTopInfoRvRecommend.setLayoutManager(layoutManager);
        activitySupplierTopInfoRvRecommend.setAdapter(supplierRecommendAdapter);
        // This category adapter uses item_supplier_goods_category, a different item layout from
        // the toolbar's category adapter, which uses the _two variant.
        supplierGoodsCategoryAdapter = new SupplierGoodsCategoryAdapter(R.layout.item_supplier_goods_category, context);
        LinearLayoutManager layoutManagerTwo = new LinearLayoutManager(context);
        layoutManagerTwo.setOrientation(LinearLayoutManager.HORIZONTAL);
        activitySupplierTopInfoRvClassify.setLayoutManager(layoutManagerTwo);
        activitySupplierTopInfoRvClassify.setAdapter(supplierGoodsCategoryAdapter);
        // The view handles the more icon's clicks itself in onClick, which dispatches by id.
        activitySupplierImgMore.setOnClickListener(this);
        // The rating bar is disabled and made unclickable so it does not take touch input; the
        // host sets its value through the getter.
        activitySupplierRatingBar.setEnabled(false);
        activitySupplierRatingBar.setClickable(false);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_supplier_img_more:
                // The listener is used without a null check, so setOnSupplierTopInfoViewListener
                // must be called before the more icon can be tapped.
                onSupplierTopInfoViewListener.onDrawCouponDialog();
                break;
            default:
                break;
        }
    }

    /**
     * Implemented by the host to open the coupon dialog when the more icon is tapped.
     */
    public interface OnSupplierTopInfoViewListener{
        /**
         * 领劵弹窗
         */
        void onDrawCouponDialog();
    }

    private OnSupplierTopInfoViewListener onSupplierTopInfoViewListener;

    public void setOnSupplierTopInfoViewListener(OnSupplierTopInfoViewListener onSupplierTopInfoViewListener) {
        this.onSupplierTopInfoViewListener = onSupplierTopInfoViewListener;
    }
}
