/*
 * Binds the fragment_procurement layout by keeping its RelativeLayout root and fourteen
 * descendants as final fields: a button, a checkbox, three LinearLayouts, two RecyclerViews, three
 * RelativeLayouts, a SmartRefreshLayout and three TextViews. Both inflate overloads inflate the
 * layout and pass the root to bind. bind checks each id in turn and builds the object only if all
 * fourteen lookups succeed; otherwise it throws and names the first missing view. After
 * construction the binding holds fixed references and has no other state.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 采购
 */
public final class FragmentProcurementBinding implements ViewBinding {
    /**
     * getRoot returns this, and bind sets it by casting the supplied view, so the layout root has
     * to be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Like every public view field here, this is guaranteed non-null because bind only constructs
     * after each lookup has returned a view.
     */
    @NonNull
    public final Button fragmentProcurementBtnActivateNow;

    @NonNull
    public final CheckBox fragmentProcurementCheckbox;

    @NonNull
    public final LinearLayout fragmentProcurementLlClassify;

    @NonNull
    public final LinearLayout fragmentProcurementLlNormalData;

    @NonNull
    public final LinearLayout fragmentProcurementLlSwitch;

    @NonNull
    public final RecyclerView fragmentProcurementLocationRecycler;

    @NonNull
    public final RecyclerView fragmentProcurementRecycler;

    @NonNull
    public final RelativeLayout fragmentProcurementRlActivateNow;

    @NonNull
    public final RelativeLayout fragmentProcurementRlCheckbox;

    @NonNull
    public final RelativeLayout fragmentProcurementRlLocation;

    @NonNull
    public final SmartRefreshLayout fragmentProcurementSmartRefresh;

    @NonNull
    public final TextView fragmentProcurementTvAgreement;

    @NonNull
    public final TextView fragmentProcurementTvGy;

    @NonNull
    public final TextView fragmentProcurementTvJc;

    /**
     * The parameter list contains several views of the same type, such as three LinearLayouts,
     * three RelativeLayouts and three TextViews. If two same-typed arguments are swapped in bind's
     * call, the code still compiles but the wrong views get bound, so the order here and in that
     * call must stay aligned.
     */
    private FragmentProcurementBinding(@NonNull RelativeLayout rootView,
            @NonNull Button fragmentProcurementBtnActivateNow, @NonNull CheckBox fragmentProcurementCheckbox,
            @NonNull LinearLayout fragmentProcurementLlClassify,
            @NonNull LinearLayout fragmentProcurementLlNormalData,
            @NonNull LinearLayout fragmentProcurementLlSwitch,
            @NonNull RecyclerView fragmentProcurementLocationRecycler,
            @NonNull RecyclerView fragmentProcurementRecycler,
            @NonNull RelativeLayout fragmentProcurementRlActivateNow,
            @NonNull RelativeLayout fragmentProcurementRlCheckbox,
            @NonNull RelativeLayout fragmentProcurementRlLocation,
            @NonNull SmartRefreshLayout fragmentProcurementSmartRefresh,
            @NonNull TextView fragmentProcurementTvAgreement, @NonNull TextView fragmentProcurementTvGy,
            @NonNull TextView fragmentProcurementTvJc) {
        this.rootView = rootView;
        this.fragmentProcurementBtnActivateNow = fragmentProcurementBtnActivateNow;
        this.fragmentProcurementCheckbox = fragmentProcurementCheckbox;
        this.fragmentProcurementLlClassify = fragmentProcurementLlClassify;
        this.fragmentProcurementLlNormalData = fragmentProcurementLlNormalData;
        this.fragmentProcurementLlSwitch = fragmentProcurementLlSwitch;
        this.fragmentProcurementLocationRecycler = fragmentProcurementLocationRecycler;
        this.fragmentProcurementRecycler = fragmentProcurementRecycler;
        this.fragmentProcurementRlActivateNow = fragmentProcurementRlActivateNow;
        this.fragmentProcurementRlCheckbox = fragmentProcurementRlCheckbox;
        this.fragmentProcurementRlLocation = fragmentProcurementRlLocation;
        this.fragmentProcurementSmartRefresh = fragmentProcurementSmartRefresh;
        this.fragmentProcurementTvAgreement = fragmentProcurementTvAgreement;
        this.fragmentProcurementTvGy = fragmentProcurementTvGy;
        this.fragmentProcurementTvJc = fragmentProcurementTvJc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout attributes are not turned into layout params
     * until the view is placed in a container.
     */
    @NonNull
    public static FragmentProcurementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProcurementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view and makes it return the layout
        // root, not the parent; the parent is still used to build layout params.
        View root = inflater.inflate(R.layout.fragment_procurement, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since parent is dereferenced
        // in this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProcurementBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets every failed lookup jump to the single error path below; id is
        // assigned before each lookup so it always names the view being searched for.
        missingId: {
            id = R.id.fragment_procurement_btn_activate_now;
            Button fragmentProcurementBtnActivateNow = ViewBindings.findChildViewById(rootView, id);
            if (fragmentProcurementBtnActivateNow == null) {
                break missingId;
            }

            id = R.id.fragment_procurement_checkbox;
            CheckBox fragmentProcurementCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (fragmentProcurementCheckbox == null) {
                break missingId;
            }

            id = R.id.fragment_procurement_ll_classify;
            LinearLayout fragmentProcurementLlClassify = ViewBindings.findChildViewById(rootView, id);
            if (fragmentProcurementLlClassify == null) {
                break missingId;
            }

            id = R.id.fragment_procurement_ll_normal_data;
            LinearLayout fragmentProcurementLlNormalData = ViewBindings.findChildViewById(rootView, id);
            if (fragmentProcurementLlNormalData == null) {
                break missingId;
            }

            id = R.id.fragment_procurement_ll_switch;
            LinearLayout fragmentProcurementLlSwitch = ViewBindings.findChildViewById(rootView, id);
            if (fragmentProcurementLlSwitch == null) {
                break missingId;
            }

            id = R.id.fragment_procurement_location_recycler;
            RecyclerView fragmentProcurementLocationRecycler = ViewBindings.findChildViewById(rootView, id);
            if (fragmentProcurementLocationRecycler == null) {
                break missingId;
            }

            id = R.id.fragment_procurement_recycler;
            RecyclerView fragmentProcurementRecycler = ViewBindings.findChildViewById(rootView, id);
            if (fragmentProcurementRecycler == null) {
                break missingId;
            }

            id = R.id.fragment_procurement_rl_activate_now;
            RelativeLayout fragmentProcurementRlActivateNow = ViewBindings.findChildViewById(rootView, id);
            if (fragmentProcurementRlActivateNow == null) {
                break missingId;
            }

            id = R.id.fragment_procurement_rl_checkbox;
            RelativeLayout fragmentProcurementRlCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (fragmentProcurementRlCheckbox == null) {
                break missingId;
            }

            id = R.id.fragment_procurement_rl_location;
            RelativeLayout fragmentProcurementRlLocation = ViewBindings.findChildViewById(rootView, id);
            if (fragmentProcurementRlLocation == null) {
                break missingId;
            }

            // The generic lookup casts to the assigned type, so a view with this id that is not a
            // SmartRefreshLayout causes a ClassCastException here instead of a null result.
            id = R.id.fragment_procurement_smart_refresh;
            SmartRefreshLayout fragmentProcurementSmartRefresh = ViewBindings.findChildViewById(rootView, id);
            if (fragmentProcurementSmartRefresh == null) {
                break missingId;
            }

            id = R.id.fragment_procurement_tv_agreement;
            TextView fragmentProcurementTvAgreement = ViewBindings.findChildViewById(rootView, id);
            if (fragmentProcurementTvAgreement == null) {
                break missingId;
            }

            id = R.id.fragment_procurement_tv_gy;
            TextView fragmentProcurementTvGy = ViewBindings.findChildViewById(rootView, id);
            if (fragmentProcurementTvGy == null) {
                break missingId;
            }

            // This is the last check, so reaching the return below means all fourteen views exist
            // under rootView.
            id = R.id.fragment_procurement_tv_jc;
            TextView fragmentProcurementTvJc = ViewBindings.findChildViewById(rootView, id);
            if (fragmentProcurementTvJc == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameter order; see the note there
            // about same-typed views.
            return new FragmentProcurementBinding((RelativeLayout) rootView, fragmentProcurementBtnActivateNow,
                    fragmentProcurementCheckbox, fragmentProcurementLlClassify, fragmentProcurementLlNormalData,
                    fragmentProcurementLlSwitch, fragmentProcurementLocationRecycler, fragmentProcurementRecycler,
                    fragmentProcurementRlActivateNow, fragmentProcurementRlCheckbox, fragmentProcurementRlLocation,
                    fragmentProcurementSmartRefresh, fragmentProcurementTvAgreement, fragmentProcurementTvGy,
                    fragmentProcurementTvJc);
        }
        // For example, if every view up to and including the agreement text is found but the view
        // with id fragment_procurement_tv_gy is not, id still holds that id. The message then ends
        // with a resource name ending in id/fragment_procurement_tv_gy, and the tv_jc view is
        // never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
