// Stands in for Google Analytics' Tracker, which the code also calls by its shortened name v.
package com.google.android.gms.analytics;

public class Tracker extends v {
}
