package h1;

/** Alias of androidx.core.provider's request executor (core). */
public final class l_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
