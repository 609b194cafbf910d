/*
 * Binds the estate-add screen's views to fields on the activity and sends clicks on seven of them
 * to its one onClickDoubleListener method; unbind undoes all of it. The constructor finds each id
 * under a root view, casts it to the field's type and stores it on the target. Every view that
 * gets a click handler is also kept in this class, because three of them (submit and the two title
 * rows) have no field on the activity, and unbind needs them to remove their listeners. Bind only
 * after the layout is inflated, and call unbind once.
 */
package com.news.estate.activity.property_estate_add;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstatePropertyEstateAddActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; unbind sets it to null, which is how a second unbind is
     * detected.
     */
    private EstatePropertyEstateAddActivity target;

    /**
     * References to the clickable views, used only by unbind to clear their listeners.
     */
    private View tvAddressClickView;
    private View ivShopPicClickView;
    private View ivInsidePicClickView;
    private View ivLogoPicClickView;
    private View tvSubmitClickView;
    private View llEstatePicTitleClickView;
    private View llCustomTitleClickView;

    /**
     * Uses the window's decor view as the search root, so any id in the activity's content can be
     * found.
     */
    public EstatePropertyEstateAddActivity_ViewBinding(EstatePropertyEstateAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequiredView call throws IllegalStateException when its id is missing from the
     * source, and the message carries the description string. So a layout change that drops one of
     * these ids fails here, not later with a null field.
     */
    public EstatePropertyEstateAddActivity_ViewBinding(final EstatePropertyEstateAddActivity target, View source) {
        this.target = target;

        View view;
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_estate_add_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.etEstateName = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_estate_add_et_estate_name, "field 'etEstateName'", EditText.class);
        // The description names both the field and the method, so a missing id reports both uses.
        view = Utils.findRequiredView(source, R.id.activity_estate_property_estate_add_tv_address, "field 'tvAddress' and method 'onClickDoubleListener'");
        target.tvAddress = Utils.castView(view, R.id.activity_estate_property_estate_add_tv_address, "field 'tvAddress'", TextView.class);
        tvAddressClickView = view;
        // Every listener here calls the same target method, so onClickDoubleListener has to tell
        // the views apart by v.getId(). DebouncingOnClickListener drops repeat clicks that arrive
        // before the earlier click has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.rvShopPic = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_estate_add_rv_shop_pic, "field 'rvShopPic'", RecyclerView.class);
        target.rvInsidePic = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_estate_add_rv_inside_pic, "field 'rvInsidePic'", RecyclerView.class);
        target.rvLogoPic = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_estate_add_rv_logo_pic, "field 'rvLogoPic'", RecyclerView.class);
        target.ivCustomTitleArrow = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_estate_add_iv_custom_title_arrow, "field 'ivCustomTitleArrow'", ImageView.class);
        target.llCustomAdd = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_estate_add_ll_custom_add, "field 'llCustomAdd'", LinearLayout.class);
        target.rvCustomAdd = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_estate_add_rv_custom_add, "field 'rvCustomAdd'", RecyclerView.class);
        target.ivEstatePicTitleArrow = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_estate_add_iv_estate_pic_title_arrow, "field 'ivEstatePicTitleArrow'", ImageView.class);
        // Bound as a plain View with no cast, so the field's declared type on the activity must
        // accept a View.
        target.llEstatePic = Utils.findRequiredView(source, R.id.activity_estate_property_estate_add_ll_estate_pic, "field 'llEstatePic'");
        view = Utils.findRequiredView(source, R.id.activity_estate_property_estate_add_iv_shop_pic, "field 'ivShopPic' and method 'onClickDoubleListener'");
        target.ivShopPic = Utils.castView(view, R.id.activity_estate_property_estate_add_iv_shop_pic, "field 'ivShopPic'", ImageView.class);
        ivShopPicClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_estate_property_estate_add_iv_inside_pic, "field 'ivInsidePic' and method 'onClickDoubleListener'");
        target.ivInsidePic = Utils.castView(view, R.id.activity_estate_property_estate_add_iv_inside_pic, "field 'ivInsidePic'", ImageView.class);
        ivInsidePicClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_estate_property_estate_add_iv_logo_pic, "field 'ivLogoPic' and method 'onClickDoubleListener'");
        target.ivLogoPic = Utils.castView(view, R.id.activity_estate_property_estate_add_iv_logo_pic, "field 'ivLogoPic'", ImageView.class);
        ivLogoPicClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // Submit has a listener but no field on the activity, so the reference kept here is the
        // only one.
        view = Utils.findRequiredView(source, R.id.activity_estate_property_estate_add_tv_submit, "method 'onClickDoubleListener'");
        tvSubmitClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The two title rows work the same way: click-only, with no field on the activity.
        view = Utils.findRequiredView(source, R.id.activity_estate_property_estate_add_ll_estate_pic_title, "method 'onClickDoubleListener'");
        llEstatePicTitleClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_estate_property_estate_add_ll_custom_title, "method 'onClickDoubleListener'");
        llCustomTitleClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Clears this.target before touching the fields, so a repeated call throws instead of
        // running twice.
        EstatePropertyEstateAddActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.etEstateName = null;
        target.tvAddress = null;
        target.rvShopPic = null;
        target.rvInsidePic = null;
        target.rvLogoPic = null;
        target.ivCustomTitleArrow = null;
        target.llCustomAdd = null;
        target.rvCustomAdd = null;
        target.ivEstatePicTitleArrow = null;
        target.llEstatePic = null;
        target.ivShopPic = null;
        target.ivInsidePic = null;
        target.ivLogoPic = null;

        // Listeners are removed because each anonymous listener holds the activity. A view that
        // outlived this binding would otherwise keep the activity reachable.
        tvAddressClickView.setOnClickListener(null);
        tvAddressClickView = null;
        ivShopPicClickView.setOnClickListener(null);
        ivShopPicClickView = null;
        ivInsidePicClickView.setOnClickListener(null);
        ivInsidePicClickView = null;
        ivLogoPicClickView.setOnClickListener(null);
        ivLogoPicClickView = null;
        tvSubmitClickView.setOnClickListener(null);
        tvSubmitClickView = null;
        llEstatePicTitleClickView.setOnClickListener(null);
        llEstatePicTitleClickView = null;
        llCustomTitleClickView.setOnClickListener(null);
        llCustomTitleClickView = null;
    }
}
