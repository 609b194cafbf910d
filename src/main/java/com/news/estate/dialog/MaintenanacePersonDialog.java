/*
 * Shows a bottom sheet that lists sub-accounts fetched from the server, lets the user tick several
 * and filter them by name, and hands the ticked ones back through MaintenanacePersonDialogImpl.
 * The constructor stores the caller's earlier selection and sets the layout. onViewCreated then
 * wires the list, search box and buttons, and only after that starts subAccountList. The fetch
 * pre-ticks accounts whose id matches the earlier selection and copies every fetched account into
 * allEstateSubAccountListModels, which both the name search and the save button read. Tick state
 * lives on the model objects themselves, so it survives switching between the filtered and full
 * lists.
 */
package com.news.estate.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.estate.R;
import com.news.estate.adapter.maintenance.MaintennanceSelectPersonAdapter;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.interfaces.SsMerchantService;
import com.news.kit.model.estate.EstateSubAccountListModel;
import com.news.kit.utils.ParamsUtils;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class MaintenanacePersonDialog extends BasePopupWindow {
    private MaintennanceSelectPersonAdapter adapter;
    private MaintenanacePersonDialogImpl impl;
    /**
     * The caller's earlier selection, read only to pre-tick matching fetched accounts. It must not
     * be null, because its size is read when the fetch returns.
     */
    private List<EstateSubAccountListModel> estateSubAccountListModels;
    /**
     * A reused buffer for search hits, cleared before each search so results never pile up across
     * searches.
     */
    private List<EstateSubAccountListModel> searchEstateSubAccountListModels=new ArrayList<>();
    /**
     * Every fetched account, used as the source for both the name filter and the save scan.
     */
    private List<EstateSubAccountListModel> allEstateSubAccountListModels=new ArrayList<>();


    public MaintenanacePersonDialog(Context context, List<EstateSubAccountListModel> estateSubAccountListModels, MaintenanacePersonDialogImpl impl) {
        super(context);
        this.estateSubAccountListModels=estateSubAccountListModels;
        this.impl = impl;
        setContentView(R.layout.dialog_maintenance_person);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        RecyclerView recyclerView = (RecyclerView) contentView.findViewById(R.id.rv_dialog_maintenance_person);
        EditText et_dialog_maintenance_person = (EditText) contentView.findViewById(R.id.et_dialog_maintenance_person);
        adapter = new MaintennanceSelectPersonAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Flipping the flag on the shared model object keeps the tick when the list is
                // later refiltered or reset to the full list.
                EstateSubAccountListModel bean = MaintenanacePersonDialog.this.adapter.getItem(position);
                bean.setCheck(!bean.isCheck());
                MaintenanacePersonDialog.this.adapter.notifyDataSetChanged();

            }
        });
        et_dialog_maintenance_person.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action filters; other editor actions fall through
                // unchanged.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    searchEstateSubAccountListModels.clear();
                    String trim = et_dialog_maintenance_person.getText().toString().trim();
                    // A blank or whitespace-only query restores the full list.
                    if (TextUtils.isEmpty(trim)) {
                        adapter.setNewData(allEstateSubAccountListModels);
                    } else {
                        for (int j = 0; j < allEstateSubAccountListModels.size(); j++) {

                            // This is a case-sensitive substring match on the real name: the query
                            // "Li" matches "Li Wei" but not "li".
                            if (allEstateSubAccountListModels.get(j).getReal_name().contains(trim)) {
                                searchEstateSubAccountListModels.add(allEstateSubAccountListModels.get(j));
                            }
                        }
                        adapter.setNewData(searchEstateSubAccountListModels);
                    }

                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });
        contentView.findViewById(R.id.tv_cancer_dialog_maintenance_person).setOnClickListener((v) -> {
            dismiss();
        });
        contentView.findViewById(R.id.tv_save_dialog_maintenance_person).setOnClickListener((v) -> {
            List<EstateSubAccountListModel> ary = new ArrayList<>();
            // The full list is scanned, so ticked accounts hidden by an active search are still
            // returned.
            for (int j = 0; j < allEstateSubAccountListModels.size(); j++) {
                if (allEstateSubAccountListModels.get(j).isCheck()) {
                    ary.add(allEstateSubAccountListModels.get(j));
                }
            }
            impl.returnSuccess(ary);
            dismiss();
        });

        // Fetching starts only after the views and adapter exist, because the response handler
        // writes into the adapter.
        subAccountList();

    }
    public void subAccountList() {
        ADBaseRetrofitManager.getInstance()
                .transformService(21, SsMerchantService.class)
                .subAccountList(new ParamsUtils()
                        .put("type", "all")
                                .put("self", "1")
                                .put("is_wx", "1")
                        .params()
                ).compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<List<EstateSubAccountListModel>>() {

                    @Override
                    protected void onNextListener(List<EstateSubAccountListModel> estateSubAccountListModel) {
                        // Pre-check the accounts that were already selected
                        if (estateSubAccountListModels.size() > 0) {
                            // Accounts are matched by id. With earlier ids 3 and 7 and fetched ids
                            // 1, 3 and 5, only the account with id 3 is ticked.
                            for (EstateSubAccountListModel bean : estateSubAccountListModels) {
                                for (int i = 0; i < estateSubAccountListModel.size(); i++) {
                                    if (bean.getId() == estateSubAccountListModel.get(i).getId()) {
                                        estateSubAccountListModel.get(i).setCheck(true);
                                    }
                                }
                            }
                        }

                        allEstateSubAccountListModels.addAll(estateSubAccountListModel);
                        // The adapter shows the response list while allEstateSubAccountListModels
                        // holds the same objects, so a tick made in either view is seen by save.
                        adapter.setNewData(estateSubAccountListModel);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides up from the bottom on show and back down on dismiss.
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss();
    }

    /**
     * Callback for the save button. It receives only the ticked accounts, and the popup dismisses
     * right after.
     */
    public interface MaintenanacePersonDialogImpl {

        void returnSuccess(List<EstateSubAccountListModel> ary);
    }
}
