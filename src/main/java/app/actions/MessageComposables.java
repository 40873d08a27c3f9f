/*
 * Holds two W.a_2 wrappers built once when the class loads, around the alcoholic-drink label and
 * the legal-age notice from MessageContent2.
 */
package app.actions;

/** Various composable lambdas for messages. */
public abstract class MessageComposables {

    public static final W.a_2 alcoholDrinkLambda = new W.a_2(
        68453971, MessageContent2.alcoholDrink, false);
    public static final W.a_2 legalAgeLambda = new W.a_2(
        -1130281294, MessageContent2.legalAgeNotice, false);
}
