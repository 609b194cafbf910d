/*
 * Shows a single-choice list of an attribute's values and hands the chosen value back to whoever
 * listens on the "custom" RxBus tag. The values arrive as JSON in the launching intent. That JSON
 * is parsed into model while the title is built. initData then turns model's value list into check
 * rows, with the current local value already checked. Each row tap rewrites model's local value,
 * and the confirm button posts that same model object with the choice on it and closes the screen.
 */
package com.news.estate.activity.custom;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateTextSelectAdapter;
import com.news.estate.model.EstateTextCheckModel;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateCustomAttrModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

public class EstateCustomActivity extends BaseActivity<EstateCustomPresenter> implements EstateCustomContract.View {

    /**
     * Filled in by the generated ViewBinding before initData runs its setup.
     */
    @BindView(R2.id.layout_estate_rv_title_rv)
    RecyclerView recyclerView;

    /**
     * One EstateTextCheckModel per attribute value, kept in the model's order.
     */
    private List<EstateTextCheckModel> list = new ArrayList<>();

    private EstateTextSelectAdapter mAdapter;

    /**
     * Parsed from the intent JSON in initBuilderTitle. It stays null when the extra is empty or
     * parsing yields null. Both the row taps and the confirm button read and change this one
     * object.
     */
    private EstateCustomAttrModel model;

    /**
     * The caller chooses which class to launch. The JSON goes under the "json" extra, which
     * initBuilderTitle reads back.
     */
    public static void startActivity(Context context, Class<?> clazz, String json) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("json", json);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.layout_estate_rv_title;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        String json = getIntent().getStringExtra("json");
        // Default title, replaced by the attribute name when the parsed model has a non-empty one.
        String title = "选择数据";
        if (!TextUtils.isEmpty(json)) {
            model = GsonUtils.fromJson(json, EstateCustomAttrModel.class);
            if (model != null && !TextUtils.isEmpty(model.getAttribute_name())) {
                title = model.getAttribute_name();
            }
        }
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(title)
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setRightText("确认", 13, R.color.color_FFFFFF, R.drawable.shape_estate_solid_4886ff_corners3)
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Event event = new Event();
                        // event.obj is null when no model was parsed. Otherwise it carries
                        // whatever local value the taps left, which is "" if the last tap
                        // unchecked a row.
                        event.obj = model;
                        RxBus.get().post("custom", event);
                        finish();
                    }
                });
    }

    @Override
    protected EstateCustomPresenter createPresenter() throws RuntimeException {
        return (EstateCustomPresenter) new EstateCustomPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Rows whose text equals the local value start checked. For example, values [A, B, C] with
        // local value "B" give rows unchecked, checked, unchecked. If the value appears twice,
        // both rows start checked.
        if (model != null) {
            List<String> values = model.getAttribute_valueList();
            String value = model.getLocalValue();
            if (values != null && values.size() > 0) {
                for (String v : values) {
                    EstateTextCheckModel estateTextCheckModel = new EstateTextCheckModel();
                    estateTextCheckModel.setValue(v);
                    estateTextCheckModel.setCheck(TextUtils.equals(value, v));
                    list.add(estateTextCheckModel);
                }
            }
        }
        mPresenter.bindActivity(this);
        mAdapter = new EstateTextSelectAdapter();
        // With no model or no values the list stays empty and this empty view is shown instead.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setNewData(list);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<EstateTextCheckModel> list = mAdapter.getData();
                if (list.size() > 0) {
                    // Keeps at most one row checked: the tapped row toggles and every other row is
                    // cleared. Tapping the row that is already checked therefore leaves none
                    // checked.
                    for (int i = 0; i < list.size(); i++) {
                        if (i == position) {
                            list.get(i).setCheck(!list.get(i).isCheck());
                        } else {
                            list.get(i).setCheck(false);
                        }
                    }
                    EstateTextCheckModel textCheckModel = list.get(position);
                    if (textCheckModel != null) {
                        if (model != null) {
                            // Unchecking stores "" rather than null, so the confirm event carries
                            // an empty local value.
                            model.setLocalValue(textCheckModel.isCheck() ? textCheckModel.getValue() : "");
                        }
                    }
                }
                // Sets the same list again so the changed check marks are redrawn.
                mAdapter.setNewData(list);
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(EstateCustomContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {

    }
}
