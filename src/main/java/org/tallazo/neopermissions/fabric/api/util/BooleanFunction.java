/*
 * Maps a primitive boolean to a value of type R, without boxing.
 */
package org.tallazo.neopermissions.fabric.api.util;

@FunctionalInterface
public interface BooleanFunction<R> {
    R apply(boolean b);
}
