/*
 * A toolbar that inflates its own child layout, binds the children into fields and sets up a
 * horizontal RecyclerView with a category adapter, which callers reach through getters. Taps on
 * the share icon are passed to an OnSupplierToolbarViewListener that the host registers.
 * Construction does all the wiring, so the host only fills the adapter and views afterward.
 */
package com.news.community.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.news.community.R;
import com.news.community.adapter.SupplierGoodsCategoryAdapter;
import com.stx.xhb.androidx.listener.OnDoubleClickListener;

public class SupplierToolbarView extends Toolbar implements View.OnClickListener {

    @BindView(R.id.activity_supplier_img_back)
    ImageView activitySupplierImgBack;
    @BindView(R.id.activity_supplier_tv_search)
    TextView activitySupplierTvSearch;
    @BindView(R.id.activity_supplier_img_share)
    ImageView activitySupplierImgShare;
    @BindView(R.id.activity_supplier_rel_title)
    RelativeLayout activitySupplierRelTitle;
    @BindView(R.id.activity_supplier_rv_classify)
    RecyclerView activitySupplierRvClassify;

    /**
     * Returns the adapter created in init, so callers can supply category data; it is non-null
     * once the constructor has returned.
     */
    public SupplierGoodsCategoryAdapter getSupplierGoodsCategoryAdapter() {
        return supplierGoodsCategoryAdapter;
    }

    public ImageView getActivitySupplierImgBack() {
        return activitySupplierImgBack;
    }

    public TextView getActivitySupplierTvSearch() {
        return activitySupplierTvSearch;
    }

    public ImageView getActivitySupplierImgShare() {
        return activitySupplierImgShare;
    }

    public RelativeLayout getActivitySupplierRelTitle() {
        return activitySupplierRelTitle;
    }

    public RecyclerView getActivitySupplierRvClassify() {
        return activitySupplierRvClassify;
    }

    // RecyclerView适配器
    private SupplierGoodsCategoryAdapter supplierGoodsCategoryAdapter;
    /**
     * Null until the host calls setOnSupplierToolbarViewListener; read when the share icon is
     * tapped.
     */
    private OnSupplierToolbarViewListener onSupplierToolbarViewListener;

    /**
     * Only the attribute-taking constructor exists, so the toolbar is created with an
     * AttributeSet, as when inflated from XML.
     */
    public SupplierToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stored before init because init inflates the layout and builds the adapter and layout
        // manager with it.
        this.context = context;
        init();
    }

    private Context context;

    private void init() {
        // Inflation must come before binding: the lookups search this view's hierarchy for the
        // child ids and throw if one is missing.
        View.inflate(context, R.layout.view_supplier_toolbar, this);
        ButterKnife.bind(this);
        supplierGoodsCategoryAdapter = new SupplierGoodsCategoryAdapter(R.layout.item_supplier_goods_category_two, context);
        LinearLayoutManager layoutManagerTwo = new LinearLayoutManager(context);
        layoutManagerTwo.setOrientation(LinearLayoutManager.HORIZONTAL);
        activitySupplierRvClassify.setLayoutManager(layoutManagerTwo);
        activitySupplierRvClassify.setAdapter(supplierGoodsCategoryAdapter);
        // The listener is called without a null check, so setOnSupplierToolbarViewListener must be
        // called before the share icon can be tapped.
        activitySupplierImgShare.setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onSupplierToolbarViewListener.dialogShare();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            default:
                break;
        }
    }

    /**
     * Implemented by the host to open the share dialog when the share icon is tapped.
     */
    public interface OnSupplierToolbarViewListener {
        void dialogShare();
    }

    public void setOnSupplierToolbarViewListener(OnSupplierToolbarViewListener onSupplierToolbarViewListener) {
        this.onSupplierToolbarViewListener = onSupplierToolbarViewListener;
    }
}
