package com.news.enterprise_acquisition.dialog;

import com.news.kit.base.BaseDialogListener;

interface OnDialogCallbackListener extends BaseDialogListener {
    /**
     * Receives the identity id and operator id when determine is clicked.
     */
    void clickDetermine(int identityId, int operatorId);
}
