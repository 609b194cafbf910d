package com.news.parent_child_paradise.activity.mine.generalinfo.address;

import android.widget.EditText;
import android.widget.TextView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Tip;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddressModel;
import com.news.kit.model.BatchRecognitionResultsModel;
import com.news.kit.model.TextTranslateModel;
import com.suke.widget.SwitchButton;

import java.util.List;

/**
 * Pairs the address-editing screen's callbacks with the presenter operations it triggers.
 */
public interface EditAddressContract {
    /**
     * The presenter uses these callbacks to push results back; each failure callback carries a
     * message for display.
     */
    interface  View extends BaseView<Presenter>{
        //显示输入框提示信息
        void getSearchAddress(List<Tip> mTipList);
        //展示地址信息
        void showAddress(String realname,String tel,String address,String post);
        //展示坐标信息
        void showObtainingLatLng(double lat, double lng);
        //提交地址信息成功（添加或修改）
        void showAddressSaveSucceed();
        //提交地址信息失败
        void showAddressSaveFail(String msg);
        //文本翻译成功
        void textTranslateSuccess(TextTranslateModel model);
        //地址识别成功
        void addressIdentifySuccess(BatchRecognitionResultsModel batchRecognitionResultsModel);
        //地址识别失败
        void addressIdentifyFail(String msg);
        //删除地址信息成功
        void deleteSuccess();
    }
    /**
     * settingAddressModel receives the widgets themselves rather than their text, so it reads
     * whatever the UI holds when it is called.
     */
    interface Presenter extends BasePresenter{
        /**
         * 获取编辑的地址详情
         * @param realname  收货人
         * @param tel    收货人联系方式
         * @param address  收货人详细地址
         * @param tvHome   是否家
         * @param tvCompany   是否公司
         * @param tvSchool   是否学校
         * @param switchView   是否默认
         * @param payloads  传输过来的用户地址model
         * @param tvSeparator 分隔符
         * @param etExtensionNumber 分机号
         */
        void settingAddressModel(EditText realname, EditText tel, EditText address,
                                 TextView tvHome, TextView tvCompany, TextView tvSchool,
                                 SwitchButton switchView, AddressModel payloads,TextView tvSeparator,EditText etExtensionNumber);
        //进行输入框提示搜索
        void getSearchAddress(String keyWords);
        //检查地址信息的完整性
        void checkAddress(String id, LatLonPoint latLonPoint);
        //删除地址
        void deleteAddress(String id);
        //判断是否需要默认街道
        void ifNeedDefaultStreet();
    }
}
