/*
 * Lets the user pick a company name from a list or by typing it, and reports the choice to the
 * caller through BidSearchCompanyDialogImpl. List rows come from the constructor and can be
 * replaced with setStringList. Each edit of the search field pushes the trimmed text to both
 * getValue and getData, which gives the caller a chance to supply new rows. Tapping a row or
 * pressing the keyboard's done action delivers the final name and closes the popup.
 */
package com.news.sjh.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.kit.model.bid.BidSearchCompanyModel;
import com.news.kit.view.ClearEditText;
import com.news.resources.R;
import com.news.sjh.adapter.BidSearchCompanyAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class BidSearchCompanyDialog extends BasePopupWindow {
    /**
     * Created in onViewCreated. setStringList and setName, which use it or the edit field, must
     * only be called after the content view exists.
     */
    private BidSearchCompanyAdapter adapter;
    private BidSearchCompanyDialogImpl impl;
    private List<BidSearchCompanyModel> stringList;

    private ClearEditText activityBusinessNewsEtName;

    private String name;

    public BidSearchCompanyDialog(Context context, List<BidSearchCompanyModel> stringList, BidSearchCompanyDialogImpl impl) {
        super(context);
        this.impl = impl;
        this.stringList = stringList;
        setContentView(createPopupById(R.layout.dialog_bid_search_company));
    }

    public void setStringList(List<BidSearchCompanyModel> stringList) {
        this.stringList = stringList;
        adapter.setNewData(stringList);
    }

    public void setName(String name) {
        this.name = name;
        // setText fires the text watcher registered in onViewCreated, so setName also triggers
        // getValue and getData with the trimmed name. name must be non-null, because its length is
        // read next.
        activityBusinessNewsEtName.setText(name);
        // Moves the cursor to the end of the new text, for example position 4 for a four-character
        // name.
        activityBusinessNewsEtName.setSelection(name.length());
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        adapter = new BidSearchCompanyAdapter();

        RecyclerView rvList = view.findViewById(R.id.dialog_bid_search_company_rv);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.setAdapter(adapter);
        adapter.setNewData(stringList);
        adapter.setOnItemClickListener((adapter, view12, position) -> {
            // The lambda's own adapter parameter shadows the field, so this.adapter is used to
            // read the tapped row's model.
            impl.getValue(this.adapter.getItem(position).getName());
            dismiss();
        });


        activityBusinessNewsEtName = view.findViewById(R.id.activity_business_news_et_name);

        activityBusinessNewsEtName.setOnEditorActionListener((v, actionId, event) -> {
            // Only the done action is consumed by returning true. Other actions return false, so
            // the editor's default handling still runs.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                impl.getValue(activityBusinessNewsEtName.getText().toString().trim());
                dismiss();
                return true;
            }
            return false;
        });


        activityBusinessNewsEtName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on every edit, including clears and programmatic setText, so getValue
                // receives partial input before any confirmation. getData receives the same text,
                // and fresh rows can be passed back through setStringList.
                impl.getValue(activityBusinessNewsEtName.getText().toString().trim());
                impl.getData(activityBusinessNewsEtName.getText().toString().trim());

            }
        });


        TextView tvEmpty = new TextView(getContext());
        tvEmpty.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        tvEmpty.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        tvEmpty.setText("暂无匹配客户");
        tvEmpty.setGravity(Gravity.CENTER);
        tvEmpty.setTextColor(Color.parseColor("#666666"));
        tvEmpty.setTextSize(16);
        // Registered as the adapter's empty view, showing a centred grey no-match message.
        adapter.setEmptyView(tvEmpty);


    }


    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_TOP)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_TOP)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }


    public interface BidSearchCompanyDialogImpl {
        void getValue(String value);

        void getData(String value);
    }
}
