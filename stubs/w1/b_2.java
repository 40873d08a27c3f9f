package w1;

import androidx.navigation.NavGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Alias of R8's holder of navigation-common's static lambda instances:
 * n = the step of NavGraph.Companion.childHierarchy (generateSequence(graph) { if (it is NavGraph)
 * it.findNode(it.startDestinationId) else null }), on the destination aliases;
 * k = the popUpTo block of the bottom-bar navigation, { saveState = true } on the PopUpToBuilder
 * alias P_2.
 */
public final class b_2 {
    private b_2() {}

    public static final Function1 n = destination -> {
        if (destination instanceof A_2) {
            NavGraph graph = ((A_2) destination).graph();
            return x_2.of(graph.findNode(graph.getStartDestinationId()));
        }
        return null;
    };

    public static final Function1 k = builder -> {
        ((P_2) builder).a = true;
        return Unit.INSTANCE;
    };
}
