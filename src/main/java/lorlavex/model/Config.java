/*
 * Immutable value holder that groups an app descriptor, two base URLs, integration layout
 * parameters and a REST retry policy. Equality and hashing both run over all five fields in
 * declaration order.
 */
package lorlavex.model;

import app.chat.ComposeHelpers;
import intrinsics.Intrinsics2;

public final class Config {

    public final DropdownState app;

    public final String baseUrl;

    public final String settingsBaseUrl;

    public final RecyclerLayoutParams integration;

    public final RetryPolicy restRetryPolicy;

    public Config(DropdownState app, String baseUrl, String settingsBaseUrl, RecyclerLayoutParams integration, RetryPolicy restRetryPolicy) {
        // Only baseUrl is null-checked here; the other four references are stored exactly as
        // passed in.
        Intrinsics2.checkNotNullParameter(baseUrl, "baseUrl");
        this.app = app;
        this.baseUrl = baseUrl;
        this.settingsBaseUrl = settingsBaseUrl;
        this.integration = integration;
        this.restRetryPolicy = restRetryPolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the fields in declaration order and returns false at the first one that
        // differs.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        Config config = (Config) obj;
        if (!Intrinsics2.areEqual(this.app, config.app)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.baseUrl, config.baseUrl)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.settingsBaseUrl, config.settingsBaseUrl)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.integration, config.integration)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.restRetryPolicy, config.restRetryPolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds app, then baseUrl, then settingsBaseUrl, then integration and finally
        // restRetryPolicy, with a multiplier of 31 at each step. These are the same five fields
        // equals checks, so configs that compare equal also hash alike.
        return this.restRetryPolicy.hashCode() + ((this.integration.hashCode() + ComposeHelpers.combineHashString(ComposeHelpers.combineHashString(this.app.hashCode() * 31, 31, this.baseUrl), 31, this.settingsBaseUrl)) * 31);
    }

    @Override
    public final String toString() {
        return "Config(app=" + this.app + ", baseUrl=" + this.baseUrl + ", settingsBaseUrl=" + this.settingsBaseUrl + ", integration=" + this.integration + ", restRetryPolicy=" + this.restRetryPolicy + ")";
    }
}
