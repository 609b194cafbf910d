/*
 * Builds a form inside a given LinearLayout with one inflated row per question model. Each row
 * reveals the section matching the model's input_type: 1 is a text field, 2 and 3 are radio or
 * checkbox option lists, and 4 is a date picker. Rows are indexed by question id in maps, so
 * getData can later read the widgets back, validate them in list order and write answers into the
 * models. Checking an option that has a child question fetches that question from the API and
 * fills the row's single child slot. That child section is validated with its parent.
 */
package com.news.evidence.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.evidence.R;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.evidence.utils.EvidenceAllCapTransformationMethod;
import com.news.evidence.utils.EvidenceCommonUtils;
import com.news.evidence.view.EvidenceIdentityCheckListView;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.evidence.EvidenceNotaryMatterMessageModel;
import com.news.kit.utils.IdCardUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.view.FlowLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.Subscription;

public class EvidenceIdentityDataApplyAdapter {

    private Context mContext;
    private LinearLayout mLinearLayout;
    private List<EvidenceNotaryMatterMessageModel> mList;
    /**
     * These maps are keyed by question id and hold the section views of types 4, 1 and 2/3.
     * getData reads these sections back.
     */
    private Map<String, View> textViewMap = new HashMap<>();
    private Map<String, View> editViewMap = new HashMap<>();
    private Map<String, View> checkViewMap = new HashMap<>();
    /**
     * Keyed by child question id. Every key for one row points at that row's only child section,
     * so several ids can share one view.
     */
    public Map<String, View> checkViewMapChild = new HashMap<>();
    /**
     * These are the user's own name and ID number, used to prefill and lock the matching text
     * questions.
     */
    private String realName = "";
    private String realIdcard = "";
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private TimePickerView pvTime;
    private NestedScrollView scrollView;
    /**
     * Holds the in-flight child-question request, so a newer option click can cancel it.
     */
    private Subscription notaryMatterMessageOneSubscription;

    /**
     * The container is emptied first, so rebuilding the form does not stack new rows under the old
     * ones. The whole form is built right here, in list order.
     */
    public EvidenceIdentityDataApplyAdapter(Context context, LinearLayout ll_sss, List<EvidenceNotaryMatterMessageModel> list, String realName, String realIdcard) {
        this.mContext = context;
        this.mLinearLayout = ll_sss;
        this.mList = list;
        this.realName = realName;
        this.realIdcard = realIdcard;

        if (mLinearLayout != null) mLinearLayout.removeAllViews();
        if (mList != null && mList.size() > 0) {
            for (EvidenceNotaryMatterMessageModel model : mList) {
                addData(model);
            }
        }
    }

    /**
     * The order matters: initView hides all four sections first, and then each setter reveals only
     * the section whose input_type it handles. A model with any other type leaves an empty row.
     */
    private void addData(EvidenceNotaryMatterMessageModel model) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_evidence_identity_data_apply, null);
        mLinearLayout.addView(view);
        initView(view);
        setTextView(view, model);
        setEditView(view, model);
        setCheckView(view, model);
    }

    private void initView(View view) {
        View v1 = view.findViewById(R.id.view_evidence_identity_data_apply_ll_text);//input_type 4
        View v2 = view.findViewById(R.id.view_evidence_identity_data_apply_ll_edit);//input_type 1
        View v3 = view.findViewById(R.id.view_evidence_identity_data_apply_ll_check);//input_type 2、3
        View v4 = view.findViewById(R.id.view_evidence_identity_data_apply_ll_check_child);//input_type 2、3

        v1.setVisibility(View.GONE);
        v2.setVisibility(View.GONE);
        v3.setVisibility(View.GONE);
        v4.setVisibility(View.GONE);
    }

    private void setTextView(View view, EvidenceNotaryMatterMessageModel model) {
        View v1 = view.findViewById(R.id.view_evidence_identity_data_apply_ll_text);//input_type 4
        TextView tv_name = v1.findViewById(R.id.view_evidence_identity_data_apply_tv_name_text);
        TextView tv_value = v1.findViewById(R.id.view_evidence_identity_data_apply_tv_value_text);

        // The early return comes after the view lookups, so a null model simply leaves this
        // section hidden.
        if (model == null) return;

        if (4 == model.getInput_type()) {
            v1.setTag(model);
            textViewMap.put(model.getId(), v1);
            v1.setVisibility(View.VISIBLE);

            String s = model.getQuestion_name();
            tv_name.setText(TextUtils.isEmpty(s) ? "" : s);

            // Tapping the value opens the date picker, which writes the chosen date back into this
            // TextView. getData then reads it as the answer.
            tv_value.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTime(tv_value);
                }
            });
        }
    }

    private void setEditView(View view, EvidenceNotaryMatterMessageModel model) {
        View v2 = view.findViewById(R.id.view_evidence_identity_data_apply_ll_edit);//input_type 1
        TextView tv_name = view.findViewById(R.id.view_evidence_identity_data_apply_tv_name_edit);
        EditText et_value = view.findViewById(R.id.view_evidence_identity_data_apply_et_value_edit);
        if (model == null) return;

        if (1 == model.getInput_type()) {
            v2.setTag(model);
            editViewMap.put(model.getId(), v2);
            v2.setVisibility(View.VISIBLE);

            String s = model.getQuestion_name();
            tv_name.setText(TextUtils.isEmpty(s) ? "" : s);
            LogUtils.vTag(">>>>>>>>>>", "question_name==" + s);

            // With an empty question name, none of the keyboard rules below apply, and the field
            // keeps the layout's default input type.
            if (TextUtils.isEmpty(s)) return;

            // In this chain the first match wins. The exact own-name and own-ID labels are
            // prefilled and locked only when the real value is non-empty. With an empty
            // realIdcard, "本人证件号码" falls through to the contains("证件号码") rule and gets the
            // ID-digit keyboard instead.
            if (!TextUtils.isEmpty(realName) && TextUtils.equals("本人姓名", s)) {
                et_value.setText(realName);
                et_value.setEnabled(false);
            } else if (!TextUtils.isEmpty(realIdcard) && TextUtils.equals("本人证件号码", s)) {
                et_value.setText(realIdcard);
                et_value.setEnabled(false);
            } else if (TextUtils.equals("单位证件号码", s)) {
                setInputTypeDigest(InputType.TYPE_CLASS_NUMBER,
                        "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ", et_value);

            } else if (s.contains("证件号码") || s.contains("身份号码") || s.contains("身份证")) {
                setInputTypeDigest(InputType.TYPE_CLASS_NUMBER, "0123456789Xx", et_value);

            } else if (s.contains("电话") || s.contains("手机")) {
                // Passing an empty digits string leaves the characters unrestricted; only the
                // phone keyboard is applied.
                setInputTypeDigest(InputType.TYPE_CLASS_PHONE, "", et_value);

            } else if (s.contains("社会统一信用代码")) {
                // The 18-character cap is a filter, and setKeyListener below does not replace it.
                et_value.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
                setInputTypeDigest(InputType.TYPE_CLASS_NUMBER,
                        "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ", et_value);
                et_value.setTransformationMethod(new EvidenceAllCapTransformationMethod());
            }
        }
    }

    private void setCheckView(View view, EvidenceNotaryMatterMessageModel model) {
        View v3 = view.findViewById(R.id.view_evidence_identity_data_apply_ll_check);//input_type 2、3
        TextView tv_name = v3.findViewById(R.id.view_evidence_identity_data_apply_tv_name_check);
        RecyclerView recyclerView = v3.findViewById(R.id.view_evidence_identity_data_apply_rv_value_check);
        if (model == null) return;

        final int input_type = model.getInput_type();//2 radio, 3 checkbox
        if (2 == input_type || 3 == input_type) {
            v3.setTag(model);
            checkViewMap.put(model.getId(), v3);
            v3.setVisibility(View.VISIBLE);

            String s = model.getQuestion_name();
            tv_name.setText(TextUtils.isEmpty(s) ? "" : s);

            // FlowLayoutManager wraps the options across lines.
            recyclerView.setLayoutManager(new FlowLayoutManager());
            final EvidenceIdentityCheckAdapter mAdapter = new EvidenceIdentityCheckAdapter();
            // Every click first hides the child section. It is refilled only when the clicked
            // option is now checked and has a child question id that parses to a positive number.
            // Unchecking an option, or picking one without a child, leaves the child section
            // hidden.
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View itemView, int position) {
                    mAdapter.setCheck(position, 2 == input_type ? EvidenceIdentityCheckListView.RADIO_MODE : EvidenceIdentityCheckListView.CHECK_MODE);
                    View v4 = view.findViewById(R.id.view_evidence_identity_data_apply_ll_check_child);
                    v4.setVisibility(View.GONE);

                    EvidenceNotaryMatterMessageModel.Option option = mAdapter.getItem(position);
                    if (option != null && option.isCheck() && !TextUtils.isEmpty(option.getChild_question_id()) && Long.parseLong(option.getChild_question_id()) > 0) {
                        notaryMatterMessageOne(view, option);
                    }
                }
            });
            recyclerView.setAdapter(mAdapter);
            List<EvidenceNotaryMatterMessageModel.Option> option_list = model.getOption_list();
            // setNewData hands the model's own option list to the adapter. setCheck therefore
            // flips the flags on the model's Option objects, and those flags are the answer
            // getData checks.
            mAdapter.setNewData(option_list);
        }
    }

    /**
     * Fills the row's one child section with the fetched question. The section is registered under
     * the requested question_id, not under the model's id, because getData looks it up through
     * option.getChild_question_id().
     */
    private void setCheckViewChild(View view, final EvidenceNotaryMatterMessageModel model, final String question_id) {
        final View v4 = view.findViewById(R.id.view_evidence_identity_data_apply_ll_check_child);//input_type 2、3
        v4.setTag(model);
        TextView tv_name = v4.findViewById(R.id.view_evidence_identity_data_apply_tv_name_check_child);
        RecyclerView recyclerView = v4.findViewById(R.id.view_evidence_identity_data_apply_rv_value_check_child);
        if (model == null) return;

        final int input_type = model.getInput_type();//2 radio, 3 checkbox
        if (2 == input_type || 3 == input_type) {
            v4.setTag(model);
            checkViewMapChild.put(question_id, v4);
            v4.setVisibility(View.VISIBLE);

            String s = model.getQuestion_name();
            tv_name.setText(TextUtils.isEmpty(s) ? "" : s);

            recyclerView.setLayoutManager(new FlowLayoutManager());
            final EvidenceIdentityCheckAdapter mAdapter = new EvidenceIdentityCheckAdapter();
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Child options only toggle; they never fetch a further nested question.
                    mAdapter.setCheck(position, 2 == input_type ? EvidenceIdentityCheckListView.RADIO_MODE : EvidenceIdentityCheckListView.CHECK_MODE);
                }
            });
            recyclerView.setAdapter(mAdapter);
            List<EvidenceNotaryMatterMessageModel.Option> option_list = model.getOption_list();
            mAdapter.setNewData(option_list);
        }
    }

    /**
     * Returns this so calls can be chained. Without a scroll view set, the scroll in getData's
     * failure paths is handed a null container.
     */
    public EvidenceIdentityDataApplyAdapter setScrollView(NestedScrollView scrollView) {
        this.scrollView = scrollView;
        return this;
    }

    private void scrollByViewPosition(final View targetView) {
        EvidenceCommonUtils.scrollByViewPosition(scrollView, targetView);
    }

    /**
     * The picker shows only year, month and day, and the chosen date is written as yyyy-MM-dd. For
     * example, the 5th of March 2024 is written as 2024-03-05.
     */
    private void selectTime(final TextView tvTime) {
        if (pvTime != null) pvTime = null;

        Calendar startDate = Calendar.getInstance();
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
        Calendar endDate = Calendar.getInstance();
        final int y = endDate.get(Calendar.YEAR);
        final int m = endDate.get(Calendar.MONTH);
        endDate.set(Calendar.YEAR, y);
        endDate.set(Calendar.MONTH, m + 2);
        endDate.set(Calendar.DAY_OF_MONTH, 1);
        int dayOfMonth = endDate.getActualMaximum(Calendar.DAY_OF_MONTH);
        endDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        pvTime = new TimePickerView.Builder(mContext, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = TimeUtils.date2String(date, dateFormat);
                tvTime.setText(time);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(20)
                .setSubmitText("确认")
                .setCancelText("取消")
                .setDividerColor(Color.parseColor("#dcdcdc"))
                .setCancelColor(Color.parseColor("#999999"))
                .setSubmitColor(Color.parseColor("#222222"))
                .setTextColorCenter(Color.parseColor("#222222"))
                .setTextColorOut(Color.parseColor("#999999"))
                .setDecorView(null)
                .setLineSpacingMultiplier(1.6f)
                .build();
        pvTime.show();
    }

    /**
     * Any earlier request that has not finished is unsubscribed first, so only the latest option
     * click fills the shared child slot. The loading dialog casts mContext to an Activity.
     */
    private void notaryMatterMessageOne(final View view, final EvidenceNotaryMatterMessageModel.Option option) {
        if (notaryMatterMessageOneSubscription != null && !notaryMatterMessageOneSubscription.isUnsubscribed()) {
            notaryMatterMessageOneSubscription.unsubscribe();
        }
        notaryMatterMessageOneSubscription = null;

        final String question_id = option.getChild_question_id();
        LoadingDialogUtils.getInstance().init((Activity) mContext, "加载中...", false);
        notaryMatterMessageOneSubscription = EvidenceSingleApi.getInstance()
                .notaryMatterMessageOne(question_id)
                .subscribe(new BaseRequestResult<EvidenceNotaryMatterMessageModel>() {
                    @Override
                    protected void onNextListener(EvidenceNotaryMatterMessageModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // The fetched child question is cached on the option itself, next to its
                        // check flag.
                        option.setLocalChildModel(model);
                        setCheckViewChild(view, model, question_id);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException paramApiException) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(mContext, paramApiException.getErrorMessage());
                        // On failure a null model is passed. That clears the section's tag and
                        // returns, so the section stays hidden, as the click handler left it.
                        setCheckViewChild(view, null, "");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * Walks the models in list order. The first failed check shows a warning, scrolls to the
     * offending section and returns null. On success, text and date answers are stored through
     * setInputContent, and the same list is returned. Radio and checkbox answers stay as check
     * flags on the options.
     */
    public List<EvidenceNotaryMatterMessageModel> getData() {
        if (mList == null || mList.isEmpty()) {
            SnackbarUtils.getInstance().showWarn(mContext, "请选择我的身份信息");
            return null;
        }

        for (EvidenceNotaryMatterMessageModel parentModel : mList) {
            if (parentModel == null) continue;

            int input_type = parentModel.getInput_type();//1输入，2单选，3多选，4时间选择
            if (1 == input_type) {
                String questionId = parentModel.getId();
                // A model with no registered section, such as one whose section was never
                // revealed, is skipped without validation.
                View _view = editViewMap.get(questionId);
                String question_name;
                if (_view != null) {
                    TextView _tv_name = _view.findViewById(R.id.view_evidence_identity_data_apply_tv_name_edit);
                    EditText _et_value = _view.findViewById(R.id.view_evidence_identity_data_apply_et_value_edit);
                    question_name = _tv_name.getText().toString();
                    String inputContent = _et_value.getText().toString();
                    if (TextUtils.isEmpty(inputContent)) {
                        SnackbarUtils.getInstance().showWarn(mContext, "请输入" + question_name);
                        scrollByViewPosition(_view);
                        return null;
                    } else if (!TextUtils.equals("单位证件号码", question_name)) {
                        if (question_name.contains("证件号码") || question_name.contains("身份号码") || question_name.contains("身份证")) {
                            // ID-type answers must be exactly 18 characters long and must also
                            // pass IdCardUtils.isValidatedAllIdcard. Both failures show the same
                            // message.
                            if (inputContent.length() != 18) {
                                SnackbarUtils.getInstance().showWarn(mContext, question_name + "格式填写错误，请重新填写");
                                scrollByViewPosition(_view);
                                return null;
                            } else if (!IdCardUtils.isValidatedAllIdcard(inputContent)) {
                                SnackbarUtils.getInstance().showWarn(mContext, question_name + "格式填写错误，请重新填写");
                                scrollByViewPosition(_view);
                                return null;
                            }
                        }
                        if (question_name.contains("社会统一信用代码")) {
                            // The credit code is uppercased before the length check, so the
                            // uppercased text is what gets stored.
                            inputContent = inputContent.toUpperCase();
                            if (inputContent.length() != 18) {
                                SnackbarUtils.getInstance().showWarn(mContext, question_name + "格式填写错误，请重新填写");
                                scrollByViewPosition(_view);
                                return null;
                            }
                        }
                    }
                    parentModel.setInputContent(inputContent);
                }
            } else if (2 == input_type || 3 == input_type) {
                View _view = checkViewMap.get(parentModel.getId());
                List<EvidenceNotaryMatterMessageModel.Option> list;
                if (_view != null) {
                    TextView _tv_name = _view.findViewById(R.id.view_evidence_identity_data_apply_tv_name_check);
                    RecyclerView recyclerView = _view.findViewById(R.id.view_evidence_identity_data_apply_rv_value_check);

                    //父
                    list = getCheckViewData(_view, _tv_name, recyclerView);
                    // When nothing is checked, getCheckViewData has already warned and scrolled,
                    // so the method just stops.
                    if (list == null) return null;

                    //子
                    for (EvidenceNotaryMatterMessageModel.Option option : list) {
                        if (option == null) continue;

                        String option_name = option.getChild_question_id();
                        View _view_child = checkViewMapChild.get(option_name);
                        // Only a visible child section is checked. Hidden ones, such as after a
                        // failed fetch or on an option without a child, are skipped. At least one
                        // child option must be checked.
                        if (_view_child != null && _view_child.getVisibility() == View.VISIBLE) {
                            TextView _tv_name_child = _view_child.findViewById(R.id.view_evidence_identity_data_apply_tv_name_check_child);
                            RecyclerView recyclerView_child = _view_child.findViewById(R.id.view_evidence_identity_data_apply_rv_value_check_child);

                            if (getCheckViewData(_view, _tv_name_child, recyclerView_child) == null) return null;
                        }
                    }
                }
            } else if (4 == input_type) {
                // Date questions fail while the value TextView is still empty, meaning no date has
                // been picked yet.
                String questionId = parentModel.getId();
                View _view = textViewMap.get(questionId);
                String question_name;
                if (_view != null) {
                    TextView _tv_name = _view.findViewById(R.id.view_evidence_identity_data_apply_tv_name_text);
                    TextView _tv_value = _view.findViewById(R.id.view_evidence_identity_data_apply_tv_value_text);
                    question_name = _tv_name.getText().toString();
                    String inputContent = _tv_value.getText().toString();
                    if (TextUtils.isEmpty(inputContent)) {
                        SnackbarUtils.getInstance().showWarn(mContext, "请选择" + question_name);
                        scrollByViewPosition(_view);
                        return null;
                    }
                    parentModel.setInputContent(inputContent);
                }
            }
        }

        return mList;
    }

    /**
     * Collects the checked options from the RecyclerView's adapter into a new list. It returns
     * null without a warning when no adapter is set. When none are checked, it warns with the
     * section's title and scrolls.
     */
    private List<EvidenceNotaryMatterMessageModel.Option> getCheckViewData(View _view, TextView _tv_name, RecyclerView recyclerView) {
        String question_name;
        List<EvidenceNotaryMatterMessageModel.Option> list;
        EvidenceIdentityCheckAdapter adapter = (EvidenceIdentityCheckAdapter) recyclerView.getAdapter();
        if (adapter == null) return null;

        question_name = _tv_name.getText().toString();
        list = new ArrayList<>();
        for (EvidenceNotaryMatterMessageModel.Option option : adapter.getData()) {
            if (option.isCheck()) {
                list.add(option);
            }
        }
        if (list.isEmpty()) {
            SnackbarUtils.getInstance().showWarn(mContext, "请选择" + question_name);
            scrollByViewPosition(_view);
            return null;
        }

        return list;
    }

    /**
     * 设置软件盘显示的键盘样式/键盘上显示的内容
     *
     * @param inputType inputType无则传入-1，例InputType.TYPE_CLASS_DATETIME（日期）
     * @param digits    允许输入的字符，为空则不限制
     */
    private void setInputTypeDigest(final int inputType, final String digits, EditText editText) {
        if (-1 != inputType)
            editText.setInputType(inputType); //设置软件盘类型

        if (!TextUtils.isEmpty(digits)) {
            // TextView.setKeyListener takes the input type from the listener. Overriding
            // getInputType therefore keeps the requested keyboard, such as the number pad, while
            // getAcceptedChars still allows the letters listed in digits.
            editText.setKeyListener(new DigitsKeyListener(Locale.CHINA) {
                @Override
                public int getInputType() {
                    return inputType;
                }

                @Override
                protected char[] getAcceptedChars() {
                    char[] chars = digits.toCharArray();
                    return chars;
                }
            });
        }
    }
}
