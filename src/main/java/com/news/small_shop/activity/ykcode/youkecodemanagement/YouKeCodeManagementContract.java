/*
 * Defines the contract between the code management screen and its presenter: each request reports
 * back through a pair of success and failure callbacks on the view.
 */
package com.news.small_shop.activity.ykcode.youkecodemanagement;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeDetailsModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeListModel;

public interface YouKeCodeManagementContract {
    /**
     * Declares no methods of its own; the activity calls the concrete presenter's public methods
     * directly.
     */
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {
        /*优客码列表*/
        void ukeCodeListSuccess(UkeCodeListModel model);
        void ukeCodeListFail(String errorMessage);

        /*删除*/
        void ukeCodeDeleteSuccess(Object object);
        void ukeCodeDeleteFail(String errorMessage);

        /*修改优客码*/
        void ukeCodeModifySuccess(Object object);
        void ukeCodeModifyFail(String errorMessage);

        /**
         * 查询优客码详情
         * @param jump true 跳转编辑状态页面  false 修改优客码
         */
        void ukeCodeDetailsSuccess(UkeCodeDetailsModel model, boolean jump);
        void ukeCodeDetailsFail(String errorMessage);

        /*优客码创建回调*/
        void ukeCodeCreateCallback();
    }
}
