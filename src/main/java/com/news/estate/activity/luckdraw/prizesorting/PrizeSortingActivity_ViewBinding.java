/*
 * Connects PrizeSortingActivity to its layout. The constructor looks up each required view by id
 * and stores it in the activity's fields, then attaches a click listener to ten clickable views
 * that all forward to the activity's onClickDoubleListener. The binder keeps the activity and
 * those ten clickable views in its own fields, so unbind can later null the activity's fields,
 * strip the listeners and drop its references. Construction must happen after the activity's
 * content view is set, because every lookup is required and fails when an id is absent; unbind may
 * be called only once.
 */
package com.news.estate.activity.luckdraw.prizesorting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

/**
 * Holds two groups of state: the bound activity, and the clickable views whose listeners must be
 * removed again on unbind. Views that only receive a field assignment need no entry here, because
 * unbind reaches them through the activity.
 */
public class PrizeSortingActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared first thing in unbind; a null value marks the binding as
     * already released.
     */
    private PrizeSortingActivity target;
    /**
     * Each of these ten fields keeps one clickable view, paired with one listener block in the
     * constructor and one removal line in unbind, so adding a click target means touching all
     * three places.
     */
    private View viewWelfarePointsCard;
    private View viewInvalidLotteryDraw;
    private View viewLuckyDrawOpportunity;
    private View viewBindingActivities;
    private View viewDrawAgain;
    private View viewDrawTwiceMore;
    private View viewDrawThreeMoreTimes;
    private View viewFixedQuantity;
    private View viewUnlimited;
    private View viewComplete;

    /**
     * Convenience entry for an activity that searches the whole window, starting at the decor
     * view, so the ids may sit anywhere in the activity's content.
     */
    public PrizeSortingActivity_ViewBinding(PrizeSortingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Performs the lookups in order. The first missing or wrongly typed view throws from the Utils
     * helper and the rest of the binding is never reached, leaving the activity partly bound. The
     * quoted description in each call names the field or method and is what appears in that
     * failure message.
     */
    public PrizeSortingActivity_ViewBinding(final PrizeSortingActivity target, View source) {
        this.target = target;

        // Scratch variable reused for each clickable view before it is copied into its dedicated
        // field.
        View view;
        // findRequiredViewAsType both finds the id and casts to the given class, so this layout
        // element must be an ImageView. Changing the widget type in the layout without changing
        // this class argument fails at bind time, not at compile time.
        target.activityPrizeSortingIvWelfarePointsCard = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_iv_welfare_points_card, "field 'activityPrizeSortingIvWelfarePointsCard'", ImageView.class);
        target.activityPrizeSortingIvInvalidLotteryDraw = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_iv_invalid_lottery_draw, "field 'activityPrizeSortingIvInvalidLotteryDraw'", ImageView.class);
        target.activityPrizeSortingIvLuckyDrawOpportunity = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_iv_lucky_draw_opportunity, "field 'activityPrizeSortingIvLuckyDrawOpportunity'", ImageView.class);
        target.activityPrizeSortingEditAwardName = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_edit_award_name, "field 'activityPrizeSortingEditAwardName'", EditText.class);
        target.activityPrizeSortingEditWinningProbability = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_edit_winning_probability, "field 'activityPrizeSortingEditWinningProbability'", EditText.class);
        target.activityPrizeSortingRlCardBindingActivity = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_rl_card_binding_activity, "field 'activityPrizeSortingRlCardBindingActivity'", RelativeLayout.class);
        target.activityPrizeSortingTvBindingActivities = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_tv_binding_activities, "field 'activityPrizeSortingTvBindingActivities'", TextView.class);
        target.activityPrizeSortingRlLuckyDrawOpportunity = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_rl_lucky_draw_opportunity, "field 'activityPrizeSortingRlLuckyDrawOpportunity'", RelativeLayout.class);
        target.activityPrizeSortingIvDrawAgain = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_iv_draw_again, "field 'activityPrizeSortingIvDrawAgain'", ImageView.class);
        target.activityPrizeSortingIvDrawTwiceMore = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_iv_draw_twice_more, "field 'activityPrizeSortingIvDrawTwiceMore'", ImageView.class);
        target.activityPrizeSortingIvDrawThreeMoreTimes = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_iv_draw_three_more_times, "field 'activityPrizeSortingIvDrawThreeMoreTimes'", ImageView.class);
        // The class argument, not the field's prefix, decides the expected widget: this one must
        // be a LinearLayout in the layout.
        target.activityPrizeSortingRlNumberOfAssociations = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_rl_number_of_associations, "field 'activityPrizeSortingRlNumberOfAssociations'", LinearLayout.class);
        target.activityPrizeSortingIvFixedQuantity = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_iv_fixed_quantity, "field 'activityPrizeSortingIvFixedQuantity'", ImageView.class);
        target.activityPrizeSortingEditFixedQuantity = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_edit_fixed_quantity, "field 'activityPrizeSortingEditFixedQuantity'", EditText.class);
        target.activityPrizeSortingIvUnlimited = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_iv_unlimited, "field 'activityPrizeSortingIvUnlimited'", ImageView.class);
        target.activityPrizeSortingLlWelfarePointsCardInfo = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_ll_welfare_points_card_info, "field 'activityPrizeSortingLlWelfarePointsCardInfo'", LinearLayout.class);
        target.activityPrizeSortingTvTotalAvailablePoints = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_tv_total_available_points, "field 'activityPrizeSortingTvTotalAvailablePoints'", TextView.class);
        target.activityPrizeSortingTvRemainingPoints = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_tv_remaining_points, "field 'activityPrizeSortingTvRemainingPoints'", TextView.class);
        target.activityPrizeSortingEditPointCardDenomination = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_edit_point_card_denomination, "field 'activityPrizeSortingEditPointCardDenomination'", EditText.class);
        target.activityPrizeSortingLlEffectiveDeadline = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_ll_effective_deadline, "field 'activityPrizeSortingLlEffectiveDeadline'", LinearLayout.class);
        target.activityPrizeSortingTvEffectiveDeadline = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_tv_effective_deadline, "field 'activityPrizeSortingTvEffectiveDeadline'", TextView.class);
        target.activityPrizeSortingEditIntegralCardFixedQuantity = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_edit_integral_card_fixed_quantity, "field 'activityPrizeSortingEditIntegralCardFixedQuantity'", EditText.class);
        target.activityPrizeSortingTvMaximumCreateQuantity = Utils.findRequiredViewAsType(source, R.id.activity_prize_sorting_tv_maximum_create_quantity, "field 'activityPrizeSortingTvMaximumCreateQuantity'", TextView.class);
        // Clickable views use findRequiredView without a cast because only setOnClickListener is
        // needed; the description string names the target method rather than a field.
        view = Utils.findRequiredView(source, R.id.activity_prize_sorting_ll_welfare_points_card, "method 'onClickDoubleListener'");
        viewWelfarePointsCard = view;
        // ButterKnife's DebouncingOnClickListener ignores further clicks on any debounced view
        // until the main thread re-enables them after the current click, so a rapid double tap
        // reaches the activity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The listener captures the final target parameter rather than the field, so it
                // keeps calling the activity even after unbind nulls the field; removing the
                // listener in unbind is what breaks that link. Every clickable view forwards to
                // this same method and passes the tapped view, whose id tells them apart.
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_prize_sorting_ll_invalid_lottery_draw, "method 'onClickDoubleListener'");
        viewInvalidLotteryDraw = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_prize_sorting_ll_lucky_draw_opportunity, "method 'onClickDoubleListener'");
        viewLuckyDrawOpportunity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // This listener goes on the binding-activities container, an id distinct from the
        // card-binding RelativeLayout stored in an activity field above.
        view = Utils.findRequiredView(source, R.id.activity_prize_sorting_rl_binding_activities, "method 'onClickDoubleListener'");
        viewBindingActivities = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_prize_sorting_ll_draw_again, "method 'onClickDoubleListener'");
        viewDrawAgain = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_prize_sorting_ll_draw_twice_more, "method 'onClickDoubleListener'");
        viewDrawTwiceMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_prize_sorting_ll_draw_three_more_times, "method 'onClickDoubleListener'");
        viewDrawThreeMoreTimes = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_prize_sorting_ll_fixed_quantity, "method 'onClickDoubleListener'");
        viewFixedQuantity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_prize_sorting_ll_unlimited, "method 'onClickDoubleListener'");
        viewUnlimited = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // Last of the ten clickable views; like the others, it shares the single handler.
        view = Utils.findRequiredView(source, R.id.activity_prize_sorting_tv_complete, "method 'onClickDoubleListener'");
        viewComplete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    /**
     * After this returns, the activity's view fields are null, so any later read of them in the
     * activity must allow for null.
     */
    @Override
    public void unbind() {
        PrizeSortingActivity target = this.target;
        // A second call finds the field already null and throws rather than doing nothing. The
        // field is cleared before any other work, so a repeated call is detected even if this one
        // stops partway.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields lets the views be collected independently of the activity;
        // the order of these assignments does not matter.
        target.activityPrizeSortingIvWelfarePointsCard = null;
        target.activityPrizeSortingIvInvalidLotteryDraw = null;
        target.activityPrizeSortingIvLuckyDrawOpportunity = null;
        target.activityPrizeSortingEditAwardName = null;
        target.activityPrizeSortingEditWinningProbability = null;
        target.activityPrizeSortingRlCardBindingActivity = null;
        target.activityPrizeSortingTvBindingActivities = null;
        target.activityPrizeSortingRlLuckyDrawOpportunity = null;
        target.activityPrizeSortingIvDrawAgain = null;
        target.activityPrizeSortingIvDrawTwiceMore = null;
        target.activityPrizeSortingIvDrawThreeMoreTimes = null;
        target.activityPrizeSortingRlNumberOfAssociations = null;
        target.activityPrizeSortingIvFixedQuantity = null;
        target.activityPrizeSortingEditFixedQuantity = null;
        target.activityPrizeSortingIvUnlimited = null;
        target.activityPrizeSortingLlWelfarePointsCardInfo = null;
        target.activityPrizeSortingTvTotalAvailablePoints = null;
        target.activityPrizeSortingTvRemainingPoints = null;
        target.activityPrizeSortingEditPointCardDenomination = null;
        target.activityPrizeSortingLlEffectiveDeadline = null;
        target.activityPrizeSortingTvEffectiveDeadline = null;
        target.activityPrizeSortingEditIntegralCardFixedQuantity = null;
        target.activityPrizeSortingTvMaximumCreateQuantity = null;

        // Each listener is removed before its field is dropped. Without setOnClickListener(null),
        // the view would still hold the anonymous listener and, through it, the activity.
        viewWelfarePointsCard.setOnClickListener(null);
        viewWelfarePointsCard = null;
        viewInvalidLotteryDraw.setOnClickListener(null);
        viewInvalidLotteryDraw = null;
        viewLuckyDrawOpportunity.setOnClickListener(null);
        viewLuckyDrawOpportunity = null;
        viewBindingActivities.setOnClickListener(null);
        viewBindingActivities = null;
        viewDrawAgain.setOnClickListener(null);
        viewDrawAgain = null;
        viewDrawTwiceMore.setOnClickListener(null);
        viewDrawTwiceMore = null;
        viewDrawThreeMoreTimes.setOnClickListener(null);
        viewDrawThreeMoreTimes = null;
        viewFixedQuantity.setOnClickListener(null);
        viewFixedQuantity = null;
        viewUnlimited.setOnClickListener(null);
        viewUnlimited = null;
        viewComplete.setOnClickListener(null);
        viewComplete = null;
    }
}
