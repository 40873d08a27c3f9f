package app.text;

/** Alias of an R8-merged library Runnable that app/text/StateHolder.java posts to the main thread. */
public final class Runner implements Runnable {
    public final int code;
    public final int kind;
    public final Object owner;

    public Runner(int code, int kind, Object owner) {
        this.code = code;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
