/*
 * Shows traveller records in one of two layouts. A record whose name_cn is null gets the empty
 * slot; any other record shows its name, phone and first card number, with a delete button.
 */
package com.news.parent_child_paradise.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.news.kit.model.paradise.TravelerModel;
import com.news.parent_child_paradise.R;

import java.util.List;

/**
 * 出行人展示
 */
public class EditUserAdapter extends BaseQuickAdapter<TravelerModel, BaseViewHolder> {

    public EditUserAdapter(List<TravelerModel> list) {
        super(list);

        setMultiTypeDelegate(new MultiTypeDelegate<TravelerModel>() {
            // An empty but non-null name_cn still counts as filled and gets type 1.
            @Override
            protected int getItemType(TravelerModel entity) {
                //根据你的实体类来判断布局类型
                return entity.getName_cn() == null ? 0 : 1;
            }
        });

        //绑定 layout 类型
        getMultiTypeDelegate()
                .registerItemType(0, R.layout.item_user_info_empty)
                .registerItemType(1, R.layout.item_user_info_have);
    }

    @Override
    protected void convert(BaseViewHolder helper, TravelerModel item) {
        switch (helper.getItemViewType()) {
            case 0:
                break;
            case 1:
                // Registers iv_del as a child view so its clicks reach the list's item child click
                // listener.
                helper.addOnClickListener(R.id.iv_del);
                if (item != null) {
                    // The card number comes from the first entry of the card_no list and is blank
                    // when that list is empty; the list itself must be non-null.
                    helper.setText(R.id.tv_name_user, item.getName_cn())
                            .setText(R.id.tv_mobile_user, "联系号码" + item.getCard_phone())
                            .setText(R.id.tv_idcard_user, "证件号码" + (item.getCard_no().size() > 0 ? item.getCard_no().get(0).getCard_no() : ""));
                }
                break;
        }
    }
}
