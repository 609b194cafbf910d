/*
 * Centered popup for agreeing to or refusing a review, with scale-and-fade animations on show and
 * dismiss. A radio group toggles a reason box: it is hidden when the agree button is checked and
 * shown for any other choice. Commit only checks that a refusal comes with a non-blank reason and
 * shows a warning if it does not; cancel dismisses. getChatContext sends a keyword product search
 * whose three handlers are empty.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.community.R;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.ChatGoodsModel;
import com.news.kit.utils.SnackbarUtils;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class YKCodeReviewPop extends BasePopupWindow {
    public YKCodeReviewPop(Context context) {
        super(context);
        setContentView(R.layout.dialog_ykcode_review);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);

        contentView.findViewById(R.id.tv_cancel_dialog_ykcode_review).setOnClickListener(v -> {
            dismiss();
        });

        RadioGroup rg = contentView.findViewById(R.id.rg_dialog_ykcode_review);
        // rbYes holds the refuse button and rbNo holds the agree button.
        RadioButton rbYes = contentView.findViewById(R.id.rb_refuse_dialog_ykcode_review);
        RadioButton rbNo = contentView.findViewById(R.id.rb_agree_dialog_ykcode_review);
        EditText editText = contentView.findViewById(R.id.et_reason_dialog_ykcode_review);
        // Only the agree button hides the box; any other checked id, including refuse, shows it.
        // Until a choice is made, the layout's own visibility applies.
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == rbNo.getId()){
                editText.setVisibility(View.GONE);

            }else {
                editText.setVisibility(View.VISIBLE);
            }
        });

        contentView.findViewById(R.id.tv_commit_dialog_ykcode_review).setOnClickListener(v -> {
            // The reason is trimmed first, so input of only spaces counts as empty and triggers
            // the warning.
            if (rbYes.isChecked()){
                if (editText.getText().toString().trim().isEmpty()){
                    SnackbarUtils.getInstance().showWarn(getContext(),"请填写拒绝原因");
                }
            }
        });
    }



    @Override
    protected Animation onCreateShowAnimation() {
        // Grows from the centre while fading in; the dismiss animation mirrors this with a fade
        // out.
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }

    /**
     * 按关键词搜索商品
     */
    public void getChatContext(String keyword){

        // The call runs through the default schedulers before it is subscribed.
        ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .searchExtShop("-1", keyword, 20)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<List<ChatGoodsModel.ProductsBean>>() {
                    @Override
                    protected void onNextListener(List<ChatGoodsModel.ProductsBean> data) {
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {

                    }
                });
    }


}
