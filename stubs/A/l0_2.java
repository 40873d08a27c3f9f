package A;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.compose.foundation.text.KeyboardActionScope (foundation-android): the receiver of
 * KeyboardActions lambdas; its objects are A.KeyboardActionScopeAlias. {@link #action} hands a
 * KeyboardActions lambda its real scope under this type.
 */
public interface l0_2 extends KeyboardActionScope {

    static Function1 action(Function1 block) {
        if (block == null) return null;
        return new Function1() {
            @Override
            public Object invoke(Object scope) {
                return block.invoke(scope instanceof KeyboardActionScope ? KeyboardActionScopeAlias.of((KeyboardActionScope) scope) : scope);
            }
        };
    }
}
