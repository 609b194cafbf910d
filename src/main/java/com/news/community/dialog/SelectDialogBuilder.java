/*
 * Bottom sheet with four choices, each tied to one OnStartClick method: startMicroLogger,
 * startGraphic, startFlash and startAiArticle. initData asks ContentSingleApi.getFlashId for a
 * NewsPeopleModel, keeps it in bannerModel, and shows the flash image only when isNews() is true.
 * Each tap dismisses the sheet and then calls the matching method; the flash one receives
 * bannerModel. onStart sizes the sheet to its content and dims the screen behind it.
 */
package com.news.community.dialog;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseBottomSheetDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.NewsPeopleModel;

public class SelectDialogBuilder extends BaseBottomSheetDialogFragment<SelectDialogBuilder.OnStartClick, Object> {
    @BindView(R.id.dialog_select_conten_image_micrologger)
    ImageView dialogSelectContenImageMicrologger;
    @BindView(R.id.dialog_select_image_graphic)
    ImageView dialogSelectImageGraphic;
    @BindView(R.id.dialog_select_image_flash)
    ImageView dialogSelectImageFlash;

    /**
     * Stays null until getFlashId answers and is never set on an error, so startFlash can receive
     * null.
     */
    private NewsPeopleModel bannerModel;

    @Override
    protected void initData() {
        ContentSingleApi.getInstance().getFlashId().subscribe(new BaseRequestResult<NewsPeopleModel>() {
            @Override
            protected void onNextListener(NewsPeopleModel newsPeopleModel) {
                bannerModel = newsPeopleModel;

                // Only a successful response changes the flash image. On an error, or before any
                // response, it keeps whatever visibility the layout gives it.
                if (newsPeopleModel.isNews()) {
                    dialogSelectImageFlash.setVisibility(View.VISIBLE);
                } else {
                    dialogSelectImageFlash.setVisibility(View.GONE);
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {

            }
        });
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_select_content;
    }

    @OnClick({R.id.dialog_select_conten_image_micrologger,
            R.id.dialog_select_image_graphic,
            R.id.dialog_select_image_flash,
            R.id.dialog_select_image_cl_ai_article})
    protected void onClickDoubleListener(View view) {
        // Each case dismisses before calling the listener. The listener is called without a null
        // check, so one must be set before the sheet is shown.
        switch (view.getId()) {
            case R.id.dialog_select_image_flash:
                dismissDialogFragment();
                onDialogFragmentListener.startFlash(bannerModel);
                break;
            case R.id.dialog_select_image_graphic:
                dismissDialogFragment();
                onDialogFragmentListener.startGraphic();
                break;
            case R.id.dialog_select_conten_image_micrologger:
                dismissDialogFragment();
                onDialogFragmentListener.startMicroLogger();
                break;
            case R.id.dialog_select_image_cl_ai_article:
                dismissDialogFragment();
                onDialogFragmentListener.startAiArticle();
                break;

        }
    }


    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // design_bottom_sheet is the Material bottom sheet container, and setting its height
            // to WRAP_CONTENT makes the sheet only as tall as its content. When getDialog returns
            // null, nothing is adjusted.
            View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
            bottomSheet.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Dims the screen behind the sheet to half.
            dialog.getWindow().setDimAmount(0.5f);
        }
    }

    public interface OnStartClick extends BaseDialogListener {
        void startMicroLogger();

        void startGraphic();

        void startAiArticle();

        void startFlash(NewsPeopleModel bannerModel);

    }
}
