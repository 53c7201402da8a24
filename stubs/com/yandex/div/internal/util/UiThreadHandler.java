// Stand-in for DivKit's UI thread handler: it runs a task on the main thread, at once when
// already there, else posted to it.
package com.yandex.div.internal.util;

import android.os.Handler;
import android.os.Looper;

import task.Task;

public final class UiThreadHandler {
    public static void a(Task task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task::run);
        }
    }
}
