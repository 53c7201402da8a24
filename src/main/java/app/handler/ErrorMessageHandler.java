/*
 * Message callback that, for what 0 or 1, passes obj to a helper and then throws; any other what
 * returns false, leaving the message unhandled.
 */
package app.handler;

import android.os.Handler;
import android.os.Message;

public final class ErrorMessageHandler implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message msg) {
        if (msg.what == 0) {
            androidx.activity.b_2.z(msg.obj);
            throw null;
        } else if (msg.what == 1) {
            androidx.activity.b_2.z(msg.obj);
            throw null;
        }
        return false;
    }
}
