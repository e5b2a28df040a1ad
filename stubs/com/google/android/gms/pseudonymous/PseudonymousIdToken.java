// Stand-in for Play services' PseudonymousIdToken (the Play services app is a host program not present here).
package com.google.android.gms.pseudonymous;

public class PseudonymousIdToken {
}
