/*
 * Connects EstatePropertyActiveAddActivity's form views to its fields using ButterKnife helpers.
 * The constructor binds 22 fields. For nine of them, plus the submit button, it installs a
 * debouncing click listener that forwards the tapped view to the single method
 * onClickDoubleListener, which must tell the views apart by id. Each clickable view is also kept
 * in a private field, so unbind can remove its listener after nulling the activity's fields. A
 * binding serves one activity instance and can be unbound once.
 */
package com.news.estate.activity.property_active_add;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstatePropertyActiveAddActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; it becomes null after unbind, which is what marks the binding as
     * cleared.
     */
    private EstatePropertyActiveAddActivity target;

    /**
     * Application start time view, held for unbind; view7f0903c1 holds the application end time
     * view.
     */
    private View view7f0903c2;

    private View view7f0903c1;

    /**
     * Activity start time view; the next field holds the activity end time view.
     */
    private View view7f09037f;

    private View view7f09037e;

    /**
     * Trade start time view; the next field holds the trade end time view.
     */
    private View view7f0903c4;

    private View view7f0903c3;

    /**
     * Estate selector view, held for unbind.
     */
    private View view7f090374;

    /**
     * Goods add view; the next field holds the site add view.
     */
    private View view7f090360;

    private View view7f090362;

    /**
     * Submit button; it is the only clickable view with no matching activity field, so this is the
     * sole reference the binding keeps to it.
     */
    private View view7f09085f;

    public EstatePropertyActiveAddActivity_ViewBinding(EstatePropertyActiveAddActivity target) {
        // The single-argument form searches the activity window's decor view, so the layout must
        // already be set or the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public EstatePropertyActiveAddActivity_ViewBinding(final EstatePropertyActiveAddActivity target,
            View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException when the id is missing or the view
        // has another class; the quoted text names the field in that message.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_active_add_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.rvUploadPic = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_active_add_rv_upload_pic, "field 'rvUploadPic'", RecyclerView.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_active_add_et_name, "field 'etName'", EditText.class);
        target.etIntroduce = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_active_add_et_introduce, "field 'etIntroduce'", EditText.class);
        target.tvIntroduceNum = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_active_add_tv_introduce_num, "field 'tvIntroduceNum'", TextView.class);
        // Views that are both fields and click targets use a two-step lookup: findRequiredView
        // once, then castView to type that same object, so the field and the listener share one
        // view.
        view = Utils.findRequiredView(source, R.id.activity_estate_property_active_add_tv_application_start_time, "field 'tvApplicationStartTime' and method 'onClickDoubleListener'");
        target.tvApplicationStartTime = Utils.castView(view, R.id.activity_estate_property_active_add_tv_application_start_time, "field 'tvApplicationStartTime'", TextView.class);
        view7f0903c2 = view;
        // DebouncingOnClickListener drops repeat taps that arrive before the main thread
        // re-enables it, so a quick double tap reaches onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_estate_property_active_add_tv_application_end_time, "field 'tvApplicationEndTime' and method 'onClickDoubleListener'");
        target.tvApplicationEndTime = Utils.castView(view, R.id.activity_estate_property_active_add_tv_application_end_time, "field 'tvApplicationEndTime'", TextView.class);
        view7f0903c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The activity and trade time views repeat the same pattern, each with its own stored view
        // for unbind.
        view = Utils.findRequiredView(source, R.id.activity_estate_property_active_add_tv_active_start_time, "field 'tvActiveStartTime' and method 'onClickDoubleListener'");
        target.tvActiveStartTime = Utils.castView(view, R.id.activity_estate_property_active_add_tv_active_start_time, "field 'tvActiveStartTime'", TextView.class);
        view7f09037f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_estate_property_active_add_tv_active_end_time, "field 'tvActiveEndTime' and method 'onClickDoubleListener'");
        target.tvActiveEndTime = Utils.castView(view, R.id.activity_estate_property_active_add_tv_active_end_time, "field 'tvActiveEndTime'", TextView.class);
        view7f09037e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_estate_property_active_add_tv_trade_start_time, "field 'tvTradeStartTime' and method 'onClickDoubleListener'");
        target.tvTradeStartTime = Utils.castView(view, R.id.activity_estate_property_active_add_tv_trade_start_time, "field 'tvTradeStartTime'", TextView.class);
        view7f0903c4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_estate_property_active_add_tv_trade_end_time, "field 'tvTradeEndTime' and method 'onClickDoubleListener'");
        target.tvTradeEndTime = Utils.castView(view, R.id.activity_estate_property_active_add_tv_trade_end_time, "field 'tvTradeEndTime'", TextView.class);
        view7f0903c3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The estate view is clickable and stored, like the six time views above.
        view = Utils.findRequiredView(source, R.id.activity_estate_property_active_add_tv_estate, "field 'tvEstate' and method 'onClickDoubleListener'");
        target.tvEstate = Utils.castView(view, R.id.activity_estate_property_active_add_tv_estate, "field 'tvEstate'", TextView.class);
        view7f090374 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // These six views get fields but no listeners, so taps on the radio group, the radio
        // buttons or the lists are not handled by this binding.
        target.tvShopNum = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_active_add_tv_shop_num, "field 'tvShopNum'", TextView.class);
        target.rvSiteAdd = Utils.findRequiredViewAsType(source, R.id.activity_estate_active_add_property_rv_site_add, "field 'rvSiteAdd'", RecyclerView.class);
        target.rvGoodsAdd = Utils.findRequiredViewAsType(source, R.id.activity_estate_active_add_property_rv_goods_add, "field 'rvGoodsAdd'", RecyclerView.class);
        target.rgGoods = Utils.findRequiredViewAsType(source, R.id.activity_estate_active_add_property_rg_goods, "field 'rgGoods'", RadioGroup.class);
        target.rbGoodsAll = Utils.findRequiredViewAsType(source, R.id.activity_estate_active_add_property_rb_goods_all, "field 'rbGoodsAll'", RadioButton.class);
        target.rbGoodsAppoint = Utils.findRequiredViewAsType(source, R.id.activity_estate_active_add_property_rb_goods_appoint, "field 'rbGoodsAppoint'", RadioButton.class);
        // The goods add and site add views follow the field-plus-listener pattern and both forward
        // to onClickDoubleListener.
        view = Utils.findRequiredView(source, R.id.activity_estate_active_add_property_tv_goods_add, "field 'tvGoodsAdd' and method 'onClickDoubleListener'");
        target.tvGoodsAdd = Utils.castView(view, R.id.activity_estate_active_add_property_tv_goods_add, "field 'tvGoodsAdd'", TextView.class);
        view7f090360 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_estate_active_add_property_tv_site_add, "field 'tvSiteAdd' and method 'onClickDoubleListener'");
        target.tvSiteAdd = Utils.castView(view, R.id.activity_estate_active_add_property_tv_site_add, "field 'tvSiteAdd'", TextView.class);
        view7f090362 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The custom attribute container and list are field-only, like tvShopNum.
        target.llCustomAdd = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_active_add_ll_custom_add, "field 'llCustomAdd'", LinearLayout.class);
        target.rvCustomAdd = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_active_add_rv_custom_add, "field 'rvCustomAdd'", RecyclerView.class);
        // Looked up only for its listener, with a message that names the method instead of a
        // field.
        view = Utils.findRequiredView(source, R.id.activity_estate_active_add_property_tv_submit, "method 'onClickDoubleListener'");
        view7f09085f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EstatePropertyActiveAddActivity target = this.target;
        // Reading and then clearing target first makes a second unbind throw instead of nulling
        // the views twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls all 22 view fields so the activity no longer holds these views; code that reads
        // them after unbind gets null.
        target.smartRefreshLayout = null;
        target.rvUploadPic = null;
        target.etName = null;
        target.etIntroduce = null;
        target.tvIntroduceNum = null;
        target.tvApplicationStartTime = null;
        target.tvApplicationEndTime = null;
        target.tvActiveStartTime = null;
        target.tvActiveEndTime = null;
        target.tvTradeStartTime = null;
        target.tvTradeEndTime = null;
        target.tvEstate = null;
        target.tvShopNum = null;
        target.rvSiteAdd = null;
        target.rvGoodsAdd = null;
        target.rgGoods = null;
        target.rbGoodsAll = null;
        target.rbGoodsAppoint = null;
        target.tvGoodsAdd = null;
        target.tvSiteAdd = null;
        target.llCustomAdd = null;
        target.rvCustomAdd = null;

        // The ten listener holders were all set in the constructor, so on the first unbind each
        // one is non-null when its listener is removed and the holder is dropped.
        view7f0903c2.setOnClickListener(null);
        view7f0903c2 = null;
        view7f0903c1.setOnClickListener(null);
        view7f0903c1 = null;
        view7f09037f.setOnClickListener(null);
        view7f09037f = null;
        view7f09037e.setOnClickListener(null);
        view7f09037e = null;
        view7f0903c4.setOnClickListener(null);
        view7f0903c4 = null;
        view7f0903c3.setOnClickListener(null);
        view7f0903c3 = null;
        view7f090374.setOnClickListener(null);
        view7f090374 = null;
        view7f090360.setOnClickListener(null);
        view7f090360 = null;
        view7f090362.setOnClickListener(null);
        view7f090362 = null;
        view7f09085f.setOnClickListener(null);
        view7f09085f = null;
    }
}
