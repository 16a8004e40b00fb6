/*
 * Service subclass of e_2 that adds nothing beyond calling super.onCreate.
 */
package net.brirelio.happy.twa;

import J.e_2;

public class DelegationService extends e_2{

	@Override
	public void onCreate() {
		super.onCreate();
	}

}
