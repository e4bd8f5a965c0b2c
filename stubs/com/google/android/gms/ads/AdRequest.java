// Stand-in for Google Mobile Ads: an ad request that goes to no ad server.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * The agent is dropped here, while the real builder keeps it in the request.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
