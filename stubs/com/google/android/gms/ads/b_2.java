// Stands in for Google Mobile Ads' ad request (shortened name b_2).
package com.google.android.gms.ads;

public class b_2 {
}
