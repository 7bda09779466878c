/*
 * After superclass creation, the service hands a fresh b_2 object to k.
 */
package com.talnotec.needyu;

import q0.b_2;

import r0.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
