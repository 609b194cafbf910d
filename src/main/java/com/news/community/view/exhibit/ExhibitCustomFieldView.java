/*
 * Form row for one custom field, shown in one of three layouts chosen by the model's choice type:
 * free text, single choice from a picker, or multiple choice in a flow-laid RecyclerView. setData
 * hides all three sections and reveals one, and getData later decides which kind of field it is by
 * which section is visible. A required field is marked by a visible must-marker, and getData reads
 * that marker's visibility as its required check. CheckAdapter and CheckModel hold the
 * multi-choice options and their checked state.
 */
package com.news.community.view.exhibit;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.exhibit.ExhibitPikerViewManager;
import com.news.kit.model.exhibit.ExhibitCustomFieldModel;
import com.news.kit.model.exhibit.ExhibitUploadCustomFieldModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.view.FlowLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExhibitCustomFieldView extends LinearLayout {
    public ExhibitCustomFieldView(@NonNull Context context) {
        this(context, null);
    }

    public ExhibitCustomFieldView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExhibitCustomFieldView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    @BindView(R.id.view_exhibit_custom_field_ll_select)
    View llSelect;
    @BindView(R.id.view_exhibit_custom_field_tv_select_must)
    View tvSelectMust;
    @BindView(R.id.view_exhibit_custom_field_tv_select_name)
    TextView tvSelectName;
    @BindView(R.id.view_exhibit_custom_field_tv_select_value)
    TextView tvSelectValue;
    @BindView(R.id.view_exhibit_custom_field_ll_check)
    View llCheck;
    @BindView(R.id.view_exhibit_custom_field_tv_check_must)
    View tvCheckMust;
    @BindView(R.id.view_exhibit_custom_field_tv_check_name)
    TextView tvCheckName;
    @BindView(R.id.view_exhibit_custom_field_rv_check_value)
    RecyclerView rvCheckValue;

    @BindView(R.id.view_exhibit_custom_field_ll_input)
    View llInput;
    @BindView(R.id.view_exhibit_custom_field_tv_input_must)
    View tvInputMust;
    @BindView(R.id.view_exhibit_custom_field_tv_input_name)
    TextView tvInputName;
    @BindView(R.id.view_exhibit_custom_field_et_input_value)
    EditText etInputValue;

    private Context context;
    /**
     * Opens the option picker for the single-choice section.
     */
    private ExhibitPikerViewManager pikerViewManager;

    /**
     * Holds the multi-choice options; getData reads their checked state back from here.
     */
    private CheckAdapter checkAdapter;

    private void init() {
        View.inflate(context, R.layout.view_exhibit_custom_field, this);
        ButterKnife.bind(this);
        pikerViewManager = new ExhibitPikerViewManager();
        checkAdapter = new CheckAdapter();
        // With the item animator removed, an item rebound after a tap updates without a change
        // animation.
        rvCheckValue.setLayoutManager(new FlowLayoutManager());
        rvCheckValue.setItemAnimator(null);
        rvCheckValue.setAdapter(checkAdapter);
    }

    /**
     * Options are comma-separated, so "A,B,C" gives three picker entries. The chosen value is
     * written into tvSelectValue, which getData reads. An empty string attaches no listener and
     * leaves any earlier listener in place.
     */
    private void setSelectData(String choice_value) {
        if (!TextUtils.isEmpty(choice_value)) {
            String[] values = choice_value.split(",");
            final List<String> option = Arrays.asList(values);
            tvSelectValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ArrayUtils.isEmpty(option)) {
                        pikerViewManager.getOptionPicker(context, option, new ExhibitPikerViewManager.PickerImpl() {
                            @Override
                            public void pikerValue(Object value) {
                                tvSelectValue.setText(String.valueOf(value));
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * An empty value leaves the adapter's list as it was. An option starts checked when it equals
     * one of the "|"-separated values in selectModel.
     */
    private void setCheckData(String choice_value, String selectModel) {
        if (!TextUtils.isEmpty(choice_value)) {
            // The pipe is escaped because split takes a regex. For example, options "红|蓝|绿" with
            // selectModel "蓝" give three items with only 蓝 checked; matching is by exact string
            // equality.
            String[] values = choice_value.split("\\|");
            List<String> selected = Arrays.asList(selectModel.split("\\|"));
            List<CheckModel> list = new ArrayList<>();
            for (String value : values) {
                list.add(new CheckModel(value, selected.contains(value)));
            }
            checkAdapter.setNewData(list);
        }
    }

    /**
     * Hiding every section first means at most one shows. A null model, or a choice type other
     * than 0, 1 or 2, leaves all sections hidden, and getData then returns null. A type of 0 shows
     * the must-marker, which makes the field required.
     */
    public void setData(ExhibitCustomFieldModel model) {
        llSelect.setVisibility(GONE);
        llCheck.setVisibility(GONE);
        llInput.setVisibility(GONE);
        if (model != null) {
            int showType = model.getChoice_type();
            int needCompile = model.getType();
            String name = TextUtils.isEmpty(model.getAttribute_name()) ? "" : model.getAttribute_name();
            String choice_value = TextUtils.isEmpty(model.getAttribute_value()) ? "" : model.getAttribute_value();
            String selectModel = TextUtils.isEmpty(model.getLocalValue()) ? "" : model.getLocalValue();
            switch (showType) {
                case 0://输入
                    llInput.setVisibility(VISIBLE);
                    tvInputMust.setVisibility(needCompile == 0 ? VISIBLE : GONE);
                    tvInputName.setText(name);
                    // The locally stored value pre-fills each layout: the input text here, the
                    // picked text for single choice, and the checked items for multiple choice.
                    etInputValue.setText(selectModel);
                    break;
                case 1://单项选择
                    llSelect.setVisibility(VISIBLE);
                    tvSelectMust.setVisibility(needCompile == 0 ? VISIBLE : GONE);
                    tvSelectName.setText(name);
                    tvSelectValue.setText(selectModel);
                    setSelectData(choice_value);
                    break;
                case 2://多选
                    llCheck.setVisibility(VISIBLE);
                    tvCheckMust.setVisibility(needCompile == 0 ? VISIBLE : GONE);
                    tvCheckName.setText(name);
                    setCheckData(choice_value, selectModel);
                    break;
            }
        }
    }

    /**
     * Returns a model of field name and value for the visible section. It returns null after a
     * toast when a required field is empty, and also returns null when no section is visible.
     */
    public ExhibitUploadCustomFieldModel getData() {
        if (llSelect.getVisibility() == VISIBLE) {
            String value = tvSelectValue.getText().toString();
            if (tvSelectMust.getVisibility() == VISIBLE) {
                if (TextUtils.isEmpty(value)) {
                    // The field's hint doubles as the toast message.
                    ToastUtils.showShort(tvSelectValue.getHint().toString());
                    return null;
                }
            }
            String name = tvSelectName.getText().toString();
            return new ExhibitUploadCustomFieldModel(name, value);
        } else if (llCheck.getVisibility() == VISIBLE) {
            // Kept only to tell whether any item is checked.
            CheckModel data = null;
            List<String> values = new ArrayList<>();
            List<CheckModel> list = checkAdapter.getData();
            // Every checked item is uploaded, joined with "|" as the options are.
            for (CheckModel model : list) {
                if (model != null && model.isLocalCheck()) {
                    data = model;
                    values.add(model.getName());
                }
            }
            if (tvCheckMust.getVisibility() == VISIBLE) {
                if (data == null) {
                    ToastUtils.showShort("请选择");
                    return null;
                }
            }
            String name = tvCheckName.getText().toString();
            // Joins the checked names in list order, for example "红|绿"; with nothing checked the
            // value is an empty string.
            String value = TextUtils.join("|", values);
            return new ExhibitUploadCustomFieldModel(name, value);
        } else if (llInput.getVisibility() == VISIBLE) {
            String value = etInputValue.getText().toString();
            if (tvInputMust.getVisibility() == VISIBLE) {
                if (TextUtils.isEmpty(value)) {
                    ToastUtils.showShort(etInputValue.getHint().toString());
                    return null;
                }
            }
            String name = tvInputName.getText().toString();
            return new ExhibitUploadCustomFieldModel(name, value);
        }
        return null;
    }


    /**
     * Binds each CheckModel to a toggleable chip. The click listener is set again on every bind. A
     * tap flips the state shown by the TextView, stores it in the item and calls setData for that
     * position, which replaces the item and reruns convert.
     */
    public static class CheckAdapter extends BaseQuickAdapter<CheckModel, BaseViewHolder> {
        CheckAdapter() {
            super(R.layout.item_exhibit_custom_view_check);
        }

        @Override
        protected void convert(BaseViewHolder helper, CheckModel item) {
            TextView tv = helper.getView(R.id.item_exhibit_custom_view_check_tv);
            View iv = helper.getView(R.id.item_exhibit_custom_view_check_iv);
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // tv.isSelected mirrors localCheck after convert, so negating it toggles the
                    // item.
                    boolean select_model = !tv.isSelected();
                    item.setLocalCheck(select_model);
                    setData(helper.getAbsoluteAdapterPosition(), item);
                }
            });
            String name = TextUtils.isEmpty(item.getName()) ? "" : item.getName();
            tv.setText(name);
            tv.setSelected(item.isLocalCheck());
            iv.setSelected(item.isLocalCheck());
        }
    }

    /**
     * One multi-choice option and its checked flag; adapter taps change the flag, and getData
     * reads it.
     */
    public static class CheckModel {
        private String name;
        private boolean localCheck;

        public CheckModel(String name, boolean localCheck) {
            this.name = name;
            this.localCheck = localCheck;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isLocalCheck() {
            return localCheck;
        }

        public void setLocalCheck(boolean localCheck) {
            this.localCheck = localCheck;
        }
    }
}
