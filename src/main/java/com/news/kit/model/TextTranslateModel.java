/*
 * Holds one text-translation result as four Strings with plain getters and setters and no other
 * logic. The capitalized field names are kept verbatim, and any field left unset reads as null.
 */
package com.news.kit.model;

public class TextTranslateModel {

    private String TargetText;
    private String Source;
    private String Target;
    private String RequestId;

    public String getTargetText() {
        return TargetText;
    }

    public void setTargetText(String TargetText) {
        this.TargetText = TargetText;
    }

    public String getSource() {
        return Source;
    }

    public void setSource(String Source) {
        this.Source = Source;
    }

    public String getTarget() {
        return Target;
    }

    public void setTarget(String Target) {
        this.Target = Target;
    }

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }
}
