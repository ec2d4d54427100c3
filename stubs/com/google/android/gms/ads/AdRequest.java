/*
 * Stand-in for the ads SDK's AdRequest, which no registry here serves. The stand-in ads fetch
 * nothing, so a request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
