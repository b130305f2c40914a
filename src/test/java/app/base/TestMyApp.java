/*
 * Plants a fixed signing certificate for this package in Robolectric's package manager, then runs
 * MyApp's normal start-up.
 */
package app.base;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.Signature;

/**
 * Robolectric starts this in place of MyApp (its "Test" + name rule). A device gives every
 * installed package its signing certificate; the host gives this package one before MyApp reads it.
 */
public class TestMyApp extends MyApp {
    @Override
    public void onCreate() {
        // This must run before super.onCreate, since that is where MyApp reads the signature.
        shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName()).signatures =
                new Signature[] {new Signature("308201a2")};
        super.onCreate();
    }
}
