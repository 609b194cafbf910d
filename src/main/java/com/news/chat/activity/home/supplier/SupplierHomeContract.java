package com.news.chat.activity.home.supplier;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.MerchantModel;
import com.suke.widget.SwitchButton;
import com.xinbida.wukongim.entity.WKChannel;

/**
 * Pairs the supplier home screen with its presenter. The View renders data and forwards switch
 * changes; the Presenter makes the requests and shows the dialogs.
 */
public interface SupplierHomeContract {

    /**
     * The switch callbacks receive the new checked state, where true means turning blacklist, mute
     * or pin on.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 展示用户信息
         * @param channelInfo
         */
        void showChannelInfo(WKChannel channelInfo);

        /**
         * 操作黑名单
         * @param isChecked 打开 加入
         */
        void showUserBlack(boolean isChecked);

        /**
         * 操作免打扰状态
         * @param isChecked 打开 加入
         */
        void showUserNoDisturb(boolean isChecked);

        /**
         * 操作置顶状态
         * @param isChecked 打开 加入
         */
        void showUserTopic(boolean isChecked);

        /**
         * 店铺信息
         *
         * @param merchantModel
         */
        void showMerchantInfo(MerchantModel merchantModel);
    }

    /**
     * targetId throughout is the channel id that the activity was started with.
     */
    interface Presenter extends BasePresenter {

        /**
         * 清空聊天记录
         * @param activity
         * @param targetId
         */
        void dialogDeleteMessage(SupplierHomeActivity activity, String targetId);

        /**
         * switchButton回调
         * @param activity
         * @param buttonView
         * @param isChecked
         */
        void onCheckedChanged(SupplierHomeActivity activity, SwitchButton buttonView, boolean isChecked);

        /**
         * 黑名单
         * @param activity
         * @param targetId
         * @param isBlack
         * @param activitySupplierHomeSbBlack
         */
        void dialogBlack(SupplierHomeActivity activity, String targetId, boolean isBlack,
                         SwitchButton activitySupplierHomeSbBlack);

        /**
         * 请求用户及店铺信息
         * @param targetId
         */
        void getSupplierInfo(String targetId);

        /**
         * 更新用户置顶、消息提醒
         * @param type
         * @param targetId
         * @param isChecked
         */
        void updateInfo(int type, String targetId, boolean isChecked);
    }
}
