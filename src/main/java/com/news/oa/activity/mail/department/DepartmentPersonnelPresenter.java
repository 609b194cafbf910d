/*
 * Loads department members from the mail API and pushes them to the view, reloading after every
 * edit of the search box. Each request increments requestSeq and keeps its own number, so when
 * searches overlap, only the reply to the newest one reaches the list. Errors from any request are
 * shown to the user through the view's error toast.
 */
package com.news.oa.activity.mail.department;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaMailListModel;
import com.news.oa.api.OaMailApi;

import java.util.List;

/**
 * 部门人员
 */
public class DepartmentPersonnelPresenter extends BaseSubscription<DepartmentPersonnelContract.View> implements DepartmentPersonnelContract.Presenter {

    private final OaMailApi mailApi = OaMailApi.getInstance();

    /**
     * Number of the latest request issued. A list reply whose captured number differs from it is
     * dropped.
     */
    private int requestSeq;

    public DepartmentPersonnelPresenter(DepartmentPersonnelContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void setEditTextListener(String deptId, EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A null Editable is handled like an empty box and reloads the full list.
                if (s == null) {
                    getPersonnelList(deptId, "");
                    return;
                }
                // Trimmed so that a box holding only spaces sends the same empty name as the first
                // load, and "  Li " searches for "Li".
                String name = s.toString().trim();
                getPersonnelList(deptId, name);
            }
        });
    }

    @Override
    public void getPersonnelList(String id, String useName) {
        // Example: typing "L" and then "Li" issues requests 1 and 2. If request 1 answers last,
        // its seq of 1 no longer equals requestSeq, which is now 2, so its list is ignored.
        final int seq = ++requestSeq;
        addSubscription(mailApi.getMailCustomerList(id, useName)
                .subscribe(new BaseRequestResult<List<OaMailListModel.ChildDTO>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OaMailListModel.ChildDTO> childDTOList) {
                        if (seq != requestSeq) {
                            return;
                        }
                        view.showPersonnelModel(childDTOList);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }
}
