package app.collections;

import java.nio.ByteBuffer;

/**
 * Alias of androidx.emoji2.text.flatbuffer.MetadataItem (emoji2; a flatbuffer Table), made at a table
 * position of a buffer: a(vtableOffset) is __offset, d is bb_pos, g is bb.
 */
public class c_2 extends androidx.emoji2.text.flatbuffer.Table {
    public final int d;
    public final ByteBuffer g;

    public c_2(int position, ByteBuffer buffer) {
        __reset(position, buffer);
        this.d = position;
        this.g = buffer;
    }

    public int a(int vtableOffset) {
        return __offset(vtableOffset);
    }
}
