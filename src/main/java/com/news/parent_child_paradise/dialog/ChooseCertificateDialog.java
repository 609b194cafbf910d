/*
 * Bottom sheet that lists the certificates passed to the constructor so the user can pick one.
 * onViewCreated wires a RecyclerView to a ChooseCertificateAdapter, sets an empty view and fills
 * in the list. Tapping a row hands that row's bean to CertificateImpl.getName and closes the
 * sheet.
 */
package com.news.parent_child_paradise.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.kit.model.paradise.CertificateModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.adapter.ChooseCertificateAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 选择证件
 */
public class ChooseCertificateDialog extends BasePopupWindow {
    public ChooseCertificateDialog(Context context, List<CertificateModel.DataBean> list, CertificateImpl certificateImpl) {
        super(context);
        this.list = list;
        this.certificateImpl = certificateImpl;
        setContentView(R.layout.dialog_choose_certificate);
    }

    /**
     * Kept as given and passed to adapter.setNewData in onViewCreated; the constructor does
     * nothing else with it.
     */
    private List<CertificateModel.DataBean> list;
    private CertificateImpl certificateImpl;

    public interface CertificateImpl {
        void getName(CertificateModel.DataBean dataBean);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        RecyclerView rv_certificate = contentView.findViewById(R.id.rv_certificate);
        ChooseCertificateAdapter adapter = new ChooseCertificateAdapter(R.layout.item_choose_certificate, getContext());
        rv_certificate.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_certificate.setAdapter(adapter);
        // When the list has no items, this shared placeholder shows in place of rows.
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext()));
        adapter.setNewData(list);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The bean is read from adapter.getData() at the clicked position, so the callback
            // receives the item shown in that row; the sheet then dismisses.
            certificateImpl.getName(adapter.getData().get(position));
            dismiss();
        });
        // Closing this way does not call getName, so the caller receives no selection.
        contentView.findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
