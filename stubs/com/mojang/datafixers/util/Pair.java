// Stand-in for DataFixerUpper: only what loving_gems calls, written from its callers.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
