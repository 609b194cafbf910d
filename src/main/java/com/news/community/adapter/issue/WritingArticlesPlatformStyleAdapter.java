/*
 * Shows selectable style tags, and each tap flips that tag's selected flag. The selection is
 * stored on the item models themselves: convert reads isSelected(), and the current selection is
 * rebuilt by filtering the data whenever it is needed. An optional listener receives that filtered
 * list after every toggle.
 */
package com.news.community.adapter.issue;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ai.AiArticleConfigModel;
import com.news.kit.utils.ArrayUtils;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class WritingArticlesPlatformStyleAdapter extends BaseQuickAdapter<AiArticleConfigModel.AiConfigValueModel, BaseViewHolder> {
    private final Set<String> selectedStyles = new LinkedHashSet<>();
    /**
     * Optional; toggling still works when no listener is set.
     */
    private OnStyleSelectChangeListener onStyleSelectChangeListener;

    public WritingArticlesPlatformStyleAdapter(List<AiArticleConfigModel.AiConfigValueModel> items) {
        super(R.layout.item_writing_articles_platform_style, items);
        // Item clicks pass the adapter position straight to toggleSelection.
        setOnItemClickListener((adapter, view, position) -> toggleSelection(position));
    }

    @Override
    protected void convert(BaseViewHolder helper, AiArticleConfigModel.AiConfigValueModel item) {
        helper.setText(R.id.item_writing_articles_platform_style_tv_name, item.getName());
        // Setting the view's selected state lets state-dependent resources in the layout show the
        // choice.
        helper.getView(R.id.item_writing_articles_platform_style_tv_name).setSelected(item.isSelected());
    }

    /**
     * Flips the model flag, redraws only that row, then reports the full current selection.
     * Tapping the same tag twice returns it to unselected.
     */
    private void toggleSelection(int position) {
        AiArticleConfigModel.AiConfigValueModel item = getData().get(position);
        final boolean selected = item.isSelected();
        item.setSelected(!selected);
        notifyItemChanged(position);
        if (onStyleSelectChangeListener != null) {
            onStyleSelectChangeListener.onChanged(getSelectedStyles());
        }
    }

    public List<AiArticleConfigModel.AiConfigValueModel> getSelectedStyles() {
        // Rebuilt from the item flags on every call rather than cached, so it always matches what
        // the rows show.
        return ArrayUtils.filter(getData(), item -> item.isSelected());
    }

    public void setOnStyleSelectChangeListener(OnStyleSelectChangeListener onStyleSelectChangeListener) {
        this.onStyleSelectChangeListener = onStyleSelectChangeListener;
    }

    public interface OnStyleSelectChangeListener {
        void onChanged(List<AiArticleConfigModel.AiConfigValueModel> styles);
    }
}
