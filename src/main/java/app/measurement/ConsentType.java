/*
 * The four consent kinds as plain constants with no extra fields.
 */
package app.measurement;

/** play-services-measurement's consent types */
public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
