/*
 * Immutable record of a shared social-network link: user id, URL, share count, pro flag, network
 * name and platform. There are two constructors. SharedSocialNetworkLinkSerializer uses the first,
 * which takes a bitmask of the fields it read. The second is for direct use. equals, hashCode and
 * toString cover all six fields in declaration order, and only socialNetworkName is null-checked
 * when hashing.
 */
package share.link.model;

import app.scan.g2_2;

public final class SharedSocialNetworkLink {
    public final String applicationUserId;
    public final String socialNetworkUrl;
    public final double shareCount;
    public final boolean isProVersion;
    public final String socialNetworkName;
    public final String platform;

    /**
     * Single shared instance through which callers reach the serializer.
     */
    public static final SharedSocialNetworkLinkCompanion Companion = new SharedSocialNetworkLinkCompanion();

    /**
     * seen is the decoder's bitmask, with one bit per field in declaration order; all six low bits
     * (63 = 0b111111) must be set.
     */
    public SharedSocialNetworkLink(int seen, String applicationUserId, String socialNetworkUrl, double shareCount, boolean isProVersion, String socialNetworkName, String platform) {
        // A payload without platform gives seen = 31, and 31 & 63 = 31 ≠ 63. g2_2.i then gets both
        // masks and the descriptor. If it returns, throw null raises a NullPointerException, so
        // the object is never built.
        if (63 != (seen & 63)) {
            g2_2.i(seen, 63, SharedSocialNetworkLinkSerializer.DESCRIPTOR);
            throw null;
        }
        this.applicationUserId = applicationUserId;
        this.socialNetworkUrl = socialNetworkUrl;
        this.shareCount = shareCount;
        this.isProVersion = isProVersion;
        this.socialNetworkName = socialNetworkName;
        this.platform = platform;
    }

    /**
     * Checks no bitmask; only socialNetworkUrl and platform are passed to uh.a_2.g, each with its
     * own name.
     */
    public SharedSocialNetworkLink(String applicationUserId, String socialNetworkUrl, double shareCount, boolean isPro, String socialNetworkName, String platform) {
        uh.a_2.g(socialNetworkUrl, "socialNetworkUrl");
        uh.a_2.g(platform, "platform");
        this.applicationUserId = applicationUserId;
        this.socialNetworkUrl = socialNetworkUrl;
        this.shareCount = shareCount;
        this.isProVersion = isPro;
        this.socialNetworkName = socialNetworkName;
        this.platform = platform;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SharedSocialNetworkLink)) return false;
        SharedSocialNetworkLink same = (SharedSocialNetworkLink) other;
        String otherApplicationUserId = same.applicationUserId;
        if (!uh.a_2.b(this.applicationUserId, otherApplicationUserId)) return false;
        if (!uh.a_2.b(this.socialNetworkUrl, same.socialNetworkUrl)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the doubleToLongBits hashing below.
        if (Double.compare(this.shareCount, same.shareCount) != 0) return false;
        if (this.isProVersion != same.isProVersion) return false;
        if (!uh.a_2.b(this.socialNetworkName, same.socialNetworkName)) return false;
        if (!uh.a_2.b(this.platform, same.platform)) return false;
        return true;
    }

    public int hashCode() {
        // applicationUserId is dereferenced without a null check, so a null id throws here.
        int value = this.applicationUserId.hashCode();

        value = value * 31 + this.socialNetworkUrl.hashCode();

        long shareCountBits = Double.doubleToLongBits(this.shareCount);
        // Folds the 64-bit pattern into 32 bits by XORing its two halves, the same scheme
        // Double.hashCode uses.
        value = value * 31 + (int)(shareCountBits ^ shareCountBits >>> 32);

        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        value = value * 31 + (this.isProVersion ? 1231 : 1237);

        String name = this.socialNetworkName;
        value = value * 31 + (name != null ? name.hashCode() : 0);

        value = value * 31 + this.platform.hashCode();

        return value;
    }

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        // Yields SharedSocialNetworkLink(applicationUserId=…, …, platform=…), with shareCount in
        // Double.toString form.
        return str.append("SharedSocialNetworkLink(applicationUserId=")
                .append(this.applicationUserId)
                .append(", socialNetworkUrl=")
                .append(this.socialNetworkUrl)
                .append(", shareCount=")
                .append(this.shareCount)
                .append(", isProVersion=")
                .append(this.isProVersion)
                .append(", socialNetworkName=")
                .append(this.socialNetworkName)
                .append(", platform=")
                .append(this.platform)
                .append(')')
                .toString();
    }
}
