/*
 * Shows a small popup list of knowledge base actions near an anchor view, sliding and fading in
 * from the top. Callers provide the rows with setNewData, which also sizes the container by row
 * count, and call show, which places the popup above or below the anchor. Tapping a row dismisses
 * the popup and passes that row's type to the OnDialogListener. Tapping elsewhere on the content
 * only dismisses it.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.ai.model.KnowledgeBaseDialogModel;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class AiKnowledgeBaseMoreDialog extends BasePopupWindow {

    private Context context;
    private OnDialogListener listener;
    private AiKnowledgeBaseMoreDialogAdapter moreDialogAdapter;

    public RelativeLayout dialogAiKnowledgeBaseMoreRlLayout;
    public RecyclerView dialogAiKnowledgeBaseMoreRecycler;

    public AiKnowledgeBaseMoreDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_ai_knowledge_base_more);
        this.context = context;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        dialogAiKnowledgeBaseMoreRlLayout = (RelativeLayout) contentView.findViewById(R.id.dialog_ai_knowledge_base_more_rl_layout);
        dialogAiKnowledgeBaseMoreRecycler = (RecyclerView) contentView.findViewById(R.id.dialog_ai_knowledge_base_more_recycler);
        // A tap on the content view outside the list rows closes the popup.
        getContentView().setOnClickListener(v -> dismiss());
        moreDialogAdapter = new AiKnowledgeBaseMoreDialogAdapter();
        dialogAiKnowledgeBaseMoreRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        dialogAiKnowledgeBaseMoreRecycler.setAdapter(moreDialogAdapter);
        // Dismissal runs before the callback. The callback is skipped when no listener is set or
        // when the adapter has no item at that position.
        moreDialogAdapter.setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) (adapter, view, position) -> {
            dismiss();
            if (listener != null) {
                KnowledgeBaseDialogModel item = (KnowledgeBaseDialogModel) adapter.getItem(position);
                if (item != null) {
                    listener.onClick(item.getType());
                }
            }
        });
    }

    public void setOnDialogListener(OnDialogListener listener) {
        this.listener = listener;
    }

    /**
     * Relies on the container found in onViewCreated. Heights are defined only for one or two
     * rows; any other count, zero included, leaves the height at 0.
     */
    public void setNewData(List<KnowledgeBaseDialogModel> data) {
        int height = 0;
        switch (data.size()) {
            case 1:
                height = (int) context.getResources().getDimension(R.dimen.dp_58);
                break;
            case 2:
                height = (int) context.getResources().getDimension(R.dimen.dp_92);
                break;
        }
        // 根据条目数量设置布局高度
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) dialogAiKnowledgeBaseMoreRlLayout.getLayoutParams();
        layoutParams.height = height;
        dialogAiKnowledgeBaseMoreRlLayout.setLayoutParams(layoutParams);
        if (moreDialogAdapter != null) {
            moreDialogAdapter.setNewData(data);
        }
    }

    @Nullable
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_TOP)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Nullable
    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_TOP)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }

    /**
     * 弹窗基于View上面
     */
    public void show(View anchor) {

        // 获取锚点View的位置信息
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);

        // Unspecified measure specs give the content's natural size before it is shown, so the
        // placement below can use the popup's height.
        getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);  //  测量弹出框的View尺寸
        int pw = getContentView().getMeasuredWidth();
        int ph = getContentView().getMeasuredHeight(); // 测量后获取宽/高

        float PENDING_MARGIN = getContext().getResources().getDimension(R.dimen.dp_10);

        // x stays 0, so only y positions the popup.
        int xOffset = 0;
        int yOffset = 0;
        // 计算Y坐标
        if (ph > ScreenUtils.getScreenHeight() - location[1]) {
            yOffset = location[1] - ph;
        } else {
            yOffset = (int) (location[1] + PENDING_MARGIN);
        }

        setBackground(R.drawable.shape_solid_00000000).showPopupWindow(xOffset, yOffset);
    }

    public static class AiKnowledgeBaseMoreDialogAdapter extends BaseQuickAdapter<KnowledgeBaseDialogModel, BaseViewHolder> {
        public AiKnowledgeBaseMoreDialogAdapter() {
            super(R.layout.item_ai_knowledge_base_more);
        }

        @Override
        protected void convert(BaseViewHolder helper, KnowledgeBaseDialogModel item) {
            // Each row shows its icon and name, and the divider's visibility depends on whether
            // the row is the last one in the list.
            helper.setImageResource(R.id.item_ai_knowledge_base_more_iv_pic, item.getPic())
                    .setText(R.id.item_ai_knowledge_base_more_tv_name, item.getName())
                    .setGone(R.id.item_ai_knowledge_base_more_view_line, helper.getAbsoluteAdapterPosition() != getItemCount() - 1);
        }
    }

    public interface OnDialogListener {
        /**
         * Receives the tapped row's type value.
         */
        void onClick(int type);
    }
}
