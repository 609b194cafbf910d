package com.news.community.activity.remittance.housebinding;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddRoomInfoParameterModel;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.model.remittance.RemittanceOwnerInfoModel;

import java.util.List;
import java.util.Map;

/**
 * Pairs the house binding screen with its presenter. The step numbers 0 to 3 mean area, building,
 * unit and room on both sides.
 */
public interface RemittanceHouseBindingContract {

    /**
     * The presenter drives these callbacks. showPreviousStep passes the level to return to and the
     * position to check again.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 显示小区信息
         *
         * @param items -- 列表数据
         * @param view  -- view
         */
        void showItemSub(List<PlatformModel> items, android.view.View view);

        /**
         * 展示上一步数据
         *
         * @param items    -- 列表数据
         * @param position -- 勾选位置
         * @param bindingType -- 绑定类型
         */
        void showPreviousStep(List<PlatformModel> items, int position, int bindingType);

        /**
         * 展示业主信息
         *
         * @param infoList -- list
         */
        void showOwnerInfo(List<RemittanceOwnerInfoModel> infoList);

        /**
         * 展示业主信息
         *
         * @param info -- info
         */
        void showOwnerInfo(RemittanceOwnerInfoModel info);

        /**
         * 展示是否支持钥匙优惠券
         *
         * @param ukeCodeJoinStatus -- 1：展示优惠券按钮
         */
        void showYkCodeStatus(int ukeCodeJoinStatus);

        /**
         * 展示业主信息验证结果
         *
         * @param item -- item
         * @param type -- type：0:验证姓名 1：验证电话
         */
        void showVerifyResult(RemittanceOwnerInfoModel item, int type);
    }

    /**
     * getItemSub's parentId is the id chosen one level up. The activity passes null for
     * selectType. ownerVerify's type must match showVerifyResult's, with 0 for name and 1 for
     * phone.
     */
    interface Presenter extends BasePresenter {
        /**
         * 查询下一步信息
         *
         * @param currentStep -- 当前步骤
         * @param parentId    -- 父级ID
         * @param selectType -- 选择的类型
         */
        void getItemSub(int currentStep, String parentId, android.view.View selectType);

        /**
         * 返回上一步
         *
         * @param currentStep -- 当前步骤
         */
        void previousStep(int currentStep);

        /**
         * 设置当前显示位置
         *
         * @param currentStep     -- 当前步骤
         * @param currentPosition -- 当前勾选位置
         */
        void setCurrentPosition(int currentStep, int currentPosition);

        /**
         * 根据房号ID查询业主
         *
         * @param roomId -- 房号ID
         */
        void getOwnerByRoomId(String roomId);

        /**
         * 业主信息验证
         *
         * @param paramsMap -- 请求参数
         * @param type      -- type   0：验证名称 1：验证电话
         */
        void ownerVerify(Map<String, String> paramsMap, int type);

        /**
         * 切换验证信息
         */
        void switchVerifyInfo();

        /**
         * 添加房号和业主数据进服务端
         *
         * @param supportFragmentManager -- fragment管理器
         * @param newOwner               -- 待添加数据
         */
        void addRoomInfo(FragmentManager supportFragmentManager, AddRoomInfoParameterModel.RoomInfoBean newOwner);
    }
}
