/*
 * Binds the search results screen's views to SearchGoodsActivity by id and routes clicks on the
 * search button, back icon and clear icon to its onClickDoubleListener through debouncing
 * listeners. The edit box, layout, indicator and pager are bound as fields only. unbind nulls all
 * seven fields, detaches the three listeners, and may run once per binding.
 */
package com.news.community.activity.content.search;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 搜索列表
 */
public class SearchGoodsActivity_ViewBinding implements Unbinder {
    private SearchGoodsActivity target;

    public SearchGoodsActivity_ViewBinding(SearchGoodsActivity target) {
        // Searches from the window's decor view, so the content view must already be set or the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public SearchGoodsActivity_ViewBinding(SearchGoodsActivity target, View source) {
        this.target = target;

        // Required lookups throw IllegalStateException with the quoted description if the id is
        // missing, and castView throws if the view has another type.
        target.activitySearchGoodsEdtContent = Utils.findRequiredViewAsType(source, R.id.activity_search_goods_edt_content, "field 'activitySearchGoodsEdtContent'", EditText.class);
        View view;
        target.activitySearchGoodsBtn = Utils.castView(view = Utils.findRequiredView(source, R.id.activity_search_goods_btn, "field 'activitySearchGoodsBtn' and method 'onClickDoubleListener'"), R.id.activity_search_goods_btn, "field 'activitySearchGoodsBtn'", Button.class);
        viewSearchBtn = view;
        // Captures the constructor parameter, so the activity stays reachable from this listener
        // until unbind removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.activitySearchGoodsImgBack = Utils.castView(view = Utils.findRequiredView(source, R.id.activity_search_goods_img_back, "field 'activitySearchGoodsImgBack' and method 'onClickDoubleListener'"), R.id.activity_search_goods_img_back, "field 'activitySearchGoodsImgBack'", ImageView.class);
        viewImgBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.activitySearchImgClear = Utils.castView(view = Utils.findRequiredView(source, R.id.activity_search_img_clear, "field 'activitySearchImgClear' and method 'onClickDoubleListener'"), R.id.activity_search_img_clear, "field 'activitySearchImgClear'", ImageView.class);
        viewImgClear = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.activitySearchGoodsLayout = Utils.findRequiredViewAsType(source, R.id.activity_search_goods_layout, "field 'activitySearchGoodsLayout'", LinearLayout.class);
        target.activitySearchGoodsMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_search_goods_magic_indicator, "field 'activitySearchGoodsMagicIndicator'", MagicIndicator.class);
        target.activitySearchGoodsVp = Utils.findRequiredViewAsType(source, R.id.activity_search_goods_vp, "field 'activitySearchGoodsVp'", ViewPager.class);
    }

    @Override
    public void unbind() {
        SearchGoodsActivity target = this.target;
        // target is nulled right after this check, so a second unbind always throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.activitySearchGoodsEdtContent = null;
        target.activitySearchGoodsBtn = null;
        target.activitySearchGoodsImgBack = null;
        target.activitySearchImgClear = null;
        target.activitySearchGoodsLayout = null;
        target.activitySearchGoodsMagicIndicator = null;
        target.activitySearchGoodsVp = null;

        // Listeners are detached through the views held here, which are separate references from
        // the activity fields nulled above.
        viewSearchBtn.setOnClickListener(null);
        viewSearchBtn = null;
        viewImgBack.setOnClickListener(null);
        viewImgBack = null;
        viewImgClear.setOnClickListener(null);
        viewImgClear = null;
    }

    /**
     * Kept only so unbind can remove the click listeners set in the constructor.
     */
    private View viewSearchBtn;
    private View viewImgBack;
    private View viewImgClear;
}
