package unnamed;

// Stand-in for a task posted to run later (a Runnable by another name): execute runs it.
public interface ScheduledTask {
    void execute();
}
