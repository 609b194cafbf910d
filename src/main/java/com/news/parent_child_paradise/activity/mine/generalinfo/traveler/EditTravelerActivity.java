/*
 * Collects and submits a traveler's details: Chinese and English names, sex, nationality, phone,
 * and a list of identity documents shown in a RecyclerView. An intent extra "type" chooses the
 * mode: 0 starts blank, and any other value prefills the form from the serialized "data"
 * TravelerModel. The presenter loads certificate types, and showCertificateList then fills in card
 * ids and flags the types already used so the picker dialog can track them. Adding, removing and
 * dating rows all edit infoModels by position. Saving hands everything to the presenter, and on
 * success an event tagged "general1" is posted before the screen closes.
 */
package com.news.parent_child_paradise.activity.mine.generalinfo.traveler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.paradise.CertificateModel;
import com.news.kit.model.paradise.TravelerModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.adapter.CertificateTravelerAdapter;
import com.news.parent_child_paradise.dialog.ChooseCertificateDialog;

import java.util.ArrayList;
import java.util.List;

import razerdp.util.KeyboardUtils;

public class EditTravelerActivity extends BaseActivity<EditTravelerPresenter> implements EditTravelerContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.act_title_left_rel)
    RelativeLayout actTitleLeftRel;
    @BindView(R.id.et_name_traveler)
    EditText etNameTraveler;
    @BindView(R.id.et_english_surname_traveler)
    EditText etEnglishSurnameTraveler;
    @BindView(R.id.et_english_name_traveler)
    EditText etEnglishNameTraveler;

    /**
     * Paging arguments for the single certificate-list request made in initData. They are not
     * changed afterwards.
     */
    private int page = 1;
    private int limit = 20;
    @BindView(R.id.rv_certificate_traveler)
    RecyclerView rvCertificateTraveler;
    @BindView(R.id.rb_man)
    RadioButton rbMan;
    @BindView(R.id.rb_woman)
    RadioButton rbWoman;
    @BindView(R.id.rg_sex)
    RadioGroup rgSex;
    @BindView(R.id.tv_country)
    TextView tvCountry;
    @BindView(R.id.et_phone_traveler)
    EditText etPhoneTraveler;
    @BindView(R.id.cb_traveler)
    CheckBox cbTraveler;
    private CertificateTravelerAdapter adapter;
    /**
     * 0 means a new traveler. Any other value means the screen was opened with an existing
     * TravelerModel, though changeCertificate treats only 1 as the edit case.
     */
    private int type;
    private TravelerModel editModel;
    /**
     * 1 for man, 2 for woman. The listener attached in initData keeps this in step with rgSex.
     */
    private int sex = 1;
    /**
     * One entry per document row, at the same index as the adapter's rows. cardNos holds card
     * numbers at matching positions and gets "" for each added row, so the two lists keep the same
     * length.
     */
    private List<TravelerModel.CardNoBean> infoModels = new ArrayList<>();
    /**
     * Certificate types from the presenter, with each type's show flag set while a row of that
     * type exists. This stays null until showCertificateList receives a non-empty list.
     */
    private List<CertificateModel.DataBean> list;
    List<String> cardNos = new ArrayList<>();

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_edit_traveler;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("新增出行人信息").setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected EditTravelerPresenter createPresenter() throws RuntimeException {
        return (EditTravelerPresenter) new EditTravelerPresenter(this).builder(this);
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();

        type = intent.getIntExtra("type", 0);
        // The request is sent before initRecycler, but showCertificateList uses adapter, so the
        // adapter must exist by the time the result is delivered.
        mPresenter.getCertificateList(page, limit);
        initRecycler();
        if (type != 0) {
            editModel = (TravelerModel) intent.getSerializableExtra("data");
            etNameTraveler.setText(editModel.getName_cn());
            etEnglishSurnameTraveler.setText(editModel.getSurname_en());
            etEnglishNameTraveler.setText(editModel.getName_en());
            etPhoneTraveler.setText(editModel.getCard_phone());
            tvCountry.setText(editModel.getNationality());
            // In edit mode the rows come from the model, and the loop below fills cardNos with
            // their current numbers in the same order.
            infoModels = editModel.getCard_no();
            sex = editModel.getGender();
            // Any gender other than 1 checks the woman button, and sex keeps the model's value
            // unchanged. The buttons are checked before the listener below is attached, so this
            // does not rewrite sex.
            if (sex == 1) {
                rbMan.setChecked(true);
            } else {
                rbWoman.setChecked(true);
            }
            for (TravelerModel.CardNoBean cardNoBean : editModel.getCard_no()) {
                cardNos.add(cardNoBean.getCard_no());
            }
            adapter.setNewData(infoModels);
        }
        rgSex.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_man) {
                sex = 1;
            } else {
                sex = 2;
            }
        });
    }

    private void initRecycler() {
        // Row callback: when the card number in a row is edited, it is written straight into that
        // row's model. infoModels therefore holds the latest typed numbers at save time.
        adapter = new CertificateTravelerAdapter(R.layout.item_certificate_traveler, this, (cardNo, position) -> {
            infoModels.get(position).setCard_no(cardNo.isEmpty() ? "" : cardNo);
        });
        // Without an item animator, notifyItemChanged from showTime rebinds the row with no change
        // animation.
        rvCertificateTraveler.setItemAnimator(null);
        rvCertificateTraveler.setLayoutManager(new LinearLayoutManager(this));
        rvCertificateTraveler.setAdapter(adapter);
    }

    @Override
    protected void addListener() throws RuntimeException {
        adapter.setOnItemChildClickListener(this);
    }


    @Override
    @OnClick({R.id.tv_add_traveler, R.id.tv_save_traveler})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.tv_add_traveler:
                KeyboardUtils.close(this);
                // The dialog gets the loaded certificate list. A picked type becomes a new row
                // with an empty number and end date, and its entry in list is flagged shown.
                new ChooseCertificateDialog(this, list, certificate -> {
                    TravelerModel.CardNoBean cardNoBean = new TravelerModel.CardNoBean();
                    cardNoBean.setName(certificate.getName());
                    cardNoBean.setId(certificate.getId());
                    cardNoBean.setCard_id(certificate.getId());
                    cardNoBean.setCard_no("");
                    cardNoBean.setCard_end("");
                    infoModels.add(cardNoBean);
                    cardNos.add("");
                    list.get(list.indexOf(certificate)).setmShow(true);
                    adapter.notifyDataSetChanged();
                }).showPopupWindow();
                break;
            case R.id.tv_save_traveler:
                // Saving stops with a toast until the authorization checkbox is ticked.
                if (!cbTraveler.isChecked()) {
                    ToastUtils.showShort("请阅读并同意下方授权内容");
                    return;
                }
                String name = etNameTraveler.getText().toString().trim();
                String surName = etEnglishSurnameTraveler.getText().toString().trim();
                String enName = etEnglishNameTraveler.getText().toString().trim();
                String country = tvCountry.getText().toString().trim();
                // The phone number is passed untrimmed, unlike the other text fields.
                String phone = etPhoneTraveler.getText().toString();
                // A new traveler is sent with id 0.
                mPresenter.editTraveler(type, editModel == null ? 0 : editModel.getId(), name, surName, enName, sex, country, phone, infoModels, cardNos);
                break;
        }
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes this activity's adapter field and the mode to the presenter, so it works on the
        // same rows as infoModels.
        mPresenter.onItemChildClick(this.adapter, position, view, type);
    }

    @Override
    public void showCertificateList(List<CertificateModel.DataBean> list) {
        // An empty result returns before list is stored.
        if (ArrayUtils.isEmpty(list)) return;
        // A new traveler starts with one row of the first certificate type.
        if (type == 0) {
            TravelerModel.CardNoBean cardNoBean = new TravelerModel.CardNoBean();
            cardNoBean.setName(list.get(0).getName());
            cardNoBean.setCard_id(list.get(0).getId());
            cardNoBean.setCard_no("");
            cardNoBean.setCard_end("");
            infoModels.add(cardNoBean);
            adapter.setNewData(infoModels);
        }
        // Rows are matched to types by name. For example, with types A and B and a single row
        // named A, the row gets A's id and A is flagged shown, while B stays unflagged. Every row
        // is checked against every type.
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < infoModels.size(); j++) {
                if (adapter.getData().get(j).getName().equals(list.get(i).getName())) {
                    infoModels.get(j).setCard_id(list.get(i).getId());
                    adapter.notifyDataSetChanged();
                    list.get(i).setmShow(true);
                }
            }
        }
        this.list = list;
    }

    @Override
    public void showTime(String time, int position) {
        // The start date is always cleared. The literal "长期有效" is stored as card_long 1 with that
        // text as the end date. Any other text becomes the end date with card_long 0.
        infoModels.get(position).setCard_start("");
        if (time.equals("长期有效")) {
            infoModels.get(position).setCard_long(1);
            infoModels.get(position).setCard_end("长期有效");
        } else {
            infoModels.get(position).setCard_long(0);
            infoModels.get(position).setCard_end(time);
        }
        adapter.notifyItemChanged(position);
    }

    @Override
    public void showSuccess(String msg) {
        Event event = new Event();
        event.what = 1;
        // Subscribers on "general1" receive what = 1 before the screen finishes.
        RxBus.get().post("general1", event);
        finish();
    }

    @Override
    public void changeCertificate(int position) {
        // Before the row is removed, its type is unflagged in list so it can be picked again. The
        // null check covers a list that never loaded.
        for (int j = 0; list != null && j < list.size(); j++) {
            if (adapter.getData().get(position).getName().equals(list.get(j).getName())) {
                list.get(j).setmShow(false);
            }
        }
        adapter.remove(position);
        // Only when type is 1 does this also drop the matching cardNos entry and post the
        // "general1" event.
        if (type == 1) {
            cardNos.remove(position);
            Event event = new Event();
            event.what = 1;
            RxBus.get().post("general1", event);
        }
    }


    @Override
    public void close() {
        KeyboardUtils.close(this);
    }

    @Override
    public void setPresenter(EditTravelerContract.Presenter presenter) {
        mPresenter = (EditTravelerPresenter) checkNotNull(presenter);

    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
