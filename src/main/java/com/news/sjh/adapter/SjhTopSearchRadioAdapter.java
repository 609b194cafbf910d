/*
 * Renders a single-choice list whose taps write the committed localCheck flag directly, with no
 * pending step. Each tap leaves at most one item checked, rebinds all rows, informs the item
 * listener, calls resetEditView on the supplied ysje view, and then recomputes the parent row.
 * That parent row is checked when both of the view's low and top inputs hold text or any item here
 * is checked, and unchecked otherwise.
 */
package com.news.sjh.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.BaseCheckModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;
import com.news.resources.R;
import com.news.sjh.view.SjhTopSearchYsjeView;

import java.util.List;

/**
 * 说明：ysje的单选适配器
 */
public class SjhTopSearchRadioAdapter<T extends BaseCheckModel> extends BaseQuickAdapter<T, BaseViewHolder> {

    /**
     * 父类adapter
     */
    private SjhTopSearchCheckAdapter parentAdapter;

    /**
     * Null when built with the no-argument constructor; in that case the click skips resetEditView
     * and the parent check uses the list alone.
     */
    private SjhTopSearchYsjeView ysjeView;

    private int parentPosition;

    public SjhTopSearchRadioAdapter() {
        super(R.layout.item_sjh_top_search_text_radio);
    }

    public SjhTopSearchRadioAdapter(SjhTopSearchYsjeView ysjeView) {
        super(R.layout.item_sjh_top_search_text_radio);
        this.ysjeView = ysjeView;
    }

    public void setParentAdapter(SjhTopSearchCheckAdapter parentAdapter, int parentPosition) {
        this.parentAdapter = parentAdapter;
        this.parentPosition = parentPosition;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, T resultFilterPMSGroupListBig) {
        CheckBox cbText = baseViewHolder.getView(R.id.item_sjh_top_search_text_cb);
        cbText.setText(resultFilterPMSGroupListBig.getName());
        cbText.setSelected(resultFilterPMSGroupListBig.isLocalTempCheck());
        cbText.setChecked(resultFilterPMSGroupListBig.isLocalCheck());
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<T> data = getData();
                for (int i = 0; i < data.size(); i++) {
                    BaseCheckModel resultFilterPMSGroupListSmall = data.get(i);
                    // The tapped row toggles and all others clear, so tapping the checked row
                    // leaves nothing checked. E.g. with A checked and B not, tapping A gives
                    // false, false and tapping B gives false, true.
                    if (i == baseViewHolder.getLayoutPosition()) {
                        resultFilterPMSGroupListSmall.setLocalCheck(!resultFilterPMSGroupListBig.isLocalCheck());
                    } else {
                        resultFilterPMSGroupListSmall.setLocalCheck(false);
                    }
                }
                notifyDataSetChanged();
                if (getOnItemClickListener() != null) {
                    setOnItemClick(v, baseViewHolder.getLayoutPosition());
                }
                if (ysjeView != null) {
                    ysjeView.resetEditView();
                }
                //刷新父类
                updateParentAdapter();
            }
        });
    }

    /**
     * 从子类刷新父类
     */
    public void updateParentAdapter() {
        if (parentAdapter == null) {
            return;
        }
        boolean check = false;

        // Filled range fields take priority: if both etLow and etTop have text, the parent counts
        // as checked without scanning the list. With only one filled, e.g. low 10 and top empty,
        // the list decides.
        if (ysjeView != null && !TextUtils.isEmpty(Utils.getValue(ysjeView.etLow)) && !TextUtils.isEmpty(Utils.getValue(ysjeView.etTop))) {
            check = true;
        } else {
            List<T> data = getData();
            for (T baseCheckModel : data) {
                if (baseCheckModel != null && baseCheckModel.isLocalCheck()) {
                    check = true;
                    break;
                }
            }
        }

        // Unlike the check adapter, this writes both true and false to the parent row, then
        // refreshes just that row.
        BaseCheckModel baseCheckModel = (BaseCheckModel) parentAdapter.getItem(parentPosition);
        if (baseCheckModel != null) {
            baseCheckModel.setLocalCheck(check);
            parentAdapter.notifyItemChanged(parentPosition);
        }
    }

    /**
     * 重置数据
     */
    public void resetData() {
        List<T> data = getData();
        // An empty list is left alone with no refresh, and null items are skipped.
        if (!ArrayUtils.isEmpty(data)) {
            for (T baseCheckModel : data) {
                if (baseCheckModel != null) {
                    baseCheckModel.setLocalCheck(false);
                }
            }
            notifyDataSetChanged();
        }
    }
}
