/*
 * Lists a traveller's identity documents with an editable number field and reports each edit to
 * the NumberImpl callback together with the row's adapter position. Each bind swaps the field's
 * text watcher. The current watcher is kept in the view's tag so that the next bind of that
 * recycled view can remove it.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.paradise.TravelerModel;
import com.news.parent_child_paradise.R;

public class CertificateTravelerAdapter extends BaseQuickAdapter<TravelerModel.CardNoBean, BaseViewHolder> {
    private final NumberImpl numberImpl;

    public CertificateTravelerAdapter(int layoutResId, Context context, NumberImpl numberImpl) {
        super(layoutResId);
        this.numberImpl = numberImpl;
    }

    @Override
    protected void convert(BaseViewHolder helper, TravelerModel.CardNoBean item) {
        EditText et_number_cerfiticate = helper.getView(R.id.et_number_cerfiticate);
        // Unless the watcher stored by an earlier bind is removed, a recycled field would carry
        // several watchers and report edits for rows it no longer shows.
        Object oldWatcher = et_number_cerfiticate.getTag(R.id.et_number_cerfiticate);
        if (oldWatcher instanceof TextWatcher) {
            et_number_cerfiticate.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The watcher is attached before the text is set below, so binding itself reports
                // the stored card number once through this callback.
                numberImpl.getValue(s.toString(), helper.getAdapterPosition());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        et_number_cerfiticate.addTextChangedListener(watcher);
        et_number_cerfiticate.setTag(R.id.et_number_cerfiticate, watcher);
        helper.addOnClickListener(R.id.tv_data_cerfiticate);
        helper.addOnClickListener(R.id.iv_del_cartificate);
        // The date text reads as long-term when card_long is 1; any other value shows card_end.
        helper.setText(R.id.tv_name_cerfiticate, item.getName())
                .setText(R.id.et_number_cerfiticate, item.getCard_no())
                .setText(R.id.tv_data_cerfiticate, item.getCard_long() == 1 ? "长期有效" : item.getCard_end());
    }

    /**
     * Gets the field text on every change, with the edited row's adapter position, which is -1 if
     * the row has no position at that moment.
     */
    public interface NumberImpl {
        void getValue(String number, int position);

    }
}
