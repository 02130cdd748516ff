// Stand-in for the ad library's ad listener; a() is called when an ad has loaded.
package com.google.android.gms.ads;

public abstract class a_2 {

    public void a() {
    }
}
