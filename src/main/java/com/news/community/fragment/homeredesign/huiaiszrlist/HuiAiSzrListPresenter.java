/*
 * Fetches bots from getBotNuwaList 20 per page, ordered by chat count from most to least, and
 * passes them to the view. Nothing is requested while no user is logged in. On success the view
 * first clears the error state and resets its refresh layout, then receives the list 50 ms later
 * through a handler helper.
 */
package com.news.community.fragment.homeredesign.huiaiszrlist;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.api.AiSingleApi;
import com.news.kit.base.BaseResultDataList;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HuiAiSzrListPresenter extends BaseSubscription<HuiAiSzrListContract.View> implements HuiAiSzrListContract.Presenter {

    /**
     * Page last requested: a refresh sets it to 1 and each load-more adds one, so refresh, more,
     * more sends 1, 2, 3.
     */
    private int page = 1;

    protected HuiAiSzrListPresenter(HuiAiSzrListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void getBotNuwaList(boolean isRefresh) {

        // Returning before the page update leaves the counter unchanged while logged out.
        if (!UserManagerUtils.getInstance().isLogin()){
            return;
        }

        if (isRefresh) {
            page = 1;
        } else {
            page = page + 1;
        }

        Map<String, Object> map = new HashMap<>();
        int loginUserId = UserManagerUtils.getInstance().getAiShortUserId();
        // The user id is included only when positive; zero or a negative id leaves the key out.
        if (loginUserId > 0){
            map.put("login_user_id", loginUserId);
        }
        map.put("page", page);
        map.put("page_size", 20);
        map.put("order_by", "-chat_count");//排序：按聊天数倒序
        map.put("label", "all");//过滤标签，all-全部

        addSubscription(AiSingleApi.getInstance().getBotNuwaList(map).subscribe(new ADBaseRequestResult<BaseResultDataList<AiBotModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
                // Codes 1003 and 1004 show the parent's no-network view; any other error code
                // hides it.
                view.showErrorNetwork(e.getCode() == 1003 || e.getCode() == 1004);
            }

            @Override
            protected void onNextListener(BaseResultDataList<AiBotModel> model) {

                view.showErrorNetwork(false);
                view.showBotListResetSrl();

                // The list arrives 50 ms after the reset call above; a null model becomes an empty
                // list, passed with the original isRefresh flag.
                HanlderUtils.getInstance().delayExecute(new Runnable() {
                    @Override
                    public void run() {

                        List<AiBotModel> list = new ArrayList<>();
                        if (model != null) {
                            list = model.getList();
                        }

                        view.showList(list, isRefresh);

                    }
                }, 50);

            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        HanlderUtils.getInstance().clearHanlder();
    }
}
