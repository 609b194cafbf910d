/*
 * Declares the view and presenter pair for the traveler edit screen. The presenter fetches
 * certificate types, validates and submits a traveler with its certificates, and handles clicks in
 * the certificate list. The view gets its results back through list, date, certificate-change and
 * success callbacks.
 */
package com.news.parent_child_paradise.activity.mine.generalinfo.traveler;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.paradise.CertificateModel;
import com.news.kit.model.paradise.TravelerModel;
import com.news.parent_child_paradise.adapter.CertificateTravelerAdapter;

import java.util.List;

/**
 * 功能描述：编辑旅客
 */
interface EditTravelerContract {

    interface View extends BaseView<Presenter> {
        //关闭
        void close();

        //显示证件列表
        void showCertificateList(List<CertificateModel.DataBean> certificateListBeans);

        //显示时间
        void showTime(String time,int position);

        //更换证件
        void changeCertificate(int position);

        //返回成功
        void showSuccess(String msg);

    }

    /**
     * These are the methods the screen calls. As the presenter code shows, the type argument of
     * editTraveler and onItemChildClick picks between editing an existing traveler (1) and adding
     * a new one (any other value).
     */
    interface Presenter extends BasePresenter {
        //获取证件类型列表
        void getCertificateList(int storeId,int spaceId);

        //编辑旅客
        void editTraveler(int type,int id,String nameCn,String surnameEn,String nameEn,int sex,String nation,String phone, List<TravelerModel.CardNoBean> list,List<String> cardNoList);

        //item点击事件
        void onItemClick(CertificateTravelerAdapter adapter, int position, android.view.View view);

        //item子控件点击事件
        void onItemChildClick(CertificateTravelerAdapter adapter, int position, android.view.View view, int type);

        //取消关联证件
        void delCard(int id,int position);

    }

}
