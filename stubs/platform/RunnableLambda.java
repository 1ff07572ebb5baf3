package platform;

/** Stands for a Runnable that calls a Function0; named only by merged Compose window code (app.ui2). */
public final class RunnableLambda implements Runnable {
    private final kotlin.jvm.functions.Function0<?> action;

    public RunnableLambda(Object action, int kind) {
        this.action = (kotlin.jvm.functions.Function0<?>) action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
