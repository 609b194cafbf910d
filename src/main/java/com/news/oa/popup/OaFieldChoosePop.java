/*
 * Center popup offering two scope choices for starting a field approval. Either choice opens
 * FieldApprovalActivity with the stored approvalTypeId and a scope code, then closes the popup.
 */
package com.news.oa.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.news.oa.R;
import com.news.oa.activity.home.approval.initiate.field.FieldApprovalActivity;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class OaFieldChoosePop extends BasePopupWindow {

    /**
     * Passed unchanged to FieldApprovalActivity, whichever scope is chosen.
     */
    private final int approvalTypeId;

    public OaFieldChoosePop(Context context, int approvalTypeId) {
        super(context);
        this.approvalTypeId = approvalTypeId;
        setContentView(R.layout.popup_oa_field_choose_layout);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.popup_oa_field_choose_close_iv).setOnClickListener(view -> dismiss());
        // The this-market button passes scope 1, and the cross-market button passes scope 2.
        contentView.findViewById(R.id.popup_oa_field_choose_this_market_tv).setOnClickListener(view -> cityScope(1));
        contentView.findViewById(R.id.popup_oa_field_choose_cross_market_tv).setOnClickListener(view -> cityScope(2));
    }
    /**
     * Starts the activity first and then dismisses, so the popup's context is still used while the
     * launch happens.
     */
    private void cityScope(int cityScope) {
        FieldApprovalActivity.startActivity(getContext(), cityScope, FieldApprovalActivity.class, approvalTypeId, null);
        dismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Scales from the center while fading in. The dismiss animation scales back to the center
        // while fading out.
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).withAlpha(AlphaConfig.IN).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).withAlpha(AlphaConfig.OUT).toDismiss();
    }
}
