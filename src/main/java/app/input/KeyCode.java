/*
 * Defines named key constants as longs that AppUiUtils.packIntPair produces from raw key numbers,
 * plus a small value class wrapping one such long. The static block also calls packIntPair and
 * m.c_2.i for many other numbers and discards those results, so loading the class runs every one
 * of those calls. Instances compare by code alone, which is the same test isSameCode applies to
 * raw longs.
 */
package app.input;

import app.checkout.ui.AppUiUtils;

public final class KeyCode {
    /**
     * Set directly to the int 0 rather than through packIntPair, so it has a different type from
     * the other constants and need not equal packIntPair(0).
     */
    public static final int NONE;
    public static final long BACK;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;
    public final long code;

    // Every code is looked up, but only some of the results are kept as constants.
    static {
        NONE = 0;
        AppUiUtils.packIntPair(0);
        AppUiUtils.packIntPair(1);
        AppUiUtils.packIntPair(2);
        AppUiUtils.packIntPair(3);
        // BACK keeps the result for 4, and the results for 0 to 3 just above are discarded.
        BACK = AppUiUtils.packIntPair(4);
        m.c_2.i(259, 260, 261, 262, 263);
        m.c_2.i(280, 281, 282, 283, 5);
        AppUiUtils.packIntPair(6);
        DPAD_UP = AppUiUtils.packIntPair(19);
        DPAD_DOWN = AppUiUtils.packIntPair(20);
        DPAD_LEFT = AppUiUtils.packIntPair(21);
        DPAD_RIGHT = AppUiUtils.packIntPair(22);
        DPAD_CENTER = AppUiUtils.packIntPair(23);
        m.c_2.i(268, 269, 270, 271, 24);
        m.c_2.i(25, 26, 27, 28, 7);
        m.c_2.i(8, 9, 10, 11, 12);
        m.c_2.i(13, 14, 15, 16, 81);
        m.c_2.i(69, 17, 70, 18, 29);
        m.c_2.i(30, 31, 32, 33, 34);
        m.c_2.i(35, 36, 37, 38, 39);
        m.c_2.i(40, 41, 42, 43, 44);
        m.c_2.i(45, 46, 47, 48, 49);
        m.c_2.i(50, 51, 52, 53, 54);
        m.c_2.i(55, 56, 57, 58, 59);
        AppUiUtils.packIntPair(60);
        TAB = AppUiUtils.packIntPair(61);
        AppUiUtils.packIntPair(62);
        AppUiUtils.packIntPair(63);
        AppUiUtils.packIntPair(64);
        AppUiUtils.packIntPair(65);
        // ENTER and NUMPAD_ENTER come from different numbers, 66 and 160, so a check for either
        // enter key must test both constants.
        ENTER = AppUiUtils.packIntPair(66);
        AppUiUtils.packIntPair(67);
        AppUiUtils.packIntPair(112);
        ESCAPE = AppUiUtils.packIntPair(111);
        m.c_2.i(113, 114, 115, 116, 117);
        m.c_2.i(118, 119, 120, 121, 122);
        m.c_2.i(123, 124, 277, 278, 279);
        m.c_2.i(68, 71, 72, 76, 73);
        m.c_2.i(74, 75, 77, 78, 79);
        AppUiUtils.packIntPair(80);
        AppUiUtils.packIntPair(82);
        AppUiUtils.packIntPair(83);
        AppUiUtils.packIntPair(84);
        PAGE_UP = AppUiUtils.packIntPair(92);
        PAGE_DOWN = AppUiUtils.packIntPair(93);
        m.c_2.i(94, 95, 96, 97, 98);
        m.c_2.i(99, 100, 101, 102, 103);
        m.c_2.i(104, 105, 106, 107, 108);
        m.c_2.i(109, 110, 188, 189, 190);
        m.c_2.i(191, 192, 193, 194, 195);
        m.c_2.i(196, 197, 198, 199, 200);
        m.c_2.i(201, 202, 203, 125, 131);
        m.c_2.i(132, 133, 134, 135, 136);
        m.c_2.i(137, 138, 139, 140, 141);
        m.c_2.i(142, 143, 144, 145, 146);
        m.c_2.i(147, 148, 149, 150, 151);
        m.c_2.i(152, 153, 154, 155, 156);
        AppUiUtils.packIntPair(157);
        AppUiUtils.packIntPair(158);
        AppUiUtils.packIntPair(159);
        NUMPAD_ENTER = AppUiUtils.packIntPair(160);
        m.c_2.i(161, 162, 163, 126, 127);
        m.c_2.i(85, 86, 130, 87, 88);
        m.c_2.i(89, 90, 128, 222, 129);
        m.c_2.i(226, 272, 273, 274, 275);
        m.c_2.i(91, 164, 165, 166, 167);
        m.c_2.i(168, 169, 170, 171, 172);
        m.c_2.i(173, 174, 175, 176, 177);
        m.c_2.i(178, 179, 180, 181, 182);
        m.c_2.i(183, 184, 185, 186, 187);
        m.c_2.i(204, 205, 206, 207, 208);
        m.c_2.i(209, 210, 211, 212, 213);
        m.c_2.i(214, 215, 216, 217, 218);
        m.c_2.i(219, 220, 221, 223, 224);
        m.c_2.i(276, 225, 229, 230, 231);
        m.c_2.i(232, 233, 234, 235, 236);
        m.c_2.i(237, 238, 239, 240, 241);
        m.c_2.i(242, 243, 244, 245, 246);
        m.c_2.i(247, 248, 249, 250, 251);
        m.c_2.i(252, 253, 254, 255, 256);
        m.c_2.i(257, 258, 264, 265, 266);
        m.c_2.i(267, 284, 285, 286, 287);
        AppUiUtils.packIntPair(288);
    }

    /**
     * Wraps any long without checking it, so a code that matches none of the constants still makes
     * a valid instance.
     */
    public KeyCode(long code) {
        this.code = code;
    }

    /**
     * Compares raw codes directly, the same test equals applies to two KeyCode instances.
     */
    public static final boolean isSameCode(long a, long b) {
        return a == b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyCode)) {
            return false;
        }
        return this.code == ((KeyCode) obj).code;
    }

    @Override
    public final int hashCode() {
        // Hashes only code, which keeps it consistent with equals, so equal instances share a
        // hash.
        return Long.hashCode(this.code);
    }

    @Override
    public final String toString() {
        // For example, new KeyCode(66) gives "Key code: 66".
        return "Key code: " + this.code;
    }
}
