// Stand-in for the s5droid runtime (com.s5droid.core), which no registry serves: random numbers.
package com.s5droid.core.d;

import java.util.concurrent.ThreadLocalRandom;

public class i {
	/** A whole number from min to max, both included. */
	public static int a(int min, int max) {
		return ThreadLocalRandom.current().nextInt(min, max + 1);
	}
}
