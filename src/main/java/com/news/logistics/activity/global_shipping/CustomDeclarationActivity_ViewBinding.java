/*
 * Connects CustomDeclarationActivity to its layout. The two-argument constructor looks up each
 * required view in the source view and stores it in the matching activity field. For six clickable
 * views it also installs a DebouncingOnClickListener that forwards every click to
 * target.onClickDoubleListener. Those six views are kept in this object's own fields so that
 * unbind can detach their listeners later. Call unbind only once, after binding has run: it nulls
 * the activity's view fields and releases the listeners.
 */
package com.news.logistics.activity.global_shipping;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class CustomDeclarationActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. The constructor sets it and unbind clears it; unbind treats a null
     * value here as a sign that it has already run.
     */
    private CustomDeclarationActivity target;

    /**
     * Each of the six view fields holds a view that received a click listener, so that unbind can
     * remove it. The add and confirm views are kept only here, because they have no activity
     * field.
     */
    private View view7f0900b4;

    private View view7f0900b5;

    private View view7f09018e;

    private View view7f0900e0;

    private View view7f0900df;

    private View view7f0900e2;

    /**
     * Binds against the window's decor view, so every required id must already be in the
     * activity's content hierarchy. Call this after the content view is set, or the required
     * lookups fail.
     */
    public CustomDeclarationActivity_ViewBinding(CustomDeclarationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CustomDeclarationActivity_ViewBinding(final CustomDeclarationActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: the raw view is looked up once, cast into the activity
        // field, and then remembered in a listener field.
        View view;
        target.rgItemInfo = Utils.findRequiredViewAsType(source, R.id.activity_logistics_custom_declaration_rg_item_info, "field 'rgItemInfo'", RadioGroup.class);
        // The description string is used only in the error raised when the id is missing from
        // source.
        view = Utils.findRequiredView(source, R.id.activity_logistics_custom_declaration_iv_first_logo, "field 'ivFirstLogo' and method 'onClickDoubleListener'");
        target.ivFirstLogo = Utils.castView(view, R.id.activity_logistics_custom_declaration_iv_first_logo, "field 'ivFirstLogo'", ImageView.class);
        view7f0900b4 = view;
        // Debouncing drops clicks that arrive in quick succession, so a rapid repeated tap reaches
        // onClickDoubleListener only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_logistics_custom_declaration_iv_second_logo, "field 'ivSecondLogo' and method 'onClickDoubleListener'");
        target.ivSecondLogo = Utils.castView(view, R.id.activity_logistics_custom_declaration_iv_second_logo, "field 'ivSecondLogo'", ImageView.class);
        view7f0900b5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // This id uses a different name prefix from the others, but it is still required to be
        // inside the same source hierarchy.
        target.etTotalWeight = Utils.findRequiredViewAsType(source, R.id.activity_item_information_et_total_weight, "field 'etTotalWeight'", EditText.class);
        target.clWeight = Utils.findRequiredViewAsType(source, R.id.activity_logistics_custom_declaration_cl_weight, "field 'clWeight'", ConstraintLayout.class);
        target.clGoodsInfo = Utils.findRequiredViewAsType(source, R.id.activity_logistics_custom_declaration_cl_goods_info, "field 'clGoodsInfo'", ConstraintLayout.class);
        target.rvItemInfo = Utils.findRequiredViewAsType(source, R.id.activity_logistics_custom_declaration_rv_item_info, "field 'rvItemInfo'", RecyclerView.class);
        target.rgDocType = Utils.findRequiredViewAsType(source, R.id.activity_logistics_custom_declaration_rg_doc_type, "field 'rgDocType'", RadioGroup.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.activity_logistics_custom_declaration_tv_name, "field 'tvName'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.activity_logistics_custom_declaration_tv_address, "field 'tvAddress'", TextView.class);
        target.tvNumberTitle = Utils.findRequiredViewAsType(source, R.id.activity_logistics_custom_declaration_tv_number_title, "field 'tvNumberTitle'", TextView.class);
        target.etCardName = Utils.findRequiredViewAsType(source, R.id.activity_logistics_custom_declaration_et_card_name, "field 'etCardName'", EditText.class);
        target.etCardNumber = Utils.findRequiredViewAsType(source, R.id.activity_logistics_custom_declaration_et_card_number, "field 'etCardNumber'", EditText.class);
        target.tvCardNumberError = Utils.findRequiredViewAsType(source, R.id.activity_logistics_custom_declaration_tv_card_number_error, "field 'tvCardNumberError'", TextView.class);
        target.tvGoodsNumber = Utils.findRequiredViewAsType(source, R.id.activity_logistics_custom_declaration_tv_goods_number, "field 'tvGoodsNumber'", TextView.class);
        target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.activity_logistics_custom_declaration_tv_total_price, "field 'tvTotalPrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_logistics_custom_declaration_tv_write_info, "field 'tvWriteInfo' and method 'onClickDoubleListener'");
        target.tvWriteInfo = Utils.castView(view, R.id.activity_logistics_custom_declaration_tv_write_info, "field 'tvWriteInfo'", TextView.class);
        view7f09018e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.tvNameTitle = Utils.findRequiredViewAsType(source, R.id.activity_logistics_custom_declaration_tv_name_title, "field 'tvNameTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_logistics_custom_declaration_iv_reduce, "field 'ivReduce' and method 'onClickDoubleListener'");
        target.ivReduce = Utils.castView(view, R.id.activity_logistics_custom_declaration_iv_reduce, "field 'ivReduce'", ImageView.class);
        view7f0900e0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The add and confirm views get only a click listener; no activity field receives them.
        view = Utils.findRequiredView(source, R.id.activity_logistics_custom_declaration_iv_add, "method 'onClickDoubleListener'");
        view7f0900df = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_logistics_custom_declaration_btn_confirm, "method 'onClickDoubleListener'");
        view7f0900e2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target before clearing the field, so the nulling below still has a reference to
        // the activity.
        CustomDeclarationActivity target = this.target;
        // A second call finds target already null and fails at once, instead of touching views
        // that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every view reference the constructor assigned, so the activity no longer holds
        // them after unbinding.
        target.rgItemInfo = null;
        target.ivFirstLogo = null;
        target.ivSecondLogo = null;
        target.etTotalWeight = null;
        target.clWeight = null;
        target.clGoodsInfo = null;
        target.rvItemInfo = null;
        target.rgDocType = null;
        target.tvName = null;
        target.tvAddress = null;
        target.tvNumberTitle = null;
        target.etCardName = null;
        target.etCardNumber = null;
        target.tvCardNumberError = null;
        target.tvGoodsNumber = null;
        target.tvTotalPrice = null;
        target.tvWriteInfo = null;
        target.tvNameTitle = null;
        target.ivReduce = null;

        // Removing each listener breaks the link from the view back to the activity through the
        // anonymous listener class.
        view7f0900b4.setOnClickListener(null);
        view7f0900b4 = null;
        view7f0900b5.setOnClickListener(null);
        view7f0900b5 = null;
        view7f09018e.setOnClickListener(null);
        view7f09018e = null;
        view7f0900e0.setOnClickListener(null);
        view7f0900e0 = null;
        view7f0900df.setOnClickListener(null);
        view7f0900df = null;
        view7f0900e2.setOnClickListener(null);
        view7f0900e2 = null;
    }
}
