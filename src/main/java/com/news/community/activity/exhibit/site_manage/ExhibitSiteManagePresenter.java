/*
 * Loads the venue list page by page for the venue management view. It holds the current page
 * number across calls and sends the list with the refresh flag back to the view. A failed
 * next-page request rolls the page counter back, so the same page is asked for again next time.
 */
package com.news.community.activity.exhibit.site_manage;

import androidx.annotation.NonNull;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.ExhibitSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.exhibit.ExhibitListModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类描述:展会场地管理
 **/

class ExhibitSiteManagePresenter extends BaseSubscription<ExhibitSiteManageContract.View> implements ExhibitSiteManageContract.Presenter
{

    private final ExhibitSingleApi exhibitSingleApi;

    protected ExhibitSiteManagePresenter(@NonNull ExhibitSiteManageContract.View view)
    {
        super(view);
        exhibitSingleApi = ExhibitSingleApi.getInstance();
    }

    @Override
    public void onSubscribe()
    {

    }


    private int page = 1;
    /**
     * With 1000 rows per page, one request covers the whole venue list in most cases, which is why
     * the screen turns load-more off.
     */
    private int pageSize = 1000;//取全部所有的场地


    //场地列表
    public void exhibitionList(boolean type)
    {
        // Example: a refresh sets page to 1, and two load-mores then request pages 2 and 3.
        if (type) {
            page = 1;
        } else {
            page += 1;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("page_size", pageSize);
        map.put("activityShop", 0);
        map.put("shopStatus", "1");
        addSubscription(exhibitSingleApi.exhibitionList(map)
                .subscribe(new ADBaseRequestResult<BaseDataList<ExhibitListModel>>(getContext())
                {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception)
                    {
                        // Undoes the increment of a failed next-page request. After a failed
                        // request for page 3, page returns to 2, so the next load-more asks for
                        // page 3 again. A failed refresh leaves page at 1.
                        if (!type) {
                            page -= 1;
                        }
                    }

                    @Override
                    protected void onNextListener(BaseDataList<ExhibitListModel> baseDataList)
                    {
                        // A null response sends an empty list. Otherwise the response's own list
                        // is passed through as is.
                        List<ExhibitListModel> list = new ArrayList<>();
                        if (baseDataList != null)
                            list = baseDataList.getList();
                        view.showExhibitionList(list, type);
                    }

                    @Override
                    protected void onCompletedListener()
                    {

                    }
                }));
    }
}
