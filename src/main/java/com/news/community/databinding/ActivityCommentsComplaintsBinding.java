/*
 * Holds typed references to the thirteen child views of the activity_comments_complaints layout,
 * whose root is a LinearLayout: two ImageViews, two LinearLayouts, three RelativeLayouts, five
 * TextViews and a NoSwipeViewPager. Both inflate overloads build the tree and pass its root to
 * bind. bind finds each child by id in a fixed order, throws on the first one that is missing, and
 * otherwise hands all of them to the private constructor. Instances keep no state beyond these
 * view references, and getRoot returns the root LinearLayout.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.utils.NoSwipeViewPager;

/**
 * Fields are final and assigned only in the private constructor, so every instance comes from bind
 * with all thirteen views non-null.
 */
public final class ActivityCommentsComplaintsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView activityCommentsComplaintsImageDp;

    @NonNull
    public final ImageView activityCommentsComplaintsImageTs;

    /**
     * This and the next field are LinearLayouts inside the root LinearLayout; they are separate
     * views found by their own ids, distinct from rootView.
     */
    @NonNull
    public final LinearLayout activityCommentsComplaintsLlModuleTitle;

    @NonNull
    public final LinearLayout activityCommentsComplaintsLlSwitchTitle;

    @NonNull
    public final TextView activityCommentsComplaintsRedDot;

    @NonNull
    public final RelativeLayout activityCommentsComplaintsRlBack;

    @NonNull
    public final RelativeLayout activityCommentsComplaintsRlRang;

    @NonNull
    public final RelativeLayout activityCommentsComplaintsRlShare;

    @NonNull
    public final TextView activityCommentsComplaintsTvExpress;

    @NonNull
    public final TextView activityCommentsComplaintsTvGoods;

    @NonNull
    public final TextView activityCommentsComplaintsTvScenicSpot;

    @NonNull
    public final TextView activityCommentsComplaintsTvTitle;

    /**
     * Typed as NoSwipeViewPager, so the view under this id must be that class or a subclass, or
     * the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final NoSwipeViewPager activityCommentsComplaintsViewPager;

    /**
     * Several parameters share a type, five TextViews and three RelativeLayouts, so the argument
     * order in bind must match this list exactly; a swap would compile and bind fields to the
     * wrong views.
     */
    private ActivityCommentsComplaintsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView activityCommentsComplaintsImageDp,
            @NonNull ImageView activityCommentsComplaintsImageTs,
            @NonNull LinearLayout activityCommentsComplaintsLlModuleTitle,
            @NonNull LinearLayout activityCommentsComplaintsLlSwitchTitle,
            @NonNull TextView activityCommentsComplaintsRedDot,
            @NonNull RelativeLayout activityCommentsComplaintsRlBack,
            @NonNull RelativeLayout activityCommentsComplaintsRlRang,
            @NonNull RelativeLayout activityCommentsComplaintsRlShare,
            @NonNull TextView activityCommentsComplaintsTvExpress,
            @NonNull TextView activityCommentsComplaintsTvGoods,
            @NonNull TextView activityCommentsComplaintsTvScenicSpot,
            @NonNull TextView activityCommentsComplaintsTvTitle,
            @NonNull NoSwipeViewPager activityCommentsComplaintsViewPager) {
        this.rootView = rootView;
        this.activityCommentsComplaintsImageDp = activityCommentsComplaintsImageDp;
        this.activityCommentsComplaintsImageTs = activityCommentsComplaintsImageTs;
        this.activityCommentsComplaintsLlModuleTitle = activityCommentsComplaintsLlModuleTitle;
        this.activityCommentsComplaintsLlSwitchTitle = activityCommentsComplaintsLlSwitchTitle;
        this.activityCommentsComplaintsRedDot = activityCommentsComplaintsRedDot;
        this.activityCommentsComplaintsRlBack = activityCommentsComplaintsRlBack;
        this.activityCommentsComplaintsRlRang = activityCommentsComplaintsRlRang;
        this.activityCommentsComplaintsRlShare = activityCommentsComplaintsRlShare;
        this.activityCommentsComplaintsTvExpress = activityCommentsComplaintsTvExpress;
        this.activityCommentsComplaintsTvGoods = activityCommentsComplaintsTvGoods;
        this.activityCommentsComplaintsTvScenicSpot = activityCommentsComplaintsTvScenicSpot;
        this.activityCommentsComplaintsTvTitle = activityCommentsComplaintsTvTitle;
        this.activityCommentsComplaintsViewPager = activityCommentsComplaintsViewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCommentsComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root is created without parent-derived layout params
        // and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommentsComplaintsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create matching layout params; attaching
        // is deferred to the addView call below.
        View root = inflater.inflate(R.layout.activity_comments_complaints, parent, false);
        // With attachToParent true, a null parent makes addView throw a NullPointerException. The
        // view is added before bind, so a bind failure leaves it attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns only a fully populated binding; any missing id ends in an exception rather than a
     * null field.
     */
    @NonNull
    public static ActivityCommentsComplaintsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Each failing check breaks out of this block to the error path after it, carrying the
        // failed id in id.
        missingId: {
            id = R.id.activity_comments_complaints_image_dp;
            // findChildViewById looks among rootView's descendants, not at rootView itself, and
            // yields null when no view carries the id.
            ImageView activityCommentsComplaintsImageDp = ViewBindings.findChildViewById(rootView, id);
            if (activityCommentsComplaintsImageDp == null) {
                break missingId;
            }

            id = R.id.activity_comments_complaints_image_ts;
            ImageView activityCommentsComplaintsImageTs = ViewBindings.findChildViewById(rootView, id);
            if (activityCommentsComplaintsImageTs == null) {
                break missingId;
            }

            id = R.id.activity_comments_complaints_ll_module_title;
            LinearLayout activityCommentsComplaintsLlModuleTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityCommentsComplaintsLlModuleTitle == null) {
                break missingId;
            }

            id = R.id.activity_comments_complaints_ll_switch_title;
            LinearLayout activityCommentsComplaintsLlSwitchTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityCommentsComplaintsLlSwitchTitle == null) {
                break missingId;
            }

            id = R.id.activity_comments_complaints_red_dot;
            TextView activityCommentsComplaintsRedDot = ViewBindings.findChildViewById(rootView, id);
            if (activityCommentsComplaintsRedDot == null) {
                break missingId;
            }

            // Example: if activity_comments_complaints_rl_back is absent, the five lookups before
            // it have succeeded, this one returns null, and the seven after it never run; the
            // exception then names rl_back.
            id = R.id.activity_comments_complaints_rl_back;
            RelativeLayout activityCommentsComplaintsRlBack = ViewBindings.findChildViewById(rootView, id);
            if (activityCommentsComplaintsRlBack == null) {
                break missingId;
            }

            id = R.id.activity_comments_complaints_rl_rang;
            RelativeLayout activityCommentsComplaintsRlRang = ViewBindings.findChildViewById(rootView, id);
            if (activityCommentsComplaintsRlRang == null) {
                break missingId;
            }

            id = R.id.activity_comments_complaints_rl_share;
            RelativeLayout activityCommentsComplaintsRlShare = ViewBindings.findChildViewById(rootView, id);
            if (activityCommentsComplaintsRlShare == null) {
                break missingId;
            }

            id = R.id.activity_comments_complaints_tv_express;
            TextView activityCommentsComplaintsTvExpress = ViewBindings.findChildViewById(rootView, id);
            if (activityCommentsComplaintsTvExpress == null) {
                break missingId;
            }

            id = R.id.activity_comments_complaints_tv_goods;
            TextView activityCommentsComplaintsTvGoods = ViewBindings.findChildViewById(rootView, id);
            if (activityCommentsComplaintsTvGoods == null) {
                break missingId;
            }

            id = R.id.activity_comments_complaints_tv_scenic_spot;
            TextView activityCommentsComplaintsTvScenicSpot = ViewBindings.findChildViewById(rootView, id);
            if (activityCommentsComplaintsTvScenicSpot == null) {
                break missingId;
            }

            id = R.id.activity_comments_complaints_tv_title;
            TextView activityCommentsComplaintsTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityCommentsComplaintsTvTitle == null) {
                break missingId;
            }

            id = R.id.activity_comments_complaints_view_pager;
            // Last lookup; reaching the return below means all thirteen views were found.
            NoSwipeViewPager activityCommentsComplaintsViewPager = ViewBindings.findChildViewById(rootView, id);
            if (activityCommentsComplaintsViewPager == null) {
                break missingId;
            }

            // The LinearLayout cast happens only after all lookups succeed, so a root of another
            // type yields a ClassCastException instead of the missing-view message.
            return new ActivityCommentsComplaintsBinding((LinearLayout) rootView,
                    activityCommentsComplaintsImageDp, activityCommentsComplaintsImageTs,
                    activityCommentsComplaintsLlModuleTitle, activityCommentsComplaintsLlSwitchTitle,
                    activityCommentsComplaintsRedDot, activityCommentsComplaintsRlBack,
                    activityCommentsComplaintsRlRang, activityCommentsComplaintsRlShare,
                    activityCommentsComplaintsTvExpress, activityCommentsComplaintsTvGoods,
                    activityCommentsComplaintsTvScenicSpot, activityCommentsComplaintsTvTitle,
                    activityCommentsComplaintsViewPager);
        }
        // getResourceName converts the numeric id into its full package:type/entry name for a
        // readable message. It throws Resources.NotFoundException if the id is not known to these
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing with NullPointerException means callers never get a binding with some views
        // unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
