/*
 * Binds the views of ProductContrastActivity to its fields and routes its clickable views to one
 * handler, then undoes both in unbind. The constructor looks up each view by id under a root view,
 * assigns the typed results to the activity's fields, and keeps its own reference to every view
 * that gets a listener. All eight listeners forward to target.onClickDoubleListener with the
 * clicked view, so the activity must tell the buttons apart by that view. unbind may run only
 * once; it nulls the activity's fields and detaches every listener.
 */
package com.news.community.activity.homeredesign.productcomparison;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ProductContrastActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity, set in the constructor and cleared in unbind, where a null value marks
     * the bindings as already released.
     */
    private ProductContrastActivity target;

    /**
     * References kept so unbind can remove the click listeners later; for the back and share
     * views, which have no field on the activity, these are the only handles held.
     */
    private View view7f0a14b9;
    private View view7f0a14be;
    private View view7f0a14d3;
    private View view7f0a14cb;
    private View view7f0a14ca;
    private View view7f0a14c4;
    private View view7f0a14c5;
    private View view7f0a14c9;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set when this runs or the required lookups below fail.
     */
    public ProductContrastActivity_ViewBinding(ProductContrastActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequiredView or findRequiredViewAsType call throws IllegalStateException when the
     * id is not found under source, and the quoted description names the field or method in that
     * message; castView throws if the view is not of the requested class. Either failure stops
     * binding partway, leaving later fields unset.
     */
    public ProductContrastActivity_ViewBinding(final ProductContrastActivity target, View source) {
        this.target = target;

        // Reused holder for each view that needs both a field and a listener; it is copied into
        // its matching view field before the next lookup overwrites it.
        View view;
        target.activityProductContrastImgSearch = Utils.findRequiredViewAsType(source, R.id.activity_product_contrast_img_search, "field 'activityProductContrastImgSearch'", ImageView.class);
        target.activityProductContrastEdtSearch = Utils.findRequiredViewAsType(source, R.id.activity_product_contrast_edt_search, "field 'activityProductContrastEdtSearch'", EditText.class);
        // Fetched as a plain View first so the same object can be cast into the activity field and
        // also stored for listener removal.
        view = Utils.findRequiredView(source, R.id.activity_product_contrast_btn_search, "field 'activityProductContrastBtnSearch' and method 'onClickDoubleListener'");
        target.activityProductContrastBtnSearch = Utils.castView(view, R.id.activity_product_contrast_btn_search, "field 'activityProductContrastBtnSearch'", Button.class);
        view7f0a14b9 = view;
        // DebouncingOnClickListener drops any click, on this or another debounced view, that
        // arrives before the re-enable step posted after the previous click has run, so a fast
        // double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The anonymous listener captures target, which is why unbind has to detach it
                // before the activity can be released.
                target.onClickDoubleListener(p0);
            }
        });
        target.activityProductContrastRelSearch = Utils.findRequiredViewAsType(source, R.id.activity_product_contrast_rel_search, "field 'activityProductContrastRelSearch'", RelativeLayout.class);
        target.activityProductContrastTvSafeguard = Utils.findRequiredViewAsType(source, R.id.activity_product_contrast_tv_safeguard, "field 'activityProductContrastTvSafeguard'", TextView.class);
        target.activityProductContrastTvQuality = Utils.findRequiredViewAsType(source, R.id.activity_product_contrast_tv_quality, "field 'activityProductContrastTvQuality'", TextView.class);
        target.activityProductContrastTvPrice = Utils.findRequiredViewAsType(source, R.id.activity_product_contrast_tv_price, "field 'activityProductContrastTvPrice'", TextView.class);
        target.activityProductContrastTvServe = Utils.findRequiredViewAsType(source, R.id.activity_product_contrast_tv_serve, "field 'activityProductContrastTvServe'", TextView.class);
        target.activityProductContrastTvProgress = Utils.findRequiredViewAsType(source, R.id.activity_product_contrast_tv_progress, "field 'activityProductContrastTvProgress'", TextView.class);
        target.activityProductContrastTvSales = Utils.findRequiredViewAsType(source, R.id.activity_product_contrast_tv_sales, "field 'activityProductContrastTvSales'", TextView.class);
        // The field name and the id differ in prefix here; only the R.id value has to match the
        // layout.
        target.fragmentComparisonTvScreen = Utils.findRequiredViewAsType(source, R.id.activity_product_contrast_tv_screen, "field 'fragmentComparisonTvScreen'", TextView.class);
        target.activityProductContrastRelScreen = Utils.findRequiredViewAsType(source, R.id.activity_product_contrast_rel_screen, "field 'activityProductContrastRelScreen'", RelativeLayout.class);
        target.activityProductContrastRvRecommend = Utils.findRequiredViewAsType(source, R.id.activity_product_contrast_rv_recommend, "field 'activityProductContrastRvRecommend'", RecyclerView.class);
        target.fragmentComparisonLayoutRecommend = Utils.findRequiredViewAsType(source, R.id.activity_product_contrast_layout_recommend, "field 'fragmentComparisonLayoutRecommend'", RelativeLayout.class);
        target.fragmentComparisonRvGoodsHistory = Utils.findRequiredViewAsType(source, R.id.activity_product_contrast_rv_goods_history, "field 'fragmentComparisonRvGoodsHistory'", RecyclerView.class);
        target.fragmentComparisonHistoryRl = Utils.findRequiredViewAsType(source, R.id.activity_product_contrast_history_rl, "field 'fragmentComparisonHistoryRl'", RelativeLayout.class);
        // The clear image gets both a field and the shared click handler, following the same steps
        // as the search button.
        view = Utils.findRequiredView(source, R.id.activity_product_contrast_img_clear, "field 'fragmentComparisonImgClear' and method 'onClickDoubleListener'");
        target.fragmentComparisonImgClear = Utils.castView(view, R.id.activity_product_contrast_img_clear, "field 'fragmentComparisonImgClear'", ImageView.class);
        view7f0a14be = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The next four blocks repeat the pattern for three TextViews and a RelativeLayout; each
        // click still reaches onClickDoubleListener with its own view.
        view = Utils.findRequiredView(source, R.id.activity_product_contrast_tv_so_than, "field 'fragmentComparisonTvSoThan' and method 'onClickDoubleListener'");
        target.fragmentComparisonTvSoThan = Utils.castView(view, R.id.activity_product_contrast_tv_so_than, "field 'fragmentComparisonTvSoThan'", TextView.class);
        view7f0a14d3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_product_contrast_tv_ninth, "field 'fragmentComparisonTvNinth' and method 'onClickDoubleListener'");
        target.fragmentComparisonTvNinth = Utils.castView(view, R.id.activity_product_contrast_tv_ninth, "field 'fragmentComparisonTvNinth'", TextView.class);
        view7f0a14cb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_product_contrast_tv_jingdong, "field 'fragmentComparisonTvJingDong' and method 'onClickDoubleListener'");
        target.fragmentComparisonTvJingDong = Utils.castView(view, R.id.activity_product_contrast_tv_jingdong, "field 'fragmentComparisonTvJingDong'", TextView.class);
        view7f0a14ca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_product_contrast_rel_shaixuan, "field 'fragmentComparisonRelShaiXuan' and method 'onClickDoubleListener'");
        target.fragmentComparisonRelShaiXuan = Utils.castView(view, R.id.activity_product_contrast_rel_shaixuan, "field 'fragmentComparisonRelShaiXuan'", RelativeLayout.class);
        view7f0a14c4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The back and share views are looked up only for their listeners; no activity field
        // receives them, so the description names just the method.
        view = Utils.findRequiredView(source, R.id.activity_product_contrast_rl_back, "method 'onClickDoubleListener'");
        view7f0a14c5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_product_contrast_share_iv, "method 'onClickDoubleListener'");
        view7f0a14c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    /**
     * Releases the bindings; a second call throws because target is already null.
     */
    @Override
    public void unbind() {
        ProductContrastActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, since this value is what the guard above tests on any later call.
        this.target = null;

        // Nulls every field the constructor assigned so the activity stops holding these views;
        // back and share have no field and are handled only below.
        target.activityProductContrastImgSearch = null;
        target.activityProductContrastEdtSearch = null;
        target.activityProductContrastBtnSearch = null;
        target.activityProductContrastRelSearch = null;
        target.activityProductContrastTvSafeguard = null;
        target.activityProductContrastTvQuality = null;
        target.activityProductContrastTvPrice = null;
        target.activityProductContrastTvServe = null;
        target.activityProductContrastTvProgress = null;
        target.activityProductContrastTvSales = null;
        target.fragmentComparisonTvScreen = null;
        target.activityProductContrastRelScreen = null;
        target.activityProductContrastRvRecommend = null;
        target.fragmentComparisonLayoutRecommend = null;
        target.fragmentComparisonRvGoodsHistory = null;
        target.fragmentComparisonHistoryRl = null;
        target.fragmentComparisonImgClear = null;
        target.fragmentComparisonTvSoThan = null;
        target.fragmentComparisonTvNinth = null;
        target.fragmentComparisonTvJingDong = null;
        target.fragmentComparisonRelShaiXuan = null;

        // Removing each listener drops the view's reference to the anonymous listener and, through
        // it, to the captured activity; the stored view references are then nulled too.
        view7f0a14b9.setOnClickListener(null);
        view7f0a14b9 = null;
        view7f0a14be.setOnClickListener(null);
        view7f0a14be = null;
        view7f0a14d3.setOnClickListener(null);
        view7f0a14d3 = null;
        view7f0a14cb.setOnClickListener(null);
        view7f0a14cb = null;
        view7f0a14ca.setOnClickListener(null);
        view7f0a14ca = null;
        view7f0a14c4.setOnClickListener(null);
        view7f0a14c4 = null;
        view7f0a14c5.setOnClickListener(null);
        view7f0a14c5 = null;
        view7f0a14c9.setOnClickListener(null);
        view7f0a14c9 = null;
    }
}
