// Stand-in for the ads SDK's start status.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
