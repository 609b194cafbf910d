/*
 * Read-only row that shows a custom field's title and value from an ExhibitUploadCustomFieldModel,
 * inflated and bound with ButterKnife, and hands the same model back through getData.
 */
package com.news.community.view.exhibit;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.news.community.R;
import com.news.kit.model.exhibit.ExhibitUploadCustomFieldModel;

public class ExhibitCustomFieldActiveView extends LinearLayout {
    public ExhibitCustomFieldActiveView(@NonNull Context context) {
        this(context, null);
    }

    public ExhibitCustomFieldActiveView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExhibitCustomFieldActiveView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    @BindView(R.id.view_exhibit_custom_field_active_tv_name)
    TextView tvName;
    @BindView(R.id.view_exhibit_custom_field_active_tv_value)
    TextView tvValue;

    private Context context;
    private ExhibitUploadCustomFieldModel model;

    private void init() {
        View.inflate(context, R.layout.view_exhibit_custom_field_active, this);
        ButterKnife.bind(this);
    }

    /**
     * The model is stored even when null, so getData returns exactly what was last passed in. A
     * null model, or an empty title or value, shows as an empty string.
     */
    public void setData(ExhibitUploadCustomFieldModel model) {
        this.model = model;
        String name = "";
        String value = "";
        if (model != null) {
            name = TextUtils.isEmpty(model.getCustom_title()) ? "" : model.getCustom_title();
            value = TextUtils.isEmpty(model.getValue()) ? "" : model.getValue();
        }
        tvName.setText(name);
        tvValue.setText(value);
    }

    public ExhibitUploadCustomFieldModel getData() {
        return model;
    }
}
