/*
 * Carries the page number and page size for paged queries; both are Integer, so either may be
 * null.
 */
package im.qingtui.qbee.open.platfrom.base.model.param.base;

import lombok.Data;

@Data
public class BasePageParam {

    private Integer page;

    private Integer size;
}
