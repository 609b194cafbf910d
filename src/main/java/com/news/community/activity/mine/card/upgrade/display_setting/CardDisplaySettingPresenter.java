/*
 * Loads a business card for the display-setting screen and adjusts its display list. Later it
 * writes the user's hidden entries back into that same card and submits it. getCardDetail keeps
 * the loaded model in cardInfoModel, and saveSetting depends on it, so a save tried before loading
 * finishes is refused with an error message. A successful save broadcasts "card_refresh" on RxBus
 * and closes the screen.
 */
package com.news.community.activity.mine.card.upgrade.display_setting;

import androidx.fragment.app.FragmentActivity;

import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserTagModel;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;

import java.util.Arrays;
import java.util.List;

public class CardDisplaySettingPresenter extends BaseSubscription<CardDisplaySettingContract.View> implements CardDisplaySettingContract.Presenter {

    /**
     * Set only after a successful load; saveSetting changes and resubmits this object instead of
     * building a new one.
     */
    private CardInfoModel cardInfoModel;

    protected CardDisplaySettingPresenter(CardDisplaySettingContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getCardDetail(String cardId) {
        addSubscription(
                ContentSingleApi.getInstance().getBusinessCardDetail(cardId)
                        //非集团公司：移除编号11、12、13的显示项，并改写9、10的名称
                        .doOnNext(cardInfoModel -> {
                            if (!cardInfoModel.isGroupCompany()){
                                List<Integer> types = Arrays.asList(11, 12, 13);
                                ArrayUtils.remove(cardInfoModel.getBusinesscarddisplay(),tagBean -> types.contains(tagBean.getId()));
                                ArrayUtils.forEach(cardInfoModel.getBusinesscarddisplay(), (tagBean) -> {
                                    if (tagBean.getId() == 9) {
                                        tagBean.setName("公司logo");
                                    } else if (tagBean.getId() == 10) {
                                        tagBean.setName("公司名称");
                                    }
                                });
                            }

                        })
                .subscribe(new BaseRequestResult<CardInfoModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CardInfoModel cardInfo) {
                        view.showCardDetail(cardInfo);
                        // Stored so that a later save sends this same model, with its display
                        // fields edited.
                        cardInfoModel = cardInfo;
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    @Override
    public void saveSetting(List<UserTagModel.TagBean> data) {
        if (cardInfoModel == null){
            view.showErrorMessage("保存失败");
            return;
        }
        //过滤需要隐藏的标签
        List<UserTagModel.TagBean> hideList = ArrayUtils.filter(data, (tagBean) -> !tagBean.isSelect());
        //转Json
        String visibiltyJson = GsonUtils.toJson(ArrayUtils.map(hideList,(tagBean -> {
            return tagBean.getId();
        })));
        // A selected entry stays visible; with 9 off, 10 on and 11 off, hideList holds ids 9 and
        // 11 and the display field becomes the JSON array [9,11].
        cardInfoModel.setDisplay(visibiltyJson);
        //公司logo在隐藏数组中
        if (ArrayUtils.indexOfFirst(hideList,(tagBean -> tagBean.getId()==9))!=-1) {
            // Hiding id 9 forces company_img_type to 2 whatever its earlier value.
            cardInfoModel.setCompany_img_type(2);
        } else {
            // When id 9 is visible, only a stored type of 2 is reset to 0, so any other type is
            // kept as it is.
            if (cardInfoModel.getCompany_img_type() == 2) {
                cardInfoModel.setCompany_img_type(0);
            }
        }
        addSubscription(ContentSingleApi.getInstance()
                .createBusinessCard(cardInfoModel).subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // Listeners for "card_refresh" are notified before this screen closes;
                        // closing casts the presenter's context to FragmentActivity.
                        RxBus.get().post("card_refresh");
                        view.showErrorMessage("保存成功");
                        ((FragmentActivity) getContext()).finish();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
