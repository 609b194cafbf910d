/*
 * Connects the activity's view fields and click handlers to a view tree and later disconnects
 * them. The one-argument constructor uses the window's decor view as the root; the two-argument
 * one looks up each required view by id, with the description string used if a view is absent,
 * casts the typed ones into the activity's fields, and attaches debouncing listeners that all
 * forward to onClickDoubleListener. The four clickable views are kept in fields only so unbind can
 * detach their listeners. unbind nulls the activity fields and its own references, and a second
 * call throws.
 */
package com.news.logistics.activity.batch.addressbook;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.view.ClearEditText;
import com.news.logistics.R;

public class AddressBookActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which then serves as the marker that bindings were already cleared.
     */
    private AddressBookActivity target;

    /**
     * This and the next three fields hold the clicked views only so unbind can remove their
     * listeners.
     */
    private View view7f0900ee;

    private View view7f090106;

    private View view7f0900ed;

    private View view7f0900ef;

    /**
     * Binds against the whole window content, so every id must exist somewhere in the activity's
     * layout.
     */
    public AddressBookActivity_ViewBinding(AddressBookActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddressBookActivity_ViewBinding(final AddressBookActivity target, View source) {
        this.target = target;

        View view;
        target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
        target.activityAddressBookEtSearch = Utils.findRequiredViewAsType(source, R.id.activity_address_book_et_search, "field 'activityAddressBookEtSearch'", ClearEditText.class);
        target.activityAddressBookRecycler = Utils.findRequiredViewAsType(source, R.id.activity_address_book_recycler, "field 'activityAddressBookRecycler'", RecyclerView.class);
        target.activityAddressBookRlBeCareful = Utils.findRequiredViewAsType(source, R.id.activity_address_book_rl_be_careful, "field 'activityAddressBookRlBeCareful'", RelativeLayout.class);
        target.activityAddressBookTvBeCareful = Utils.findRequiredViewAsType(source, R.id.activity_address_book_tv_be_careful, "field 'activityAddressBookTvBeCareful'", TextView.class);
        // The confirm button is both a field and a click target, so it is found once, cast for the
        // field, and given a listener.
        view = Utils.findRequiredView(source, R.id.activity_address_book_btn_determine, "field 'activityAddressBookBtnDetermine' and method 'onClickDoubleListener'");
        target.activityAddressBookBtnDetermine = Utils.castView(view, R.id.activity_address_book_btn_determine, "field 'activityAddressBookBtnDetermine'", Button.class);
        view7f0900ee = view;
        // The debouncing listener suppresses repeated clicks in quick succession before forwarding
        // to the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The search, close and add views have no fields; they are looked up only to attach
        // listeners.
        view = Utils.findRequiredView(source, R.id.activity_address_book_tv_search, "method 'onClickDoubleListener'");
        view7f090106 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_address_book_rl_close, "method 'onClickDoubleListener'");
        view7f0900ed = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_address_book_btn_add_address, "method 'onClickDoubleListener'");
        view7f0900ef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddressBookActivity target = this.target;
        // Prevents double unbinding, which would otherwise dereference the already-cleared views
        // below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actTitleViewLine = null;
        target.activityAddressBookEtSearch = null;
        target.activityAddressBookRecycler = null;
        target.activityAddressBookRlBeCareful = null;
        target.activityAddressBookTvBeCareful = null;
        target.activityAddressBookBtnDetermine = null;

        // Removing the listeners drops the views' references to the activity through the anonymous
        // listener classes.
        view7f0900ee.setOnClickListener(null);
        view7f0900ee = null;
        view7f090106.setOnClickListener(null);
        view7f090106 = null;
        view7f0900ed.setOnClickListener(null);
        view7f0900ed = null;
        view7f0900ef.setOnClickListener(null);
        view7f0900ef = null;
    }
}
