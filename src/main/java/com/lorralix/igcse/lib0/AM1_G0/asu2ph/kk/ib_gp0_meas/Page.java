package com.lorralix.igcse.lib0.curriculum.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.curriculum.model.Unit;

public class Page {
	

	/**
	 * Adds nothing; calling it leaves unit untouched, even when null.
	 */
	public static void add(Unit unit) {
	}

}
