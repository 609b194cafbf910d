/*
 * Binds the invite-reward screen's views to the activity's fields by resource id, on top of the
 * parent screen's bindings, and clears them again on unbind. The one-argument constructor searches
 * the window's decor view. Every lookup is required, so a view missing from the layout makes
 * binding fail with the quoted field name in the error.
 */
package com.news.community.activity.exhibit.pic_txt;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.news.community.R;

public class ExhibitPicTxtInviteRewardActivity_ViewBinding extends ExhibitPicTxtActivity_ViewBinding {
    private ExhibitPicTxtInviteRewardActivity target;

    public ExhibitPicTxtInviteRewardActivity_ViewBinding(ExhibitPicTxtInviteRewardActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ExhibitPicTxtInviteRewardActivity_ViewBinding(ExhibitPicTxtInviteRewardActivity target, View source) {
        // The parent constructor runs first, so the parent's fields are bound before these.
        super(target, source);
        this.target = target;

        target.llInviteReward = Utils.findRequiredView(source, R.id.activity_pic_txt_ll_invite_reward, "field 'llInviteReward'");
        target.cbAudience = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_pic_txt_invite_reward_cb_audience, "field 'cbAudience'", CheckBox.class);
        target.cbExhibitor = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_pic_txt_invite_reward_cb_exhibitor, "field 'cbExhibitor'", CheckBox.class);
        target.picAudience = Utils.findRequiredView(source, R.id.activity_exhibit_pic_txt_invite_reward_pic_audience, "field 'picAudience'");
        target.ivPicAudience = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_pic_txt_invite_reward_iv_pic_audience, "field 'ivPicAudience'", ImageView.class);
        target.ivPicAudienceClose = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_pic_txt_invite_reward_iv_pic_audience_close, "field 'ivPicAudienceClose'", ImageView.class);
        target.picExhibitor = Utils.findRequiredView(source, R.id.activity_exhibit_pic_txt_invite_reward_pic_exhibitor, "field 'picExhibitor'");
        target.ivPicExhibitor = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_pic_txt_invite_reward_iv_pic_exhibitor, "field 'ivPicExhibitor'", ImageView.class);
        target.ivPicExhibitorClose = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_pic_txt_invite_reward_iv_pic_exhibitor_close, "field 'ivPicExhibitorClose'", ImageView.class);
    }

    @Override
    public void unbind() {
        ExhibitPicTxtInviteRewardActivity target = this.target;
        // Nulling target on the first call makes any second unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llInviteReward = null;
        target.cbAudience = null;
        target.cbExhibitor = null;
        target.picAudience = null;
        target.ivPicAudience = null;
        target.ivPicAudienceClose = null;
        target.picExhibitor = null;
        target.ivPicExhibitor = null;
        target.ivPicExhibitorClose = null;

        // This screen's fields are cleared first, then the parent clears its own.
        super.unbind();
    }
}
