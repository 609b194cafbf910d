// Stands in for ClearScreenHelper (yellow5a5.clearscreenhelper).
package yellow5a5.clearscreenhelper;

/** Settings of the clearing root view. */
public class Constants {

    /** The screen layout the clearing applies to. */
    public enum ClearMode {
        PORTRAIT, LANDSCAPE
    }
}
