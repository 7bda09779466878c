/*
 * Android application subclass whose onCreate only defers to the platform superclass.
 */
package com.talnotec.needyu;

public class Application extends android.app.Application{
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
