/*
 * Pairs optional message text with a ReceiveNewSecretModel reference. There is no no-argument
 * constructor, so each instance is built with a secret model argument, though null is not
 * rejected.
 */
package com.news.kit.model;

public class RedEnvelopesDialogModel {

    private String contentMsg;
    private ReceiveNewSecretModel secretModel;

    public ReceiveNewSecretModel getSecretModel() {
        return secretModel;
    }

    public String getContentMsg() {
        return contentMsg;
    }

    public void setContentMsg(String contentMsg) {
        this.contentMsg = contentMsg;
    }

    public void setSecretModel(ReceiveNewSecretModel secretModel) {
        this.secretModel = secretModel;
    }

    /**
     * contentMsg stays null with this form; use the two-argument constructor or setContentMsg when
     * text is needed.
     */
    public RedEnvelopesDialogModel(ReceiveNewSecretModel secretModel) {
        this.secretModel = secretModel;
    }

    public RedEnvelopesDialogModel(String contentMsg, ReceiveNewSecretModel secretModel) {
        this.contentMsg = contentMsg;
        this.secretModel = secretModel;
    }
}
