/*
 * Shows category tags whose selection lives in each model's selector flag. setSelect flips one
 * flag, setChecked preselects names from a JSON array string, and checkDataList collects the
 * selected models. convert paints a selected tag orange with white text and an unselected one
 * white with dark text.
 */
package com.news.community.adapter.expert;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.expert.SubmitAuthCategoryModel;
import com.news.kit.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

public class SubmitAuthCategoryAdapter extends BaseQuickAdapter<SubmitAuthCategoryModel, BaseViewHolder> {

    public SubmitAuthCategoryAdapter(int layoutResId, List<SubmitAuthCategoryModel> list_datas) {
        super(layoutResId, list_datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubmitAuthCategoryModel item) {
        helper.setText(R.id.item_submit_auth_category_tv_name, item.getName())
                .setBackgroundColor(R.id.item_submit_auth_category_tv_name, mContext.getResources().getColor(item.isSelector() ? R.color.color_ff7900 : R.color.white))
                .setTextColor(R.id.item_submit_auth_category_tv_name, mContext.getResources().getColor(item.isSelector() ? R.color.white : R.color.color_222222));
    }

    public void setSelect(SubmitAuthCategoryModel model) {
        // Toggles the flag in place and redraws every row; the change only shows if the model is
        // one of the adapter's items.
        model.setSelector(!model.isSelector());
        notifyDataSetChanged();
    }

    /**
     * Returns a new list in adapter order, which is empty when nothing is selected.
     */
    public List<SubmitAuthCategoryModel> checkDataList() {
        List<SubmitAuthCategoryModel> list = new ArrayList<>();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isSelector()) {
                list.add(getData().get(i));
            }
        }
        return list;
    }

    /**
     * Only ever sets flags to true, never clearing earlier selections. Names with no match are
     * ignored, and a name matching several items selects all of them. Names are compared with
     * equals on the item's name, so an item with a null name throws.
     */
    public void setChecked(String name) {
        List<String> list = GsonUtils.jsonStringArrayList(name);

        for (int i = 0; i < getData().size(); i++) {
            for (int j = 0; j < list.size(); j++) {
                if (getData().get(i).getName().equals(list.get(j))) {
                    getData().get(i).setSelector(true);
                }
            }
        }
        notifyDataSetChanged();
    }
}
