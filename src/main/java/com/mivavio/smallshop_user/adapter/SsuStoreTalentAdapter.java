/*
 * Binds each talent entry to a SsuStoreDetailsBusinessView whose title is "查看" followed by the
 * talent name; nothing else from the entry is shown.
 */
package com.mivavio.smallshop_user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.view.SsuStoreDetailsBusinessView;
import com.news.kit.model.smallshopuser.SsUTalentModel;

public class SsuStoreTalentAdapter extends BaseQuickAdapter<SsUTalentModel, BaseViewHolder> {

    public SsuStoreTalentAdapter() {
        super(R.layout.item_ssu_store_talent);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsUTalentModel item) {
        SsuStoreDetailsBusinessView dbv_talent = helper.getView(R.id.dbv_talent);
        dbv_talent.setTitle("查看"+item.getTalent_name());


    }


}
