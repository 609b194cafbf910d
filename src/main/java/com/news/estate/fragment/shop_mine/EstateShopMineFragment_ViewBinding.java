/*
 * Connects EstateShopMineFragment to its inflated layout. Each bound field is looked up by id in
 * source and cast to its declared type, and six views get click listeners that forward to the
 * fragment's onClickDoubleListener. Those six views are kept in fields so unbind can detach their
 * listeners, and unbind also nulls the fragment's view fields so they are not used after the
 * layout is gone. The null check in the fragment's autoRefreshSuccess relies on this clearing.
 */
package com.news.estate.fragment.shop_mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateShopMineFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, where a null value marks the bindings as already released.
     */
    private EstateShopMineFragment target;

    /**
     * The six click-target views are held only so unbind can remove their listeners.
     */
    private View view5;
    private View view6;
    private View view7;
    private View view8;
    private View view9;
    private View view10;

    public EstateShopMineFragment_ViewBinding(final EstateShopMineFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field when the id is missing from
        // source or the view has another type, so the layout and the fields must stay in step.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_estate_shop_mine_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.ivCard = Utils.findRequiredViewAsType(source, R.id.fragment_estate_shop_mine_iv_card, "field 'ivCard'", ImageView.class);
        // The head image is both a bound field and a click target, so one lookup serves both, and
        // its description names the field and the method.
        View view = Utils.findRequiredView(source, R.id.fragment_estate_shop_mine_iv_head, "field 'ivHead' and method 'onClickDoubleListener'");
        target.ivHead = Utils.castView(view, R.id.fragment_estate_shop_mine_iv_head, "field 'ivHead'", ImageView.class);
        view5 = view;
        // DebouncingOnClickListener ignores clicks that follow too soon after a previous one, so a
        // double tap opens a screen only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.fragment_estate_shop_mine_tv_name, "field 'tvName'", TextView.class);
        target.rvCategory = Utils.findRequiredViewAsType(source, R.id.fragment_estate_shop_mine_rv_category, "field 'rvCategory'", RecyclerView.class);
        target.rvGroup = Utils.findRequiredViewAsType(source, R.id.fragment_estate_shop_mine_rv_group, "field 'rvGroup'", RecyclerView.class);

        // The header row has no field of its own and is looked up only to receive the shared click
        // handler.
        view = Utils.findRequiredView(source, R.id.fragment_estate_shop_mine_ll_head, "method 'onClickDoubleListener'");
        view6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_estate_shop_mine_ll_card, "method 'onClickDoubleListener'");
        view7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_estate_shop_mine_tv_update_info, "method 'onClickDoubleListener'");
        view8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_estate_shop_mine_tv_all_order, "method 'onClickDoubleListener'");
        view9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_estate_shop_mine_rl_kefu, "method 'onClickDoubleListener'");
        view10 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        EstateShopMineFragment target = this.target;
        // A second unbind call fails here because the first call set target to null.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.smartRefreshLayout = null;
        target.ivCard = null;
        target.ivHead = null;
        target.tvName = null;
        target.rvCategory = null;
        target.rvGroup = null;

        // Detaching the listeners removes the references that the anonymous click handlers hold
        // from the views back to the fragment.
        view5.setOnClickListener(null);
        view5 = null;
        view6.setOnClickListener(null);
        view6 = null;
        view7.setOnClickListener(null);
        view7 = null;
        view8.setOnClickListener(null);
        view8 = null;
        view9.setOnClickListener(null);
        view9 = null;
        view10.setOnClickListener(null);
        view10 = null;
    }
}
