/*
 * Holds the department endpoint URLs, each built by appending a fixed path to the shared API base
 * address.
 */
package im.qingtui.qbee.open.platfrom.inside.model.constant;

import im.qingtui.qbee.open.platfrom.base.common.constants.UrlConstants;

public class UrlConstant {

    public static final String PARTY_URL = UrlConstants.API_URL + "/party/basic";
    /**
     * 分页
     */
    public static final String PARTY_PAGE_URL = PARTY_URL + "/page";
}
