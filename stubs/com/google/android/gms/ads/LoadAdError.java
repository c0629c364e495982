// Stand-in for the Google Mobile Ads SDK's LoadAdError: see AdLoader.
package com.google.android.gms.ads;

/**
 * Empty here, unlike the SDK's class, which carries a code, a message and a domain.
 */
public class LoadAdError {
}
