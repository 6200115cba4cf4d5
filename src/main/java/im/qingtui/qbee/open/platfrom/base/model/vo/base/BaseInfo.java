/*
 * Data class with no fields, so Lombok adds only equals, hashCode and toString.
 */
package im.qingtui.qbee.open.platfrom.base.model.vo.base;

import lombok.Data;

@Data
public class BaseInfo {
}
