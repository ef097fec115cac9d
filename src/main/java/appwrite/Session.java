/*
 * An immutable record of one session: twenty-four String fields and a boolean, each set once by
 * the constructor and exposed as a public final field. The fields named for times, such as
 * createdAt, expire and providerAccessTokenExpiry, stay as unparsed Strings, so any ordering or
 * expiry check must parse them first.
 */
package appwrite;

/**
 * The app's copy of an Appwrite session (the SDK's Session model, see ScanScreens.toSession), kept
 * apart from the SDK's classes like User and Document beside it.
 */
public final class Session {
    public final String id;
    public final String createdAt;
    public final String userId;
    public final String expire;
    public final String provider;
    public final String providerUid;
    public final String providerAccessToken;
    public final String providerAccessTokenExpiry;
    public final String providerRefreshToken;
    public final String ip;
    public final String osCode;
    public final String osName;
    public final String osVersion;
    public final String clientType;
    public final String clientCode;
    public final String clientName;
    public final String clientVersion;
    public final String clientEngine;
    public final String clientEngineVersion;
    public final String deviceName;
    public final String deviceBrand;
    public final String deviceModel;
    public final String countryCode;
    public final String countryName;
    /**
     * current is the only primitive field, so unlike the Strings it can never hold null.
     */
    public final boolean current;

    /**
     * The arguments come in field order and all but the last are Strings, so swapping two of them
     * still compiles; callers must keep that order, e.g. userId third and expire fourth.
     */
    public Session(String id, String createdAt, String userId, String expire, String provider, String providerUid, String providerAccessToken, String providerAccessTokenExpiry, String providerRefreshToken, String ip, String osCode, String osName, String osVersion, String clientType, String clientCode, String clientName, String clientVersion, String clientEngine, String clientEngineVersion, String deviceName, String deviceBrand, String deviceModel, String countryCode, String countryName, boolean current) {
        // Each argument is stored as given, with no copy, trimming or null check, so a null passed
        // in stays null in its field.
        this.id = id;
        this.createdAt = createdAt;
        this.userId = userId;
        this.expire = expire;
        this.provider = provider;
        this.providerUid = providerUid;
        this.providerAccessToken = providerAccessToken;
        this.providerAccessTokenExpiry = providerAccessTokenExpiry;
        this.providerRefreshToken = providerRefreshToken;
        this.ip = ip;
        this.osCode = osCode;
        this.osName = osName;
        this.osVersion = osVersion;
        this.clientType = clientType;
        this.clientCode = clientCode;
        this.clientName = clientName;
        this.clientVersion = clientVersion;
        this.clientEngine = clientEngine;
        this.clientEngineVersion = clientEngineVersion;
        this.deviceName = deviceName;
        this.deviceBrand = deviceBrand;
        this.deviceModel = deviceModel;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.current = current;
    }
}
