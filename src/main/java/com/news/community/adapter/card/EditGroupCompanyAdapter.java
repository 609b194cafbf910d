/*
 * Provides edit rows for group companies. Each row has name and business fields that write back
 * into the row's model as the user types. It also has an address line plus delete and address
 * buttons reported through child clicks. Every edit posts Event(15) on the "edit_introduction"
 * RxBus tag. Each field's watcher is stored in a view tag keyed by the field's id, so a rebound
 * row can detach the old watcher before new text is set. setCardInfo only stores the model and
 * view it is given.
 */
package com.news.community.adapter.card;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.model.GroupCompanyModel;
import com.news.community.view.business_card.CardInfoView;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;

public class EditGroupCompanyAdapter extends BaseQuickAdapter<GroupCompanyModel, BaseViewHolder> {

    private CardInfoModel cardInfoModel;
    private CardInfoView cardInfoView;

    public EditGroupCompanyAdapter() {
        super(R.layout.item_group_business_card);
    }

    public void setCardInfo(CardInfoModel model, CardInfoView cardInfoView) {
        cardInfoModel = model;
        this.cardInfoView = cardInfoView;
    }


    @Override
    protected void convert(BaseViewHolder helper, GroupCompanyModel item) {
        helper.addOnClickListener(R.id.iv_del_item_group_business_card).addOnClickListener(R.id.ll_address_item_group_business_card);
        // The delete icon is visible on every row except position 0, so the first company row
        // never shows it.
        helper.setGone(R.id.iv_del_item_group_business_card, helper.getAbsoluteAdapterPosition() != 0);
        if (!TextUtils.isEmpty(item.getAddress())) {
            // The address is stored as JSON. Its parts are joined with no separator: province +
            // city + district + detail.
            UserAddressModel model = GsonUtils.fromJson(item.getAddress(), UserAddressModel.class);
            helper.setText(R.id.et_address_item_group_business_card, model.getProvince() + model.getCity() + model.getDistrict() + model.getAddress_detail());
        } else {
            // Cleared explicitly because a recycled row would otherwise keep the previous row's
            // address.
            helper.setText(R.id.et_address_item_group_business_card, "");
        }

        EditText et_name_item_group_business_card = helper.getView(R.id.et_name_item_group_business_card);
        EditText et_business_item_group_business_card = helper.getView(R.id.et_business_item_group_business_card);
        // Detaching first matters. Otherwise the setText calls below would fire the old watchers,
        // posting edit events during a plain bind, and each rebind would stack one more watcher on
        // the field.
        removeWatcher(et_name_item_group_business_card);
        removeWatcher(et_business_item_group_business_card);

        helper.setText(R.id.et_name_item_group_business_card, item.getName())
                .setText(R.id.et_business_item_group_business_card, item.getBusiness());

        TextWatcher nameWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The item is looked up by the holder's layout position when the edit happens, not
                // captured at bind time. This keeps the write aimed at the row currently shown
                // after rows shift or are recycled.
                getItem(helper.getLayoutPosition()).setName(s.toString());
                RxBus.get().post("edit_introduction", new Event(15));
            }
        };
        et_name_item_group_business_card.addTextChangedListener(nameWatcher);
        // Stored under the field's own id, which is the same key removeWatcher reads on the next
        // bind.
        et_name_item_group_business_card.setTag(et_name_item_group_business_card.getId(), nameWatcher);

        TextWatcher businessWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getItem(helper.getLayoutPosition()).setBusiness(s.toString());
                RxBus.get().post("edit_introduction", new Event(15));
            }
        };
        et_business_item_group_business_card.addTextChangedListener(businessWatcher);
        et_business_item_group_business_card.setTag(et_business_item_group_business_card.getId(), businessWatcher);
    }

    /**
     * Removes only a TextWatcher found under the field's id tag. A field that was never bound has
     * no such tag and is left untouched.
     */
    private static void removeWatcher(EditText editText) {
        Object watcher = editText.getTag(editText.getId());
        if (watcher instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) watcher);
        }
    }
}
