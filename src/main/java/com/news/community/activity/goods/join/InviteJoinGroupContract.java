/*
 * Defines the two roles of the invite screen. The presenter loads details by order number, starts
 * sharing, and fills in the screen's views from a model. The view receives the loaded model.
 */
package com.news.community.activity.goods.join;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gcssloop.widget.RCImageView;
import com.news.community.view.CountDownButton;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.InviteJoinGroupModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public interface InviteJoinGroupContract {
    /**
     * Every method takes the activity or its views directly, so the presenter can show dialogs and
     * write views itself.
     */
    interface Presenter extends BasePresenter {

        void getInviteJoinActivityDetails(String order_sn);

        void shareDialog(InviteJoinGroupActivity inviteJoinGroupActivity, InviteJoinGroupModel inviteJoinGroupModel, int activityType);

        /**
         * The trailing int is the skip type read from the launch Intent; it decides whether the
         * join-success dialog may appear.
         */
        void settingJoinActivityDetails(InviteJoinGroupActivity inviteJoinGroupActivity, InviteJoinGroupModel inviteJoinGroupModel, TagFlowLayout tagFlowLayout, ImageView imageView,
                                        TextView tvName, TextView tvQuantity, TextView tvOriginal_price, TextView tvGoodsAmount,
                                        CountDownButton countDownButton, TextView tvMake, RelativeLayout relMember,
                                        TextView tvLack, RCImageView imgOwner, RCImageView imgMember, int skip);
    }

    /**
     * Errors reach the view through showErrorMessage, which the activity implements.
     */
    interface View extends BaseView<Presenter> {

        void showGroupDetailsModel(InviteJoinGroupModel inviteJoinGroupModel);
    }

}
