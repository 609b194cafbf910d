// Stands in for the bertsir ZBar QR library (not served; native).
package cn.bertsir.zbar.Qr;

import java.io.Serializable;

/** What a scan read: the decoded text and whether it came from a QR code (1) or a bar code (2). */
public class ScanResult implements Serializable {
    public static final int CODE_QR = 1;

    public String content;
    public int type;

    public ScanResult() {
    }

    public ScanResult(String content, int type) {
        this.content = content;
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
