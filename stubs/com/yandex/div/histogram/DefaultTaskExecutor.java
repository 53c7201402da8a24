// Stand-in for DivKit's default executor: it runs each task on a background thread.
package com.yandex.div.histogram;

import task.Task;

public final class DefaultTaskExecutor {
    public static void a(Task task) {
        new Thread(task::run, "DefaultTaskExecutor").start();
    }
}
