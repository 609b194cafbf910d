/*
 * Edits one contact field of a business card in a bottom popup and saves the whole card to the
 * server. The constructor's type picks the field: 1 landline, 2 mobile, 3 email, each holding up
 * to two entries kept as a JSON string array; 4 address as a JSON object; 5 web address; 6 WeChat.
 * onViewCreated shows that field's rows, prefills them, and listens on RxBus for an address picked
 * in SelectAddressActivity. Confirm validates the input, writes the field into cardInfoModel and
 * posts it through ShopService. Success calls EditCardInfoDialogImpl.getValue and dismisses, and
 * onDismiss drops the RxBus subscription.
 */
package com.news.community.dialog.business_card;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.news.community.R;
import com.news.community.activity.address.SelectAddressActivity;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ShopService;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;
import razerdp.util.animation.TranslationConfig;

import rx.Observable;

public class EditCardInfoDialog extends BasePopupWindow {

    /**
     * Selects the edited field, 1 to 6. Any other value shows no row and leaves the title empty,
     * and confirm then sends the card unchanged.
     */
    private int                     type;
    /**
     * Prefill for the field: a JSON string array for types 1 to 3 and plain text for 5 and 6. Type
     * 4 ignores it and reads the address from cardInfoModel instead.
     */
    private String                  value;
    private TextView                etAddress;
    /**
     * Subscription handle kept so that onDismiss can unregister this same Observable from the
     * create_address topic.
     */
    private Observable<Event>       register_address;
    /**
     * Holds the caller's object, not a copy. saveCardInfo calls its setters before sending it, so
     * whatever they change stays on the caller's object even when the request fails.
     */
    private CardInfoModel           cardInfoModel;
    private String                  id;
    /**
     * Address chosen so far, parsed from the card for type 4 or delivered by the create_address
     * event. While it is null, confirm for type 4 is refused.
     */
    private UserAddressModel        userAddressModel;
    private EditCardInfoDialogImpl  cardInfoDialogImpl;

    public interface EditCardInfoDialogImpl{
        void getValue();
    }

    public EditCardInfoDialog(Context context, int type, CardInfoModel cardInfoModel, String value, EditCardInfoDialogImpl cardInfoDialogImpl) {
        super(context);
        this.type = type;
        this.value = value;
        this.cardInfoModel = cardInfoModel;
        this.cardInfoDialogImpl = cardInfoDialogImpl;
        setContentView(createPopupById(R.layout.dialog_edit_info_card));
    }

    /**
     * Looks up every row of the layout but makes only the rows of the current type visible. The
     * add and delete buttons of all types get listeners regardless of type.
     */
    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        TextView tvTitle = contentView.findViewById(R.id.tv_title);
        LinearLayout llCall1 = contentView.findViewById(R.id.ll_call1_dialog_edit_card);
        LinearLayout llCall2 = contentView.findViewById(R.id.ll_call2_dialog_edit_card);
        LinearLayout llPhone1 = contentView.findViewById(R.id.ll_phone1_dialog_edit_card);
        LinearLayout llPhone2 = contentView.findViewById(R.id.ll_phone2_dialog_edit_card);
        LinearLayout llEmail1 = contentView.findViewById(R.id.ll_email1_dialog_edit_card);
        LinearLayout llEmail2 = contentView.findViewById(R.id.ll_email2_dialog_edit_card);
        LinearLayout llAddress = contentView.findViewById(R.id.ll_address_dialog_edit_card);
        LinearLayout llNet = contentView.findViewById(R.id.ll_net_dialog_edit_card);
        LinearLayout llWechat = contentView.findViewById(R.id.ll_wechat_dialog_edit_card);
        ImageView iVAddPhone = contentView.findViewById(R.id.iv_add_phone_dialog_edit_card);
        ImageView ivAddCall = contentView.findViewById(R.id.iv_add_call_dialog_edit_card);
        ImageView ivAddEmail = contentView.findViewById(R.id.iv_add_email_dialog_edit_card);
        EditText etPhone1 = contentView.findViewById(R.id.et_phone1_dialog_edit_card);
        EditText etPhone2 = contentView.findViewById(R.id.et_phone2_dialog_edit_card);
        EditText etCall1 = contentView.findViewById(R.id.et_call1_dialog_edit_card);
        EditText etCall2 = contentView.findViewById(R.id.et_call2_dialog_edit_card);
        EditText etEmail1 = contentView.findViewById(R.id.et_email1_dialog_edit_card);
        EditText etEmail2 = contentView.findViewById(R.id.et_email2_dialog_edit_card);
        etAddress = contentView.findViewById(R.id.et_address_dialog_edit_card);
        EditText etNet = contentView.findViewById(R.id.et_net_dialog_edit_card);
        EditText etWechat = contentView.findViewById(R.id.et_wechat_dialog_edit_card);
        String title = "";

        switch (type){
            case 1:
                // For types 1 to 3, value must hold a JSON string array, because the loop below
                // reads the parsed list's size directly.
                List<String> stringLandLine = GsonUtils.jsonStringArrayList(value);
                // Entry 0 fills the first field and every later entry overwrites the second, so
                // ["a","b","c"] shows "a" and "c". A non-empty later entry also opens the second row,
                // which makes that field required on confirm. Types 2 and 3 follow the same rule.
                for (int i = 0; i < stringLandLine.size(); i++) {
                    if (i==0) etCall1.setText(stringLandLine.get(i));
                    else if (!TextUtils.isEmpty(stringLandLine.get(i))) {
                        ivAddCall.setVisibility(View.GONE);
                        llCall2.setVisibility(View.VISIBLE);
                        etCall2.setText(stringLandLine.get(i));
                    }
                }
                // The first row is shown even when the list is empty, leaving it blank for input.
                llCall1.setVisibility(View.VISIBLE);
                title = "座机";
                break;
            case 2:
                List<String> stringPhone = GsonUtils.jsonStringArrayList(value);
                for (int i = 0; i < stringPhone.size(); i++) {
                    if (i==0) etPhone1.setText(stringPhone.get(i));
                    else if (!TextUtils.isEmpty(stringPhone.get(i))) {
                        iVAddPhone.setVisibility(View.GONE);
                        llPhone2.setVisibility(View.VISIBLE);
                        etPhone2.setText(stringPhone.get(i));
                    }
                }
                llPhone1.setVisibility(View.VISIBLE);
                title = "手机";
                break;
            case 3:
                List<String> stringEmail = GsonUtils.jsonStringArrayList(value);
                for (int i = 0; i < stringEmail.size(); i++) {
                    if (i==0) etEmail1.setText(stringEmail.get(i));
                    else if (!TextUtils.isEmpty(stringEmail.get(i))) {
                        ivAddEmail.setVisibility(View.GONE);
                        llEmail2.setVisibility(View.VISIBLE);
                        etEmail2.setText(stringEmail.get(i));
                    }
                }
                llEmail1.setVisibility(View.VISIBLE);
                title = "邮箱";
                break;
            case 4:
                // With no stored address the text stays blank, and userAddressModel stays null
                // until an address event arrives.
                if (!TextUtils.isEmpty(cardInfoModel.getAddress())){
                    userAddressModel = GsonUtils.fromJson(cardInfoModel.getAddress(), UserAddressModel.class);
                    // Shows province, city, district and detail joined with no separator.
                    etAddress.setText(userAddressModel.getProvince()+
                            userAddressModel.getCity()+
                            userAddressModel.getDistrict()+
                            userAddressModel.getAddress_detail());
                }
                llAddress.setVisibility(View.VISIBLE);
                title = "地址";
                break;
            case 5:
                // Types 5 and 6 take value as plain text rather than JSON.
                etNet.setText(value);
                llNet.setVisibility(View.VISIBLE);
                title = "网址";
                break;
            case 6:
                etWechat.setText(value);
                llWechat.setVisibility(View.VISIBLE);
                title = "微信";
                break;
        }
        tvTitle.setText(title);
        // Opening the picker passes 4 when the card's business_type is 1 and 2 otherwise. The
        // chosen address comes back through the create_address event registered below, not as an
        // activity result.
        llAddress.setOnClickListener(v -> {
            int business_type;
            if (cardInfoModel.getBusiness_type() == 1)  business_type = 4;
            else business_type = 2;
            SelectAddressActivity.startActivity(getContext(), SelectAddressActivity.class,null,business_type);
        });
        // Add and delete only toggle visibility. Delete leaves the second field's text in place,
        // but a hidden second row is saved as an empty string, so that text is dropped on confirm.
        contentView.findViewById(R.id.iv_add_phone_dialog_edit_card).setOnClickListener(v -> {
           llPhone2.setVisibility(View.VISIBLE);
           iVAddPhone.setVisibility(View.GONE);
        });
        contentView.findViewById(R.id.iv_del_phone_dialog_edit_card).setOnClickListener(v -> {
            llPhone2.setVisibility(View.GONE);
            iVAddPhone.setVisibility(View.VISIBLE);
        });
        contentView.findViewById(R.id.iv_add_call_dialog_edit_card).setOnClickListener(v -> {
            llCall2.setVisibility(View.VISIBLE);
            ivAddCall.setVisibility(View.GONE);
        });
        contentView.findViewById(R.id.iv_del_call_dialog_edit_card).setOnClickListener(v -> {
            llCall2.setVisibility(View.GONE);
            ivAddCall.setVisibility(View.VISIBLE);
        });
        contentView.findViewById(R.id.iv_add_email_dialog_edit_card).setOnClickListener(v -> {
            llEmail2.setVisibility(View.VISIBLE);
            ivAddEmail.setVisibility(View.GONE);
        });
        contentView.findViewById(R.id.iv_del_email_dialog_edit_card).setOnClickListener(v -> {
            llEmail2.setVisibility(View.GONE);
            ivAddEmail.setVisibility(View.VISIBLE);
        });
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        View tvSure = contentView.findViewById(R.id.tv_sure);
        // The views are passed in because they are locals of this method; saveCardInfo reads only
        // the ones its type needs.
        tvSure.setOnClickListener(v ->
            saveCardInfo(etCall1,llCall2,etCall2,etPhone1,llPhone2,etPhone2,etEmail1,llEmail2,etEmail2,etNet,etWechat,v)
        );
        // Registered in onViewCreated and removed in onDismiss. Each event replaces
        // userAddressModel and the shown text, and the cast expects event.obj to be a
        // UserAddressModel.
        register_address = RxBus.get().register("create_address", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                userAddressModel  = (UserAddressModel) event.obj;
                etAddress.setText(
                        userAddressModel.getProvince()+
                                userAddressModel.getCity()+
                                userAddressModel.getDistrict()+
                                userAddressModel.getAddress_detail());
            }
        });
    }

    /**
     * Checks the field for the current type and stops with a warning snackbar at the first empty
     * required input, leaving the dialog open. Otherwise it stores the value in cardInfoModel and
     * sends the card.
     */
    void saveCardInfo(EditText etCall1, LinearLayout llCall2, EditText etCall2,
                      EditText etPhone1, LinearLayout llPhone2, EditText etPhone2,
                      EditText etEmail1, LinearLayout llEmail2, EditText etEmail2,
                      EditText etNet, EditText etWechat,View v) {
        // For types 1 to 3 the saved list always has two entries. Entering "a" with the second row
        // hidden saves ["a",""], and on reopening the empty second entry keeps that row hidden.
        List<String> list = new ArrayList<>();
        String etStr;String et2Str = "";

        switch (type){
            case 1:
                etStr = etCall1.getText().toString();
                if (TextUtils.isEmpty(etStr)){
                    SnackbarUtils.getInstance().showWarn(getContext(),"请输入座机号1");
                    return;
                }
                list.add(etStr);
                if (llCall2.getVisibility() == View.VISIBLE){
                    et2Str = etCall2.getText().toString();
                    if (TextUtils.isEmpty(et2Str)){
                        SnackbarUtils.getInstance().showWarn(getContext(),"请输入座机号2");
                        return;
                    }
                }
                // Reached with et2Str still empty when the second row is hidden, which keeps the
                // list at two entries.
                list.add(et2Str);
                cardInfoModel.setLandline(GsonUtils.toJson(list));
                break;
            case 2:
                etStr = etPhone1.getText().toString();
                if (TextUtils.isEmpty(etStr)){
                    SnackbarUtils.getInstance().showWarn(getContext(),"请输入手机号1");
                    return;
                }
                list.add(etStr);
                if (llPhone2.getVisibility() == View.VISIBLE){
                    et2Str = etPhone2.getText().toString();
                    if (TextUtils.isEmpty(et2Str)){
                        SnackbarUtils.getInstance().showWarn(getContext(),"请输入手机号2");
                        return;
                    }
                }
                list.add(et2Str);
                cardInfoModel.setPhones(GsonUtils.toJson(list));
                break;
            case 3:
                etStr = etEmail1.getText().toString();
                if (TextUtils.isEmpty(etStr)){
                    SnackbarUtils.getInstance().showWarn(getContext(),"请输入邮箱1");
                    return;
                }
                list.add(etStr);
                if (llEmail2.getVisibility() == View.VISIBLE){
                    et2Str = etEmail2.getText().toString();
                    if (TextUtils.isEmpty(et2Str)){
                        SnackbarUtils.getInstance().showWarn(getContext(),"请输入邮箱2");
                        return;
                    }
                }
                list.add(et2Str);
                cardInfoModel.setEmail(GsonUtils.toJson(list));
                break;
            case 4:
                // Only checks that an address has been chosen, not what it contains.
                if (userAddressModel==null){
                    SnackbarUtils.getInstance().showWarn(getContext(),"请输入地址");
                    return;
                }
                cardInfoModel.setAddress(GsonUtils.toJson(userAddressModel));
                break;
            case 5:
                etStr = etNet.getText().toString();
                if (TextUtils.isEmpty(etStr)){
                    SnackbarUtils.getInstance().showWarn(getContext(),"请输入网址");
                    return;
                }
                cardInfoModel.setUrl(etStr);
                break;
            case 6:
                etStr = etWechat.getText().toString();
                if (TextUtils.isEmpty(etStr)){
                    SnackbarUtils.getInstance().showWarn(getContext(),"请输入微信");
                    return;
                }
                cardInfoModel.setWechat(etStr);
                break;
        }
        // Runs for every type, including one outside 1 to 6, which resends the card unchanged.
        this.createBusinessCard(cardInfoModel);
    }

    /**
     * Posts the whole card, not just the edited field. Only onNextListener acts: it notifies the
     * caller and closes the dialog. The completion and error handlers do nothing, so after a
     * failed request the dialog stays open with its input.
     */
    public void createBusinessCard(CardInfoModel cardInfoModelReq){
        ADBaseRetrofitManager
                .getInstance()
                .transformService(0, ShopService.class)
                .createBusinessCard(cardInfoModelReq)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<Integer>() {
                    @Override
                    protected void onNextListener(Integer integer) {
                        cardInfoDialogImpl.getValue();
                        dismiss();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {

                    }
                });
    }

    @Override
    public void onDismiss() {
        // Removes the subscription made in onViewCreated, so later create_address events no longer
        // reach this dialog.
        RxBus.get().unregister("create_address",register_address);
        super.onDismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Same show and dismiss animations as ChooseEducationDialog: scale in while sliding up
        // from the bottom, and slide back down on dismiss.
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss();
    }
}
