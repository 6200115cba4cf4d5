/*
 * Holds the API base address, read once when the class loads, so the qbee.api.url property must be
 * set before first use.
 */
package im.qingtui.qbee.open.platfrom.base.common.constants;

public class UrlConstants {

    public static final String API_URL = System.getProperty("qbee.api.url", "http://localhost:8080");
}
