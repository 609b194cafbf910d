// Stands in for ClearScreenHelper (yellow5a5.clearscreenhelper).
package yellow5a5.clearscreenhelper;

/** Told when the screen has been cleared and when it is back. */
public interface IClearEvent {
    void onClearEnd();

    void onRecovery();
}
