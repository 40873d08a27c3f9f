/*
 * Holds thirty-two constant values, each built once in the static initializer by passing a fixed
 * int, one singleton instance of ScreenLambda or ComposableRoutes, and false to the a_2
 * constructor. Thirteen fields wrap the thirteen ScreenLambda instances and nineteen wrap the
 * nineteen ComposableRoutes instances, and each instance is used exactly once. ComposableRoutes
 * reads the fields backed by ScreenLambda when it renders a destination, so the whole table exists
 * from the first access to this class.
 */
package app.nav;

import W.a_2;

/**
 * Abstract and made only of static members, so it serves as a holder and is never instantiated
 * directly.
 */
public abstract class ComposableLambdas {
    /**
     * Fields are numbered by position, not by screen: composable0 wraps ScreenLambda.lambda0 but
     * composable1 wraps ComposableRoutes.route7, so check the initializer before reusing one.
     */
    public static final a_2 composable0;
    public static final a_2 composable1;
    public static final a_2 composable2;
    public static final a_2 composable3;
    public static final a_2 composable4;
    public static final a_2 composable5;
    public static final a_2 composable6;
    public static final a_2 composable7;
    public static final a_2 composable8;
    public static final a_2 composable9;
    public static final a_2 composable10;
    public static final a_2 composable11;
    public static final a_2 composable12;
    public static final a_2 composable13;
    public static final a_2 composable14;
    public static final a_2 composable15;
    public static final a_2 composable16;
    public static final a_2 composable17;
    public static final a_2 composable18;
    public static final a_2 composable19;
    public static final a_2 composable20;
    public static final a_2 composable21;
    public static final a_2 composable22;
    public static final a_2 composable23;
    public static final a_2 composable24;
    public static final a_2 composable25;
    public static final a_2 composable26;
    public static final a_2 composable27;
    public static final a_2 composable28;
    public static final a_2 composable29;
    public static final a_2 composable30;
    public static final a_2 composable31;

    static {
        // Each pair of lines reads a singleton, which runs that class's own static setup first,
        // and then wraps it. Keep each int paired with its field when reordering; false is passed
        // for all thirty-two.
        ScreenLambda lambda0 = ScreenLambda.lambda0;
        // ComposableRoutes case 7 renders composable0, so that route shows
        // HomeScreenKt.HomeContent through ScreenLambda case 0.
        composable0 = new a_2(-1252169535, lambda0, false);
        ComposableRoutes route7 = ComposableRoutes.route7;
        composable1 = new a_2(-778015508, route7, false);
        ScreenLambda lambda9 = ScreenLambda.lambda9;
        composable2 = new a_2(-566812552, lambda9, false);
        ComposableRoutes route15 = ComposableRoutes.route15;
        composable3 = new a_2(-171325981, route15, false);
        ScreenLambda lambda11 = ScreenLambda.lambda11;
        composable4 = new a_2(1786045689, lambda11, false);
        ComposableRoutes route16 = ComposableRoutes.route16;
        composable5 = new a_2(-2113435036, route16, false);
        ScreenLambda lambda12 = ScreenLambda.lambda12;
        composable6 = new a_2(-156063366, lambda12, false);
        ComposableRoutes route17 = ComposableRoutes.route17;
        composable7 = new a_2(239423205, route17, false);
        ComposableRoutes route18 = ComposableRoutes.route18;
        composable8 = new a_2(-1702685850, route18, false);
        ComposableRoutes route0 = ComposableRoutes.route0;
        // composable9 wraps route0, the entry that picks a checkout category from the service
        // argument.
        composable9 = new a_2(650172391, route0, false);
        ScreenLambda lambda1 = ScreenLambda.lambda1;
        // composable10 is rendered by ComposableRoutes case 1, and lambda1 draws the grocery home
        // screen.
        composable10 = new a_2(1907490972, lambda1, false);
        ComposableRoutes route1 = ComposableRoutes.route1;
        composable11 = new a_2(-345371897, route1, false);
        ComposableRoutes route2 = ComposableRoutes.route2;
        composable12 = new a_2(-160572610, route2, false);
        ScreenLambda lambda2 = ScreenLambda.lambda2;
        composable13 = new a_2(1319474900, lambda2, false);
        ComposableRoutes route3 = ComposableRoutes.route3;
        composable14 = new a_2(981774975, route3, false);
        ScreenLambda lambda3 = ScreenLambda.lambda3;
        composable15 = new a_2(-674943597, lambda3, false);
        ComposableRoutes route4 = ComposableRoutes.route4;
        composable16 = new a_2(-1012643522, route4, false);
        ComposableRoutes route5 = ComposableRoutes.route5;
        composable17 = new a_2(485812149, route5, false);
        ComposableRoutes route6 = ComposableRoutes.route6;
        composable18 = new a_2(-1291936664, route6, false);
        ScreenLambda lambda4 = ScreenLambda.lambda4;
        composable19 = new a_2(665435006, lambda4, false);
        ComposableRoutes route8 = ComposableRoutes.route8;
        composable20 = new a_2(1060921577, route8, false);
        ScreenLambda lambda5 = ScreenLambda.lambda5;
        composable21 = new a_2(1076184192, lambda5, false);
        ComposableRoutes route9 = ComposableRoutes.route9;
        composable22 = new a_2(1471670763, route9, false);
        ComposableRoutes route10 = ComposableRoutes.route10;
        composable23 = new a_2(415969239, route10, false);
        ScreenLambda lambda6 = ScreenLambda.lambda6;
        composable24 = new a_2(-901321629, lambda6, false);
        ComposableRoutes route11 = ComposableRoutes.route11;
        composable25 = new a_2(-1526139816, route11, false);
        ScreenLambda lambda7 = ScreenLambda.lambda7;
        composable26 = new a_2(1451536612, lambda7, false);
        ComposableRoutes route12 = ComposableRoutes.route12;
        composable27 = new a_2(826718425, route12, false);
        ScreenLambda lambda8 = ScreenLambda.lambda8;
        composable28 = new a_2(-490572443, lambda8, false);
        ComposableRoutes route13 = ComposableRoutes.route13;
        composable29 = new a_2(-1115390630, route13, false);
        ScreenLambda lambda10 = ScreenLambda.lambda10;
        composable30 = new a_2(1862285798, lambda10, false);
        ComposableRoutes route14 = ComposableRoutes.route14;
        // composable31 wraps route14, and route14's own branch renders composable30, the
        // invite-friends body built on lambda10.
        composable31 = new a_2(1237467611, route14, false);
    }
}
