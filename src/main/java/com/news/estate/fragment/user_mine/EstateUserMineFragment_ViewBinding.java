/*
 * Connects EstateUserMineFragment to its inflated layout. The constructor looks up each required
 * view by id, stores seven of them in the fragment's fields, and puts click listeners on seven
 * views that all forward to onClickDoubleListener. It keeps its own references to the clickable
 * views so that unbind can remove their listeners, and unbind then clears both the fragment fields
 * and those references. The source view must contain every id, and unbind may be called only once.
 */
package com.news.estate.fragment.user_mine;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

@SuppressLint("NonConstantResourceId")
public class EstateUserMineFragment_ViewBinding implements Unbinder {
    /**
     * Set to null in unbind, and that null marks the bindings as cleared.
     */
    private EstateUserMineFragment target;
    /**
     * The clickable views are held only so unbind can detach their listeners.
     */
    private View ivHeadView;
    private View messageView;
    private View qrcodeView;
    private View headLayoutView;
    private View cardLayoutView;
    private View updateInfoView;
    private View addRoomView;


    @UiThread
    public EstateUserMineFragment_ViewBinding(EstateUserMineFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException naming the field if the id is
        // missing or the view has the wrong type.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_estate_user_mine_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.ivCard = Utils.findRequiredViewAsType(source, R.id.fragment_estate_user_mine_iv_card, "field 'ivCard'", ImageView.class);
        // ivHead is both a field and a click target, so it is found untyped, cast for the field,
        // and then given the listener.
        View view = Utils.findRequiredView(source, R.id.fragment_estate_user_mine_iv_head, "field 'ivHead' and method 'onClickDoubleListener'");
        target.ivHead = Utils.castView(view, R.id.fragment_estate_user_mine_iv_head, "field 'ivHead'", ImageView.class);
        ivHeadView = view;
        // ButterKnife's debouncing listener drops a second click that arrives before it re-enables
        // itself, and then passes the clicked view to onClickDoubleListener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.fragment_estate_user_mine_tv_name, "field 'tvName'", TextView.class);
        target.rvCategory = Utils.findRequiredViewAsType(source, R.id.fragment_estate_user_mine_rv_category, "field 'rvCategory'", RecyclerView.class);
        target.rvCategoryInfo = Utils.findRequiredViewAsType(source, R.id.fragment_estate_user_mine_rv_category_info, "field 'rvCategoryInfo'", RecyclerView.class);
        target.bannerRoom = Utils.findRequiredViewAsType(source, R.id.fragment_estate_user_mine_banner_room, "field 'bannerRoom'", XBanner.class);
        // Views bound only for clicks get no fragment field; the listener is their only link to
        // the fragment.
        view = Utils.findRequiredView(source, R.id.fragment_estate_home_user_ll_message, "method 'onClickDoubleListener'");
        messageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_estate_home_user_ll_qrcode, "method 'onClickDoubleListener'");
        qrcodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_estate_user_mine_ll_head, "method 'onClickDoubleListener'");
        headLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_estate_user_mine_ll_card, "method 'onClickDoubleListener'");
        cardLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_estate_user_mine_tv_update_info, "method 'onClickDoubleListener'");
        updateInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_estate_user_mine_ll_add_room, "method 'onClickDoubleListener'");
        addRoomView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        EstateUserMineFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Fragment fields are set to null so the fragment keeps no view references;
        // autoRefreshSuccess depends on smartRefreshLayout being null after this.
        target.smartRefreshLayout = null;
        target.ivCard = null;
        target.ivHead = null;
        target.tvName = null;
        target.rvCategory = null;
        target.rvCategoryInfo = null;
        target.bannerRoom = null;
        // Each listener is removed before its reference is dropped, so the views stop calling back
        // into the fragment.
        ivHeadView.setOnClickListener(null);
        ivHeadView = null;
        messageView.setOnClickListener(null);
        messageView = null;
        qrcodeView.setOnClickListener(null);
        qrcodeView = null;
        headLayoutView.setOnClickListener(null);
        headLayoutView = null;
        cardLayoutView.setOnClickListener(null);
        cardLayoutView = null;
        updateInfoView.setOnClickListener(null);
        updateInfoView = null;
        addRoomView.setOnClickListener(null);
        addRoomView = null;
    }
}
