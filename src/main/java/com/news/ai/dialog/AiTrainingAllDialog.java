/*
 * Popup listing AiModel items in a vertical list, filled with the list passed to the constructor.
 * Tapping an item closes the popup, flips that model's local check flag and hands the same model
 * to OnAiTrainingAllDialogListener.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.ai.R;
import com.news.ai.adapter.AiTrainingDialogAdapter;
import com.news.ai.model.AiModel;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class AiTrainingAllDialog extends BasePopupWindow {
    private OnAiTrainingAllDialogListener listener;
    private RecyclerView recyclerView;
    private AiTrainingDialogAdapter mAdapter;

    public AiTrainingAllDialog(Context context, List<AiModel> list) {
        super(context);
        setContentView(R.layout.dialog_ai_training_all);
        setAlignBackground(true);
        // initView must run before setNewData because it creates mAdapter. It also needs
        // setContentView to have run so findViewById can find the list.
        initView();
        mAdapter.setNewData(list);
    }

    private void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.dialog_ai_training_all_rv);
        mAdapter = new AiTrainingDialogAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                dismiss();
                if (listener != null) {
                    AiModel model = mAdapter.getItem(position);
                    if (model != null) {
                        // The flag is toggled only when a listener is set and the item exists. The
                        // change is made on the model object itself, so true becomes false and
                        // false becomes true before the listener sees it.
                        model.setLocalCheck(!model.isLocalCheck());
                        listener.onSure(model);
                    }
                }
            }
        });
    }

    public void setOnAiTrainingAllDialogListener(OnAiTrainingAllDialogListener listener) {
        this.listener = listener;
    }

    public interface OnAiTrainingAllDialogListener {
        void onSure(AiModel model);
    }
}
