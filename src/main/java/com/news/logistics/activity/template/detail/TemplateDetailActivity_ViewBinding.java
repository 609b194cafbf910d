/*
 * Connects TemplateDetailActivity to its layout. Sixteen views are looked up by id and written
 * into the activity's fields, and fourteen views get a click listener that forwards to the
 * activity's onClickDoubleListener. Each clickable view is also kept in a private field, so that
 * unbind can remove its listener after clearing the activity's fields. The constructor is marked
 * for the UI thread and needs the layout to exist, and unbind may run only once.
 */
package com.news.logistics.activity.template.detail;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

@SuppressWarnings("ALL")
public class TemplateDetailActivity_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private TemplateDetailActivity target;
    /**
     * These fields hold each clickable view so that unbind can call setOnClickListener(null) on
     * it. Seven of them (the weight reduce, weight add, time and contraband rows, the change view
     * and the two create views) exist only here and have no field on the activity.
     */
    private View tvDefaultView;
    private View tvDefaultPriceView;
    private View sendingReceivingInfoRlSiBookView;
    private View sendingReceivingInfoRlJiBookView;
    private View tvCreateView;
    private View tvUseView;
    private View tvSaveView;
    private View rlWeightReduceView;
    private View rlWeightAddView;
    private View rlTimeView;
    private View rlContrabandView;
    private View sendingReceivingInfoFlChangeView;
    private View sendingReceivingInfoLlJiCreateView;
    private View sendingReceivingInfoLlShCreateView;

    @UiThread
    public TemplateDetailActivity_ViewBinding(TemplateDetailActivity target) {
        // Searches the window's decor view, so setContentView must already have been called.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TemplateDetailActivity_ViewBinding(final TemplateDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException with the quoted description when the
        // id is not in source or the view is not the named type. A layout change that drops or
        // retypes one of these views therefore fails here at bind time.
        target.rvTypeActivityTemplateDetail = Utils.findRequiredViewAsType(source, R.id.rv_type_activity_template_detail, "field 'rvTypeActivityTemplateDetail'", RecyclerView.class);
        target.ivWeightReduceActivityTemplateDetail = Utils.findRequiredViewAsType(source, R.id.iv_weight_reduce_activity_template_detail, "field 'ivWeightReduceActivityTemplateDetail'", ImageView.class);
        target.etWeightActivityTemplateDetail = Utils.findRequiredViewAsType(source, R.id.et_weight_activity_template_detail, "field 'etWeightActivityTemplateDetail'", EditText.class);
        target.tvTimeActivityTemplateDetail = Utils.findRequiredViewAsType(source, R.id.tv_time_activity_template_detail, "field 'tvTimeActivityTemplateDetail'", TextView.class);
        // Reused as the holder for each clickable view while it is stored in a field and given a
        // listener.
        View view;
        // Clickable views that are also activity fields take two steps: findRequiredView checks
        // that the id exists, then castView checks the type. The description names both the field
        // and the method for the error message.
        view = Utils.findRequiredView(source, R.id.tv_default_activity_template_detail, "field 'tvDefaultActivityTemplateDetail' and method 'onClickDoubleListener'");
        target.tvDefaultActivityTemplateDetail = Utils.castView(view, R.id.tv_default_activity_template_detail, "field 'tvDefaultActivityTemplateDetail'", TextView.class);
        // Kept so that unbind can remove the listener even after the activity's own field has been
        // nulled.
        tvDefaultView = view;
        // DebouncingOnClickListener shares one enabled flag across every instance and resets it by
        // posting to the main thread. A second click on any of these fourteen views before that
        // post runs is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener in this class calls the same method with the clicked view, so the
                // activity tells the fourteen targets apart by p0's id.
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_default_price_activity_template_detail, "field 'tvDefaultPrice' and method 'onClickDoubleListener'");
        target.tvDefaultPrice = Utils.castView(view, R.id.tv_default_price_activity_template_detail, "field 'tvDefaultPrice'", TextView.class);
        tvDefaultPriceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // Views bound this way only get a field and no listener. sendingReceivingInfoIvChange, for
        // example, gets no listener here, while the sending_receiving_info_fl_change view does.
        target.sendingReceivingInfoIvChange = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_iv_change, "field 'sendingReceivingInfoIvChange'", ImageView.class);
        // The field sendingReceivingInfoRlSiBook is filled from the view with id
        // sending_receiving_info_rl_sh_book. A layout edit must keep that id rather than one
        // spelled after the field.
        view = Utils.findRequiredView(source, R.id.sending_receiving_info_rl_sh_book, "field 'sendingReceivingInfoRlSiBook' and method 'onClickDoubleListener'");
        target.sendingReceivingInfoRlSiBook = Utils.castView(view, R.id.sending_receiving_info_rl_sh_book, "field 'sendingReceivingInfoRlSiBook'", RelativeLayout.class);
        sendingReceivingInfoRlSiBookView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sending_receiving_info_rl_ji_book, "field 'sendingReceivingInfoRlJiBook' and method 'onClickDoubleListener'");
        target.sendingReceivingInfoRlJiBook = Utils.castView(view, R.id.sending_receiving_info_rl_ji_book, "field 'sendingReceivingInfoRlJiBook'", RelativeLayout.class);
        sendingReceivingInfoRlJiBookView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The ji and sh name and address TextViews are display-only fields. Their clickable
        // neighbours are the book views and create views, which are bound with listeners.
        target.sendingReceivingInfoTvJiName = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_ji_name, "field 'sendingReceivingInfoTvJiName'", TextView.class);
        target.sendingReceivingInfoTvJiAddress = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_ji_address, "field 'sendingReceivingInfoTvJiAddress'", TextView.class);
        target.sendingReceivingInfoTvShName = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_sh_name, "field 'sendingReceivingInfoTvShName'", TextView.class);
        target.sendingReceivingInfoTvShAddress = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_sh_address, "field 'sendingReceivingInfoTvShAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_create_activity_template_detail, "field 'tvCreate' and method 'onClickDoubleListener'");
        target.tvCreate = Utils.castView(view, R.id.tv_create_activity_template_detail, "field 'tvCreate'", TextView.class);
        tvCreateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_use_activity_template_detail, "field 'tvUse' and method 'onClickDoubleListener'");
        target.tvUse = Utils.castView(view, R.id.tv_use_activity_template_detail, "field 'tvUse'", TextView.class);
        tvUseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_save_activity_template_detail, "field 'tvSave' and method 'onClickDoubleListener'");
        target.tvSave = Utils.castView(view, R.id.tv_save_activity_template_detail, "field 'tvSave'", TextView.class);
        tvSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // From here on the views have no activity field, so only findRequiredView is used, the
        // description names the method alone, and no type check is made.
        view = Utils.findRequiredView(source, R.id.rl_weight_reduce_activity_template_detail, "method 'onClickDoubleListener'");
        rlWeightReduceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_weight_add_activity_template_detail, "method 'onClickDoubleListener'");
        rlWeightAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_time_activity_template_detail, "method 'onClickDoubleListener'");
        rlTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_contraband_activity_template_detail, "method 'onClickDoubleListener'");
        rlContrabandView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sending_receiving_info_fl_change, "method 'onClickDoubleListener'");
        sendingReceivingInfoFlChangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The ji and sh create views are kept as plain View handles. No cast is done because
        // nothing on the activity stores them.
        view = Utils.findRequiredView(source, R.id.sending_receiving_info_ll_ji_create, "method 'onClickDoubleListener'");
        sendingReceivingInfoLlJiCreateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sending_receiving_info_ll_sh_create, "method 'onClickDoubleListener'");
        sendingReceivingInfoLlShCreateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the activity's fields can still be cleared after this.target is set
        // to null.
        TemplateDetailActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Nulling this first means a repeated unbind throws at the check above instead of touching
        // fields that were already cleared.
        this.target = null;

        // Drops the activity's references to its sixteen bound views, matching the sixteen
        // assignments in the constructor. A field added there must be cleared here too.
        target.rvTypeActivityTemplateDetail = null;
        target.ivWeightReduceActivityTemplateDetail = null;
        target.etWeightActivityTemplateDetail = null;
        target.tvTimeActivityTemplateDetail = null;
        target.tvDefaultActivityTemplateDetail = null;
        target.tvDefaultPrice = null;
        target.sendingReceivingInfoIvChange = null;
        target.sendingReceivingInfoRlSiBook = null;
        target.sendingReceivingInfoRlJiBook = null;
        target.sendingReceivingInfoTvJiName = null;
        target.sendingReceivingInfoTvJiAddress = null;
        target.sendingReceivingInfoTvShName = null;
        target.sendingReceivingInfoTvShAddress = null;
        target.tvCreate = null;
        target.tvUse = null;
        target.tvSave = null;

        // Every listener captures target, so removing each listener breaks the link from the view
        // to the activity. Each view field is then set to null.
        tvDefaultView.setOnClickListener(null);
        tvDefaultView = null;
        tvDefaultPriceView.setOnClickListener(null);
        tvDefaultPriceView = null;
        sendingReceivingInfoRlSiBookView.setOnClickListener(null);
        sendingReceivingInfoRlSiBookView = null;
        sendingReceivingInfoRlJiBookView.setOnClickListener(null);
        sendingReceivingInfoRlJiBookView = null;
        tvCreateView.setOnClickListener(null);
        tvCreateView = null;
        tvUseView.setOnClickListener(null);
        tvUseView = null;
        tvSaveView.setOnClickListener(null);
        tvSaveView = null;
        rlWeightReduceView.setOnClickListener(null);
        rlWeightReduceView = null;
        rlWeightAddView.setOnClickListener(null);
        rlWeightAddView = null;
        rlTimeView.setOnClickListener(null);
        rlTimeView = null;
        rlContrabandView.setOnClickListener(null);
        rlContrabandView = null;
        sendingReceivingInfoFlChangeView.setOnClickListener(null);
        sendingReceivingInfoFlChangeView = null;
        sendingReceivingInfoLlJiCreateView.setOnClickListener(null);
        sendingReceivingInfoLlJiCreateView = null;
        sendingReceivingInfoLlShCreateView.setOnClickListener(null);
        sendingReceivingInfoLlShCreateView = null;
    }
}
