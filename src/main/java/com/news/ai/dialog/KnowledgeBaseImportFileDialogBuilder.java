/*
 * Top-anchored dialog fragment offering three ways to import into a knowledge base: local files,
 * camera or gallery images, and pasted links. initData builds the three fixed entries and the
 * list, and initListener attaches the item click handler. A tap on an entry reports that entry's
 * type to the listener before closing. The close icon only dismisses.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.ai.R;
import com.news.ai.adapter.KnowledgeBaseImportFileAdapter;
import com.news.ai.model.KnowledgeBaseImportFileModel;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

import java.util.ArrayList;
import java.util.List;

/**
 * ai知识库应用下,导入文件import_file
 */
public class KnowledgeBaseImportFileDialogBuilder extends BaseDialogFragment<KnowledgeBaseImportFileDialogBuilder.OnCallbackDialogBuilder, Object> implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Filled by the annotation binding, so it must not be private, and it is non-null only once
     * the views are bound.
     */
    @BindView(R.id.dialog_knowledge_base_import_file_recycler)
    RecyclerView dialogKnowledgeBaseImportFileRecycler;

    private KnowledgeBaseImportFileAdapter importFileAdapter;
    private Context context;

    public KnowledgeBaseImportFileDialogBuilder(Context context) {
        this.context = context;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_knowledge_base_import_file;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected void initData() {
        // Types are fixed at 1 for local files, 2 for photos and images, and 3 for links; this
        // type is what clickDetermine receives.
        final List<KnowledgeBaseImportFileModel> data = new ArrayList<>();
        KnowledgeBaseImportFileModel fileModel = new KnowledgeBaseImportFileModel(R.drawable.icon_home_gb_hai_knowledge_base_file, "本地文件夹", "支持Word、Excel、PPT、PDF、TXT.Markdown、EPUB、CSV文档文件及图片文件", 1);
        data.add(fileModel);
        fileModel = new KnowledgeBaseImportFileModel(R.drawable.icon_home_gb_hai_knowledge_base_picture, "拍照与上传图片", "支持手机相机拍照，同时支持手机相册图片上传PNG、JPG等", 2);
        data.add(fileModel);
        fileModel = new KnowledgeBaseImportFileModel(R.drawable.icon_home_gb_hai_knowledge_base_web, "粘贴链接", "支持网页、公众号、小红书、B站等链接", 3);
        data.add(fileModel);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        dialogKnowledgeBaseImportFileRecycler.setLayoutManager(layoutManager);
        // The adapter is created here, so initData must run before initListener, or
        // importFileAdapter is still null there.
        importFileAdapter = new KnowledgeBaseImportFileAdapter(R.layout.item_knowledge_base_import_file);
        dialogKnowledgeBaseImportFileRecycler.setAdapter(importFileAdapter);
        importFileAdapter.setNewData(data);
    }

    @Override
    protected void initListener() {
        importFileAdapter.setOnItemClickListener(this);
    }

    @OnClick({R.id.dialog_knowledge_base_import_file_iv_close})
    @Override
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_knowledge_base_import_file_iv_close:
                dismissDialogFragment();
                break;
        }
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * Reads the tapped model's type and forwards it; for example, tapping the link row passes 3.
     * The dialog closes only when a listener is set, so without one the tap has no effect.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        KnowledgeBaseImportFileModel item = (KnowledgeBaseImportFileModel) adapter.getItem(position);
        if (null != item) {
            final int type = item.getType();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.clickDetermine(type);
                dismissDialogFragment();
            }
        }
    }

    /**
     * Callback for an import choice; clickedIndex carries the model type (1 to 3), not the row
     * position (0 to 2).
     */
    public interface OnCallbackDialogBuilder extends BaseDialogListener {
        void clickDetermine(int clickedIndex);
    }

}
