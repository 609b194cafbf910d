/*
 * Runs the Excel batch-shipping screen. It shows instructions with a tappable guide link, a list
 * of uploaded files, and buttons to view the template header, download or copy the template link,
 * and clear the list. The template URL arrives asynchronously from the presenter's config request
 * into addressTemplateUrl, and both download and copy depend on it. Deletions go through the
 * presenter's confirm dialog, which reports back through showDeletePromptCallback with type 11 to
 * clear everything or 12 for a single item. For type 12, the item's index is saved in
 * deletePosition before the dialog opens.
 */
package com.news.logistics.activity.batch.importexcel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GinCommonSystemConfigGetModel;
import com.news.kit.model.ImportExcelModel;
import com.news.kit.utils.DownloadImagesUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.activity.batch.operatinginstructions.OperatingInstructionsActivity;
import com.news.logistics.adapter.ImportExcelAdapter;

import java.util.ArrayList;
import java.util.List;

public class ImportExcelActivity extends BaseActivity<ImportExcelPresenter> implements ImportExcelContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.activity_import_excel_tv_tips1)
    TextView activityImportExcelTvTips1;
    @BindView(R.id.activity_import_excel_ll_files)
    LinearLayout activityImportExcelLlFiles;
    @BindView(R.id.activity_import_excel_recycler)
    RecyclerView activityImportExcelRecycler;
    @BindView(R.id.activity_import_excel_ll_no_files)
    LinearLayout activityImportExcelLlNoFiles;

    private ImportExcelAdapter importExcelAdapter;//已上传文件适配器
    private String addressTemplateUrl;//地址模版链接
    /**
     * Set in onItemChildClick and read when the type-12 confirmation comes back, so it is only
     * meaningful between those two calls.
     */
    private int deletePosition; //待删除的item索引

    public static void startActivity(Context context, Class<ImportExcelActivity> target, int roomId) {
        context.startActivity(new Intent(context, target));
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_import_excel;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(getResources().getString(R.string.str_excel_shipping))
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);

    }

    @Override
    protected ImportExcelPresenter createPresenter() throws RuntimeException {
        return (ImportExcelPresenter) new ImportExcelPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.showWidget(this);

        // The movement method is needed for the ClickableSpan in the tips text to receive taps.
        activityImportExcelTvTips1.setText(getClickableSpan());
        activityImportExcelTvTips1.setMovementMethod(LinkMovementMethod.getInstance());

        List<ImportExcelModel> importExcelModelList = new ArrayList<>();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, OrientationHelper.VERTICAL, false);
        activityImportExcelRecycler.setLayoutManager(linearLayoutManager);
        importExcelAdapter = new ImportExcelAdapter(R.layout.item_import_excel);
        activityImportExcelRecycler.setAdapter(importExcelAdapter);

        for (int i = 0; i < 5; i++) {
            ImportExcelModel importExcelModel = new ImportExcelModel();
            importExcelModel.setFileName("文件名文件名文件名文件名.xlsx--" + i);
            importExcelModel.setFileTime("2024-7-28 12:23:19");
            importExcelModelList.add(importExcelModel);
        }
        importExcelAdapter.setNewData(importExcelModelList);

        //获取Excel批量寄件模板配置
        mPresenter.ginCommonSystemConfigGet();

    }

    @Override
    protected void addListener() throws RuntimeException {
        importExcelAdapter.setOnItemChildClickListener(this);
    }

    @OnClick({R.id.activity_import_excel_tv_copy_url, R.id.activity_import_excel_tv_template_header, R.id.activity_import_excel_tv_download_template, R.id.activity_import_excel_tv_one_click_clearing})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int viewId = v.getId();
        if (viewId == R.id.activity_import_excel_tv_template_header) { //查看
            mPresenter.showExcelShippingTemplateDialog(this);
        } else if (TextUtils.isEmpty(addressTemplateUrl) && (viewId == R.id.activity_import_excel_tv_download_template || viewId == R.id.activity_import_excel_tv_copy_url)) {
            // addressTemplateUrl stays null until showGinCommonSystemConfigGetSuccess delivers a
            // non-null model, so download and copy request the config again until then.
            mPresenter.ginCommonSystemConfigGet();
            ToastUtils.showShort("模板链接获取中，请稍后重试");

        } else if (viewId == R.id.activity_import_excel_tv_download_template) { //下载
            DownloadImagesUtils.downloadXlsx(this, addressTemplateUrl);

        } else if (viewId == R.id.activity_import_excel_tv_copy_url) { //复制链接
            PublicReferenceUtils.copy(this, addressTemplateUrl);
            SnackbarUtils.getInstance().showSucceed(this, "复制成功，请使用浏览器访问");

        } else if (viewId == R.id.activity_import_excel_tv_one_click_clearing) { //一键清空
            mPresenter.showDeletePromptDialog(this, 11, "是否将已上传的文件清空？");

        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ImportExcelContract.Presenter presenter) {
        this.mPresenter = (ImportExcelPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    //**************************************************************************Item操作*******************************************************************************

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        // Acts only on taps from this adapter whose item exists. The delete button stores the
        // position and asks for confirmation with type 12.
        if (adapter instanceof ImportExcelAdapter && (ImportExcelModel) adapter.getItem(position) != null) {
            if (viewId == R.id.item_import_excel_rl_delete) {
                deletePosition = position;
                mPresenter.showDeletePromptDialog(this, 12, "是否将已上传的文件删除？");

            } else if (viewId == R.id.item_import_excel_tv_use) {

            }
        }
    }

    /**
     * Makes only the last 8 characters clickable, the bracketed 点击查看指引 link: for text of length n
     * the span runs from n - 8 to n. A tap opens the operating instructions and sets the tapped
     * widget's background to the white color resource. updateDrawState keeps the default link
     * styling and forces the underline on.
     */
    private SpannableString getClickableSpan() {

        SpannableString spanableInfo = new SpannableString("请查看【Excel寄件模版表头】，根据表头创建Excel文件，将编辑好的Excel文件分享至【示例应用】APP重新选择批量寄。【点击查看指引】");
        spanableInfo.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                OperatingInstructionsActivity.startActivity(ImportExcelActivity.this, OperatingInstructionsActivity.class, 0);
                widget.setBackgroundColor(ContextCompat.getColor(ImportExcelActivity.this, R.color.color_FFFFFF));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);//设置下划线
            }
        }, spanableInfo.length() - 8, spanableInfo.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spanableInfo;

    }

    /**
     * Applies a confirmed deletion. Type 11 empties the list and shows the no-files layout. Type
     * 12 removes the item at deletePosition and then picks the layout by what remains; for
     * example, deleting one of two files leaves one, so the file list stays visible. Any other
     * type is ignored.
     */
    @Override
    public void showDeletePromptCallback(int type) {

        if (type == 11) { //一键清空
            importExcelAdapter.getData().clear();
            importExcelAdapter.notifyDataSetChanged();

            activityImportExcelLlFiles.setVisibility(View.GONE);
            activityImportExcelLlNoFiles.setVisibility(View.VISIBLE);
        } else if (type == 12) {
            // remove(int) uses the stored index, and the items after it shift down by one
            // position.
            importExcelAdapter.getData().remove(deletePosition);
            importExcelAdapter.notifyDataSetChanged();

            if (importExcelAdapter.getData().size() > 0) {
                activityImportExcelLlFiles.setVisibility(View.VISIBLE);
                activityImportExcelLlNoFiles.setVisibility(View.GONE);
            } else {
                activityImportExcelLlFiles.setVisibility(View.GONE);
                activityImportExcelLlNoFiles.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void showGinCommonSystemConfigGetSuccess(GinCommonSystemConfigGetModel ginCommonSystemConfigGetModel) {
        // Whatever getUri returns is stored, so an empty URI still counts as missing in
        // onClickDoubleListener.
        if (ginCommonSystemConfigGetModel != null) {
            addressTemplateUrl = ginCommonSystemConfigGetModel.getUri();

        }
    }
}
