// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import com.google.gson.JsonObject;

public interface Codec<A> {
	/**
	 * Returns the value directly, where the real Codec gives a DataResult.
	 */
	A parse(JsonObject json);
}
