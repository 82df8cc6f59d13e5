// Stand-in for the clearcut copy of protobuf's CodedOutputStream.OutOfSpaceException (renamed by the minifier).
package com.google.android.gms.internal.clearcut;

import java.io.IOException;

public class q0_2 extends IOException {
    public q0_2(int position, int limit) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space (pos " + position + " limit " + limit + ").");
    }
}
