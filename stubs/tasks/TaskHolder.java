package tasks;

/** The holder of a running task under a renamed name: task is the task it runs. */
public final class TaskHolder {
    public Object task;

    public TaskHolder(Object task) {
        this.task = task;
    }
}
