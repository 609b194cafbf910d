package com.news.parent_child_paradise.fragment.mine.generalinfo.shippingaddress;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddressModel;
import com.news.kit.model.paradise.TravelerModel;
import com.news.kit.model.paradise.VoucherModel;

import java.util.List;

/**
 * Contract for one list screen that shows one of three lists, chosen by an int type: 0 addresses,
 * 1 travelers, 2 reimbursement vouchers.
 */
public interface ShippingAddressContract {
    /**
     * Only the voucher list is paged. Its refresh flag is passed through to showVoucher to choose
     * between replacing and appending.
     */
    interface Presenter extends BasePresenter {

        /**
         * 获取地址列表
         */
        void getAddressList();

        /**
         * 获取出行人列表
         */
        void getTravelerList();

        /**
         * 获取报销凭证列表
         */
        void getVoucherList(int page, int pageSize, boolean refresh);

        /**
         * 删除地址
         *
         * @param address_id 地址ID
         */
        void deleteAddress(String address_id);

        /**
         * 删除出行人信息
         *
         * @param id 出行人id
         */
        void deleteTraveler(String id);

        /**
         * 删除报销凭证
         *
         * @param id 报销凭证id
         */
        void deleteVoucher(String id);

        /**
         * 条目点击
         *
         * @param baseQuickAdapter 适配器
         * @param position         条目索引
         * @param view             视图
         * @param type             类型
         */
        void onItemClick(BaseQuickAdapter baseQuickAdapter, int position, android.view.View view, int type);


        /**
         * 子item 点击
         *
         * @param context          上下文
         * @param baseQuickAdapter 适配器
         * @param position         条目索引
         * @param view             视图
         * @param type             类型
         * @param fragmentManager  fragment管理器
         */
        void onItemChildClick(final FragmentActivity context, final BaseQuickAdapter baseQuickAdapter, final int position, android.view.View view, int type, FragmentManager fragmentManager);
    }

    /**
     * resultDel and changeDefaultAddress carry no row index. The view applies them to the row it
     * last recorded as clicked, so call them only after the matching request succeeds.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 展示收货地址
         *
         * @param list 收货地址列表
         */
        void showAddress(List<AddressModel> list);

        /**
         * 显示出行人信息
         *
         * @param list 出行人列表
         */
        void showTraveler(List<TravelerModel> list);

        /**
         * 报销凭证
         *
         * @param list 报销凭证
         */
        void showVoucher(VoucherModel list, boolean refresh);

        /**
         * 删除响应
         */
        void resultDel();

        /**
         * 更换默认收货地址
         *
         * @param id 地址ID
         */
        void changeDefaultAddress(String id);
    }
}
