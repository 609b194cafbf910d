/*
 * Gives callers typed references to the views of the activity_partner_earnings layout. A binding
 * is made in one of two ways: inflate builds R.layout.activity_partner_earnings and passes its
 * root to bind, or bind is called directly on a view that is already inflated. bind looks up each
 * child id in a fixed order, and the private constructor stores the results in public final
 * fields, so every field of a returned binding points into that single view hierarchy. If any id
 * is absent, bind throws instead of returning a partly filled binding, so callers never have to
 * null-check a field.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.DrawCenterTextView;
import com.news.kit.view.NoPaddingTextView;
import com.news.kit.view.marqueen.MarqueeView;

/**
 * 合伙人
 */
public final class ActivityPartnerEarningsBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy. bind casts the view it was given to ConstraintLayout before
     * storing it here, and getRoot is the only way it leaves the class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.activity_partner_earnings_cl_task_center. Like every public field, it is
     * set once in the constructor and is non-null in any binding that bind returns.
     */
    @NonNull
    public final ConstraintLayout activityPartnerEarningsClTaskCenter;

    /**
     * Each Space field has the same guarantee as the layouts beside it: bind fails outright if its
     * id is missing, even though a caller may never touch it.
     */
    @NonNull
    public final Space activityPartnerEarningsClTaskCenterSpace;

    @NonNull
    public final ConstraintLayout activityPartnerEarningsClTeam;

    @NonNull
    public final Space activityPartnerEarningsClTeamSpace;

    /**
     * The two dashboard containers are looked up independently. Nothing in bind checks that one is
     * nested in the other, only that each id exists somewhere below the root.
     */
    @NonNull
    public final ConstraintLayout activityPartnerEarningsDashboardLeft;

    @NonNull
    public final ConstraintLayout activityPartnerEarningsDashboardRight;

    @NonNull
    public final Space activityPartnerEarningsDashboardRightSpace;

    @NonNull
    public final Space activityPartnerEarningsDashboardStatisticsSpace;

    /**
     * The ImageView fields are bound by id only. bind sets no image or listener on them, so their
     * content comes from the layout XML or from whoever holds the binding.
     */
    @NonNull
    public final ImageView activityPartnerEarningsIvApplyLecturer;

    @NonNull
    public final ImageView activityPartnerEarningsIvStudyMechanism;

    @NonNull
    public final ImageView activityPartnerEarningsIvTaskCenter;

    @NonNull
    public final ImageView activityPartnerEarningsIvTeam;

    @NonNull
    public final ImageView activityPartnerEarningsIvTop;

    /**
     * A LinearLayout inside a ConstraintLayout root. bind checks only that the id exists and that
     * the view casts to LinearLayout, not where it sits in the tree.
     */
    @NonNull
    public final LinearLayout activityPartnerEarningsTaskCenterLlStatistics;

    /**
     * Bound under activity_partner_earnings_task_center_marquee. The team block has its own
     * MarqueeView under a different id, so the two fields are separate instances.
     */
    @NonNull
    public final MarqueeView activityPartnerEarningsTaskCenterMarquee;

    @NonNull
    public final DrawCenterTextView activityPartnerEarningsTaskCenterTvDoTask;

    @NonNull
    public final TextView activityPartnerEarningsTaskCenterTvTaskNum;

    /**
     * Declared as plain View, so any widget class under
     * R.id.activity_partner_earnings_task_center_view_bg passes bind. The same holds for
     * activityPartnerEarningsTeamViewBg.
     */
    @NonNull
    public final View activityPartnerEarningsTaskCenterViewBg;

    @NonNull
    public final MarqueeView activityPartnerEarningsTeamMarquee;

    /**
     * bind requires the view under R.id.activity_partner_earnings_team_tv_expand_member to be
     * castable to DrawCenterTextView. A plain TextView with that id would fail the cast.
     */
    @NonNull
    public final DrawCenterTextView activityPartnerEarningsTeamTvExpandMember;

    @NonNull
    public final View activityPartnerEarningsTeamViewBg;

    /**
     * This is not the same view as activityPartnerEarningsTvTotalTask further down. This field is
     * a TextView bound to R.id.activity_partner_earnings_total_task, while that one is a
     * NoPaddingTextView bound to R.id.activity_partner_earnings_tv_total_task. Pick the field by
     * its id when changing either.
     */
    @NonNull
    public final TextView activityPartnerEarningsTotalTask;

    @NonNull
    public final TextView activityPartnerEarningsTvAcademy;

    @NonNull
    public final TextView activityPartnerEarningsTvCompletedOrders;

    @NonNull
    public final TextView activityPartnerEarningsTvExpandCustomersNum;

    @NonNull
    public final TextView activityPartnerEarningsTvMonthlyIncome;

    @NonNull
    public final TextView activityPartnerEarningsTvMonthlyTaskNum;

    @NonNull
    public final TextView activityPartnerEarningsTvPhone;

    @NonNull
    public final TextView activityPartnerEarningsTvPromotionData;

    @NonNull
    public final TextView activityPartnerEarningsTvTaskCenter;

    @NonNull
    public final TextView activityPartnerEarningsTvTeam;

    @NonNull
    public final TextView activityPartnerEarningsTvTotalIncome;

    @NonNull
    public final TextView activityPartnerEarningsTvTotalMember;

    /**
     * This is the last view bind looks up. If several ids are absent, this one is reported only
     * when every earlier lookup succeeded.
     */
    @NonNull
    public final NoPaddingTextView activityPartnerEarningsTvTotalTask;

    /**
     * Private, so a binding can only come from bind, which passes views it has already checked for
     * null. The parameter order must match the new expression in bind. Many parameters share a
     * type, so swapping two would still compile but would wire the wrong view into a field.
     */
    private ActivityPartnerEarningsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout activityPartnerEarningsClTaskCenter,
            @NonNull Space activityPartnerEarningsClTaskCenterSpace,
            @NonNull ConstraintLayout activityPartnerEarningsClTeam,
            @NonNull Space activityPartnerEarningsClTeamSpace,
            @NonNull ConstraintLayout activityPartnerEarningsDashboardLeft,
            @NonNull ConstraintLayout activityPartnerEarningsDashboardRight,
            @NonNull Space activityPartnerEarningsDashboardRightSpace,
            @NonNull Space activityPartnerEarningsDashboardStatisticsSpace,
            @NonNull ImageView activityPartnerEarningsIvApplyLecturer,
            @NonNull ImageView activityPartnerEarningsIvStudyMechanism,
            @NonNull ImageView activityPartnerEarningsIvTaskCenter,
            @NonNull ImageView activityPartnerEarningsIvTeam,
            @NonNull ImageView activityPartnerEarningsIvTop,
            @NonNull LinearLayout activityPartnerEarningsTaskCenterLlStatistics,
            @NonNull MarqueeView activityPartnerEarningsTaskCenterMarquee,
            @NonNull DrawCenterTextView activityPartnerEarningsTaskCenterTvDoTask,
            @NonNull TextView activityPartnerEarningsTaskCenterTvTaskNum,
            @NonNull View activityPartnerEarningsTaskCenterViewBg,
            @NonNull MarqueeView activityPartnerEarningsTeamMarquee,
            @NonNull DrawCenterTextView activityPartnerEarningsTeamTvExpandMember,
            @NonNull View activityPartnerEarningsTeamViewBg,
            @NonNull TextView activityPartnerEarningsTotalTask,
            @NonNull TextView activityPartnerEarningsTvAcademy,
            @NonNull TextView activityPartnerEarningsTvCompletedOrders,
            @NonNull TextView activityPartnerEarningsTvExpandCustomersNum,
            @NonNull TextView activityPartnerEarningsTvMonthlyIncome,
            @NonNull TextView activityPartnerEarningsTvMonthlyTaskNum,
            @NonNull TextView activityPartnerEarningsTvPhone,
            @NonNull TextView activityPartnerEarningsTvPromotionData,
            @NonNull TextView activityPartnerEarningsTvTaskCenter,
            @NonNull TextView activityPartnerEarningsTvTeam,
            @NonNull TextView activityPartnerEarningsTvTotalIncome,
            @NonNull TextView activityPartnerEarningsTvTotalMember,
            @NonNull NoPaddingTextView activityPartnerEarningsTvTotalTask) {
        this.rootView = rootView;
        this.activityPartnerEarningsClTaskCenter = activityPartnerEarningsClTaskCenter;
        this.activityPartnerEarningsClTaskCenterSpace = activityPartnerEarningsClTaskCenterSpace;
        this.activityPartnerEarningsClTeam = activityPartnerEarningsClTeam;
        this.activityPartnerEarningsClTeamSpace = activityPartnerEarningsClTeamSpace;
        this.activityPartnerEarningsDashboardLeft = activityPartnerEarningsDashboardLeft;
        this.activityPartnerEarningsDashboardRight = activityPartnerEarningsDashboardRight;
        this.activityPartnerEarningsDashboardRightSpace = activityPartnerEarningsDashboardRightSpace;
        this.activityPartnerEarningsDashboardStatisticsSpace = activityPartnerEarningsDashboardStatisticsSpace;
        this.activityPartnerEarningsIvApplyLecturer = activityPartnerEarningsIvApplyLecturer;
        this.activityPartnerEarningsIvStudyMechanism = activityPartnerEarningsIvStudyMechanism;
        this.activityPartnerEarningsIvTaskCenter = activityPartnerEarningsIvTaskCenter;
        this.activityPartnerEarningsIvTeam = activityPartnerEarningsIvTeam;
        this.activityPartnerEarningsIvTop = activityPartnerEarningsIvTop;
        this.activityPartnerEarningsTaskCenterLlStatistics = activityPartnerEarningsTaskCenterLlStatistics;
        this.activityPartnerEarningsTaskCenterMarquee = activityPartnerEarningsTaskCenterMarquee;
        this.activityPartnerEarningsTaskCenterTvDoTask = activityPartnerEarningsTaskCenterTvDoTask;
        this.activityPartnerEarningsTaskCenterTvTaskNum = activityPartnerEarningsTaskCenterTvTaskNum;
        this.activityPartnerEarningsTaskCenterViewBg = activityPartnerEarningsTaskCenterViewBg;
        this.activityPartnerEarningsTeamMarquee = activityPartnerEarningsTeamMarquee;
        this.activityPartnerEarningsTeamTvExpandMember = activityPartnerEarningsTeamTvExpandMember;
        this.activityPartnerEarningsTeamViewBg = activityPartnerEarningsTeamViewBg;
        this.activityPartnerEarningsTotalTask = activityPartnerEarningsTotalTask;
        this.activityPartnerEarningsTvAcademy = activityPartnerEarningsTvAcademy;
        this.activityPartnerEarningsTvCompletedOrders = activityPartnerEarningsTvCompletedOrders;
        this.activityPartnerEarningsTvExpandCustomersNum = activityPartnerEarningsTvExpandCustomersNum;
        this.activityPartnerEarningsTvMonthlyIncome = activityPartnerEarningsTvMonthlyIncome;
        this.activityPartnerEarningsTvMonthlyTaskNum = activityPartnerEarningsTvMonthlyTaskNum;
        this.activityPartnerEarningsTvPhone = activityPartnerEarningsTvPhone;
        this.activityPartnerEarningsTvPromotionData = activityPartnerEarningsTvPromotionData;
        this.activityPartnerEarningsTvTaskCenter = activityPartnerEarningsTvTaskCenter;
        this.activityPartnerEarningsTvTeam = activityPartnerEarningsTvTeam;
        this.activityPartnerEarningsTvTotalIncome = activityPartnerEarningsTvTotalIncome;
        this.activityPartnerEarningsTvTotalMember = activityPartnerEarningsTvTotalMember;
        this.activityPartnerEarningsTvTotalTask = activityPartnerEarningsTvTotalTask;
    }

    /**
     * Returns the ConstraintLayout that bind received, the top of the hierarchy every field
     * belongs to. When inflate attaches to a parent, this view is the one added, not the parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. Because no parent is given, the inflater does
     * not turn the root element's layout_ attributes into LayoutParams, and the caller receives a
     * detached view tree to place itself.
     */
    @NonNull
    public static ActivityPartnerEarningsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies LayoutParams for the root unless attachToParent is true, in which case
     * the root is also added to parent. With attachToParent true, parent must be non-null, because
     * addView is then called on it directly.
     */
    @NonNull
    public static ActivityPartnerEarningsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching is wanted. With true, LayoutInflater
        // returns the parent rather than the new root, so bind would receive the parent instead of
        // this layout's own ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_partner_earnings, parent, false);
        // Attaching through addView keeps root pointing at the inflated view while still placing
        // it in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any addView. If an id is missing, the exception is thrown after the
        // view has already been added to parent.
        return bind(root);
    }

    /**
     * Searches rootView's descendants for each of the 34 required ids and returns a binding only
     * when all are present. rootView must itself be a ConstraintLayout, because it is cast to one
     * at the end. This works on any already inflated copy of the layout, not only on views made by
     * inflate.
     */
    @NonNull
    public static ActivityPartnerEarningsBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it is still the id that came back
        // null, which is the id the error message names.
        int id;
        // Labeled block: a failed lookup breaks out of it, skipping the return and landing on the
        // throw below. Success leaves only through the return, so the code after the block runs
        // only when a view is missing.
        missingId: {
            id = R.id.activity_partner_earnings_cl_task_center;
            // findChildViewById returns null when no descendant has the id. The result is cast to
            // the declared type, so a view of another class under this id fails with
            // ClassCastException rather than the missing-view error.
            ConstraintLayout activityPartnerEarningsClTaskCenter = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsClTaskCenter == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_cl_task_center_space;
            Space activityPartnerEarningsClTaskCenterSpace = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsClTaskCenterSpace == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_cl_team;
            ConstraintLayout activityPartnerEarningsClTeam = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsClTeam == null) {
                break missingId;
            }

            // Lookups run strictly in this order and stop at the first gap. For example, if both
            // activity_partner_earnings_cl_team_space and activity_partner_earnings_iv_top were
            // absent, the exception would name only activity_partner_earnings_cl_team_space.
            id = R.id.activity_partner_earnings_cl_team_space;
            Space activityPartnerEarningsClTeamSpace = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsClTeamSpace == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_dashboard_left;
            ConstraintLayout activityPartnerEarningsDashboardLeft = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsDashboardLeft == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_dashboard_right;
            ConstraintLayout activityPartnerEarningsDashboardRight = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsDashboardRight == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_dashboard_right_space;
            Space activityPartnerEarningsDashboardRightSpace = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsDashboardRightSpace == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_dashboard_statistics_space;
            Space activityPartnerEarningsDashboardStatisticsSpace = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsDashboardStatisticsSpace == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_iv_apply_lecturer;
            ImageView activityPartnerEarningsIvApplyLecturer = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsIvApplyLecturer == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_iv_study_mechanism;
            ImageView activityPartnerEarningsIvStudyMechanism = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsIvStudyMechanism == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_iv_task_center;
            ImageView activityPartnerEarningsIvTaskCenter = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsIvTaskCenter == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_iv_team;
            ImageView activityPartnerEarningsIvTeam = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsIvTeam == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_iv_top;
            ImageView activityPartnerEarningsIvTop = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsIvTop == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_task_center_ll_statistics;
            LinearLayout activityPartnerEarningsTaskCenterLlStatistics = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTaskCenterLlStatistics == null) {
                break missingId;
            }

            // The view under this id must be a com.news.kit.view.marqueen.MarqueeView or a
            // subclass for the cast to hold. Its presence alone is not enough.
            id = R.id.activity_partner_earnings_task_center_marquee;
            MarqueeView activityPartnerEarningsTaskCenterMarquee = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTaskCenterMarquee == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_task_center_tv_do_task;
            DrawCenterTextView activityPartnerEarningsTaskCenterTvDoTask = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTaskCenterTvDoTask == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_task_center_tv_task_num;
            TextView activityPartnerEarningsTaskCenterTvTaskNum = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTaskCenterTvTaskNum == null) {
                break missingId;
            }

            // Declared as View, so any widget class passes for this id. Only its absence can make
            // this step fail.
            id = R.id.activity_partner_earnings_task_center_view_bg;
            View activityPartnerEarningsTaskCenterViewBg = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTaskCenterViewBg == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_team_marquee;
            MarqueeView activityPartnerEarningsTeamMarquee = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTeamMarquee == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_team_tv_expand_member;
            DrawCenterTextView activityPartnerEarningsTeamTvExpandMember = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTeamTvExpandMember == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_team_view_bg;
            View activityPartnerEarningsTeamViewBg = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTeamViewBg == null) {
                break missingId;
            }

            // This is the id without the tv_ prefix, bound here as a TextView.
            // activity_partner_earnings_tv_total_task is a different id, looked up last as a
            // NoPaddingTextView.
            id = R.id.activity_partner_earnings_total_task;
            TextView activityPartnerEarningsTotalTask = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTotalTask == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_tv_academy;
            TextView activityPartnerEarningsTvAcademy = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTvAcademy == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_tv_completed_orders;
            TextView activityPartnerEarningsTvCompletedOrders = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTvCompletedOrders == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_tv_expand_customers_num;
            TextView activityPartnerEarningsTvExpandCustomersNum = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTvExpandCustomersNum == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_tv_monthly_income;
            TextView activityPartnerEarningsTvMonthlyIncome = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTvMonthlyIncome == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_tv_monthly_task_num;
            TextView activityPartnerEarningsTvMonthlyTaskNum = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTvMonthlyTaskNum == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_tv_phone;
            TextView activityPartnerEarningsTvPhone = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTvPhone == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_tv_promotion_data;
            TextView activityPartnerEarningsTvPromotionData = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTvPromotionData == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_tv_task_center;
            TextView activityPartnerEarningsTvTaskCenter = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTvTaskCenter == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_tv_team;
            TextView activityPartnerEarningsTvTeam = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTvTeam == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_tv_total_income;
            TextView activityPartnerEarningsTvTotalIncome = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTvTotalIncome == null) {
                break missingId;
            }

            id = R.id.activity_partner_earnings_tv_total_member;
            TextView activityPartnerEarningsTvTotalMember = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTvTotalMember == null) {
                break missingId;
            }

            // Final lookup. Getting past this check means all 34 child views were found.
            id = R.id.activity_partner_earnings_tv_total_task;
            NoPaddingTextView activityPartnerEarningsTvTotalTask = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerEarningsTvTotalTask == null) {
                break missingId;
            }

            // Reached only when all 34 lookups found a view. The cast of rootView is the last
            // check, so a root that is not a ConstraintLayout fails here with ClassCastException
            // only after every child was found. The arguments must stay in the constructor's
            // parameter order.
            return new ActivityPartnerEarningsBinding((ConstraintLayout) rootView,
                    activityPartnerEarningsClTaskCenter, activityPartnerEarningsClTaskCenterSpace,
                    activityPartnerEarningsClTeam, activityPartnerEarningsClTeamSpace,
                    activityPartnerEarningsDashboardLeft, activityPartnerEarningsDashboardRight,
                    activityPartnerEarningsDashboardRightSpace,
                    activityPartnerEarningsDashboardStatisticsSpace,
                    activityPartnerEarningsIvApplyLecturer, activityPartnerEarningsIvStudyMechanism,
                    activityPartnerEarningsIvTaskCenter, activityPartnerEarningsIvTeam,
                    activityPartnerEarningsIvTop, activityPartnerEarningsTaskCenterLlStatistics,
                    activityPartnerEarningsTaskCenterMarquee, activityPartnerEarningsTaskCenterTvDoTask,
                    activityPartnerEarningsTaskCenterTvTaskNum, activityPartnerEarningsTaskCenterViewBg,
                    activityPartnerEarningsTeamMarquee, activityPartnerEarningsTeamTvExpandMember,
                    activityPartnerEarningsTeamViewBg, activityPartnerEarningsTotalTask,
                    activityPartnerEarningsTvAcademy, activityPartnerEarningsTvCompletedOrders,
                    activityPartnerEarningsTvExpandCustomersNum, activityPartnerEarningsTvMonthlyIncome,
                    activityPartnerEarningsTvMonthlyTaskNum, activityPartnerEarningsTvPhone,
                    activityPartnerEarningsTvPromotionData, activityPartnerEarningsTvTaskCenter,
                    activityPartnerEarningsTvTeam, activityPartnerEarningsTvTotalIncome,
                    activityPartnerEarningsTvTotalMember, activityPartnerEarningsTvTotalTask);
        }
        // id is the one whose lookup failed. getResourceName turns it into the full
        // package:type/entry name, so the message shows which view of the layout is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers of inflate and bind are not forced to
        // catch it. Either way, no partly filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
