/*
 * Holds an immutable snapshot of the share screen: purchase and completion flags that may be null,
 * a click flag, an optional link error and network name, and a send-link state. Nothing mutates
 * it; copy builds a new instance and uses a bit mask to pick, field by field, between the old
 * state and a new value. equals and hashCode cover all six fields, and hashCode handles null for
 * every field except sendShareLinkState.
 */
package app.share2;

import app.realtime.ShareLinkState;
import app.ui.LinkError;

public final class ScreenState {
    /**
     * Starts null in ShareViewModel's initial state; ScreenStateUpdater variant 0 writes it.
     */
    public final Boolean isProPurchased;
    /**
     * Starts null in ShareViewModel's initial state; ScreenStateUpdater variants other than 0
     * write it.
     */
    public final Boolean isShareCompleted;
    public final boolean isShareButtonClicked;
    public final LinkError socialNetworkLinkError;
    public final String socialNetworkName;
    /**
     * hashCode dereferences this field with no null guard, so it must be non-null.
     */
    public final ShareLinkState sendShareLinkState;

    // Each set bit in mask keeps the corresponding field of state instead of the given value.
    public static ScreenState copy(ScreenState state, Boolean isProPurchased, Boolean isShareCompleted, boolean isShareButtonClicked, NoLinkError socialNetworkLinkError, String socialNetworkName, ShareLinkState sendShareLinkState, int mask) {
        // Masks used in this code: 62 (binary 111110) replaces only isProPurchased, 61 (111101)
        // only isShareCompleted, and 47 (101111) only socialNetworkName; each other field is
        // carried over from state.
        Boolean proPurchased = (mask & 1) != 0 ? state.isProPurchased : isProPurchased;
        Boolean shareCompleted = (mask & 2) != 0 ? state.isShareCompleted : isShareCompleted;
        boolean shareButtonClicked = (mask & 4) != 0 ? state.isShareButtonClicked : isShareButtonClicked;
        // The parameter is typed NoLinkError but widens to LinkError here, so copy can only set
        // that error or null; any other LinkError survives only if bit 8 keeps the old field.
        LinkError linkError = (mask & 8) != 0 ? state.socialNetworkLinkError : socialNetworkLinkError;
        String networkName = (mask & 0x10) != 0 ? state.socialNetworkName : socialNetworkName;
        // If bit 0x20 is clear, the passed sendShareLinkState is used as given; every caller in
        // this code sets that bit.
        ShareLinkState linkState = (mask & 0x20) != 0 ? state.sendShareLinkState : sendShareLinkState;
        // With mask 0 this is the only dereference of state, so a null state still throws
        // NullPointerException here.
        state.getClass();
        uh.a_2.g(linkState, "sendShareLinkState");
        return new ScreenState(proPurchased, shareCompleted, shareButtonClicked, linkError, networkName, linkState);
    }

    public ScreenState(Boolean isProPurchased, Boolean isShareCompleted, boolean isShareButtonClicked, LinkError socialNetworkLinkError, String socialNetworkName, ShareLinkState sendShareLinkState) {
        uh.a_2.g(sendShareLinkState, "sendShareLinkState");
        this.isProPurchased = isProPurchased;
        this.isShareCompleted = isShareCompleted;
        this.isShareButtonClicked = isShareButtonClicked;
        this.socialNetworkLinkError = socialNetworkLinkError;
        this.socialNetworkName = socialNetworkName;
        this.sendShareLinkState = sendShareLinkState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenState)) {
            return false;
        }
        ScreenState state = (ScreenState) o;
        Boolean proPurchased = state.isProPurchased;
        if (!uh.a_2.b(this.isProPurchased, proPurchased)) {
            return false;
        }
        if (!uh.a_2.b(isShareCompleted, state.isShareCompleted)) {
            return false;
        }
        if (isShareButtonClicked != state.isShareButtonClicked) {
            return false;
        }
        if (!uh.a_2.b(socialNetworkLinkError, state.socialNetworkLinkError)) {
            return false;
        }
        if (!uh.a_2.b(socialNetworkName, state.socialNetworkName)) {
            return false;
        }
        if (!uh.a_2.b(sendShareLinkState, state.sendShareLinkState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, nulls counting as 0 and the click flag as 1231 or
        // 1237. Example: with all nullable fields null and the flag false, h2 = 1237·31, h4 =
        // 1237·31³ = 36851467, and the result is 36851467 plus sendShareLinkState.hashCode().
        Boolean proPurchased = this.isProPurchased;
        int h1 = (proPurchased == null ? 0 : proPurchased.hashCode()) * 31;
        Boolean shareCompleted = this.isShareCompleted;
        int h2 = ((h1 + (shareCompleted == null ? 0 : shareCompleted.hashCode())) * 31 + (isShareButtonClicked ? 1231 : 1237)) * 31;
        LinkError linkError = this.socialNetworkLinkError;
        int h3 = (h2 + (linkError == null ? 0 : linkError.hashCode())) * 31;
        String networkName = this.socialNetworkName;
        int h4 = (h3 + (networkName != null ? networkName.hashCode() : 0)) * 31;
        return sendShareLinkState.hashCode() + h4;
    }

    @Override
    public final String toString() {
        return "ScreenState(isProPurchased=" + isProPurchased + ", isShareCompleted=" + isShareCompleted + ", isShareButtonClicked=" + isShareButtonClicked
                + ", socialNetworkLinkError=" + socialNetworkLinkError + ", socialNetworkName=" + socialNetworkName + ", sendShareLinkState=" + sendShareLinkState + ")";
    }
}
