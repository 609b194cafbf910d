/*
 * Loads evaluation pages for a ranking from ComparisonSingleApi and hands the results or error
 * messages to the view; it also fills the ranking labels. Both methods read only the first entry
 * of the given list, taking its rank type and, for loading, its data id, so the list must be
 * non-empty.
 */
package com.news.community.activity.goods.evaluation;

import android.widget.TextView;

import com.news.community.api.ComparisonSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ContestModel;
import com.news.kit.model.EvaluationModel;

import java.util.List;

@SuppressWarnings("ALL")
public class EvaluationPresenter extends BaseSubscription<EvaluationContract.View> implements EvaluationContract.Presenter {
    /**
     * 获取比较单品数据返回结果
     */
    private final ComparisonSingleApi comparisonSingleApi;

    /**
     * 构造方法
     *
     * @param view
     */
    EvaluationPresenter(EvaluationContract.View view) {
        super(view);
        comparisonSingleApi = ComparisonSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getRankName(List<ContestModel.GoodslistBean> data, TextView tvTitle, TextView activityEvaluationTv) {
        // Rank types 0 to 6 each set a short label and a longer title; any other value leaves both
        // views unchanged. For example, type 2 gives 销量榜 and 商品销量榜榜单.
        switch (data.get(0).getRankType()) {
            case 0:
                activityEvaluationTv.setText("总榜");
                tvTitle.setText("商品总榜榜单");
                break;
            case 1:
                activityEvaluationTv.setText("价格榜");
                tvTitle.setText("商品价格榜榜单");
                break;
            case 2:
                activityEvaluationTv.setText("销量榜");
                tvTitle.setText("商品销量榜榜单");
                break;
            case 3:
                activityEvaluationTv.setText("品质榜");
                tvTitle.setText("商品品质榜榜单");
                break;
            case 4:
                activityEvaluationTv.setText("速度榜");
                tvTitle.setText("商品速度榜榜单");
                break;
            case 5:
                activityEvaluationTv.setText("服务榜");
                tvTitle.setText("商品服务榜榜单");
                break;
            case 6:
                activityEvaluationTv.setText("保障榜");
                tvTitle.setText("商品保障榜榜单");
                break;
            default:
                break;
        }
    }


    @Override
    public void getEvaluationRankList(List<ContestModel.GoodslistBean> data, int page, boolean refresh) {
        // The subscription is handed to addSubscription from the base class; the requested page is
        // passed through from the caller unchanged.
        addSubscription(
                comparisonSingleApi.getEvaluationList(data.get(0).getDataId(), data.get(0).getRankType(), page)
                        .subscribe(new BaseRequestResult<EvaluationModel>(getContext()) {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                                // Failures reach the view as the exception's localized message,
                                // which the activity shows as a toast; the activity's page counter
                                // is left unchanged.
                                view.showErrorMessage(exception.getLocalizedMessage());
                            }

                            @Override
                            protected void onNextListener(EvaluationModel evaluationListModel) {
                                // The refresh flag captured from the call is passed back, so the
                                // view can tell a refresh from a load-more.
                                view.showEvaluationRankList(evaluationListModel, refresh);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

}
