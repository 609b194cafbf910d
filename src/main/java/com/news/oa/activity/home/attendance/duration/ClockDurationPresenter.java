/*
 * Turns month steps into new year-month pairs, fetches the ranking for a month, finds the current
 * user's row and passes the result to the view. It also builds the share popup from that row.
 * popupListDTOS, refilled by each successful load, is the state that showShareDialog later reads
 * to pick the popup content. Constructing the presenter already asks the view to show the current
 * month, which starts the first load.
 */
package com.news.oa.activity.home.attendance.duration;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ShareModel;
import com.news.kit.model.oa.OaClockDurationModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.api.OaCardApi;
import com.news.oa.popup.ClockDurationPop;
import com.news.oa.utils.CommonUtil;

import java.util.List;

public class ClockDurationPresenter extends BaseSubscription<ClockDurationContract.View> implements ClockDurationContract.Presenter {
    private final OaCardApi cardApi;
    /**
     * Holds the popup entries from the most recent successful load; it is null before any load
     * succeeds.
     */
    public List<OaClockDurationModel.PopupListDTO> popupListDTOS = null;

    protected ClockDurationPresenter(ClockDurationContract.View view) {
        super(view);
        cardApi = OaCardApi.getInstance();
        //默认显示当前的年月
        view.showCalendarSelect(CommonUtil.getInstance().getYear(), CommonUtil.getInstance().getMonth());

    }

    @Override
    public void setCalendarLower(int year, int moth) {
        int year1, month;
        // December rolls over into January of the next year, e.g. (2023, 12) gives (2024, 1);
        // other months just add one.
        if (moth == 12) {
            year1 = year + 1;
            month = 1;
        } else {
            year1 = year;
            month = moth + 1;
        }
        view.showCalendarSelect(year1, month);
    }

    @Override
    public void setCalendarUpper(int year, int moth) {
        int year1, month;

        // January rolls back to December of the previous year, e.g. (2024, 1) gives (2023, 12);
        // other months just subtract one.
        if (moth == 1) {
            year1 = year - 1;
            month = 12;
        } else {
            year1 = year;
            month = moth - 1;
        }
        view.showCalendarSelect(year1, month);

    }

    @Override
    public void getClockDurationList(int clockType, String time) {
        //4:日均打卡时长  其他:总打卡时长
        addSubscription((clockType == 4
                ? cardApi.getClockDayDurationList(UserManagerUtils.getInstance().getOaCurrentCompanyId(), time)
                : cardApi.getClockSumDurationList(UserManagerUtils.getInstance().getOaCurrentCompanyId(), time))
                .doOnNext(oaClockDurationModel -> {
                    // Runs before the result reaches onNextListener. A null model or list skips
                    // the search, and the user position keeps the model's own default.
                    if (oaClockDurationModel == null || oaClockDurationModel.getList() == null) {
                        return;
                    }
                    List<OaClockDurationModel.ListDTO> listDTOS = oaClockDurationModel.getList();
                    for (int i = 0, size = listDTOS.size(); i < size; i++) {
                        //记录当前用户的位置
                        if (listDTOS.get(i).getUserId().equals(UserManagerUtils.getInstance().getUserId())) {
                            // Only the first row whose user id matches the logged-in user is
                            // recorded; returning here ends the scan.
                            oaClockDurationModel.setUserPosition(i);
                            return;
                        }
                    }
                })
                .subscribe(new BaseRequestResult<OaClockDurationModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());

                    }

                    @Override
                    protected void onNextListener(OaClockDurationModel result) {
                        popupListDTOS = result.getPopupList();
                        //记录是否大于10人
                        String userCount = result.getUserCount();
                        // Counts that are not numeric are treated as ten or fewer; "12" gives
                        // true, while "10" and "abc" give false.
                        boolean isMaxTen = CommonUtil.getInstance().isNumeric(userCount) && Integer.parseInt(userCount) > 10;
                        view.setClockDurationModel(result.getTimeRange(), isMaxTen, result.getUserPosition(), result.getList());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


    @Override
    public void showShareDialog(int clockType, boolean isMore, BaseQuickAdapter adapter, int position, int mYearMouth, ShareModel sharePopupModel) {
        List<OaClockDurationModel.ListDTO> listDTOS = adapter.getData();

        // An index outside the adapter data opens nothing; with 5 rows, both 5 and -1 return here.
        if (listDTOS.size() <= position || position < 0) {
            return;
        }
        // The row must belong to the logged-in user; anyone else's row returns without showing a
        // popup.
        OaClockDurationModel.ListDTO listDTO = listDTOS.get(position);

        //判断是否当前用户
        if (!listDTO.getUserId().equals(UserManagerUtils.getInstance().getUserId())) {
            return;
        }

        //计算打开类别  true TOP3
        boolean isTop3 = listDTO.getRanking().equals("1") || listDTO.getRanking().equals("2") ||
                listDTO.getRanking().equals("3");

        // Ranking is compared as text, so only exactly "1", "2" or "3" selects the top-three popup
        // content.
        ClockDurationPop pop = new ClockDurationPop(getContext(), clockType,
                isMore, listDTO.getPercent(),
                mYearMouth, getPopupListModel(isTop3),
                sharePopupModel);
        pop.showPopupWindow();
    }

    @Override
    public void getShareCode() {
        // A cached invitation model is delivered without a request. Otherwise one is fetched,
        // cached and then delivered, so later calls skip the network.
        ShareModel invitationCodeModel = UserManagerUtils.getInstance().getInvitationCodeModel();

        if (invitationCodeModel != null) {
            view.showShareModel(invitationCodeModel);
            return;
        }

        addSubscription(cardApi.countShare("", "", "user_share", "")
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel bean) {
                        UserManagerUtils.getInstance().saveInvitationCodeModel(bean);
                        view.showShareModel(bean);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Scans the popup entries in list order and returns the first of type 3 for a top-three rank,
     * or type 4 otherwise. It returns an empty PopupListDTO when there are no entries or none of
     * the wanted type.
     */
    private OaClockDurationModel.PopupListDTO getPopupListModel(boolean isTop3) {
        if (popupListDTOS == null || popupListDTOS.size() <= 0) {
            return new OaClockDurationModel.PopupListDTO();
        }
        for (OaClockDurationModel.PopupListDTO popupListDTO : popupListDTOS) {
            //3:top3  4:非top3
            if (isTop3) {

                if (popupListDTO.getType() == 3) {
                    return popupListDTO;
                }
            } else {
                if (popupListDTO.getType() == 4) {
                    return popupListDTO;
                }
            }
        }

        return new OaClockDurationModel.PopupListDTO();
    }

}
