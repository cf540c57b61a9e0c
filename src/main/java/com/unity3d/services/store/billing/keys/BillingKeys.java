/*
 * Declares a collection of public static String fields under billing and purchase names, with no
 * initializers and no methods. Every field starts as null and keeps that value until some code
 * writes to it. The fields are static, so one value per name is shared across the whole process.
 * They are also non-final, so any class can replace a value, and later readers then see the
 * replacement. The blank lines split the fields into groups, but those groups carry no meaning in
 * the code.
 */
package com.unity3d.services.store.billing.keys;

public class BillingKeys {

    /**
     * purchaseApiName is the only field without the Key suffix, yet it has the same modifiers and
     * default null value as the rest.
     */
    public static String purchaseApiName;
    public static String productIdKey;
    public static String priceKey;
    public static String currencyKey;
    public static String signatureKey;
    public static String orderIdKey;
    public static String packageNameKey;
    public static String purchaseTokenKey;
    public static String skuKey;
    public static String subscriptionKey;
    public static String developerPayloadKey;
    public static String originalJsonKey;
    public static String autoRenewingKey;
    public static String acknowledgedKey;
    public static String purchaseStateKey;
    public static String purchaseTimeKey;

    public static String quantityKey;
    public static String titleKey;
    public static String descriptionKey;
    public static String typeKey;
    public static String countKey;
    public static String introPriceKey;
    public static String trialPeriodKey;
    public static String billingPeriodKey;
    public static String freeTrialKey;
    public static String iconUrlKey;
    public static String localizedTitleKey;
    public static String localizedPriceKey;
    public static String responseCodeKey;
    public static String debugMessageKey;
    public static String listKey;
    public static String detailsKey;
    public static String resultKey;
    public static String statusKey;
    public static String messageKey;
    public static String codeKey;

    /**
     * As non-final statics, these fields can be reassigned at runtime. The compiler also cannot
     * inline their values into other classes the way it inlines static final constants.
     */
    public static String dataKey;
    public static String categoryKey;
    public static String obfuscatedAccountKey;
    public static String obfuscatedProfileKey;
    public static String intervalKey;
    public static String offerTokenKey;
    public static String isRecurringKey;
    public static String priceChangeKey;

    public static String discountKey;
    public static String regionKey;
    public static String timestampKey;
    public static String signedDataKey;
    public static String purchaseDataKey;
    public static String productDetailsKey;
    public static String billingResultKey;
    public static String pendingPurchaseKey;
    public static String productTypeKey;
    public static String installmentKey;
    /**
     * offerIdKey and offerTokenKey are two independent slots, so setting one does not set the
     * other.
     */
    public static String offerIdKey;
}
