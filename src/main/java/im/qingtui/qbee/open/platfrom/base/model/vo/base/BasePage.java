/*
 * Generic page result that holds the returned items as a list of T.
 */
package im.qingtui.qbee.open.platfrom.base.model.vo.base;

import java.util.List;
import lombok.Data;

@Data
public class BasePage<T> {

    private List<T> list;
}
