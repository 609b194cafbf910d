/*
 * Binds the activity's annotated view fields and click handler by hand. The constructor looks up
 * each id under a root view, casts it to the field's type and stores it in the activity. For the
 * six clickable ids it attaches a debouncing listener that forwards to onClickDoubleListener.
 * unbind reverses all of this once: it nulls the activity's fields, detaches the listeners and
 * drops its own reference, so calling it a second time throws.
 */
package com.news.community.activity.onetoone.exchangerate;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ExchangeRateDetailActivity_ViewBinding  implements Unbinder {

    /**
     * Set to null by unbind; that null is how a repeated unbind is detected.
     */
    private ExchangeRateDetailActivity target;

    /**
     * Clickable views are kept here as well as in the activity, so that unbind can still detach
     * their listeners after the activity's fields have been cleared.
     */
    private View viewIvBack;
    private View viewTvPriceSort;
    private View viewIvAddCart;
    private View viewIvCollect;
    private View viewTvBuy;
    private View viewClContent;

    public ExchangeRateDetailActivity_ViewBinding(ExchangeRateDetailActivity target) {
        // With no explicit root, lookups search the activity's whole window through its decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    public ExchangeRateDetailActivity_ViewBinding(final ExchangeRateDetailActivity target, View source) {
        this.target = target;
        // Fails with the quoted field description if the id is not in the layout or the view has
        // another type.
        target.rvPlaGoods = Utils.findRequiredViewAsType(source, R.id.rv_pla_goods, "field 'rvPlaGoods'", RecyclerView.class);
        target.miGoodsModel = Utils.findRequiredViewAsType(source, R.id.mi_goods_model, "field 'miGoodsModel'", MagicIndicator.class);
        target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // Clickable views are found untyped first, because the raw view receives the listener and
        // castView then produces the typed field.
        viewIvBack = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClickDoubleListener'");
        target.ivBack = Utils.castView(viewIvBack, R.id.iv_back, "field 'ivBack'", ImageView.class);
        // Each listener captures the activity and forwards the clicked view, so one switch on view
        // ids handles every button.
        viewIvBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.vpModel = Utils.findRequiredViewAsType(source, R.id.vp_model, "field 'vpModel'", ViewPager.class);
        target.ivGoodsModel = Utils.findRequiredViewAsType(source, R.id.iv_goods_model, "field 'ivGoodsModel'", RCImageView.class);
        target.tvNameGoodsModel = Utils.findRequiredViewAsType(source, R.id.tv_name_goods_model, "field 'tvNameGoodsModel'", TextView.class);
        target.tvParamGoodsModel = Utils.findRequiredViewAsType(source, R.id.tv_param_goods_model, "field 'tvParamGoodsModel'", TextView.class);
        target.tvPriceGoodsModel = Utils.findRequiredViewAsType(source, R.id.tv_price_goods_model, "field 'tvPriceGoodsModel'", TextView.class);
        viewTvPriceSort = Utils.findRequiredView(source, R.id.tv_price_sort_goods_model, "field 'tvPriceSortModel' and method 'onClickDoubleListener'");
        target.tvPriceSortModel = Utils.castView(viewTvPriceSort, R.id.tv_price_sort_goods_model, "field 'tvPriceSortModel'", TextView.class);
        viewTvPriceSort.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.tvPlatform = Utils.findRequiredViewAsType(source, R.id.tv_platform, "field 'tvPlatform'", TextView.class);
        target.tvSupplier = Utils.findRequiredViewAsType(source, R.id.tv_supplier, "field 'tvSupplier'", TextView.class);
        viewIvAddCart = Utils.findRequiredView(source, R.id.iv_add_cart, "field 'ivAddCart' and method 'onClickDoubleListener'");
        target.ivAddCart = Utils.castView(viewIvAddCart, R.id.iv_add_cart, "field 'ivAddCart'", ImageView.class);
        viewIvAddCart.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        viewTvBuy = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onClickDoubleListener'");
        target.tvBuy = Utils.castView(viewTvBuy, R.id.tv_buy, "field 'tvBuy'", TextView.class);
        viewTvBuy.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.ivPlatForm = Utils.findRequiredViewAsType(source, R.id.iv_platform, "field 'ivPlatForm'", ImageView.class);
        viewIvCollect = Utils.findRequiredView(source, R.id.iv_collect, "field 'ivCollect' and method 'onClickDoubleListener'");
        target.ivCollect = Utils.castView(viewIvCollect, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
        viewIvCollect.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.rvCommonParams = Utils.findRequiredViewAsType(source, R.id.layout_goods_common_params_rv_params, "field 'rvCommonParams'", RecyclerView.class);
        target.goodsCommonParamsRoot = Utils.findRequiredViewAsType(source, R.id.layout_goods_common_params_root, "field 'goodsCommonParamsRoot'", ConstraintLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_exchange_rate_detail_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_goods_name_model, "field 'etSearch'", EditText.class);

        // cl_content has no field in the activity; it is looked up only so that a click listener
        // can be attached.
        viewClContent = Utils.findRequiredView(source, R.id.cl_content, "method 'onClickDoubleListener'");
        viewClContent.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ExchangeRateDetailActivity target = this.target;
        // Bindings are single-use; a second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields keeps the activity from holding views after teardown, so code that
        // touches them afterwards must check for null.
        target.rvPlaGoods = null;
        target.miGoodsModel = null;
        target.appbar = null;
        target.tvTitle = null;
        target.ivBack = null;
        target.vpModel = null;
        target.ivGoodsModel = null;
        target.tvNameGoodsModel = null;
        target.tvParamGoodsModel = null;
        target.tvPriceGoodsModel = null;
        target.tvPriceSortModel = null;
        target.tvPlatform = null;
        target.tvSupplier = null;
        target.ivAddCart = null;
        target.tvBuy = null;
        target.ivPlatForm = null;
        target.ivCollect = null;
        target.rvCommonParams = null;
        target.goodsCommonParamsRoot = null;
        target.refreshLayout = null;
        target.etSearch = null;

        // Detaching the listeners drops their captured reference to the activity before the views
        // themselves are released.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewTvPriceSort.setOnClickListener(null);
        viewTvPriceSort = null;
        viewIvAddCart.setOnClickListener(null);
        viewIvAddCart = null;
        viewTvBuy.setOnClickListener(null);
        viewTvBuy = null;
        viewIvCollect.setOnClickListener(null);
        viewIvCollect = null;

        viewClContent.setOnClickListener(null);
        viewClContent = null;
    }

}
