// Stand-in for DivKit's unit of work.
package task;

public interface Task {
    void run();
}
