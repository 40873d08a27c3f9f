/*
 * Returns a value chosen by an integer kind. Kinds 1 to 5 return no-op singletons, kind 13 returns
 * the number of onboarding pages, kind 14 returns Unit, and kind 10 throws. Kind 0 returns null.
 * The remaining kinds call O.d_2.N with a starting value of false, an empty string, null or
 * OnboardingStep.Intro.
 */
package app.actions;

import O.R0_2;
import O.S_2;

import app.defaults.NoOpController;
import app.defaults.NoOpHandler;
import app.defaults.NoOpListener;
import app.defaults.NoOpRepository;
import app.defaults.NoOpTracker;
import app.onboarding.OnboardingContent;
import app.onboarding.OnboardingStep;

import H2.Function0;

import s2.Unit;

public final class DefaultsProvider implements Function0, functions.ClickAction {

    /**
     * The kinds that call O.d_2.N make that call anew each time a() runs, so repeated calls do not
     * return a shared instance.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                R0_2 localController = ControllerHost.LocalController;
                return null;
            }
            case 1:
                return NoOpController.INSTANCE;
            case 2:
                return NoOpHandler.INSTANCE;
            case 3:
                return NoOpListener.INSTANCE;
            case 4:
                return NoOpTracker.INSTANCE;
            case 5:
                return NoOpRepository.INSTANCE;
            case 6:
                return O.d_2.N(Boolean.FALSE, S_2.i);
            case 7:
                return O.d_2.N("", S_2.i);
            case 8:
                return O.d_2.N(Boolean.FALSE, S_2.i);
            case 9:
                return O.d_2.N(Boolean.FALSE, S_2.i);
            case 10:
                // Throws instead of returning a default, so a request for this value fails with
                // this message.
                throw new IllegalStateException("Navigator not provided");
            case 11:
                return O.d_2.N(OnboardingStep.Intro, S_2.i);
            case 12:
                return O.d_2.N(Boolean.FALSE, S_2.i);
            case 13:
                return OnboardingContent.pages.size();
            case 14:
                return Unit.a;
            case 15:
                return O.d_2.N(Boolean.FALSE, S_2.i);
            case 16:
                return O.d_2.N(null, S_2.i);
            case 17:
                return O.d_2.N(Boolean.FALSE, S_2.i);
            case 18:
                return O.d_2.N("", S_2.i);
            case 19:
                return O.d_2.N(Boolean.FALSE, S_2.i);
            case 20:
                return O.d_2.N(Boolean.FALSE, S_2.i);
            case 21:
                return O.d_2.N(Boolean.FALSE, S_2.i);
            case 22:
                return O.d_2.N(Boolean.FALSE, S_2.i);
            // Any kind above 22, or below 0, falls back to O.d_2.N(false, S_2.i).
            default:
                return O.d_2.N(Boolean.FALSE, S_2.i);
        }
    }

    /**
     * Set once in the constructor; it selects which branch a() returns.
     */
    public final int kind;

    public DefaultsProvider(int MODE) {
        this.kind = MODE;
    }
}
