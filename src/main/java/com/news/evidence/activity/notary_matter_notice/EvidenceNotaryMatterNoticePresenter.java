package com.news.evidence.activity.notary_matter_notice;

import androidx.fragment.app.FragmentActivity;

import com.news.evidence.dialog.EvidenceNotaryDialogBuilder;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;

/**
 * Presenter 负责逻辑和视图交互
 */
public class EvidenceNotaryMatterNoticePresenter extends BaseSubscription<EvidenceNotaryMatterNoticeContract.View> implements EvidenceNotaryMatterNoticeContract.Presenter{
    /**
     * Holds the last dialog shown, or null.
     */
    private BaseDialogFragment notaryDialog;

    /**
     * 构造方法
     * @param view view
     */
    EvidenceNotaryMatterNoticePresenter(EvidenceNotaryMatterNoticeContract.View view) {
        super(view);
    }

    /**
     * 准备订阅 (订阅抽象类中的方法)
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * Closes the dialog shown before, then shows and keeps a new one; a null data model shows
     * nothing. getContext must be a FragmentActivity, since the cast needs its support fragment
     * manager.
     */
    public void showNotaryDialog(EvidenceNotaryDialogBuilder.DataModel dataModel) {
        if (notaryDialog != null && notaryDialog.isVisible()) notaryDialog.dismissDialogFragment();
        notaryDialog = null;

        if (dataModel != null) {
            notaryDialog = new EvidenceNotaryDialogBuilder()
                    .setDialogFragmentData(dataModel)
                    .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
        }
    }
}
