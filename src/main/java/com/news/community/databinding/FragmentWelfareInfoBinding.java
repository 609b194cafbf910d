/*
 * Binds the welfare info layout to six required TextViews under a LinearLayout root. inflate
 * builds the tree, bind looks each view up by id in a fixed order, and the private constructor
 * stores the results in public final fields. Callers reach the views through those fields and the
 * root through getRoot; no other state is kept.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class FragmentWelfareInfoBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; typed LinearLayout because bind casts the root to that
     * type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * All six fields are TextViews whose text this class never sets; each is non-null once bind
     * returns.
     */
    @NonNull
    public final TextView fragmentWelfareInfoTvCurrentState;

    @NonNull
    public final TextView fragmentWelfareInfoTvDistributionTime;

    @NonNull
    public final TextView fragmentWelfareInfoTvEffectiveTime;

    @NonNull
    public final TextView fragmentWelfareInfoTvInstructions;

    @NonNull
    public final TextView fragmentWelfareInfoTvPointsRedemption;

    @NonNull
    public final TextView fragmentWelfareInfoTvWelfareCardNumber;

    /**
     * Only bind calls this constructor, after every lookup has returned a view.
     */
    private FragmentWelfareInfoBinding(@NonNull LinearLayout rootView,
            @NonNull TextView fragmentWelfareInfoTvCurrentState,
            @NonNull TextView fragmentWelfareInfoTvDistributionTime,
            @NonNull TextView fragmentWelfareInfoTvEffectiveTime,
            @NonNull TextView fragmentWelfareInfoTvInstructions,
            @NonNull TextView fragmentWelfareInfoTvPointsRedemption,
            @NonNull TextView fragmentWelfareInfoTvWelfareCardNumber) {
        this.rootView = rootView;
        this.fragmentWelfareInfoTvCurrentState = fragmentWelfareInfoTvCurrentState;
        this.fragmentWelfareInfoTvDistributionTime = fragmentWelfareInfoTvDistributionTime;
        this.fragmentWelfareInfoTvEffectiveTime = fragmentWelfareInfoTvEffectiveTime;
        this.fragmentWelfareInfoTvInstructions = fragmentWelfareInfoTvInstructions;
        this.fragmentWelfareInfoTvPointsRedemption = fragmentWelfareInfoTvPointsRedemption;
        this.fragmentWelfareInfoTvWelfareCardNumber = fragmentWelfareInfoTvWelfareCardNumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attach, so the layout's root attributes are not resolved
     * against a container.
     */
    @NonNull
    public static FragmentWelfareInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWelfareInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the inflater returning this layout's root; a non-null parent
        // only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_welfare_info, parent, false);
        // A true flag with a null parent fails at addView, before any lookup runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWelfareInfoBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id set for the error below.
        int id;
        missingId: {
            // The first null stops the walk, so if both the effective-time and instructions views
            // are missing, only effective_time is named in the error.
            id = R.id.fragment_welfare_info_tv_current_state;
            TextView fragmentWelfareInfoTvCurrentState = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWelfareInfoTvCurrentState == null) {
                break missingId;
            }

            id = R.id.fragment_welfare_info_tv_distribution_time;
            TextView fragmentWelfareInfoTvDistributionTime = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWelfareInfoTvDistributionTime == null) {
                break missingId;
            }

            id = R.id.fragment_welfare_info_tv_effective_time;
            TextView fragmentWelfareInfoTvEffectiveTime = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWelfareInfoTvEffectiveTime == null) {
                break missingId;
            }

            id = R.id.fragment_welfare_info_tv_instructions;
            TextView fragmentWelfareInfoTvInstructions = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWelfareInfoTvInstructions == null) {
                break missingId;
            }

            id = R.id.fragment_welfare_info_tv_points_redemption;
            TextView fragmentWelfareInfoTvPointsRedemption = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWelfareInfoTvPointsRedemption == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means all six TextViews were found.
            id = R.id.fragment_welfare_info_tv_welfare_card_number;
            TextView fragmentWelfareInfoTvWelfareCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (fragmentWelfareInfoTvWelfareCardNumber == null) {
                break missingId;
            }

            // The root is cast only here, so a root that is not a LinearLayout throws
            // ClassCastException after every lookup succeeded.
            return new FragmentWelfareInfoBinding((LinearLayout) rootView,
                    fragmentWelfareInfoTvCurrentState, fragmentWelfareInfoTvDistributionTime,
                    fragmentWelfareInfoTvEffectiveTime, fragmentWelfareInfoTvInstructions,
                    fragmentWelfareInfoTvPointsRedemption, fragmentWelfareInfoTvWelfareCardNumber);
        }
        // getResourceName gives the id in package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
