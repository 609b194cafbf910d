/*
 * Binds the views under one layout root to fields of a MineCardFragment and routes clicks on
 * selected views to that fragment. The constructor looks up each required view by id, casts it to
 * the field's widget type and assigns it. For each clickable view it also keeps the view in a
 * private field and attaches a listener that forwards to target.onClickDoubleListener(v), so one
 * fragment method handles every click and tells them apart by the view passed in. unbind() undoes
 * this by clearing the fragment's fields and detaching every listener. It is meant to run once
 * after construction, and a second call throws.
 */
package com.news.community.fragment.card.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.BussinseBanner;

/**
 * One instance serves one bound fragment view; it holds the fragment from construction until
 * unbind() runs.
 */
public class MineCardFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(), and unbind() uses it as its "already cleared"
     * flag, so it must be nulled only there.
     */
    private MineCardFragment target;

    /**
     * These fourteen fields hold the views that got a click listener, kept only so unbind() can
     * remove those listeners; each is set once in the constructor and is non-null until unbind().
     */
    private View view7f0a2e1e;
    private View view7f0a2e20;
    private View view7f0a2e29;
    private View view7f0a2e25;
    private View view7f0a2e22;
    private View view7f0a2e2c;
    private View view7f0a2e1d;
    private View view7f0a2e1f;
    private View view7f0a4b55;
    private View view7f0a4b51;
    private View view7f0a2e26;
    private View view7f0a2e2b;
    private View view7f0a2e2a;
    private View view7f0a4b4d;

    /**
     * Any id missing from source makes the Utils lookup throw, with the quoted description in the
     * message, so the constructor fails at the first absent view and assigns none after it.
     */
    public MineCardFragment_ViewBinding(final MineCardFragment target, View source) {
        this.target = target;

        // Reused for every clickable view, so each one must be copied into its own field before
        // the next lookup replaces it.
        View view;
        // Kept as a plain View with no cast, so any widget type under this id is accepted.
        target.cardViewBg = Utils.findRequiredView(source, R.id.fragment_mine_card_view_bg, "field 'cardViewBg'");
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.fragment_mine_card_iv_head, "field 'ivHead'", ImageView.class);
        target.tvHeadName = Utils.findRequiredViewAsType(source, R.id.fragment_mine_card_tv_head_name, "field 'tvHeadName'", TextView.class);
        // The description names both the field and the click method, so a failure message for this
        // id points at both uses.
        view = Utils.findRequiredView(source, R.id.fragment_mine_card_btn_create, "field 'fragmentMineCardBtnCreate' and method 'onClickDoubleListener'");
        // castView checks the found view against Button and throws if the layout puts a different
        // widget type under this id.
        target.fragmentMineCardBtnCreate = Utils.castView(view, R.id.fragment_mine_card_btn_create, "field 'fragmentMineCardBtnCreate'", Button.class);
        // Stored before the listener is attached, so unbind() can later reach this exact view to
        // detach it.
        view7f0a2e1e = view;
        // The debouncing listener drops a click that arrives before its re-enable step has run, so
        // a fast double tap reaches the fragment once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The fragment receives the clicked view, so onClickDoubleListener must branch on
                // v's id to know which control was pressed.
                target.onClickDoubleListener(v);
            }
        });
        // Bound for display only: no listener is attached and no private field keeps it, so
        // unbind() only nulls the fragment's field.
        target.fragmentMineCardEmptyRl = Utils.findRequiredViewAsType(source, R.id.fragment_mine_card_empty_rl, "field 'fragmentMineCardEmptyRl'", RelativeLayout.class);
        target.fragmentMineCardXbanner = Utils.findRequiredViewAsType(source, R.id.fragment_mine_card_xbanner, "field 'fragmentMineCardXbanner'", BussinseBanner.class);
        view = Utils.findRequiredView(source, R.id.fragment_mine_card_btn_send_card, "field 'fragmentMineCardBtnSendCard' and method 'onClickDoubleListener'");
        target.fragmentMineCardBtnSendCard = Utils.castView(view, R.id.fragment_mine_card_btn_send_card, "field 'fragmentMineCardBtnSendCard'", Button.class);
        view7f0a2e20 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // A whole RelativeLayout acts as a clickable row here, so taps anywhere inside it that no
        // child consumes reach the same handler.
        view = Utils.findRequiredView(source, R.id.fragment_mine_card_preview_rl, "field 'fragmentMineCardPreviewRl' and method 'onClickDoubleListener'");
        target.fragmentMineCardPreviewRl = Utils.castView(view, R.id.fragment_mine_card_preview_rl, "field 'fragmentMineCardPreviewRl'", RelativeLayout.class);
        view7f0a2e29 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_mine_card_generate_picture_rl, "field 'fragmentMineCardGeneratePictureRl' and method 'onClickDoubleListener'");
        target.fragmentMineCardGeneratePictureRl = Utils.castView(view, R.id.fragment_mine_card_generate_picture_rl, "field 'fragmentMineCardGeneratePictureRl'", RelativeLayout.class);
        view7f0a2e25 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_mine_card_edit_means_rl, "field 'fragmentMineCardEditMeansRl' and method 'onClickDoubleListener'");
        target.fragmentMineCardEditMeansRl = Utils.castView(view, R.id.fragment_mine_card_edit_means_rl, "field 'fragmentMineCardEditMeansRl'", RelativeLayout.class);
        view7f0a2e22 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_mine_card_set_card_rl, "field 'fragmentMineCardSetCardRl' and method 'onClickDoubleListener'");
        target.fragmentMineCardSetCardRl = Utils.castView(view, R.id.fragment_mine_card_set_card_rl, "field 'fragmentMineCardSetCardRl'", RelativeLayout.class);
        view7f0a2e2c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // Layout containers are bound only so the fragment can show or hide them; nothing here
        // sets their visibility.
        target.fragmentMineCardSetLinear = Utils.findRequiredViewAsType(source, R.id.fragment_mine_card_set_linear, "field 'fragmentMineCardSetLinear'", LinearLayout.class);
        target.fragmentMineCardDataLinear = Utils.findRequiredViewAsType(source, R.id.fragment_mine_card_data_linear, "field 'fragmentMineCardDataLinear'", LinearLayout.class);
        // Only the reference is bound; nothing in this binding configures the RecyclerView.
        target.fragmentMineCardBrowseRecycleview = Utils.findRequiredViewAsType(source, R.id.fragment_mine_card_browse_recycleview, "field 'fragmentMineCardBrowseRecycleview'", RecyclerView.class);
        // The field is cast to ConstraintLayout, so the element under this id must be a
        // ConstraintLayout or castView throws, whatever the field's name suggests.
        target.fragmentMineCardExistLinear = Utils.findRequiredViewAsType(source, R.id.fragment_mine_card_exist_linear, "field 'fragmentMineCardExistLinear'", ConstraintLayout.class);
        target.fragmentMineCardTvDailyVisitors = Utils.findRequiredViewAsType(source, R.id.fragment_mine_card_tv_daily_visitors, "field 'fragmentMineCardTvDailyVisitors'", TextView.class);
        target.fragmentMineCardTvVisitToday = Utils.findRequiredViewAsType(source, R.id.fragment_mine_card_tv_visit_today, "field 'fragmentMineCardTvVisitToday'", TextView.class);
        target.fragmentMineCardTvShareNumber = Utils.findRequiredViewAsType(source, R.id.fragment_mine_card_tv_share_number, "field 'fragmentMineCardTvShareNumber'", TextView.class);
        // The "more" text gets the click listener, while the RelativeLayout around it, bound just
        // below, is bound without one.
        view = Utils.findRequiredView(source, R.id.fragment_mine_card_browse_recycleview_tv_more, "field 'fragmentMineCardBrowseRecycleviewTvMore' and method 'onClickDoubleListener'");
        target.fragmentMineCardBrowseRecycleviewTvMore = Utils.castView(view, R.id.fragment_mine_card_browse_recycleview_tv_more, "field 'fragmentMineCardBrowseRecycleviewTvMore'", TextView.class);
        view7f0a2e1d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.fragmentMineCardBrowseRecycleviewRlMore = Utils.findRequiredViewAsType(source, R.id.fragment_mine_card_browse_recycleview_rl_more, "field 'fragmentMineCardBrowseRecycleviewRlMore'", RelativeLayout.class);
        // 新建名片
        view = Utils.findRequiredView(source, R.id.fragment_mine_card_btn_new_create, "field 'fragmentMineCardBtnNewCreate' and method 'onClickDoubleListener'");
        // Bound the same way as the other create button, and its clicks also go to
        // onClickDoubleListener, so that method must tell the two apart by id.
        target.fragmentMineCardBtnNewCreate = Utils.castView(view, R.id.fragment_mine_card_btn_new_create, "field 'fragmentMineCardBtnNewCreate'", Button.class);
        view7f0a2e1f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.fragment_mine_card_tv_title, "field 'tvTitle'", TextView.class);

        // 基本信息
        target.tvName = Utils.findRequiredViewAsType(source, R.id.layout_card_basic_info_tv_name, "field 'tvName'", TextView.class);
        target.tvProfessionalTitle = Utils.findRequiredViewAsType(source, R.id.layout_card_basic_info_tv_professional_title, "field 'tvProfessionalTitle'", TextView.class);
        // Like cardViewBg, kept as an untyped View, unlike the ImageView logo bound next.
        target.viewCompanyLogo = Utils.findRequiredView(source, R.id.layout_card_basic_info_view_company_logo, "field 'viewCompanyLogo'");
        target.ivCompanyLogo = Utils.findRequiredViewAsType(source, R.id.layout_card_basic_info_iv_company_logo, "field 'ivCompanyLogo'", ImageView.class);
        // The company name is both displayed and clickable, so its field and its listener refer to
        // the same TextView.
        view = Utils.findRequiredView(source, R.id.layout_card_basic_info_tv_company_name, "field 'tvCompanyName' and method 'onClickDoubleListener'");
        target.tvCompanyName = Utils.castView(view, R.id.layout_card_basic_info_tv_company_name, "field 'tvCompanyName'", TextView.class);
        view7f0a4b55 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.layout_card_basic_info_tv_phone, "field 'tvPhone'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.layout_card_basic_info_tv_address, "field 'tvAddress'", TextView.class);
        target.tvEmail = Utils.findRequiredViewAsType(source, R.id.layout_card_basic_info_tv_email, "field 'tvEmail'", TextView.class);
        // The id carries no widget prefix, yet castView requires a TextView under it.
        view = Utils.findRequiredView(source, R.id.layout_card_basic_info_occupation_authentication, "field 'tvOccupationAuthentication' and method 'onClickDoubleListener'");
        target.tvOccupationAuthentication = Utils.castView(view, R.id.layout_card_basic_info_occupation_authentication, "field 'tvOccupationAuthentication'", TextView.class);
        view7f0a4b51 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.tvAuthenticated = Utils.findRequiredViewAsType(source, R.id.layout_card_basic_info_authenticated, "field 'tvAuthenticated'", TextView.class);
        target.ivSex = Utils.findRequiredViewAsType(source, R.id.layout_card_basic_info_iv_sex, "field 'ivSex'", ImageView.class);
        target.rvCustom = Utils.findRequiredViewAsType(source, R.id.layout_card_basic_info_rv_custom, "field 'rvCustom'", RecyclerView.class);
        // The description names only the method: no fragment field receives this view, so the
        // private field is the only reference to it.
        view = Utils.findRequiredView(source, R.id.fragment_mine_card_image_back, "method 'onClickDoubleListener'");
        view7f0a2e26 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The title bar row, bound only for clicks like the back image above.
        view = Utils.findRequiredView(source, R.id.fragment_mine_card_rl_title, "method 'onClickDoubleListener'");
        view7f0a2e2b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_mine_card_rl_head, "method 'onClickDoubleListener'");
        view7f0a2e2a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The basic-info container is clickable as a whole; its child text views that carry their
        // own listeners, such as the company name, take their own taps.
        view = Utils.findRequiredView(source, R.id.layout_card_basic_info_child, "method 'onClickDoubleListener'");
        view7f0a4b4d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    /**
     * Leaves the fragment with null view fields and every listener detached; callers should not
     * touch those fields afterwards.
     */
    @Override
    public void unbind() {
        // A local copy keeps the fragment reachable for the clearing steps below after this.target
        // is nulled.
        MineCardFragment target = this.target;
        // A second unbind() finds target already null and fails here instead of dereferencing
        // views that were already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling this first means a call that throws partway through still counts as unbound.
        this.target = null;

        // Nulling each field drops the fragment's references to views of the hierarchy it was
        // bound to.
        target.cardViewBg = null;
        target.ivHead = null;
        target.tvHeadName = null;
        target.fragmentMineCardBtnCreate = null;
        target.fragmentMineCardEmptyRl = null;
        target.fragmentMineCardXbanner = null;
        target.fragmentMineCardBtnSendCard = null;
        target.fragmentMineCardPreviewRl = null;
        target.fragmentMineCardGeneratePictureRl = null;
        target.fragmentMineCardEditMeansRl = null;
        target.fragmentMineCardSetCardRl = null;
        target.fragmentMineCardSetLinear = null;
        target.fragmentMineCardDataLinear = null;
        target.fragmentMineCardBrowseRecycleview = null;
        target.fragmentMineCardExistLinear = null;
        target.fragmentMineCardTvDailyVisitors = null;
        target.fragmentMineCardTvVisitToday = null;
        target.fragmentMineCardTvShareNumber = null;
        target.fragmentMineCardBrowseRecycleviewTvMore = null;
        target.fragmentMineCardBrowseRecycleviewRlMore = null;
        target.fragmentMineCardBtnNewCreate = null;
        target.tvTitle = null;

        target.tvName = null;
        target.tvProfessionalTitle = null;
        target.viewCompanyLogo = null;
        target.ivCompanyLogo = null;
        target.tvCompanyName = null;
        target.tvPhone = null;
        target.tvAddress = null;
        target.tvEmail = null;
        target.tvOccupationAuthentication = null;
        target.tvAuthenticated = null;
        target.ivSex = null;
        target.rvCustom = null;

        // Each anonymous listener captured target, so detaching it stops the view from holding the
        // fragment; the view field is then nulled, so this block must run only once, which the
        // null check above ensures.
        view7f0a2e1e.setOnClickListener(null);
        view7f0a2e1e = null;
        view7f0a2e20.setOnClickListener(null);
        view7f0a2e20 = null;
        view7f0a2e29.setOnClickListener(null);
        view7f0a2e29 = null;
        view7f0a2e25.setOnClickListener(null);
        view7f0a2e25 = null;
        view7f0a2e22.setOnClickListener(null);
        view7f0a2e22 = null;
        view7f0a2e2c.setOnClickListener(null);
        view7f0a2e2c = null;
        view7f0a2e1d.setOnClickListener(null);
        view7f0a2e1d = null;
        view7f0a2e1f.setOnClickListener(null);
        view7f0a2e1f = null;
        view7f0a4b55.setOnClickListener(null);
        view7f0a4b55 = null;
        view7f0a4b51.setOnClickListener(null);
        view7f0a4b51 = null;
        view7f0a2e26.setOnClickListener(null);
        view7f0a2e26 = null;
        view7f0a2e2b.setOnClickListener(null);
        view7f0a2e2b = null;
        view7f0a2e2a.setOnClickListener(null);
        view7f0a2e2a = null;
        view7f0a4b4d.setOnClickListener(null);
        view7f0a4b4d = null;
    }
}
