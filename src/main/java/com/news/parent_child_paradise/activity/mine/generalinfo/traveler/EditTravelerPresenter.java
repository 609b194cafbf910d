/*
 * Drives the traveler edit screen: it loads certificate types, validates the form, posts a new or
 * changed traveler as JSON, and reacts to clicks inside the certificate list. Each request's
 * subscription is registered through addSubscription on the shared base. Every result reaches the
 * screen only through the view callbacks, with errors shown as messages. The type flag decides the
 * path: 1 edits an existing traveler and removes certificates on the server, while any other value
 * adds a traveler and removes certificates only in the view.
 */
package com.news.parent_child_paradise.activity.mine.generalinfo.traveler;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.paradise.CertificateModel;
import com.news.kit.model.paradise.TravelerModel;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.adapter.CertificateTravelerAdapter;
import com.news.parent_child_paradise.api.MineApi;
import com.news.parent_child_paradise.dialog.SelectDateDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;

/**
 * 功能描述：编辑旅客
 */
public class EditTravelerPresenter extends BaseSubscription<EditTravelerContract.View> implements EditTravelerContract.Presenter {

    private final MineApi mineApi = MineApi.getInstance();

    EditTravelerPresenter(EditTravelerContract.View view) {
        super(view);
    }

    @Override
    public void getCertificateList(int storeId, int spaceId) {
        // On error the stack trace is printed and the message is shown. On success the response's
        // data list is handed straight to the view.
        addSubscription(mineApi.getCertificateList(storeId, spaceId).subscribe(new BaseRequestResult<CertificateModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                e.printStackTrace();
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(CertificateModel result) {
                view.showCertificateList(result.getData());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void editTraveler(int type, int id, String nameCn, String surnameEn, String nameEn, int sex, String nation, String phone, List<TravelerModel.CardNoBean> list,List<String> cardNoList) {
        // A Chinese name alone is enough. Only when it is empty are both English name parts
        // required: for example, nameCn "", nameEn "Tom", surnameEn "" stops at the surname
        // prompt. The checks run in order, and the first failure returns before any request is
        // built.
        if (nameCn.isEmpty()) {
            if (nameEn.isEmpty()) {
                view.showErrorMessage("请填写姓名");
                return;
            }
            if (surnameEn.isEmpty()) {
                view.showErrorMessage("请填写英文姓氏");
                return;
            }
        }
        if (phone.isEmpty()) {
            view.showErrorMessage("请填写手机号");
            return;
        }

        // Each certificate becomes one map, in list order. A blank number or blank end date on any
        // entry aborts with a message naming that certificate, so a partly valid list is never
        // sent.
        List<Map<String, Object>> valid = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            TravelerModel.CardNoBean cardNoBean = list.get(i);
            if (cardNoBean.getCard_no().isEmpty()) {
                view.showErrorMessage("请填写" + cardNoBean.getName() + "号码");
                return;
            }
            if (cardNoBean.getCard_end().isEmpty()) {
                view.showErrorMessage("请填写" + cardNoBean.getName() + "有效日期");
                return;
            }
            Map<String, Object> map = new HashMap<>();
            // When editing, cardNoList must hold the previously stored number at the same index as
            // list. The number is sent only if it differs from that stored value, and the record
            // id is always sent. When adding, the number and the certificate type id are sent
            // instead.
            if (type == 1) {
                if (!cardNoBean.getCard_no().equals(cardNoList.get(i))) {
                    map.put("card_no", cardNoBean.getCard_no());
                }
                map.put("id", cardNoBean.getId());
            } else {
                map.put("card_no", cardNoBean.getCard_no());
                map.put("card_id", cardNoBean.getCard_id());
            }
            map.put("card_start", cardNoBean.getCard_start());
            map.put("card_end", cardNoBean.getCard_end());
            map.put("card_long", cardNoBean.getCard_long());
            valid.add(map);
        }

        // The traveler fields and the certificate list are nested under card and card_no in one
        // body, which is serialized to JSON inside each branch below.
        Map<String, Object> card = new HashMap<>();
        card.put("name_cn", nameCn);
        card.put("surname_en", surnameEn);
        card.put("name_en", nameEn);
        card.put("gender", sex);
        card.put("nationality", nation);
        card.put("card_phone", phone);

        Map<String, Object> postParams = new HashMap<>();
        postParams.put("card", card);
        postParams.put("card_no", valid);

        Subscription subscription = null;

        if (type == 1) {
            // The id is put into card after card was already placed in postParams. It still
            // appears in the body because the same map object is serialized on the next line.
            card.put("id", id);
            subscription = mineApi.editTraveler(id, new Gson().toJson(postParams)).subscribe(new BaseRequestResult<Object>(getContext()) {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    view.showErrorMessage(e.getErrorMessage());
                }

                @Override
                protected void onNextListener(Object result) {
                    view.showSuccess("编辑成功");
                }

                @Override
                protected void onCompletedListener() {

                }
            });
        } else {
            subscription = mineApi.addTraveler(new Gson().toJson(postParams)).subscribe(new BaseRequestResult<Object>(getContext()) {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    view.showErrorMessage(e.getErrorMessage());
                }

                @Override
                protected void onNextListener(Object result) {
                    view.showSuccess("新增成功");
                }

                @Override
                protected void onCompletedListener() {

                }
            });
        }

        addSubscription(subscription);


    }

    @Override
    public void onItemClick(CertificateTravelerAdapter adapter, int position, android.view.View view) {

    }

    @Override
    public void onItemChildClick(CertificateTravelerAdapter adapter, int position, android.view.View view, int type) {
        // Tapping the date field calls close on the view first, then opens a date picker that
        // passes the chosen string back with the row position. The delete icon is refused while
        // only one certificate remains. Otherwise, in edit mode (type 1) the certificate is
        // deleted on the server through delCard, and in add mode the row is removed only through
        // changeCertificate.
        int id = view.getId();
        if (id == R.id.tv_data_cerfiticate) {
            this.view.close();
            new SelectDateDialog(getContext(), s -> {
                this.view.showTime(s,position);
            }).showPopupWindow();
        } else if (id == R.id.iv_del_cartificate) {
            if (adapter.getData().size() > 1) {
                if (type==1){
                    delCard(adapter.getItem(position).getId(),position);
                }else {
                    this.view.changeCertificate(position);
                }
            } else {
                ToastUtils.showShort("至少要提交一个证件");
            }

        }

    }

    @Override
    public void delCard(int id,int position) {
        // The row is removed from the view only after the server confirms the deletion. On error
        // the list stays as it was.
        addSubscription(mineApi.delCard(id).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                view.changeCertificate(position);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    @Override
    public void onSubscribe() {

    }
}
