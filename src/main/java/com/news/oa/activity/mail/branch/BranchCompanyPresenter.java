/*
 * Loads mail-list entries from OaMailApi, passes them to the view and adds each request to the
 * base class's subscriptions. Branch lists can be requested again on every search edit, so a
 * request counter lets only the newest reply reach the view. The department and attendance-group
 * loads share one preparation step before the view sees the data. In that step, each member whose
 * user id appears among the geofence group's players is marked checked, and each member whose
 * status is not 1 is removed from its parent's child list. Errors from any load go to the view as
 * a message.
 */
package com.news.oa.activity.mail.branch;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaGeofenceListModel;
import com.news.kit.model.oa.OaMailListModel;
import com.news.oa.api.OaMailApi;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class BranchCompanyPresenter extends BaseSubscription<BranchCompanyContract.View> implements BranchCompanyContract.Presenter {
    private final OaMailApi mailApi = OaMailApi.getInstance();
    /**
     * Counts branch-list requests; each request keeps its own number, and only the one that
     * matches the latest count may update the view.
     */
    private int branchCompanyRequestSeq;

    public BranchCompanyPresenter(BranchCompanyContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 获取该分公司下面的公司
     */
    @Override
    public void getBranchCompanyList(String id, String companyName) {
        // Incremented before subscribing, so a request started later always holds a higher number
        // than any request still in flight.
        final int seq = ++branchCompanyRequestSeq;
        addSubscription(mailApi.getMailList(id, companyName)
                .subscribe(new BaseRequestResult<List<OaMailListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OaMailListModel> oaCompanyListResultModels) {
                        // Drops stale results: typing "a" and then "ab" gives requests 1 and 2, so
                        // if the reply to 1 arrives after 2 was sent, 1 != 2 and it is ignored.
                        if (seq != branchCompanyRequestSeq) return;
                        view.showBranchCompanyModel(oaCompanyListResultModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 编辑框监听事件
     */
    @Override
    public void setEditTextListener(String id, EditText etActivityBranchCompanySearch) {
        // Every edit to the field, including deleting all of its text, starts a new branch-list
        // request for the same id.
        etActivityBranchCompanySearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A null Editable is treated like an empty search, which asks for the unfiltered
                // list.
                if (s == null) {
                    getBranchCompanyList(id, "");
                    return;
                }
                // Surrounding spaces are trimmed, so "  ab " searches for "ab", and text made only
                // of spaces searches with an empty keyword.
                String string = s.toString().trim();
                getBranchCompanyList(id, string);
            }
        });
    }

    /**
     * 获取某公司下的部门和人员列表
     */
    @Override
    public void getMailDepartmentAndPersonnelList(String companyId, OaGeofenceListModel geofenceListModel) {
        addSubscription(mailApi.getMailDepartmentAndPersonnelList(companyId)
                .doOnNext(oaMailListModels -> {
                    HashMap<String, String> hashMap = new HashMap<>();
                    // With a null list there is nothing to mark or filter, so the step ends early.
                    if (oaMailListModels == null) return;
                    // Player ids become string keys so they can be compared with the children's
                    // ids after String.valueOf; a repeated id only overwrites the stored name,
                    // which is never read.
                    if (geofenceListModel != null && geofenceListModel.getPlayers() != null) {
                        for (OaGeofenceListModel.PlayersDTO players : geofenceListModel.getPlayers()) {
                            hashMap.put(String.valueOf(players.getUserId()), players.getUserName());
                        }
                    }
                    for (OaMailListModel listModel : oaMailListModels) {
                        List<OaMailListModel.ChildDTO> child = listModel.getChild();
                        if (child != null) {
                            Iterator<OaMailListModel.ChildDTO> iterator = child.iterator();
                            while (iterator.hasNext()) {
                                OaMailListModel.ChildDTO dto = iterator.next();
                                // For example, a player with id 42 is stored under "42", so a
                                // child whose user id is 42 gets checked; with no players the map
                                // stays empty and nothing is checked.
                                if (hashMap.size() > 0 && hashMap.containsKey(String.valueOf(dto.getUserId()))) {
                                    dto.setCheck(true);
                                }
                                // 删除离职人员
                                if (dto.getStatus() != 1) {
                                    LogUtils.e("离职人员删除--" + dto.getName() + "--id--" + dto.getUserId());
                                    iterator.remove();
                                }
                            }
                        }
                    }

                }).subscribe(new BaseRequestResult<List<OaMailListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OaMailListModel> mailListModels) {
                        // Hands the marked and filtered list to the same view method used for
                        // branch lists, so it replaces whatever rows are showing.
                        view.showBranchCompanyModel(mailListModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getAttendanceGroupMailDepartmentList(OaGeofenceListModel geofenceListModel) {
        // Applies the same marking and filtering as getMailDepartmentAndPersonnelList, but the
        // list comes from a request that takes no company id.
        addSubscription(mailApi.getAttendanceGroupMailDepartmentList()
                .doOnNext(oaMailListModels -> {
                    HashMap<String, String> hashMap = new HashMap<>();
                    if (oaMailListModels == null) return;
                    if (geofenceListModel != null && geofenceListModel.getPlayers() != null) {
                        for (OaGeofenceListModel.PlayersDTO players : geofenceListModel.getPlayers()) {
                            hashMap.put(String.valueOf(players.getUserId()), players.getUserName());
                        }
                    }
                    for (OaMailListModel listModel : oaMailListModels) {
                        List<OaMailListModel.ChildDTO> child = listModel.getChild();
                        if (child != null) {
                            Iterator<OaMailListModel.ChildDTO> iterator = child.iterator();
                            while (iterator.hasNext()) {
                                OaMailListModel.ChildDTO dto = iterator.next();
                                if (hashMap.size() > 0 && hashMap.containsKey(String.valueOf(dto.getUserId()))) {
                                    dto.setCheck(true);
                                }
                                // 删除离职人员
                                if (dto.getStatus() != 1) {
                                    LogUtils.e("离职人员删除--" + dto.getName() + "--id--" + dto.getUserId());
                                    iterator.remove();
                                }
                            }
                        }
                    }

                }).subscribe(new BaseRequestResult<List<OaMailListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OaMailListModel> mailListModels) {
                        view.showBranchCompanyModel(mailListModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
