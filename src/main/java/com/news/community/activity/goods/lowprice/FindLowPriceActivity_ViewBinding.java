/*
 * Looks up the views of a low-price report form inside a root view, stores each one into a field
 * of FindLowPriceActivity, and wires three clickable views to the activity's
 * onClickDoubleListener. The one-argument constructor passes the window's decor view as the root,
 * and the two-argument constructor does all the lookups and wiring. unbind undoes this once: it
 * nulls every field it set and detaches the three listeners. A second call to unbind throws
 * because target is already null.
 */
package com.news.community.activity.goods.lowprice;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class FindLowPriceActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; unbind sets it to null, and that null is how a repeated
     * unbind is detected.
     */
    private FindLowPriceActivity target;

    /**
     * Kept only so unbind can remove the click listener from the submit button.
     */
    private View view7f09037a;
    /**
     * Kept only so unbind can remove the click listener from the view-all container.
     */
    private View view7f09061f;
    /**
     * Holds the platform container, which gets a click listener but no activity field, so this
     * reference is the only way unbind can reach it.
     */
    private View view7f090377;

    public FindLowPriceActivity_ViewBinding(FindLowPriceActivity target) {
        // Searching from the decor view covers the whole window, so the activity's content view
        // must already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public FindLowPriceActivity_ViewBinding(final FindLowPriceActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails if the id is absent or the view has another type; the
        // quoted text names the field in that failure message.
        target.platformSelect = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_platform_select, "field 'platformSelect'", TextView.class);
        target.platformName = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_platform_name, "field 'platformName'", TextView.class);
        target.shopName = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_shop_name, "field 'shopName'", TextView.class);
        target.goodsName = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_goods_name, "field 'goodsName'", TextView.class);
        target.lowPriceGoodsPrice = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_goods_price, "field 'lowPriceGoodsPrice'", TextView.class);
        target.lowPricePhoto = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_photo, "field 'lowPricePhoto'", TextView.class);
        target.tvGoodsDesc = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_tv_goods_desc, "field 'tvGoodsDesc'", TextView.class);
        target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_rv_photo, "field 'rvPhoto'", RecyclerView.class);
        target.etGoodsDesc = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_et_goods_desc, "field 'etGoodsDesc'", EditText.class);
        target.tvDescLength = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_tv_desc_length, "field 'tvDescLength'", TextView.class);
        // Found as a plain View first because the same view serves both as the btnSubmit field and
        // as a click target; castView then checks its type for the field.
        view = Utils.findRequiredView(source, R.id.activity_find_low_price_btn_submit, "field 'btnSubmit' and method 'onClickDoubleListener'");
        target.btnSubmit = Utils.castView(view, R.id.activity_find_low_price_btn_submit, "field 'btnSubmit'", Button.class);
        // Stored before the listener is attached so unbind can later clear this exact view.
        view7f09037a = view;
        // DebouncingOnClickListener drops further clicks until the current one has been handled
        // and the main thread re-enables clicks, so a quick double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three listeners call the same activity method, so the activity has to tell
                // the clicked views apart by the view passed in.
                target.onClickDoubleListener(p0);
            }
        });
        target.etGoodsPrice = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_et_goods_price, "field 'etGoodsPrice'", EditText.class);
        target.tvPlatform = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_tv_platform_select, "field 'tvPlatform'", TextView.class);
        target.clPlatformName = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_cl_platform_name, "field 'clPlatformName'", ConstraintLayout.class);
        target.etShopName = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_et_shop_name, "field 'etShopName'", EditText.class);
        target.etGoodsName = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_et_goods_name, "field 'etGoodsName'", EditText.class);
        target.etPlatformName = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_et_platform_name, "field 'etPlatformName'", EditText.class);
        target.tvReward = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_tv_reward, "field 'tvReward'", TextView.class);
        target.rvGoodsSpec = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_rv_goods_spec, "field 'rvGoodsSpec'", RecyclerView.class);
        // Same pattern as the submit button: the container is both a field and a click target.
        view = Utils.findRequiredView(source, R.id.activity_find_low_price_cl_view_all, "field 'clViewAll' and method 'onClickDoubleListener'");
        target.clViewAll = Utils.castView(view, R.id.activity_find_low_price_cl_view_all, "field 'clViewAll'", ConstraintLayout.class);
        view7f09061f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.ivGoodsPhoto = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_iv_goods_photo, "field 'ivGoodsPhoto'", ImageView.class);
        target.tvGoodsTitle = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_tv_goods_title, "field 'tvGoodsTitle'", TextView.class);
        target.tvViewCount = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_tv_view_count, "field 'tvViewCount'", TextView.class);
        target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
        target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_tag_flow, "field 'tagFlowLayout'", TagFlowLayout.class);
        target.tvPriceTip = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_tv_price_tip, "field 'tvPriceTip'", TextView.class);
        target.goodsSpecification = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_goods_specification, "field 'goodsSpecification'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_scroll_view, "field 'scrollView'", NestedScrollView.class);
        // Only a listener is bound here; the activity has no field for this view.
        view = Utils.findRequiredView(source, R.id.activity_find_low_price_cl_platform, "method 'onClickDoubleListener'");
        view7f090377 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FindLowPriceActivity target = this.target;
        // Throws IllegalStateException on a second call, because the first call left target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so even a partial failure below leaves this binding marked as already
        // unbound.
        this.target = null;

        target.platformSelect = null;
        target.platformName = null;
        target.shopName = null;
        target.goodsName = null;
        target.lowPriceGoodsPrice = null;
        target.lowPricePhoto = null;
        target.tvGoodsDesc = null;
        target.rvPhoto = null;
        target.etGoodsDesc = null;
        target.tvDescLength = null;
        target.btnSubmit = null;
        target.etGoodsPrice = null;
        target.tvPlatform = null;
        target.clPlatformName = null;
        target.etShopName = null;
        target.etGoodsName = null;
        target.etPlatformName = null;
        target.tvReward = null;
        target.rvGoodsSpec = null;
        target.clViewAll = null;
        target.ivGoodsPhoto = null;
        target.tvGoodsTitle = null;
        target.tvViewCount = null;
        target.tvGoodsPrice = null;
        target.tagFlowLayout = null;
        target.tvPriceTip = null;
        target.goodsSpecification = null;
        target.scrollView = null;

        // Removing the listeners drops the anonymous classes that captured the activity, so the
        // views no longer keep the activity reachable.
        view7f09037a.setOnClickListener(null);
        view7f09037a = null;
        view7f09061f.setOnClickListener(null);
        view7f09061f = null;
        view7f090377.setOnClickListener(null);
        view7f090377 = null;
    }
}
