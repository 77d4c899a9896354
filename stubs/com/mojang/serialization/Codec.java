// Stand-in for DataFixerUpper: only what loving_gems calls, written from its callers.
package com.mojang.serialization;

/** Stand-in: nothing is serialised, so a codec carries no behaviour. */
public interface Codec<A> {
}
