/*
 * Declares the two sides of the interaction-settings screen. The view shows the model returned
 * after a save; the presenter takes the ten switches to initialise and later sends their values.
 * Both InteractionActivity and InteractionPresenter rely on the parameter order of
 * getSwitchButton.
 */
package com.news.community.activity.content.interaction;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.IsInteractionModel;
import com.suke.widget.SwitchButton;

public interface InteractionContract {

    interface View extends BaseView<Presenter> {
        /**
         * Called with the model the server returns after a successful save.
         */
        void showIsInteraction(IsInteractionModel isInteractionModel);
    }

    interface Presenter extends BasePresenter {
        /**
         * 初始化开关
         */
        void getSwitchButton(
                SwitchButton activity_interaction_switch_give,
                SwitchButton activityInteractionSwitchAddConcern,
                SwitchButton activityInteractionSwitchPrivateMessages,
                SwitchButton activityInteractionSwitchCollection,
                SwitchButton activityInteractionSwitchConcern,
                SwitchButton activityInteractionSwitchVermicelli,
                SwitchButton activityInteractionSwitchRead,
                SwitchButton activityInteractionSwitchSuccessfulCase,
                SwitchButton activityInteractionSwitchAbout,
                SwitchButton activityInteractionSwitchComment
        );

        /**
         * 保存开关设置
         */
        void getIsInteractionList();
    }
}
