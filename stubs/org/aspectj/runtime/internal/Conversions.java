// Stand-in for the AspectJ runtime's org.aspectj.runtime.internal.Conversions (see README): boxes
// the primitive arguments of a join point.
package org.aspectj.runtime.internal;

public final class Conversions {
    public static Object intObject(int i) {
        return i;
    }

    public static Object longObject(long l) {
        return l;
    }

    public static Object doubleObject(double d) {
        return d;
    }
}
