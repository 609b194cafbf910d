/*
 * Binds the views of the fragment_winning_details layout to typed final fields so callers need no
 * lookups of their own. Either inflate overload turns the layout resource into a view tree and
 * hands its root to bind. bind finds nine required child views by id in a fixed order and only
 * then calls the private constructor. If any id is absent, bind throws instead of returning, so no
 * instance ever holds a null field. The root must be a LinearLayout, since bind casts it to one.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentWinningDetailsBinding implements ViewBinding
{
    /**
     * The top view of the layout, private so it is reached only through getRoot, which returns it
     * with its concrete LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText fragmentWinningDetailsEtWinningUsername;

    @NonNull
    public final LinearLayout fragmentWinningDetailsLlReset;

    @NonNull
    public final LinearLayout fragmentWinningDetailsLlSearch;

    @NonNull
    public final RecyclerView fragmentWinningDetailsRecycler;

    @NonNull
    public final RelativeLayout fragmentWinningDetailsRlSelectPrizeType;

    @NonNull
    public final SmartRefreshLayout fragmentWinningDetailsSmartRefresh;

    @NonNull
    public final TextView fragmentWinningDetailsTvEndTime;

    @NonNull
    public final TextView fragmentWinningDetailsTvSelectPrizeType;

    @NonNull
    public final TextView fragmentWinningDetailsTvStartTime;

    /**
     * Private, so bind is the only way to build an instance; it stores the views as given and
     * checks nothing, relying on bind to have found all of them.
     */
    private FragmentWinningDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull EditText fragmentWinningDetailsEtWinningUsername,
            @NonNull LinearLayout fragmentWinningDetailsLlReset,
            @NonNull LinearLayout fragmentWinningDetailsLlSearch,
            @NonNull RecyclerView fragmentWinningDetailsRecycler,
            @NonNull RelativeLayout fragmentWinningDetailsRlSelectPrizeType,
            @NonNull SmartRefreshLayout fragmentWinningDetailsSmartRefresh,
            @NonNull TextView fragmentWinningDetailsTvEndTime,
            @NonNull TextView fragmentWinningDetailsTvSelectPrizeType,
            @NonNull TextView fragmentWinningDetailsTvStartTime) {
        this.rootView = rootView;
        this.fragmentWinningDetailsEtWinningUsername = fragmentWinningDetailsEtWinningUsername;
        this.fragmentWinningDetailsLlReset = fragmentWinningDetailsLlReset;
        this.fragmentWinningDetailsLlSearch = fragmentWinningDetailsLlSearch;
        this.fragmentWinningDetailsRecycler = fragmentWinningDetailsRecycler;
        this.fragmentWinningDetailsRlSelectPrizeType = fragmentWinningDetailsRlSelectPrizeType;
        this.fragmentWinningDetailsSmartRefresh = fragmentWinningDetailsSmartRefresh;
        this.fragmentWinningDetailsTvEndTime = fragmentWinningDetailsTvEndTime;
        this.fragmentWinningDetailsTvSelectPrizeType = fragmentWinningDetailsTvSelectPrizeType;
        this.fragmentWinningDetailsTvStartTime = fragmentWinningDetailsTvStartTime;
    }

    /**
     * Returns the very LinearLayout that bind received, so placing it on screen shows the tree the
     * fields point into.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root is given no layout parameters from its layout attributes and
     * nothing is attached; the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static FragmentWinningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false here, so the parent only supplies layout parameters and the
     * explicit addView below does any attaching; attachToParent true with a null parent fails at
     * that addView with a NullPointerException.
     */
    @NonNull
    public static FragmentWinningDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_winning_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A view found under one of these ids but of another class than its local variable fails the
     * typed assignment with a ClassCastException, not with the missing-view error below.
     */
    @NonNull
    public static FragmentWinningDetailsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with id set to its resource id.
        int id;
        missingId: {
            // Order matters for the message: with both the username EditText and the reset
            // LinearLayout absent, the break happens here and the error names this first id.
            id = R.id.fragment_winning_details_et_winning_username;
            EditText fragmentWinningDetailsEtWinningUsername = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWinningDetailsEtWinningUsername == null) {
                break missingId;
            }

            id = R.id.fragment_winning_details_ll_reset;
            LinearLayout fragmentWinningDetailsLlReset = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWinningDetailsLlReset == null) {
                break missingId;
            }

            id = R.id.fragment_winning_details_ll_search;
            LinearLayout fragmentWinningDetailsLlSearch = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWinningDetailsLlSearch == null) {
                break missingId;
            }

            id = R.id.fragment_winning_details_recycler;
            RecyclerView fragmentWinningDetailsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWinningDetailsRecycler == null) {
                break missingId;
            }

            id = R.id.fragment_winning_details_rl_select_prize_type;
            RelativeLayout fragmentWinningDetailsRlSelectPrizeType = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWinningDetailsRlSelectPrizeType == null) {
                break missingId;
            }

            id = R.id.fragment_winning_details_smart_refresh;
            SmartRefreshLayout fragmentWinningDetailsSmartRefresh = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWinningDetailsSmartRefresh == null) {
                break missingId;
            }

            id = R.id.fragment_winning_details_tv_end_time;
            TextView fragmentWinningDetailsTvEndTime = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWinningDetailsTvEndTime == null) {
                break missingId;
            }

            id = R.id.fragment_winning_details_tv_select_prize_type;
            TextView fragmentWinningDetailsTvSelectPrizeType = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWinningDetailsTvSelectPrizeType == null) {
                break missingId;
            }

            id = R.id.fragment_winning_details_tv_start_time;
            TextView fragmentWinningDetailsTvStartTime = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWinningDetailsTvStartTime == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; a root that is not a LinearLayout
            // still fails here with a ClassCastException.
            return new FragmentWinningDetailsBinding((LinearLayout) rootView,
                    fragmentWinningDetailsEtWinningUsername, fragmentWinningDetailsLlReset,
                    fragmentWinningDetailsLlSearch, fragmentWinningDetailsRecycler,
                    fragmentWinningDetailsRlSelectPrizeType, fragmentWinningDetailsSmartRefresh,
                    fragmentWinningDetailsTvEndTime, fragmentWinningDetailsTvSelectPrizeType,
                    fragmentWinningDetailsTvStartTime);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // package:type/name form, and itself throws Resources.NotFoundException for an id these
        // resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here, at bind time, means a layout that lacks a view is caught before any field
        // could be read as null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
