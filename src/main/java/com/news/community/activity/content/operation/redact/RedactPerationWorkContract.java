/*
 * Declares what the edit-account screen and its presenter call on each other.
 */
package com.news.community.activity.content.operation.redact;

import android.widget.ImageView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OperationListModel;
import com.suke.widget.SwitchButton;

public interface RedactPerationWorkContract {
    interface Presenter extends BasePresenter {
        /**
         * Sends an account update made of the id, the new name, the new password and the switch
         * status value.
         */
        void getUserOperationModify(final RedactPerationWorkActivity context, final String id, final String name, final String psw, final int statue);

        void settingGuidePage(final RedactPerationWorkActivity context, final OperationListModel dataBean);

        void settingDialog(final OperationListModel dataBean, final ImageView checkBox, final RedactPerationWorkActivity context);

        void settingSwitch(final SwitchButton switchButton);
    }

    interface View extends BaseView<Presenter> {
        /**
         * Lets the presenter write a new status string onto the screen's model.
         */
        void showOperatoionStatus(final String status);

        /**
         * Lets the presenter replace the status value sent on the next save.
         */
        void showSwitchType(final int type);
    }
}
