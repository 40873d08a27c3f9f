package queue;

/** Alias of a library task-source type; only app/text/StateHolder.java names it. */
public final class TaskSource {
}
