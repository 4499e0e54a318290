// Stands in for Google Mobile Ads' ad request builder (shortened name d_2).
package com.google.android.gms.ads;

public class d_2 {

    /** build(). */
    public b_2 a() {
        return new b_2();
    }
}
