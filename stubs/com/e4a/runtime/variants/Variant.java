// Stand-in for the E4A runtime's variant value.
package com.e4a.runtime.variants;

public class Variant {
	private final double 值;

	public Variant(double 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return 值;
	}

	public Variant sub(Variant 减数) {
		return new Variant(值 - 减数.值);
	}
}
