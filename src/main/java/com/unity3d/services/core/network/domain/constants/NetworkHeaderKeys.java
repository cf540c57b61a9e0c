/*
 * Declares a set of public static String slots under header-related names, and gives none of them
 * an initial value. Each therefore reads as null until some code assigns it. Because the fields
 * are static, a single value per name is shared by every user of the class in the process. Because
 * they are non-final, any code can overwrite them at any time.
 */
package com.unity3d.services.core.network.domain.constants;

public class NetworkHeaderKeys {

    /**
     * None of these fields is a compile-time constant, so none can serve as a switch case label,
     * and each access reads the current runtime value.
     */
    public static String requestHeaderKey;
    public static String responseBodyKey;
    public static String cacheControlKey;
    public static String contentTypeKey;
    public static String userAgentKey;
    public static String hostKey;
    public static String acceptKey;
    public static String contentLengthKey;
    public static String connectionKey;
    public static String encodingKey;
    public static String languageKey;
    public static String originKey;
    public static String allowOriginKey;
    public static String methodKey;
    public static String pathKey;
    public static String queryKey;
    public static String cookieKey;
    public static String etagKey;
    public static String lastModifiedKey;
    public static String ifNoneMatchKey;
    public static String ifModifiedSinceKey;
    public static String rangeKey;
    public static String dateKey;
    public static String varyKey;
    public static String pragmaKey;
    public static String retryAfterKey;
    public static String locationKey;
    public static String refreshKey;
    public static String transferEncodingKey;
    public static String serverKey;
    public static String viaKey;
    public static String warningKey;
    /**
     * varyHeaderKey and varyKey are separate fields, so assigning one leaves the other unchanged.
     */
    public static String varyHeaderKey;
    public static String allowKey;
    public static String expiresKey;
    public static String upgradeKey;
    public static String forwardedKey;
    public static String proxyKey;
    public static String dnsKey;
    public static String portKey;
    public static String schemeKey;
    public static String sessionKey;
    public static String tokenKey;
    public static String nonceKey;
    public static String realmKey;
    public static String digestKey;


}
