/*
 * Edits a single line of text whose character limit, hint and destination all depend on an integer
 * type passed in the starting Intent. A caller launches it through one of the startActivity
 * overloads. initBuilderTitle then copies the extras into fields, and initData uses type to set
 * the limit, hint, counter and optional update time. afterTextChanged enforces the limit while the
 * user types. On save, trimmed non-empty text is either posted on RxBus under a tag chosen by type
 * or, for types 5 and 6, sent through NoteNamePresenter, and the screen then closes.
 */
package com.news.chat.activity.note;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.chat.R;
import com.news.chat.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.TitleBuilder;

public class NoteNameActivity extends BaseActivity<NoteNamePresenter> implements NoteNameContract.View, TextWatcher {
    @BindView(R.id.activity_remake_edt_name)
    EditText activityRemakeEdtName;
    @BindView(R.id.activity_qr_code_btn_save)
    Button activityQrCodeBtnSave;
    @BindView(R.id.activity_remake_tv_update_time)
    TextView activityRemakeTvUpdateTime;
    @BindView(R.id.activity_remake_tv_max_length)
    TextView activityRemakeTvMaxLength;

    /**
     * Character cap set by initData from type (11, 15, 150 or 1000) and enforced in
     * afterTextChanged; it stays 0 when type matches no case, so any typed text is cut back to
     * empty.
     */
    private int maxLength;
    private String noteName;
    /**
     * Selects limits, hints and the save destination; it is 0 when the Intent carries no
     * "remake_type".
     */
    private int type;
    /**
     * oftenId and status are only read back in the type 6 save branch, where they go to
     * updateOften; both default to 0.
     */
    private int oftenId;
    private int status;
    /**
     * Seconds value kept as a string, used only when type is 3 and converted to milliseconds
     * before formatting.
     */
    private String updateTime;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_remake;
    }

    /**
     * 传值 String:name
     */
    public static void startActivity(Context activity, Class<NoteNameActivity> clazz, int type, String name) {
        // Only type and name are set here, so oftenId and status later read back as 0 and
        // updateTime as null.
        Intent intent = new Intent(activity, clazz);
        intent.putExtra("remake_type", type);
        intent.putExtra("remake_name", name);
        activity.startActivity(intent);
    }

    /**
     * 传值 String:name int:id int:status
     */
    public static void startActivity(Context activity, Class<NoteNameActivity> clazz, int type, String name, int oftenId, int status) {
        // Carries oftenId and status, which the save handler only forwards to updateOften when
        // type is 6.
        Intent intent = new Intent(activity, clazz);
        intent.putExtra("remake_type", type);
        intent.putExtra("remake_name", name);
        intent.putExtra("often_id", oftenId);
        intent.putExtra("often_status", status);
        activity.startActivity(intent);
    }

    /**
     * 传值 String:name String:update_time
     */
    public static void startActivity(Context activity, Class<NoteNameActivity> clazz, int type, String name, String updateTime) {
        // The update time travels as a string and is shown only for type 3.
        Intent intent = new Intent(activity, clazz);
        intent.putExtra("remake_type", type);
        intent.putExtra("remake_name", name);
        intent.putExtra("update_time", updateTime);
        activity.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // initData switches on type, so these extras must already be read by the time it runs;
        // missing int extras become 0 and missing strings null.
        type = getIntent().getIntExtra("remake_type", 0);
        noteName = getIntent().getStringExtra("remake_name");
        oftenId = getIntent().getIntExtra("often_id", 0);
        status = getIntent().getIntExtra("often_status", 0);
        updateTime = getIntent().getStringExtra("update_time");
        // The middle title resource comes from CommonUtils.setNoteTitle for the same type.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(CommonUtils.getInstance().setNoteTitle(type))
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected NoteNamePresenter createPresenter() throws RuntimeException {
        // The result of builder(this) is cast back so mPresenter keeps the concrete
        // NoteNamePresenter type.
        return (NoteNamePresenter) new NoteNamePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Each branch sets maxLength and the update-time text, then either shows a hint with a 0
        // counter or pre-fills the field with noteName and its length; types not listed leave
        // maxLength at 0 and the views untouched.
        switch (type) {
            case 1:
            case 2:
            case 7://备注
            case 8://数量
            case 9:
            case 11:
            case 13:
                // Types 1, 2, 7, 8, 9, 11 and 13 share a 15-character limit, the same as type 4
                // below.
                maxLength = 15;
                activityRemakeTvUpdateTime.setText("");
                if (TextUtils.isEmpty(noteName)) {
                    activityRemakeEdtName.setHint("请输入15个字符以内，不包含特殊符号");
                    activityRemakeTvMaxLength.setText("0" + "/15字");
                } else {
                    activityRemakeEdtName.setText(noteName);
                    activityRemakeTvMaxLength.setText(noteName.length() + "/15字");
                }
                break;
            case 4://改群名称
                maxLength = 15;
                activityRemakeTvUpdateTime.setText("");
                if (TextUtils.isEmpty(noteName)) {
                    activityRemakeEdtName.setHint("请输入15个字符以内，不包含特殊符号");
                    activityRemakeTvMaxLength.setText("0" + "/15字");
                } else {
                    activityRemakeEdtName.setText(noteName);
                    activityRemakeTvMaxLength.setText(noteName.length() + "/15字");
                }
                break;
            case 5://创建常用
            case 6://修改常用
            case 10:
                // Types 5, 6 and 10 allow 150 characters and show no update time.
                maxLength = 150;
                activityRemakeTvUpdateTime.setText("");
                if (TextUtils.isEmpty(noteName)) {
                    activityRemakeEdtName.setHint("请输入150个字符以内，不包含特殊符号");
                    activityRemakeTvMaxLength.setText("0" + "/150字");
                } else {
                    activityRemakeEdtName.setText(noteName);
                    activityRemakeTvMaxLength.setText(noteName.length() + "/150字");
                }
                break;
            case 12://联系人
                // Type 12 asks for a phone number and caps input at 11 characters.
                maxLength = 11;
                activityRemakeTvUpdateTime.setText("");
                if (TextUtils.isEmpty(noteName)) {
                    activityRemakeEdtName.setHint("请输入联系人手机号码");
                    activityRemakeTvMaxLength.setText("0" + "/11字");
                } else {
                    activityRemakeEdtName.setText(noteName);
                    activityRemakeTvMaxLength.setText(noteName.length() + "/11字");
                }
                break;
            case 14://商品链接
                // Type 14 asks for a product link and allows up to 1000 characters.
                maxLength = 1000;
                activityRemakeTvUpdateTime.setText("");
                if (TextUtils.isEmpty(noteName)) {
                    activityRemakeEdtName.setHint("请输入商品链接");
                    activityRemakeTvMaxLength.setText("0" + "/1000字");
                } else {
                    activityRemakeEdtName.setText(noteName);
                    activityRemakeTvMaxLength.setText(noteName.length() + "/1000字");
                }
                break;
            case 3://修改群公告
                maxLength = 150;
                // An empty value or "0" shows no time; otherwise the value is read as seconds and
                // multiplied by 1000, so "1700000000" becomes 1700000000000 ms before formatting
                // with the 年月日 HH:mm pattern.
                activityRemakeTvUpdateTime.setText(TextUtils.isEmpty(updateTime) || "0".equals(updateTime) ? "" : TimeUtils.getInstance().getDate(Long.parseLong(updateTime) * 1000, "yyyy年MM月dd日 HH:mm"));
                if (TextUtils.isEmpty(noteName)) {
                    activityRemakeEdtName.setHint("请输入150个字符以内，不包含特殊符号");
                    activityRemakeTvMaxLength.setText("0" + "/150字");
                } else {
                    activityRemakeEdtName.setText(noteName);
                    activityRemakeTvMaxLength.setText(noteName.length() + "/150字");
                }
                break;
        }

    }

    @Override
    protected void addListener() throws RuntimeException {
        // The activity is its own watcher, so afterTextChanged runs after every edit, including
        // the truncating setText it makes itself.
        activityRemakeEdtName.addTextChangedListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    @OnClick(R.id.activity_qr_code_btn_save)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_qr_code_btn_save:
                // Empty or whitespace-only input does nothing and the screen stays open; otherwise
                // the trimmed text is dispatched and the activity finishes.
                if (!TextUtils.isEmpty(activityRemakeEdtName.getText().toString().trim())) {
                    // Types 1 to 4, 7, 8 and 14 post an Event with code 1 under their own tag;
                    // types 9 to 13 share the "company_update" tag and are told apart by Event
                    // codes 1 to 5.
                    switch (type) {
                        case 1:
                        case 2:
                            RxBus.get().post("remake_name", new Event(1, activityRemakeEdtName.getText().toString().trim()));
                            break;
                        case 3://修改群公告
                            RxBus.get().post("remake_announcement", new Event(1, activityRemakeEdtName.getText().toString().trim()));
                            break;
                        case 4://改群名称
                            RxBus.get().post("remake_group_name", new Event(1, activityRemakeEdtName.getText().toString().trim()));
                            break;
                        case 5://创建常用
                            // Types 5 and 6 go through the presenter instead of RxBus, and the
                            // presenter reports success back through showAddOftenSucceed.
                            mPresenter.addOften(activityRemakeEdtName.getText().toString().trim());
                            break;
                        case 6://修改常用
                            mPresenter.updateOften(activityRemakeEdtName.getText().toString().trim(), oftenId, status);
                            break;
                        case 7://备注
                            RxBus.get().post("remake", new Event(1, activityRemakeEdtName.getText().toString().trim()));
                            break;
                        case 8://数量
                            RxBus.get().post("amount", new Event(1, activityRemakeEdtName.getText().toString().trim()));
                            break;
                        case 9:
                            RxBus.get().post("company_update", new Event(1, activityRemakeEdtName.getText().toString().trim()));
                            break;
                        case 10:
                            RxBus.get().post("company_update", new Event(2, activityRemakeEdtName.getText().toString().trim()));
                            break;
                        case 11:
                            RxBus.get().post("company_update", new Event(3, activityRemakeEdtName.getText().toString().trim()));
                            break;
                        case 12://联系人
                            RxBus.get().post("company_update", new Event(4, activityRemakeEdtName.getText().toString().trim()));
                            break;
                        case 13:
                            RxBus.get().post("company_update", new Event(5, activityRemakeEdtName.getText().toString().trim()));
                            break;
                        case 14://商品链接
                            RxBus.get().post("live_supplier_goods_name", new Event(1, activityRemakeEdtName.getText().toString().trim()));
                            break;
                    }
                    // finish runs for every type right after dispatch, including types 5 and 6,
                    // without waiting for the presenter's result.
                    finish();
                }
                break;

        }
    }

    @Override
    public void setPresenter(NoteNameContract.Presenter presenter) {
        mPresenter = (NoteNamePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    /**
     * Called by the presenter after either addOften or updateOften succeeds; it posts only the
     * tag, with no Event payload.
     */
    @Override
    public void showAddOftenSucceed() {
        //刷新常用列表
        RxBus.get().post("remake_add_often");
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // With maxLength 15, pasting 20 characters replaces the text with the first 15 and moves
        // the cursor to position 15; that setText re-enters this method with length 15, so no
        // second cut happens.
        if (s.length() > maxLength) {
            activityRemakeEdtName.setText(s.subSequence(0, maxLength));
            Selection.setSelection(activityRemakeEdtName.getText(), maxLength);
        }
        // When the field is emptied, the hint is reset from CommonUtils for the current type.
        if (s.length() == 0)
            activityRemakeEdtName.setHint(CommonUtils.getInstance().setHint(type));
        // The counter reads the field again rather than s, so after a truncation it reflects the
        // new text; it counts the trimmed length while the cap uses the raw length, so "ab " shows
        // 2.
        activityRemakeTvMaxLength.setText(CommonUtils.getInstance().setMaxLength(type, activityRemakeEdtName.getText().toString().trim().length()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared HanlderUtils handler after the base class teardown.
        HanlderUtils.getInstance().clearHanlder();
    }
}
