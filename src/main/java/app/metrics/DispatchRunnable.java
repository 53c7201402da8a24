package app.metrics;

import com.yandex.div.histogram.DefaultTaskExecutor;
import com.yandex.div.internal.util.UiThreadHandler;

import task.Task;

/**
 * The mode is fixed at construction, so each instance always dispatches its task the same way.
 */
public final class DispatchRunnable implements Runnable {
    public final int mode;
    public final Task command;

    public DispatchRunnable(int mode, Task command) {
        this.mode = mode;
        this.command = command;
    }

    @Override
    public final void run() {
        // Mode 0 hands the task to the default executor, any other mode to the UI thread handler
        switch (mode) {
            case 0 -> DefaultTaskExecutor.a(command);
            default -> UiThreadHandler.a(command);
        }
    }
}
